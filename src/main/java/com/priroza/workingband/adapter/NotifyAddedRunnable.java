package com.priroza.workingband.adapter;

/**
 * Notifies on the main looper after addItems has already changed the list on the caller's thread.
 */
final class NotifyAddedRunnable implements Runnable
{
    final BaseListAdapter adapter;

    NotifyAddedRunnable(BaseListAdapter paramAdapter)
    {
        this.adapter = paramAdapter;
    }

    public final void run()
    {
        this.adapter.superNotifyDataSetChanged();
    }
}
