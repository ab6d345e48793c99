package com.veldalor.animationlib.library.flip.in;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.veldalor.animationlib.library.BaseViewAnimator;

/**
 * Turns the view about its Y axis from edge-on (90 degrees) to flat while it fades in. The view is
 * hidden until its turn starts.
 */
public class FlipInY extends BaseViewAnimator {
    @Override
    protected void prepare(View target) {
        ViewHelper.setAlpha(target, 0);
        getAnimatorAgent().playTogether(ObjectAnimator.ofFloat(target, "rotationY", 90, 0),
                ObjectAnimator.ofFloat(target, "alpha", 0, 1));
    }
}
