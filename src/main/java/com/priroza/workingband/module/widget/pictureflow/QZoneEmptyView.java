/*
 * A centred TextView with a fixed no-photos message, plus a helper that adds one as a full-size
 * sibling of a list inside the list's parent.
 */
package com.priroza.workingband.module.widget.pictureflow;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.TextView;

/**
 * The text a photo list shows when it has no photos.
 */
public class QZoneEmptyView extends TextView {

    public QZoneEmptyView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("没有照片");
    }

    /**
     * Puts an empty view beside the list in the list's parent; null when the list has no parent
     * to hold it.
     */
    public static QZoneEmptyView attachTo(AbsListView listView) {
        ViewParent parent = listView.getParent();
        // A list not yet placed in a layout has a null parent and fails this check, so callers
        // must handle the null result.
        if (!(parent instanceof ViewGroup)) {
            return null;
        }
        // Added last with MATCH_PARENT both ways, so under the default drawing order it draws over
        // the list; showing or hiding it is left to the caller.
        QZoneEmptyView view = new QZoneEmptyView(listView.getContext());
        ((ViewGroup) parent).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
