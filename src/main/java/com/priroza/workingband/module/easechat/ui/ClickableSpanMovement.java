/*
 * Link handling for TextViews in which a ClickableSpan fires only if the finger lifts within 500
 * ms of pressing it, so longer presses do not follow the link. A touch-down on a link selects its
 * text and records the time, and the touch-up compares against that time. A single shared instance
 * holds the press time.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 只有按下后500毫秒内抬起才触发链接点击
 */
public final class ClickableSpanMovement extends LinkMovementMethod {
    private static ClickableSpanMovement instance;
    private long lastClickTime;
    
    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        // 1 is ACTION_UP and 0 is ACTION_DOWN. Every other action goes straight to
        // LinkMovementMethod.
        if (action == 1 || action == 0) {
            int cx = (int) event.getX();
            int y = (int) event.getY();
            
            // The touch point is moved into text coordinates by taking off the padding and adding
            // the scroll, so the offset lookup matches the laid-out text.
            cx -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            
            cx += widget.getScrollX();
            y += widget.getScrollY();
            
            Layout layout = widget.getLayout();
            int off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), (float) cx);
            ClickableSpan[] links = (ClickableSpan[]) buffer.getSpans(off, off, ClickableSpan.class);
            if (links.length != 0) {
                if (action == 1) {
                    // If the press lasted 500 ms or more, the up event is still consumed but no
                    // click fires.
                    if (System.currentTimeMillis() - lastClickTime < 500) {
                        links[0].onClick(widget);
                    }
                    
                } else if (action == 0) {
                    // The press selects the link's text and stamps lastClickTime for the check on
                    // release.
                    Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
                    lastClickTime = System.currentTimeMillis();
                }
                return true;
            }
            // Touches off any link clear the selection and fall through to the default handling.
            Selection.removeSelection(buffer);
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    /**
     * The instance is created on the first call and reused after that.
     */
    public static ClickableSpanMovement getInstance() {
        if (instance == null) {
            instance = new ClickableSpanMovement();
        }
        return instance;
    }
}
