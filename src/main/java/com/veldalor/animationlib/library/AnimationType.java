package com.veldalor.animationlib.library;

import com.veldalor.animationlib.library.flip.in.FlipInY;
import com.veldalor.animationlib.library.special.out.TakingOff;

/** The animations that StartSmartAnimation can play, each giving a new animator of its own. */
public enum AnimationType {
    FlipInY {
        @Override
        public BaseViewAnimator getAnimator() {
            return new FlipInY();
        }
    },
    TakingOff {
        @Override
        public BaseViewAnimator getAnimator() {
            return new TakingOff();
        }
    };

    public abstract BaseViewAnimator getAnimator();
}
