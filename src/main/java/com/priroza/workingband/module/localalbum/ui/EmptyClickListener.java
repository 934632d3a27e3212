/*
 * Click listener whose onClick does nothing; the fragment keeps one instance built with itself as
 * owner.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

final class EmptyClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
    }

    final LocalClusterPhotoFragment owner;

    EmptyClickListener(LocalClusterPhotoFragment fragment)
    {
        super();
        owner = fragment;
    }
}
