/*
 * Plays three animations at once on the target, each lasting getDuration() with Skill.QuintEaseOut
 * easing: both scales grow from 1 to 1.5 while alpha drops from 1 to 0, so the view swells as it
 * vanishes.
 */
package com.veldalor.animationlib.library.special.out;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;
import com.veldalor.animationlib.library.BaseViewAnimator;
import com.veldalor.animationlib.library.Glider;
import com.veldalor.animationlib.library.Skill;

public class TakingOff extends BaseViewAnimator {
    @Override
    protected void prepare(View target) {
    	getAnimatorAgent().playTogether(Glider.glide(Skill.QuintEaseOut,getDuration(), ObjectAnimator.ofFloat(target, "scaleX", 1,1.5f))
    			,Glider.glide(Skill.QuintEaseOut,getDuration(), ObjectAnimator.ofFloat(target, "scaleY", 1,1.5f))
    			, Glider.glide(Skill.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(target, "alpha", 1, 0))
    			);
    }
}
