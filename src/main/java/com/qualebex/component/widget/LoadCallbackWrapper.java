package com.qualebex.component.widget;

import android.graphics.drawable.Drawable;

import com.tencent.component.utils.b_2;

import java.lang.ref.WeakReference;

/**
 * Holds the view weakly so a pending load does not keep it alive; callbacks that arrive after it
 * is collected are dropped.
 */
final class LoadCallbackWrapper
    implements com.tencent.component.a.a.h
{
    private WeakReference viewRef;

    public LoadCallbackWrapper(AsyncImageView2 asyncImageView)
    {
        b_2.a(asyncImageView != null);
        this.viewRef = new WeakReference(asyncImageView);
    }

    private AsyncImageView2 getOwner()
    {
        return (AsyncImageView2)this.viewRef.get();
    }

    @Override
    public final void a(String imageUri, com.tencent.component.a.a.i imageOptions)
    {
        AsyncImageView2 localAsyncImageView = getOwner();
        // Results are wrapped in tasks and handed to access$22500 instead of being applied to the
        // view here.
        if (localAsyncImageView != null)
            AsyncImageView2.access$22500(new DeliverFailureTask(this, localAsyncImageView, imageUri, imageOptions));
    }

    @Override
    public final void a(String imageUri, float progress, com.tencent.component.a.a.i imageOptions)
    {
        Object localObject = getOwner();
        // Progress is forwarded only when the view's options have progressEnabled set.
        if ((localObject != null) && (((AsyncImageView2)localObject).options.progressEnabled))
            AsyncImageView2.access$22500(new DeliverProgressTask(this, (AsyncImageView2)localObject, imageUri, imageOptions, progress));
    }

    /**
     * Nothing is done for this callback.
     */
    @Override
    public final void a(String imageUri)
    {
    }

    @Override
    public final void a(String imageUri, Drawable drawable, com.tencent.component.a.a.i imageOptions)
    {
        AsyncImageView2 localAsyncImageView = getOwner();
        if (localAsyncImageView != null)
            AsyncImageView2.access$22500(new DeliverDrawableTask(this, localAsyncImageView, imageUri, imageOptions, drawable));
    }
}
