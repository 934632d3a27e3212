/*
 * Checks the pull-to-refresh list's gesture threshold with synthetic touches under Robolectric. A
 * listener records refresh and complete events, the view is measured and laid out at 480x800, and
 * drag() feeds it whole gestures. A short pull must leave it idle, a long pull must start one
 * refresh, and setRefreshComplete(true) must end that refresh and report complete.
 */
package com.qualebex.component.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PullToRefreshListViewTest {

    @Test
    public void pullingPastTheHeaderRefreshesAndCompletingHidesIt() {
        PullToRefreshListView view = new PullToRefreshListView(RuntimeEnvironment.getApplication());
        final List<String> events = new ArrayList<String>();
        view.setOnRefreshListener(new PullToRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshBase refreshView) {
                events.add("refresh");
            }

            @Override
            public void onRefreshComplete() {
                events.add("complete");
            }
        });
        // Measure and layout must come before any touch: a view that was never laid out has zero
        // size, so the drags would be judged against nothing.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);

        // A short pull is let go without a refresh.
        drag(view, 20);
        assertFalse(view.isRefreshing());
        assertTrue(events.isEmpty());

        // A pull well past the header height starts one.
        drag(view, 600);
        assertTrue(view.isRefreshing());
        assertEquals(1, events.size());

        view.setRefreshComplete(true);
        assertFalse(view.isRefreshing());
        // The second event is raised by setRefreshComplete itself, through the listener's
        // onRefreshComplete, and not by another gesture.
        assertEquals(2, events.size());
        assertEquals("complete", events.get(1));
    }

    /**
     * Sends one gesture at x 200 from y 100: ACTION_DOWN, an ACTION_MOVE every 10 pixels up to 100
     * + distance, then ACTION_UP at the end point. For a distance of 20 the moves are at y 100,
     * 110 and 120. Event times are offset by y milliseconds and the up by 1000, so they increase
     * through the gesture.
     */
    private static void drag(View view, int distance) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 100, 0));
        for (int y = 100; y <= 100 + distance; y += 10) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 200, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 200, 100 + distance, 0));
    }
}
