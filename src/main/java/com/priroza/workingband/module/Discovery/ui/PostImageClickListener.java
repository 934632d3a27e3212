/*
 * Opens the image viewer for a single chat message image when it is clicked. It wraps the
 * message's full and thumbnail URLs in one LocalImageInfo and hands a one-element list to the
 * adapter's listener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;

/**
 * 贴子点击图片监听器
 */
final class PostImageClickListener implements View.OnClickListener {
    final PostItemClickListener holder;
    final ChatMessageInfo item;

    PostImageClickListener(PostItemClickListener holder, ChatMessageInfo item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Logger.info("SquarePostAdapter", " post goForLookImages");
        ArrayList<LocalImageInfo> urlList = new ArrayList<LocalImageInfo>();

        LocalImageInfo info = LocalImageInfo.create(item.imageUrl, item.thumbUrl);
        // If create returns null, the list stays empty and the click does nothing.
        if (info != null) {
            urlList.add(info);
        }

        if (urlList.size() > 0 && holder.adapter.listener != null) {
            // Index 0 selects the only image in the list.
            holder.adapter.listener.onResult(0, urlList);
        }
    }
}
