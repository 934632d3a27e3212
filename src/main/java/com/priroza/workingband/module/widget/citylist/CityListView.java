/*
 * A ListView that overlays an alphabetical index bar, drawn and hit-tested through an
 * IndexScroller whose package-private fields it reads and writes directly. setFastScrollEnabled
 * creates or drops the scroller, and setAdapter hands it the section indexer. onSizeChanged places
 * the bar's bounds along the right edge, and draw paints the bar plus a centred bubble for the
 * selected letter. Touches starting on the bar select a section, jump the list there and are
 * consumed. Other touches go to a gesture detector and then to normal ListView handling.
 */
package com.priroza.workingband.module.widget.citylist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.tencent.component.utils.Logger;

/**
 * 城市列表
 *
 */
public class CityListView extends ListView {

    protected boolean fastScrollEnabled = false;
    protected IndexScroller     scroller = null;
    protected GestureDetector gestureDetector = null;
    protected boolean inSearchMode = false;
    protected boolean indexEnabled = false;

    public CityListView(Context context) {
        super(context);
    }

    public CityListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CityListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public IndexScroller getScroller() {
        return scroller;
    }

    @Override
    public boolean isFastScrollEnabled() {
        return this.fastScrollEnabled;
    }

    /**
     * The IndexScroller constructor reads the current adapter, so the sections are picked up even
     * when this runs after setAdapter. The bar's bounds are only assigned in onSizeChanged.
     */
    public void initScroller() {
        scroller = new IndexScroller(getContext(), this);
        scroller.alwaysShow = indexEnabled;
        scroller.showBackground = true;
        // A fresh scroller starts in STATE_HIDDEN. There hide() changes nothing, so the bar stays
        // hidden, while show() moves it to STATE_SHOWN.
        if (indexEnabled) {
            scroller.hide();
        } else {
            scroller.show();
        }
    }

