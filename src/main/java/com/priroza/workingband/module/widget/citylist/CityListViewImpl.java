/*
 * Builds the scroller as CityListView.initScroller does but also sets a fixed grey letter colour,
 * and is final. Only the two-argument constructor exists, the one layout inflation uses.
 */
package com.priroza.workingband.module.widget.citylist;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

public class CityListViewImpl extends CityListView {

    public CityListViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void initScroller() {
        scroller = new IndexScroller(getContext(), this);
        scroller.alwaysShow = indexEnabled;
        scroller.showBackground = true;
        scroller.textColor = Color.parseColor("#777777");
        if (indexEnabled) {
            scroller.hide();
        } else {
            scroller.show();
        }
    }

}
