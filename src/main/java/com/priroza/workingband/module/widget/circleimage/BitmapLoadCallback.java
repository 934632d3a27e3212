/*
 * Receives image-loader results for an EaseChatCircleImageView: only a successful load has an
 * effect, storing the loaded bitmap in the view's avatarBitmap field and requesting a redraw,
 * while cancel, failure and progress are ignored.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.component.imageloader.ImageLoadCallback;
import com.tencent.component.imageloader.ImageOptions;

final class BitmapLoadCallback implements ImageLoadCallback {
    final EaseChatCircleImageView imageView;

    BitmapLoadCallback(EaseChatCircleImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onLoadCanceled(String pTag) {
    }

    @Override
    public final void onLoadFailed(String pTag, ImageOptions pOption) {
    }

    @Override
    public final void onLoadSuccess(String pTag, Drawable pDrawable, ImageOptions pOption) {
        // The cast requires the loader to deliver a BitmapDrawable; postInvalidate may be called
        // from any thread, so the redraw request works whichever thread delivers this callback.
        imageView.avatarBitmap = ((BitmapDrawable) pDrawable).getBitmap();
        imageView.postInvalidate();
    }

    @Override
    public final void onLoadProgress(String pTag, float pProgress, ImageOptions pOption) {
    }
}
