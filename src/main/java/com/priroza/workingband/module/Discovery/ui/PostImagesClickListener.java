/*
 * Forwards a click on a post's image list to PostItemClickListener.handleAction with the
 * IMG_URL_LIST key, which passes all of the post's images to the adapter's listener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.PosterMsgData;

/**
 * 贴子图片列表点击监听器
 */
final class PostImagesClickListener implements View.OnClickListener {
    final PostItemClickListener holder;
    final PosterMsgData post;

    PostImagesClickListener(PostItemClickListener holder, PosterMsgData post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onClick(View v) {
        holder.handleAction(post, "IMG_URL_LIST");
    }
}
