/*
 * View holder for one ticker row. bindView looks up the four child views once, and bindData fills
 * them from a single JobDynamic record. bindView has to run before bindData, because the view
 * fields stay null until then.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic;
import com.qualebex.component.widget.AsyncImageView;

/**
 * Fills one row of the job news ticker: who did what, and when.
 */
final class DynamicItemHolder {
    final EaseChattingActivity activity;
    AsyncImageView avatarView;
    TextView nickView;
    TextView infoView;
    TextView timeView;

    DynamicItemHolder(EaseChattingActivity activity) {
        this.activity = activity;
    }

    /**
     * All four ids must exist in the passed row layout, or the matching field is left null.
     */
    final void bindView(View view) {
        avatarView = (AsyncImageView) view.findViewById(R.id.id_job_detail_dynamic_item_avatar);
        nickView = (TextView) view.findViewById(R.id.id_job_detail_dynamic_item_nick);
        infoView = (TextView) view.findViewById(R.id.id_job_detail_dynamic_item_info);
        timeView = (TextView) view.findViewById(R.id.id_job_detail_dynamic_item_time);
    }

    final void bindData(CloudServiceBasicStruct$JobDynamic dynamic) {
        // Avatar and nick are set only when the record carries user info. Otherwise they keep
        // whatever they showed before.
        if (dynamic.hasUserInfo()) {
            avatarView.setAsyncImageUrl(dynamic.getUserInfo().getUserImage());
            nickView.setText(dynamic.getUserInfo().getUserNick());
        }
        // Record text and time are always set, whether or not user info is present.
        infoView.setText(dynamic.getRecordInfo());
        timeView.setText(dynamic.getRecordTime());
    }
}
