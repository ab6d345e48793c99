package com.veldalor.animationlib.library;

import android.view.View;

/** Plays an AnimationType on a view. */
public class StartSmartAnimation {

    /**
     * Plays type's animator on view for duration ms, starting delay ms from now. cameraDistance is
     * how far, in dp, the camera stands from the view, which sets the depth of turns about the X
     * or Y axis.
     */
    public void startAnimation(View view, AnimationType type, long duration, long delay,
                               float cameraDistance) {
        view.setCameraDistance(cameraDistance * view.getResources().getDisplayMetrics().density);
        type.getAnimator().setDuration(duration).animate(view, delay);
    }
}
