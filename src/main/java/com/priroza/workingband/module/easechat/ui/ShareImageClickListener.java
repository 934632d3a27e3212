package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.easechat.model.ShareMsgData;

import java.util.ArrayList;

/**
 * Opens the image viewer on a shared post's single image, wrapping imageUrl in a one-item list for
 * the hosting activity.
 */
final class ShareImageClickListener implements View.OnClickListener {
    final ShareEssenceHolder holder;
    final ShareMsgData share;

    ShareImageClickListener(ShareEssenceHolder shareessenceholder, ShareMsgData sharemsgdata) {
        holder = shareessenceholder;
        share = sharemsgdata;
    }

    public final void onClick(View view) {
        ArrayList arraylist = new ArrayList();
        // Only imageUrl is used here; group shares keep their images in imageUrls and never get
        // this listener.
        arraylist.add(LocalImageInfo.fromUrl(share.imageUrl));
        holder.adapter.activity.showContentFragment(2, 0, arraylist);
    }
}
