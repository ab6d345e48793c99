/*
 * Stand-in for the Animatoo screen-transition library, which no package registry serves here:
 * the one call this app makes, written from its caller.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
    /** Makes the activity's pending screen change fade the new screen in and the old one out. */
    public static void animateFade(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
