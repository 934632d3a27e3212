/*
 * Receives the composed bitmap, possibly null, on the pool thread.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;

public interface ComposeCallback {

    void onComposed(final Bitmap dest);
}
