package com.priroza.workingband.module.widget.pictureflow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import com.qualebex.component.widget.AsyncImageListener;

/**
 * A TransformImageView that loads its picture from a file in the background, scaled down to the
 * clip size of its options; the default image shows until then.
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
        if (options.defaultImage != 0) {
            setImageResource(options.defaultImage);
        }
        if (internalListener != null) {
            internalListener.onImageLoadStarted();
        }
        new Thread("AsyncMultiTransformImageView") {
            @Override
            public void run() {
                final Bitmap bitmap = decode(path, options.clipWidth, options.clipHeight);
                post(new Runnable() {
                    @Override
                    public void run() {
                        // a later setAsyncImage wins over this one
                        if (!path.equals(asyncPath)) {
                            return;
                        }
                        if (bitmap != null) {
                            setImageBitmap(bitmap);
                        }
                        if (internalListener != null) {
                            internalListener.onImageLoadFinished();
                        }
                    }
                });
            }
        }.start();
    }

    static Bitmap decode(String path, int width, int height) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, decode);
    }
}
