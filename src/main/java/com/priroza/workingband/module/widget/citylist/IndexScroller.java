package com.priroza.workingband.module.widget.citylist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.SectionIndexer;

import com.priroza.workingband.module.widget.CitySectionAdapter;

/**
 * State and painting of the index bar. CityListView reads and writes the package fields directly
 * for drawing and touch handling.
 */
public final class IndexScroller {

    // How long the index is displayed when touch has stopped
    public static final long SHOW_DURATION_MILLIS = 3 * 1000;

    public static final int STATE_HIDDEN = 0;
    public static final int STATE_SHOWN = 1;
    // Swiping the index
    public static final int STATE_DRAGGING = 2;
    // Hiding the index with fade out animation
    public static final int STATE_FADING_OUT = 3;

    private static final int MSG_FADE = 0;

    // Width of the index (in pixels)
    float indexWidth;
    int backgroundColor = Color.WHITE;
    int textColor = Color.parseColor("#777777");
    float verticalPadding;
    float bubblePadding;

    float density;
    float scaledDensity;

    float lastTouchX = -1;
    float lastTouchY = -1;

    float alpha;
    boolean alwaysShow = false;
    // Show or hide the index's background
    boolean showBackground = false;
    int state = STATE_HIDDEN;

    int viewWidth;
    int viewHeight;

    int selectedIndex = -1;
    boolean touching = false;

    RectF bounds;

    ListView     listView = null;
    SectionIndexer indexer = null;
    String[]       sections = null;

    Paint backgroundPaint = new Paint();
    private Paint textPaint = new Paint();
    private Handler handler = new AnimationHandler(this);

    public IndexScroller(Context context, ListView lv) {
        this.density = context.getResources().getDisplayMetrics().density;

        this.scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        this.listView = lv;
        // If the adapter is null or provides no section indexer, sections stay null and no letters
        // are drawn.
        this.setAdapter(this.listView.getAdapter());

        // Sizes are in dp and sp. Example: density 2 gives a 60px-wide bar and 10px bubble
        // padding.
        indexWidth = 30 * density;

        verticalPadding = 0 * density;
        bubblePadding = density * 5;

        this.backgroundPaint.setAntiAlias(true);

        this.textPaint.setAntiAlias(true);
        this.textPaint.setTextSize(12 * scaledDensity);

    }

    public final void drawSections(Canvas canvas) {
        textPaint.setColor(textColor);
        // Maps the fade level from the 0-1 range to a 0-255 alpha.
        textPaint.setAlpha((int) (255 * alpha));

        // draw each letter
        float sectionHeight = (bounds.height() - 2 * verticalPadding) / sections.length;
        float paddingTop = (sectionHeight - (textPaint.descent() - textPaint.ascent())) / 2;
        for (int i = 0; i < sections.length; i++) {
            float paddingLeft = (indexWidth - textPaint.measureText(sections[i])) / 2;
            canvas.drawText(sections[i], paddingLeft + bounds.left,
                    bounds.top + verticalPadding + i * sectionHeight + paddingTop - textPaint.ascent(),
                    textPaint);
        }
    }

    /**
     * Shows the index
     */
    public final void show() {
        // A hidden bar becomes shown. A fading bar restarts its fade countdown. A bar that is
        // shown or being dragged is left as is.
        if (state == STATE_HIDDEN) {
            setState(STATE_SHOWN);
        } else if (state == STATE_FADING_OUT) {
            setState(STATE_FADING_OUT);
        }
    }

    /**
     * Hides the index after some delay, if it is being dragged
     */
    public final void hide() {
        if (state == STATE_DRAGGING) {
            setState(STATE_FADING_OUT);
        }
    }

    /**
     * Sets adapter for the index
     * 
     * @param adapter
     *            adapter to set
     */
    public final void setAdapter(Adapter adapter) {

        // An adapter that is itself a SectionIndexer takes precedence. Either source's getSections
        // must return a String[].
        if (adapter instanceof SectionIndexer) {
            indexer = (SectionIndexer) adapter;
            sections = (String[]) indexer.getSections();
        } else if (adapter instanceof CitySectionAdapter) {
            indexer = ((CitySectionAdapter) adapter).sectionIndexer;
            sections = (String[]) indexer.getSections();
        }

    }

    /**
     * Sets the state of the index
     * 
     * @param st
     *            STATE_HIDDEN / STATE_SHOWN / STATE_DRAGGING / STATE_FADING_OUT
     */
    final void setState(int st) {
        // Values outside the four states are ignored.
        if (st < STATE_HIDDEN || st > STATE_FADING_OUT)
            return;

        state = st;
        switch (state) {
            case STATE_HIDDEN:
                // Cancel any fade animation
                handler.removeMessages(MSG_FADE);
                break;
            case STATE_SHOWN:
                // Showing starts at alpha 0 and posts a fade message at once.
                alpha = 0;
                scheduleFade(0);
                break;
            case STATE_DRAGGING:
                handler.removeMessages(MSG_FADE);
                break;
            case STATE_FADING_OUT:
                // Start to fade out after three seconds
                alpha = 1;
                scheduleFade(SHOW_DURATION_MILLIS);
                break;
        }
    }

    /**
     * Checks if the specified coordinates are inside the bounds of the index
     * bar
     * 
     * @param x
     *            x coordinate
     * @param y
     *            y coordinate
     * @return true if it is inside the index bar, otherwise false
     */
    final boolean isInside(float x, float y) {
        // x is checked only against the left edge because the bar runs to the right side of the
        // view.
        return x >= bounds.left && y >= bounds.top && y <= bounds.top + bounds.height();
    }

    /**
     * Returns the section for the specified y position
     * 
     * @param y
     *            y coordinate
     * @return section
     */
    final int sectionForY(float y) {
        if (sections == null || sections.length == 0)
            return 0;

        if (y < bounds.top + verticalPadding) {
            return 0;
        } else if (y >= bounds.top + bounds.height() - verticalPadding) {
            return sections.length - 1;
        } else {
            // Example: a 20px slot and y 45px below the top give section 2.
            return (int) ((y - bounds.top - verticalPadding) / ((bounds.height() - 2 * verticalPadding) / sections.length));
        }
    }

    /**
     * Schedules the fade out animation
     * 
     * @param delay
     *            milliseconds to wait
     */
    final void scheduleFade(long delay) {
        handler.removeMessages(MSG_FADE);
        // Removing the pending message first keeps at most one fade scheduled.
        handler.sendEmptyMessageAtTime(MSG_FADE, SystemClock.uptimeMillis() + delay);
    }

}
