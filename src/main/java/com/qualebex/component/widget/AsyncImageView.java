/*
 * Keeps the view's current url and a failure flag, and refreshImage turns them into what is shown:
 * the error image, the placeholder, or a drawable the ImageLoader hands back at once. Clipping,
 * bitmap config and cache settings are copied from the shared DisplayOptions into a fresh
 * ImageOptions on every load. Both listeners hear of every start and finish, the public one first.
 * isStale, deliver and startAnimation are static and package-visible and take the view as an
 * argument. Nothing loads until setAsyncImage has given a url.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.tencent.component.imageloader.ImageLoader;
import com.tencent.component.imageloader.ImageOptions;
import com.tencent.component.utils.ThreadUtils;

/**
 * ImageView that shows an image given by url or local path, loaded through the ImageLoader. Until
 * the image is there it shows the placeholder of its options, after a failure their error image.
 * Results for a url that is no longer the view's current one are dropped.
 */
public class AsyncImageView extends ImageView
{
    /**
     * Returned by getAsyncOptions; refreshImage reads size, config, cache and placeholder settings
     * from it on each call, so changes take effect on the next refresh.
     */
    final DisplayOptions options = new ViewUpdater(this);
    /**
     * One callback object is reused for every load of this view and passed to
     * ImageLoader.loadImage.
     */
    private final LoadCallbackWrapper loadCallback = new LoadCallbackWrapper(this);
    /**
     * The url the view currently wants; isStale compares incoming results against it.
     */
    private String url;
    /**
     * Set by markFailed and cleared only by setAsyncImage, so refreshImage keeps showing the error
     * image until a new url is given.
     */
    private boolean failed;
    private AsyncImageListener asyncImageListener;
    private AsyncImageListener internalListener;

    public AsyncImageView(Context context)
    {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AsyncImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public DisplayOptions getAsyncOptions()
    {
        return this.options;
    }

    public void setAsyncImageListener(AsyncImageListener listener)
    {
        this.asyncImageListener = listener;
    }

    public void setInternalAsyncImageListener(AsyncImageListener listener)
    {
        this.internalListener = listener;
    }

    /**
     * Starts showing url (a network url or a file path); null or empty shows the placeholder.
     */
    public void setAsyncImage(String url)
    {
        this.url = url;
        this.failed = false;
        refreshImage();
    }

    public void setAsyncImageUrl(String url)
    {
        setAsyncImage(url);
    }

    public void setImageUrl(String url)
    {
        setAsyncImage(url);
    }

    public void loadImage(String url)
    {
        setAsyncImage(url);
    }

    /**
     * Shows what the current state asks for: the error image after a failure, the placeholder
     * without a url, otherwise the loaded image or a new load.
     */
    public void refreshImage()
    {
        if (this.failed)
        {
            showError();
            return;
        }
        String current = this.url;
        if (TextUtils.isEmpty(current))
        {
            showPlaceholder();
            return;
        }
        // A new ImageOptions is built per call, so each request carries the options as they are at
        // that moment.
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.clipWidth = this.options.width;
        imageOptions.clipHeight = this.options.height;
        imageOptions.preferConfig = this.options.bitmapConfig;
        imageOptions.cacheable = this.options.memoryCacheEnabled;
        imageOptions.fileCache = this.options.diskCache;
        imageOptions.drawableProvider = this.options.drawableProvider;
        // extraInfo carries the requested url with the load, and isStale prefers it over the url a
        // result comes back with.
        imageOptions.extraInfo = current;
        // Listeners hear of the start before the loader is asked, even when the result comes back
        // at once.
        notifyStarted();
        Drawable drawable;
        try
        {
            drawable = ImageLoader.getInstance(getContext()).loadImage(current, this.loadCallback, imageOptions);
        }
        catch (RuntimeException e)
        {
            com.tencent.component.utils.Logger.w("AsyncImageView", "fail to load " + current, e);
            markFailed();
            showError();
            onImageFailed();
            return;
        }
        // A non-null result is shown right away and counts as finished; null leaves the
        // placeholder up and reports no finish here.
        if (drawable != null)
        {
            setLoadedDrawable(drawable);
            onImageLoaded();
        }
        else
        {
            showPlaceholder();
        }
    }

    private void showPlaceholder()
    {
        // A resource id wins over the drawable; with neither set, setImageDrawable(null) clears
        // the image.
        if (this.options.placeholderRes != 0)
            setImageResource(this.options.placeholderRes);
        else
            setImageDrawable(this.options.placeholder);
    }

    private void showError()
    {
        // Error falls back to the placeholder when neither an error resource nor an error drawable
        // is set.
        if (this.options.errorRes != 0)
            setImageResource(this.options.errorRes);
        else if (this.options.error != null)
            setImageDrawable(this.options.error);
        else
            showPlaceholder();
    }

    final void setLoadedDrawable(Drawable drawable)
    {
        // The fade path posts the change, so the new drawable appears on a later UI pass rather
        // than within this call; without both fadeEnabled and an inAnimation it is set directly.
        if (this.options.fadeEnabled && this.options.inAnimation != null)
            post(new DrawableFadeRunnable(this, drawable, this.options.inAnimation));
        else
            setImageDrawable(drawable);
    }

    final void markFailed()
    {
        this.failed = true;
    }

    /**
     * Called once the image is shown.
     */
    public void onImageLoaded()
    {
        notifyFinished();
    }

    /**
     * Called once a load has failed and the error image is shown.
     */
    public void onImageFailed()
    {
        notifyFinished();
    }

    private void notifyStarted()
    {
        if (this.asyncImageListener != null)
            this.asyncImageListener.onImageLoadStarted();
        if (this.internalListener != null)
            this.internalListener.onImageLoadStarted();
    }

    private void notifyFinished()
    {
        if (this.asyncImageListener != null)
            this.asyncImageListener.onImageLoadFinished();
        if (this.internalListener != null)
            this.internalListener.onImageLoadFinished();
    }

    /**
     * True when a result for url no longer belongs to the view, which now shows another url.
     */
    static boolean isStale(AsyncImageView view, String url, Object extraInfo)
    {
        String current = view.url;
        // Example: view url "a.png" and a result for "b.png" with no extraInfo give requested
        // "b.png", so the result is stale; a view with no url treats every result as stale.
        Object requested = extraInfo != null ? extraInfo : url;
        return current == null || !current.equals(requested);
    }

    static void deliver(Runnable task)
    {
        ThreadUtils.runOnUiThread(task);
    }

    static void startAnimation(View view, Animation animation)
    {
        // A null animation is ignored, so callers need not check it.
        if (animation != null)
            view.startAnimation(animation);
    }
}
