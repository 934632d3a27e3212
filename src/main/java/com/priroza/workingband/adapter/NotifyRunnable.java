/*
 * Runs BaseAdapter's notification on the main looper for calls to notifyDataSetChanged made from
 * other threads.
 */
package com.priroza.workingband.adapter;

final class NotifyRunnable implements Runnable
{
    final BaseListAdapter adapter;

    NotifyRunnable(BaseListAdapter paramAdapter)
    {
        this.adapter = paramAdapter;
    }

    public final void run()
    {
        this.adapter.superNotifyDataSetChanged();
    }
}
