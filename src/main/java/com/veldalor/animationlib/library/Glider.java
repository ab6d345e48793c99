package com.veldalor.animationlib.library;

import com.nineoldandroids.animation.ValueAnimator;

/** Puts an easing curve on an animator. */
public class Glider {
    public static ValueAnimator glide(Skill skill, float duration, ValueAnimator animator) {
        animator.setDuration((long) duration);
        animator.setInterpolator(skill);
        return animator;
    }
}
