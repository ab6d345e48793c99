/*
 * Stand-in for the bubble-actions menu library, which no package registry serves here, written
 * from the app's calls: show() lays the added actions, each a label over its drawable in the given
 * typeface, across the pressed view's screen at the view's height, fading in over the given
 * duration. Pressing an action takes the menu away and runs its Callback; pressing beside the
 * actions takes the menu away.
 */
package me.samthompson.bubbleactions;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BubbleActions {
    private final View anchor;
    private final LinearLayout actions;
    private final FrameLayout overlay;
    private long duration;
    private Typeface typeface = Typeface.DEFAULT;

    private BubbleActions(View anchor) {
        this.anchor = anchor;
        Context context = anchor.getContext();
        actions = new LinearLayout(context);
        actions.setBackgroundColor(Color.DKGRAY);
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x66000000);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public static BubbleActions on(View view) {
        return new BubbleActions(view);
    }

    public BubbleActions withDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public BubbleActions withTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public BubbleActions addAction(CharSequence label, int drawable, final Callback callback) {
        TextView action = new TextView(anchor.getContext());
        action.setText(label);
        action.setTextColor(Color.WHITE);
        action.setGravity(Gravity.CENTER);
        action.setPadding(24, 16, 24, 16);
        action.setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.doAction();
            }
        });
        actions.addView(action);
        return this;
    }

    public void show() {
        for (int i = 0; i < actions.getChildCount(); i++) {
            ((TextView) actions.getChildAt(i)).setTypeface(typeface);
        }
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL);
        place.topMargin = at[1];
        overlay.addView(actions, place);
        ((ViewGroup) anchor.getRootView()).addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setAlpha(0);
        overlay.animate().alpha(1).setDuration(duration);
    }

    private void dismiss() {
        ((ViewGroup) overlay.getParent()).removeView(overlay);
    }
}
