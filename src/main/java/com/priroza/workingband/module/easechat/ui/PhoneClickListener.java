package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;

/**
 * Click listener on a poster's phone row. When the poster has a phone number, it shows a
 * confirmation dialog with the job name and the number; confirming it dials through
 * DialPhoneCallback.
 */
final class PhoneClickListener implements View.OnClickListener {
    final PosterEssenceHolder holder;
    final PosterMsgData poster;

    PhoneClickListener(PosterEssenceHolder posteressenceholder, PosterMsgData postermsgdata) {
        holder = posteressenceholder;
        poster = postermsgdata;
    }

    public final void onClick(View view) {
        // An empty or null phone number makes the tap do nothing, so no dialog offers an empty
        // number.
        if (!TextUtils.isEmpty(poster.phoneNum)) {
            AlertDialog2 dialog2 = AlertDialog2.create(holder.adapter.activity);
            dialog2.setHeader("您需要呼叫？");
            dialog2.setContents(poster.jobName, poster.phoneNum);
            // The buttons are labelled left then right; DialPhoneCallback acts only on the right
            // one.
            dialog2.setButtons("取消", "确定", new DialPhoneCallback(this));
            dialog2.setDesc(holder.adapter.activity.getString(R.string.dial_phone_desc));
            dialog2.show();
        }
    }
}
