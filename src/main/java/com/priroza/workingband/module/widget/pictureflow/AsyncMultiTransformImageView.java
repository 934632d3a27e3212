/*
 * setAsyncImage records the path as the current request, shows the default image, reports the
 * start to the listener and asks the ImageLoader for the picture at the clip size in options.
 * Whether the picture comes back as loadImage's return value or through a callback, it goes
 * through show. show posts to the view's thread and applies the picture only if its path is still
 * the current one. The listener hears finished after success or failure, but not after a cancel.
 */
package com.priroza.workingband.module.widget.pictureflow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.qualebex.component.widget.AsyncImageListener;
import com.tencent.component.imageloader.ImageLoadCallback;
import com.tencent.component.imageloader.ImageLoader;
import com.tencent.component.imageloader.ImageOptions;

/**
 * A TransformImageView that loads its picture (a file path or an address) through the ImageLoader,
 * as AsyncImageView does, scaled down to the clip size of its options; the default image shows
 * until then.
 */
public class AsyncMultiTransformImageView extends TransformImageView {

    /** How the picture is loaded. */
    public static final class AsyncOptions {
        public int defaultImage;
        public boolean decodeGif;
        public boolean decodeStatic = true;
        public int clipWidth;
        public int clipHeight;

        public void setPlaceholderRes(int resId) {
            this.defaultImage = resId;
        }

        public void setSize(int width, int height) {
            this.clipWidth = width;
            this.clipHeight = height;
        }
    }

    /**
     * One instance per view. Callers set its fields through getAsyncOptions before setAsyncImage,
     * which reads the clip size at the time of the call.
     */
    private final AsyncOptions options = new AsyncOptions();
    private AsyncImageListener internalListener;
    private String asyncPath;

    public AsyncMultiTransformImageView(Context context) {
        super(context);
    }

    public AsyncMultiTransformImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AsyncOptions getAsyncOptions() {
        return options;
    }

    public void setInternalAsyncImageListener(AsyncImageListener listener) {
        this.internalListener = listener;
    }

    public void setAsyncImage(final String path) {
        this.asyncPath = path;
        // 0 means no default image, so the previous picture stays up while loading.
        if (options.defaultImage != 0) {
            setImageResource(options.defaultImage);
        }
        if (internalListener != null) {
            internalListener.onImageLoadStarted();
        }
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.clipWidth = options.clipWidth;
        imageOptions.clipHeight = options.clipHeight;
        // A non-null return goes through show straight away, without waiting for a callback.
        Drawable drawable = ImageLoader.getInstance(getContext()).loadImage(path, new ImageLoadCallback() {
            @Override
            public void onLoadSuccess(String url, Drawable loaded, ImageOptions imageOptions) {
                show(path, loaded);
            }

            @Override
            public void onLoadFailed(String url, ImageOptions imageOptions) {
                // Failure passes null, so the default image stays but the listener still hears
                // finished.
                show(path, null);
            }

            @Override
            public void onLoadCanceled(String url) {
            }

            @Override
            public void onLoadProgress(String url, float progress, ImageOptions imageOptions) {
            }
        }, imageOptions);
        if (drawable != null) {
            show(path, drawable);
        }
    }

    private void show(final String path, final Drawable drawable) {
        // Posting means loader callbacks from any thread touch the view only on its UI thread. For
        // example, after setAsyncImage of a then b, a late result for a finds asyncPath equal to b
        // and is dropped, together with its finished call.
        post(new Runnable() {
            @Override
            public void run() {
                // a later setAsyncImage wins over this one
                if (!path.equals(asyncPath)) {
                    return;
                }
                if (drawable != null) {
                    setImageDrawable(drawable);
                }
                if (internalListener != null) {
                    internalListener.onImageLoadFinished();
                }
            }
        });
    }
}
