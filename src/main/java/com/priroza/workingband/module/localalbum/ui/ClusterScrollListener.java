/*
 * Scroll listener that the fragment attaches to its list. It keeps the fragment as owner, but both
 * callbacks have empty bodies, so scrolling triggers no work here.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.widget.AbsListView;

final class ClusterScrollListener
    implements android.widget.AbsListView.OnScrollListener
{

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int state)
    {
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
    }

    final LocalClusterPhotoFragment owner;

    ClusterScrollListener(LocalClusterPhotoFragment fragment)
    {
        super();
        owner = fragment;
    }
}
