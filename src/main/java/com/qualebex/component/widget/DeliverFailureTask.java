package com.qualebex.component.widget;

final class DeliverFailureTask
    implements Runnable
{
    final LoadCallbackWrapper outer;
    final AsyncImageView2 owner;
    final com.tencent.component.a.a.i imageOptions;
    final String url;

    DeliverFailureTask(LoadCallbackWrapper paramLoadCallbackWrapper, AsyncImageView2 asyncImageView, String imageUri, com.tencent.component.a.a.i imageOptions)
    {
        this.outer = paramLoadCallbackWrapper;
        this.owner = asyncImageView;
        this.url = imageUri;
        this.imageOptions = imageOptions;
    }

    @Override
    public final void run()
    {
        // When this check returns true the failure is ignored. Null options pass null to the
        // check.
        boolean bool = AsyncImageView2.access$28100(this.owner, this.url, this.imageOptions == null ? null : this.imageOptions.k);
        if (!bool)
        {
            // The reset comes before the refresh and onImageFailed, so the failure callback sees
            // the refreshed view.
            AsyncImageView2.access$32300(this.owner);
            this.owner.refreshImage();
            this.owner.onImageFailed();
        }
    }
}
