/*
 * A gesture listener for CityListView that asks the list's index scroller, if present, to show on
 * a fling. The fling is not consumed, because the base SimpleOnGestureListener returns false.
 */
package com.priroza.workingband.module.widget.citylist;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class ScrollFlingListener extends GestureDetector.SimpleOnGestureListener {
    final CityListView listView;

    ScrollFlingListener(CityListView listView) {
        super();
        this.listView = listView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
            float velocityY) {
        if (listView.scroller != null) {
            listView.scroller.show();
        }
        return super.onFling(e1, e2, velocityX, velocityY);
    }
}
