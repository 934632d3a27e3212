/*
 * Applies one failed image load to an AsyncImageView, as a Runnable passed to
 * AsyncImageView.deliver; it does nothing if isStale reports that the view has moved on to another
 * url or extraInfo.
 */
package com.qualebex.component.widget;

final class DeliverFailureTask
    implements Runnable
{
    final LoadCallbackWrapper outer;
    final AsyncImageView owner;
    final com.tencent.component.imageloader.ImageOptions imageOptions;
    final String url;

    DeliverFailureTask(LoadCallbackWrapper paramLoadCallbackWrapper, AsyncImageView asyncImageView, String imageUri, com.tencent.component.imageloader.ImageOptions imageOptions)
    {
        this.outer = paramLoadCallbackWrapper;
        this.owner = asyncImageView;
        this.url = imageUri;
        this.imageOptions = imageOptions;
    }

    @Override
    public final void run()
    {
        boolean bool = AsyncImageView.isStale(this.owner, this.url, this.imageOptions == null ? null : this.imageOptions.extraInfo);
        if (!bool)
        {
            // The failed mark is set before refreshImage, and the failure hook runs last.
            this.owner.markFailed();
            this.owner.refreshImage();
            this.owner.onImageFailed();
        }
    }
}
