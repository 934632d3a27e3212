/*
 * Carries one load-progress report for an AsyncImageView, as a Runnable passed to
 * AsyncImageView.deliver.
 */
package com.qualebex.component.widget;

final class DeliverProgressTask
    implements Runnable
{
    final LoadCallbackWrapper outer;
    final AsyncImageView owner;
    final com.tencent.component.imageloader.ImageOptions imageOptions;
    /**
     * The progress value as received by LoadCallbackWrapper.onLoadProgress.
     */
    final float progress;
    final String url;

    DeliverProgressTask(LoadCallbackWrapper paramLoadCallbackWrapper, AsyncImageView asyncImageView, String imageUri, com.tencent.component.imageloader.ImageOptions imageOptions, float progress)
    {
        this.outer = paramLoadCallbackWrapper;
        this.owner = asyncImageView;
        this.url = imageUri;
        this.imageOptions = imageOptions;
        this.progress = progress;
    }

    @Override
    public final void run()
    {
        AsyncImageView.isStale(this.owner, this.url, this.imageOptions == null ? null : this.imageOptions.extraInfo);
    }
}
