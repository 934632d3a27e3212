/*
 * Renders header grid cells, each showing a detail's pushData text. A tap passes that cell's
 * detail to the DetailSelectListener, and this adapter changes no selection state itself.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;

public final class TypeHeaderAdapter extends BaseListAdapter implements View.OnClickListener
{
    private LayoutInflater    inflater;
    
    private Context           context;
    
    DetailSelectListener listener;
    
    public TypeHeaderAdapter(Context context)
    {
        super();
        
        this.context = context;
        
        inflater = LayoutInflater.from(this.context);
    }
    
    @Override
    public final View getView(int pos, View convertView, ViewGroup parent)
    {
        JobTypeInfo$JobType$JobTypeDetail item = (JobTypeInfo$JobType$JobTypeDetail) getItem(pos);
        
        // Unlike the detail adapter, this one builds and tags a view even when the item is null,
        // so every position gets a cell.
        if (convertView == null)
        {
            holder = new TypeHeaderHolder(this, (byte) 0);
            
            convertView = inflater.inflate(R.layout.activity_job_select_type_headerview_item, null);
            
            holder.titleView = (TextView) convertView.findViewById(R.id.activity_job_select_type_item_gridview_item_content_textview);
            
            convertView.setTag(holder);
        }
        else
        {
            holder = (TypeHeaderHolder) convertView.getTag();
        }
        
        if (item != null)
        {
            holder.titleView.setText(item.pushData);
        }
        
        // The detail is assigned even when it is null, so a recycled cell never keeps a stale
        // entry. A tap on such a cell passes null to the listener.
        holder.detail = item;
        
        convertView.setOnClickListener(this);
        
        return convertView;
    }
    
    @Override
    public final void onClick(View v)
    {
        TypeHeaderHolder holder = (TypeHeaderHolder) v.getTag();
        
        // The listener's return value is ignored here, so any change in selection has to come from
        // the listener.
        if (listener != null)
        {
            listener.onDetailToggled(holder.detail);
        }
    }
    
    /**
     * Scratch holder shared by getView calls for the view being bound.
     */
    private TypeHeaderHolder holder;
}
