package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;

import java.util.ArrayList;

/**
 * Opens the full-screen image viewer for a picture essence. It wraps the message's image URL in a
 * single-item list and hands it to the hosting activity.
 */
final class PictureClickListener implements View.OnClickListener {
    final PictureEssenceHolder holder;
    final ChatMessageInfo item;

    PictureClickListener(PictureEssenceHolder pictureessenceholder, ChatMessageInfo messageInfo) {
        holder = pictureessenceholder;
        item = messageInfo;
    }

    public final void onClick(View view) {
        ArrayList arraylist = new ArrayList();
        // The same URL serves as both the full image and the thumbnail, because the message
        // carries only one URL.
        arraylist.add(LocalImageInfo.fromUrlWithThumb(item.mediaText, item.mediaText));
        holder.adapter.activity.showContentFragment(2, 0, arraylist);
    }
}