    @Override
    public void setFastScrollEnabled(boolean enabled) {
        this.fastScrollEnabled = enabled;
        // Disabling drops the scroller, so draw, onTouchEvent, setAdapter and onSizeChanged all
        // skip the index. Re-enabling builds a fresh scroller.
        if (this.fastScrollEnabled) {
            if (this.scroller == null) {
                initScroller();
            }
        } else {
            if (this.scroller != null) {
                this.scroller.hide();
                this.scroller = null;
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The index is painted after the list so it sits on top of the rows.
        super.draw(canvas);

        // Overlay index bar
        if (!inSearchMode && scroller != null) {
            IndexScroller indexScroller = scroller;
            if (indexScroller.state != IndexScroller.STATE_HIDDEN) {

                // draw background
                if (indexScroller.showBackground) {
                    indexScroller.backgroundPaint.setColor(indexScroller.backgroundColor);
                    indexScroller.backgroundPaint.setAlpha((int) (indexScroller.alpha * 0.0F));
                    canvas.drawRoundRect(indexScroller.bounds, indexScroller.density * 5, indexScroller.density * 5,
                            indexScroller.backgroundPaint);
                }

                // Sections exist only when setAdapter found a section indexer.
                if (indexScroller.sections != null && indexScroller.sections.length > 0) {

                    // 绘制选中气泡
                    if (indexScroller.selectedIndex >= 0) {
                        // draw bubble
                        Paint bubbleTextPaint = new Paint();
                        bubbleTextPaint.setColor(Color.WHITE);
                        bubbleTextPaint.setAlpha(255);
                        bubbleTextPaint.setAntiAlias(true);

                        bubbleTextPaint.setShadowLayer(3, 0, 0, Color.argb(255, 255, 255, 255));

                        Paint tmpTextPaint = new Paint();
                        tmpTextPaint.setColor(Color.parseColor("#41a1d6"));
                        tmpTextPaint.setAntiAlias(true);

                        tmpTextPaint.setTextSize(50 * indexScroller.scaledDensity);

                        // The bubble is a square whose side is the letter's text height plus
                        // bubblePadding on both sides. The measured text width is used only to
                        // centre the letter horizontally.
                        float bubbleLength = tmpTextPaint.measureText(indexScroller.sections[indexScroller.selectedIndex]);
                        float bubbleHeight = indexScroller.bubblePadding * 2 + tmpTextPaint.descent()
                                - tmpTextPaint.ascent();

                        // 背景
                        RectF bubbleBounds = new RectF((indexScroller.viewWidth - bubbleHeight) / 2,
                                (indexScroller.viewHeight - bubbleHeight) / 2,
                                (indexScroller.viewWidth - bubbleHeight) / 2 + bubbleHeight,
                                (indexScroller.viewHeight - bubbleHeight) / 2 + bubbleHeight);

                        // The square is centred in the list. For example, a 1080x1920 view and a
                        // 150 px side give left 465 and top 885.
                        canvas.drawRoundRect(bubbleBounds, indexScroller.density * 5, indexScroller.density * 5,
                                bubbleTextPaint);
                        // draw letter in bubble

                        float bubbleTextX = bubbleBounds.left + (bubbleHeight - bubbleLength) / 2 - 1;
                        // The baseline is top + padding - ascent, since ascent is negative. The -1
                        // and +1 shift the letter by a pixel.
                        float bubbleTextY = bubbleBounds.top + indexScroller.bubblePadding - tmpTextPaint.ascent() + 1;

                        canvas.drawText(indexScroller.sections[indexScroller.selectedIndex], bubbleTextX, bubbleTextY,
                                tmpTextPaint);
                    }

                    // draw letters
                    indexScroller.drawSections(canvas);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // Intercept ListView's touch event
        if (scroller != null) {
            // handled becomes true only for a DOWN inside a visible bar or a MOVE during a bar
            // drag. Those events return early, so dragging the bar does not also scroll the list.
            boolean handled = false;
            Logger.d("SelectCityActivity", "IndexScroller onTouchEvent");
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Recorded for every DOWN, whether on the bar or not.
                    scroller.lastTouchX = ev.getX();
                    scroller.lastTouchY = ev.getY();
                    // start dragging when the index bar is touched
                    if (scroller.state != IndexScroller.STATE_HIDDEN && scroller.isInside(ev.getX(), ev.getY())) {
                        // Entering STATE_DRAGGING cancels any pending fade. sectionForY divides y
                        // by the per-section height. For example, a 1000 px bar with 27 sections
                        // and no padding maps y = 100 to 100 / 37.04 ≈ 2.7, truncated to section
                        // 2.
                        scroller.setState(IndexScroller.STATE_DRAGGING);
                        scroller.touching = true;
                        scroller.selectedIndex = scroller.sectionForY(ev.getY());
                        scroller.listView.setSelection(scroller.indexer.getPositionForSection(scroller.selectedIndex));
                        handled = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Clearing selectedIndex removes the bubble on the next draw. The UP still
                    // reaches the gesture detector and ListView below, since handled stays false.
                    if (scroller.touching) {
                        scroller.touching = false;
                        scroller.selectedIndex = -1;
                    }
                    // Only an alwaysShow scroller enters STATE_FADING_OUT on release. That sets
                    // alpha to 1 and schedules a fade after SHOW_DURATION_MILLIS.
                    if (scroller.alwaysShow && scroller.state == IndexScroller.STATE_DRAGGING) {
                        scroller.setState(IndexScroller.STATE_FADING_OUT);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (scroller.touching) {
                        // Moving off the bar keeps the drag and the last selection, and the event
                        // is still consumed while touching.
                        if (scroller.isInside(ev.getX(), ev.getY())) {
                            scroller.selectedIndex = scroller.sectionForY(ev.getY());
                            scroller.listView.setSelection(scroller.indexer.getPositionForSection(scroller.selectedIndex));
                        }
                        handled = true;
                    }
                    break;
                default:
                    break;
            }
            if (handled) {
                return true;
            }
        }

        // The detector is created lazily on the first touch that gets this far. Its listener only
        // reacts to flings, which show the index.
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(this.getContext(), new ScrollFlingListener(this));
        }

        gestureDetector.onTouchEvent(ev);

        // Normal ListView scrolling and clicks still run for every event not consumed above.
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means the list never takes a gesture away from its child rows.
        return false;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);

        if (scroller != null) {
            // Keeps the scroller's indexer and section letters in step with the new adapter.
            scroller.setAdapter(adapter);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (scroller != null) {
            IndexScroller indexScroller = scroller;
            indexScroller.viewWidth = w;
            indexScroller.viewHeight = h;
            // The bar is indexWidth wide and sits at the right edge, inset by verticalPadding on
            // every side but the left. For example, density 2 and width 1080 give indexWidth 60,
            // so left is 1020 and right is 1080.
            indexScroller.bounds = new RectF(w - indexScroller.verticalPadding - indexScroller.indexWidth,
                    indexScroller.verticalPadding, w - indexScroller.verticalPadding,
                    h - indexScroller.verticalPadding);
        }
    }

    /**
     * Only draw checks this flag; onTouchEvent does not.
     */
    public void setInSearchMode(boolean mode) {
        this.inSearchMode = mode;
    }


}
