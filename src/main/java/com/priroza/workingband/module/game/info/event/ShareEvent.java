/*
 * Carries a share request over the EventBus: a title, a digest and the path of a saved image.
 */
package com.priroza.workingband.module.game.info.event;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.priroza.base.util.FileUtils;
import com.priroza.workingband.common.image.ImagePicker;

public final class ShareEvent {
    public String digest = null;
    public String imagePath = null;
    public String title = null;

    /**
     * Used when no picture data arrived, so every field, including title and digest, stays null.
     */
    public ShareEvent() {
    }

    public ShareEvent(Bitmap bitmap, String title,  String digest) {
        this.imagePath = FileUtils.saveBitmap(bitmap);
        if (!TextUtils.isEmpty(this.imagePath)) {
            ImagePicker.scanMediaFile(this.imagePath);
        }
        this.digest = digest;
        this.title = title;
    }
}
