/*
 * Receives the button events of the call confirmation dialog raised for a post. Only the right,
 * confirming button acts: it dials the post's phone number.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.widget.dialog.AlertListener;

/**
 * 拨号对话框点击监听器
 */
final class PhoneCallDialogCallback implements AlertListener {
    final PostItemClickListener holder;
    final PosterMsgData post;

    PhoneCallDialogCallback(PostItemClickListener holder2, PosterMsgData post) {
        this.holder = holder2;
        this.post = post;
    }

    @Override
    public void onLeftClick() {

    }

    @Override
    public void onRightClick() {
        // When the application context is not an AppBaseActivity, the adapter's activity itself is
        // cast to AppBaseActivity instead.
        if (holder.adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
            ((AppBaseActivity) holder.adapter.activity.getApplicationContext()).callPhone(post.phoneNum);
        } else {
            ((AppBaseActivity) holder.adapter.activity).callPhone(post.phoneNum);
        }
    }

    @Override
    public void onDismiss() {

    }
}
