/*
 * Moves a non-null composite onto the UI thread via View.post; a null result leaves the current
 * image in place.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;

final class ResultCallback implements ComposeCallback
{
    final IconCombImageView owner;
    
    ResultCallback(IconCombImageView owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onComposed(final Bitmap bitmap)
    {
        if (bitmap != null)
        {
            owner.post(new SetBitmapTask(this, bitmap));
        }
    }
}
