/*
 * Forwards a click on a post's phone number to PostItemClickListener.handleAction with the
 * PHONE_NUM key, which opens a call confirmation dialog when the post has a number.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.PosterMsgData;

/**
 * 贴子点击电话监听器
 */
final class PostPhoneClickListener implements View.OnClickListener {
    final PostItemClickListener holder;
    final PosterMsgData post;

    PostPhoneClickListener(PostItemClickListener holder, PosterMsgData post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onClick(View v) {
        holder.handleAction(post, "PHONE_NUM");
    }
}
