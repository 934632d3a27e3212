/*
 * Callback pair that marks the start and the end of one image load.
 */
package com.qualebex.component.widget;

/**
 * Told when an AsyncImageView starts loading an image and when the load has ended, either way.
 */
public interface AsyncImageListener
{
    public void onImageLoadStarted();

    public void onImageLoadFinished();
}
