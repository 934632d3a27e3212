/*
 * Title bar that holds a fade range, the views that fade with it, and a vertical shift it shares
 * with views outside itself. Callers set the public fields and lists directly.
 * setTitleBarTranslate then moves the bar and every attached view by the same amount, but only
 * when translateEnabled is true.
 */
package com.priroza.workingband.common.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * Title bar over a scrolling page: it keeps the fade range and the views that fade with it, and can
 * be moved up by a translation together with its attached views.
 */
public class CustomTitleBar extends ImmersiveTitleBar {

    public boolean fadeEnabled = false;
    public int fadeStart = 0;
    public int fadeEnd = 0;
    public int fadeOffset = 0;
    public int fadeDistance = 0;

    public boolean translateEnabled = false;
    public int translateRange = 0;
    public int maxTranslate = 0;
    public int topOffset = 0;

    /**
     * Listeners told of the page scroll; created by whoever adds the first one.
     */
    public LinkedList scrollListeners;

    /**
     * Views outside the bar that move with it; created by whoever adds the first one.
     */
    public LinkedList attachedViews;

    /**
     * Created together with the bar, unlike the two public lists; null views are never added.
     */
    private final LinkedList alphaViews = new LinkedList();
    private View backgroundView;
    private TextView titleTextView;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBackgroundView(View view) {
        this.backgroundView = view;
    }

    public void setTitleTextView(TextView textView) {
        this.titleTextView = textView;
    }

    public void setTextShadowColor(int color) {
        if (this.titleTextView != null) {
            // Shadow radius 2 pixels, offset 1 pixel down. Nothing happens until setTitleTextView
            // has supplied a view.
            this.titleTextView.setShadowLayer(2.0F, 0.0F, 1.0F, color);
        }
    }

    public void addAlphaView(View view) {
        if (view != null) {
            this.alphaViews.add(view);
        }
    }

    /**
     * Moves the bar and its attached views up by translate pixels.
     */
    public void setTitleBarTranslate(int translate) {
        if (!this.translateEnabled) {
            return;
        }
        // The negation makes a positive value move up: translate 30 gives translationY -30 for the
        // bar and for each attached view. Each element of attachedViews is cast to View, so
        // anything else in that list throws ClassCastException.
        setTranslationY(-translate);
        if (this.attachedViews != null) {
            for (Object view : this.attachedViews) {
                ((View) view).setTranslationY(-translate);
            }
        }
    }
}
