/*
 * Per-row holder for MessageAdapter, set as the row view's tag. Besides the views, it keeps the
 * row's target id, item type and parsed time in milliseconds.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.qualebex.component.widget.AsyncImageView;

final class ViewHolder {
    long timeMillis;
    String targetId;
    int itemType;
    LinearLayout headerLayout;
    AsyncImageView notifyImage;
    RelativeLayout notifyImageParent;
    TextView titleView;
    TextView positionView;
    TextView abstractView;
    DateView timeView;
}
