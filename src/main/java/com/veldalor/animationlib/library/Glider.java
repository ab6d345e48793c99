package com.veldalor.animationlib.library;

import com.nineoldandroids.animation.ValueAnimator;

/** Puts an easing curve on an animator. */
public class Glider {
    public static ValueAnimator glide(Skill skill, long duration, ValueAnimator animator) {
        animator.setDuration(duration);
        animator.setInterpolator(skill);
        return animator;
    }
}
