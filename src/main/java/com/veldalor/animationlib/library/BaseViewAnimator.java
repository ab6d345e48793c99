package com.veldalor.animationlib.library;

import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;

/**
 * One animation of a view. Each subclass fills the animator set in prepare(View); animate plays
 * the set on a view over getDuration(), after a start delay.
 */
public abstract class BaseViewAnimator {
    private final AnimatorSet animatorAgent = new AnimatorSet();
    private long duration = 1000;

    protected abstract void prepare(View target);

    public AnimatorSet getAnimatorAgent() {
        return animatorAgent;
    }

    public long getDuration() {
        return duration;
    }

    public BaseViewAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void animate(View target, long delay) {
        prepare(target);
        animatorAgent.setDuration(duration);
        animatorAgent.setStartDelay(delay);
        animatorAgent.start();
    }
}
