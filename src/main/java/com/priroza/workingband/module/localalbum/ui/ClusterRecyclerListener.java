/*
 * When the list moves a row view to its scrap heap, passes null to setAsyncImage of every photo
 * view in the row's ClusterViewHolder. Views whose tag is not a ClusterViewHolder, and holders
 * without photo views, are left alone.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

final class ClusterRecyclerListener
    implements android.widget.AbsListView.RecyclerListener
{

    @Override
    public final void onMovedToScrapHeap(View view)
    {
        Object tag = view.getTag();
        if(!(tag instanceof ClusterViewHolder))
            return;
        ClusterViewHolder viewHolder = (ClusterViewHolder)tag;
        if(viewHolder.photoViews == null)
            return;
        for(int i = 0; i < viewHolder.photoViews.length; i++)
        {
            viewHolder.photoViews[i].setAsyncImage(null);
        }

    }

    final LocalClusterPhotoFragment owner;

    ClusterRecyclerListener(LocalClusterPhotoFragment fragment)
    {
        super();
        owner = fragment;
    }
}
