/*
 * Bridges the platform AdapterView item-click listener to an OnItemClickHandler. It passes on only
 * the clicked view and its position and drops the parent view and row id.
 */
package com.qualebex.component.widget;

import android.view.View;
import android.widget.AdapterView;

final class ItemClickForwarder
    implements AdapterView.OnItemClickListener
{
    final AbstractAdapterView owner;
    private final OnItemClickHandler listener;

    public ItemClickForwarder(AbstractAdapterView paramAbstractAdapterView, OnItemClickHandler paramOnItemClickHandler)
    {
        this.owner = paramAbstractAdapterView;
        this.listener = paramOnItemClickHandler;
    }

    @Override
    public final void onItemClick(AdapterView paramAdapterView, View paramView, int paramInt, long paramLong)
    {
        this.listener.onItemClick(paramView, paramInt);
    }
}
