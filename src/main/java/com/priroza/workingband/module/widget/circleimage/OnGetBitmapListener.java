/*
 * Single-callback interface; implementers receive the bitmap exactly as the caller passes it.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.graphics.Bitmap;

/**
 * Told the bitmap a GetBitmapImageView holds.
 */
public interface OnGetBitmapListener {
    void onGetBitmap(Bitmap bitmap);
}
