/*
 * Carries the copied list from an off-main-thread setItems call; run installs it as the adapter's
 * items and only then notifies, so views read the new list.
 */
package com.priroza.workingband.adapter;

import java.util.List;

final class SetItemsRunnable implements Runnable
{
    final BaseListAdapter adapter;
    final List items;

    SetItemsRunnable(BaseListAdapter paramAdapter, List paramList)
    {
        this.adapter = paramAdapter;
        this.items = paramList;
    }

    public final void run()
    {
        this.adapter.items = this.items;
        this.adapter.superNotifyDataSetChanged();
    }
}
