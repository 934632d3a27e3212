/*
 * Handles ListView item clicks for SubLeftMenuAdapter. It writes the adapter's package-private
 * selectedIndex, reports the Region to the adapter's callback, and redraws the list.
 */
package com.priroza.workingband.module.widget.submenu;

import android.view.View;
import android.widget.AdapterView;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.tencent.component.utils.Logger;

final class SubLeftMenuItemClickListener implements AdapterView.OnItemClickListener
{
    
    final SubLeftMenuAdapter adapter;
    
    SubLeftMenuItemClickListener(SubLeftMenuAdapter adapter)
    {
        this.adapter = adapter;
    }
    
    public final void onItemClick(AdapterView adapterView, View view, int position, long l)
    {
        Logger.d("SubLeftMenuAdapter", "onItemClick view position=" + position + "; id=" + l);
        // The selection changes and the list redraws even when the row has no holder or no
        // callback is set, unlike the adapter's own onClick. The Region is looked up by the
        // holder's position, which getView keeps equal to the row's position.
        this.adapter.selectedIndex = position;
        SubLeftMenuHolder holder = (SubLeftMenuHolder) view.getTag();
        if (holder != null)
        {
            Region data = (Region) this.adapter.getItem(holder.position);
            if (data != null)
            {
                if (this.adapter.listener != null)
                {
                    this.adapter.listener.onItemSelected(data, holder.position);
                }
            }
        }
        this.adapter.notifyDataSetChanged();
    }
    
}
