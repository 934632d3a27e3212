/*
 * Runs on the UI thread through View.post and sets the composite as the owner view's image.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;

final class SetBitmapTask implements Runnable
{
    final ResultCallback parent;

    final Bitmap bitmap;

    SetBitmapTask(ResultCallback parent, Bitmap bitmap)
    {
        this.parent = parent;

        this.bitmap = bitmap;
    }

    public final void run()
    {
        parent.owner.setImageBitmap(bitmap);
    }
}
