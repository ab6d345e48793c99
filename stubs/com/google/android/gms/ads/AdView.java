/*
 * Stand-in for the ad service's banner view: the ad service is not rebuilt here. The banner keeps
 * its place in the layout and stays empty; loading an ad uses no network and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
