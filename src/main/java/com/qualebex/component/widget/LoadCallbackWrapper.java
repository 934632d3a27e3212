/*
 * Receives image loader callbacks for one AsyncImageView and turns each success, failure or
 * progress report into a task for AsyncImageView.deliver. The view is held through a weak
 * reference, so a pending load does not keep it alive. Results that arrive after the view has been
 * collected are dropped.
 */
package com.qualebex.component.widget;

import android.graphics.drawable.Drawable;

import com.tencent.component.utils.AssertUtil;

import java.lang.ref.WeakReference;

final class LoadCallbackWrapper
    implements com.tencent.component.imageloader.ImageLoadCallback
{
    private WeakReference viewRef;

    public LoadCallbackWrapper(AsyncImageView asyncImageView)
    {
        // The constructor requires a non-null view.
        AssertUtil.assertTrue(asyncImageView != null);
        this.viewRef = new WeakReference(asyncImageView);
    }

    private AsyncImageView getOwner()
    {
        return (AsyncImageView)this.viewRef.get();
    }

    @Override
    public final void onLoadFailed(String imageUri, com.tencent.component.imageloader.ImageOptions imageOptions)
    {
        AsyncImageView localAsyncImageView = getOwner();
        // Results are wrapped in tasks and handed to deliver instead of being applied to the
        // view here.
        if (localAsyncImageView != null)
            AsyncImageView.deliver(new DeliverFailureTask(this, localAsyncImageView, imageUri, imageOptions));
    }

    @Override
    public final void onLoadProgress(String imageUri, float progress, com.tencent.component.imageloader.ImageOptions imageOptions)
    {
        Object localObject = getOwner();
        // Progress tasks are created only when the view's options have progressEnabled set.
        if ((localObject != null) && (((AsyncImageView)localObject).options.progressEnabled))
            AsyncImageView.deliver(new DeliverProgressTask(this, (AsyncImageView)localObject, imageUri, imageOptions, progress));
    }

    /**
     * Cancellation creates no task.
     */
    @Override
    public final void onLoadCanceled(String imageUri)
    {
    }

    @Override
    public final void onLoadSuccess(String imageUri, Drawable drawable, com.tencent.component.imageloader.ImageOptions imageOptions)
    {
        AsyncImageView localAsyncImageView = getOwner();
        if (localAsyncImageView != null)
            AsyncImageView.deliver(new DeliverDrawableTask(this, localAsyncImageView, imageUri, imageOptions, drawable));
    }
}
