/*
 * Cancel listener that stops a BitmapFactory decode in progress by calling requestCancelDecode on
 * the options that decode uses.
 */
package com.tencent.component.cache.image.util;

import android.graphics.BitmapFactory;

import com.tencent.component.thread.CancelListener;

public final class CancelableDecode implements CancelListener {
    BitmapFactory.Options options;

    public CancelableDecode(BitmapFactory.Options options) {
        this.options = options;
    }

    @Override
    public final void onCancel() {
        options.requestCancelDecode();
    }
}
