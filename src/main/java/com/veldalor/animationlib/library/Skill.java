package com.veldalor.animationlib.library;

import android.view.animation.Interpolator;

/** Easing curves: each maps the elapsed share of an animation to the share of its change. */
public enum Skill implements Interpolator {
    /** Quintic ease-out: fast at first, then slowing to a stop, 1 - (1 - t)^5. */
    QuintEaseOut {
        @Override
        public float getInterpolation(float t) {
            float rest = 1 - t;
            return 1 - rest * rest * rest * rest * rest;
        }
    }
}
