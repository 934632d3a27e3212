/*
 * Image click handler in a poster message row. It builds a new list from the poster's images and
 * opens the activity's viewer, reaching the activity through the holder's adapter.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.easechat.model.PosterMsgData;

import java.util.ArrayList;

/**
 * Opens the image viewer on all of the poster's images, starting at the first.
 */
final class PosterEssenceImageClickListener implements View.OnClickListener {
    final PosterEssenceHolder holder;
    final PosterMsgData poster;

    PosterEssenceImageClickListener(PosterEssenceHolder paramPosterEssenceHolder, PosterMsgData paramPosterMsgData) {
        holder = paramPosterEssenceHolder;
        poster = paramPosterMsgData;
    }

    public final void onClick(View paramView) {
        ArrayList localArrayList = new ArrayList();
        // Copies every image URL into fresh image info entries, then shows the viewer once the
        // list is complete.
        for (int i = 0; ; i++) {
            // With no images the loop exits at once, and the viewer opens on an empty list.
            if (i >= poster.images.size()) {
                // Mode 2 and start index 0 are passed as the activity's image-viewer arguments.
                holder.adapter.activity.showContentFragment(2, 0, localArrayList);
                return;
            }
            // Each entry is rebuilt from its URL rather than reused, so the viewer gets its own
            // list. Every element of images must be a LocalImageInfo, or the cast fails.
            localArrayList.add(LocalImageInfo.fromUrl(((LocalImageInfo) poster.images.get(i)).getUrl()));
        }
    }
}
