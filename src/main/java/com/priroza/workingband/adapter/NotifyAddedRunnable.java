package com.priroza.workingband.adapter;

import java.util.List;

/**
 * Adds the items and notifies on the main looper, for calls to addItems from other threads.
 */
final class NotifyAddedRunnable implements Runnable
{
    final BaseListAdapter adapter;
    final List items;

    NotifyAddedRunnable(BaseListAdapter paramAdapter, List paramList)
    {
        this.adapter = paramAdapter;
        this.items = paramList;
    }

    public final void run()
    {
        if (this.adapter.items != null)
            this.adapter.items.addAll(this.items);
        this.adapter.superNotifyDataSetChanged();
    }
}
