/*
 * Binds a list of Region items to a ListView of single-line rows and tracks one selected row. The
 * constructor installs a SubLeftMenuItemClickListener on the list, and getView also makes this
 * adapter each row view's click listener. Both click paths update selectedIndex, notify the
 * SubLeftMenuCallback and redraw. getView gives the selected row a different background from the
 * rest.
 */
package com.priroza.workingband.module.widget.submenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.tencent.component.utils.Logger;

public final class SubLeftMenuAdapter extends BaseListAdapter implements View.OnClickListener
{
    private Context context;
    
    LayoutInflater inflater;
    
    ListView listView;
    
    /**
     * Index of the highlighted row, starting at the first row; written by onClick here and also
     * directly by SubLeftMenuItemClickListener.
     */
    int selectedIndex = 0;
    
    public SubLeftMenuCallback listener;

    public SubLeftMenuAdapter(Context context, ListView listView)
    {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listView = listView;
        this.listView.setOnItemClickListener(new SubLeftMenuItemClickListener(this));
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        SubLeftMenuHolder holder;
        if(convertView == null)
        {
            convertView = this.inflater.inflate(R.layout.popup_window_sub_left_menu_item, null);
            
            holder = new SubLeftMenuHolder(this);
            holder.titleView = (TextView)convertView.findViewById(R.id.id_popup_window_sub_menu_left_text);
            
            convertView.setOnClickListener(this);
        }
        else
        {
            // A recycled row already carries the holder set below, and the holder's position is
            // reassigned on every bind.
            holder = (SubLeftMenuHolder)convertView.getTag();
        }
        Region data = (Region) getItem(position);
        
        holder.titleView.setText(data.name);
        holder.position = position;
        convertView.setTag(holder);
        
        // Only the selected row calls setSelected(true); every other row is marked unselected and
        // gets its background changed.
        if (this.selectedIndex == position)
        {
            convertView.setSelected(true);
            convertView.setBackgroundResource(R.drawable.white_fornight);
        }
        else
        {
            convertView.setSelected(false);
            convertView.setBackgroundResource(R.drawable.selector_filter_button);
        }
        return convertView;
    }

    /**
     * Unlike the list's item listener, this records the new selection and redraws only when a
     * listener is set; with no listener, the click changes nothing.
     */
    public final void onClick(View view)
    {
        SubLeftMenuHolder holder = (SubLeftMenuHolder)view.getTag();
        if(holder != null)
        {
            Region data = (Region)getItem(holder.position);
            if(data != null)
            {
                if(this.listener != null)
                {
                    this.listener.onItemSelected(data, holder.position);
                    this.selectedIndex = holder.position;
                    Logger.d("SubLeftMenuAdapter", "set current index=" + this.selectedIndex);
                    this.notifyDataSetChanged();
                }
            }
        }
    }

}
