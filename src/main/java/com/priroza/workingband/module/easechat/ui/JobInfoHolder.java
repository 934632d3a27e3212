/*
 * Plain holder of the job card's child views. It has no methods, so the activity finds and fills
 * every view itself.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.widget.HighLightTextView;

/**
 * The views of the job card in EaseChattingActivity's news panel.
 */
final class JobInfoHolder {
    final EaseChattingActivity activity;
    /**
     * The context is kept beside the activity. The view fields stay null until they are assigned
     * from outside.
     */
    final Context context;
    HighLightTextView titleView;
    TextView distanceView;
    ImageView locationLogoView;
    TextView salaryView;
    HighLightTextView factoryNameView;
    HighLightTextView factoryAddressView;
    DateView updateTimeView;

    JobInfoHolder(EaseChattingActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
}
