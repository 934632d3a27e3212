/*
 * Renders one page of job-type details as grid cells and toggles an entry's selection when its
 * cell is tapped. Each cell shows the title and a tag: a cross sign when the entry is selected, or
 * + when it is not. A tap first asks the shared DetailSelectListener through onDetailToggled. Only
 * when that call returns true does the adapter flip the entry's flag and redraw. The holder stored
 * in each cell's tag carries the detail and its position, which lets the click handler find the
 * entry again.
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

final class TypeDetailAdapter extends BaseListAdapter implements View.OnClickListener
{
    final TypePagerAdapter    owner;
    
    private LayoutInflater    inflater;
    
    private Context           context;
    
    DetailSelectListener listener;
    
    public TypeDetailAdapter(TypePagerAdapter ownerObject, Context context)
    {
        super();
        
        owner = ownerObject;
        
        this.context = context;
        
        inflater = LayoutInflater.from(this.context);
    }
    
    @Override
    public final View getView(int pos, View convertView, ViewGroup parent)
    {
        JobTypeInfo$JobType$JobTypeDetail item = (JobTypeInfo$JobType$JobTypeDetail) getItem(pos);
        
        // When getItem returns null, the view comes back unbound, and it is null if no recycled
        // view was passed in.
        if (item != null)
        {
            if (convertView == null)
            {
                // A holder is made only for a freshly inflated view; a recycled view brings its
                // holder back through its tag.
                holder = new TypeDetailHolder(this, (byte) 0);
                
                convertView = inflater.inflate(R.layout.activity_job_select_type_detail_item, null);
                
                holder.titleView = (TextView) convertView.findViewById(R.id.activity_job_detail_select_type_item_gridview_item_content_textview);
                
                holder.tagView = (TextView) convertView.findViewById(R.id.activity_job_detail_select_type_item_gridview_item_content_tag);
                
                convertView.setTag(holder);
            }
            else
            {
                holder = (TypeDetailHolder) convertView.getTag();
            }
            
            holder.titleView.setText(item.title);
            
            // Detail and position are rewritten on every bind because a recycled cell may now be
            // showing a different entry.
            holder.detail = item;
            
            holder.tagView.setText(item.isSelected() ? "\u00D7" : "+");
            
            holder.position = pos;
            
            convertView.setOnClickListener(this);
        }
        
        return convertView;
    }
    
    @Override
    public final void onClick(View v)
    {
        Object tag = v.getTag();
        
        // Clicks are ignored when no listener is set or the tapped view carries no detail holder.
        if (listener != null && tag != null && tag instanceof TypeDetailHolder)
        {
            TypeDetailHolder holder = (TypeDetailHolder) tag;
            
            // The listener can veto the toggle by returning false, and then the flag and the grid
            // stay as they were.
            if (listener.onDetailToggled(holder.detail))
            {
                JobTypeInfo$JobType$JobTypeDetail item = (JobTypeInfo$JobType$JobTypeDetail) getItem(holder.position);
                
                if (item != null)
                {
                    // The flag is flipped on the item fetched by position, and
                    // notifyDataSetChanged then redraws the tag as + or the cross.
                    item.setSelected(!item.isSelected());
                    
                    notifyDataSetChanged();
                }
            }
        }
    }
    
    /**
     * Scratch holder shared by getView calls; it only refers to the holder of the view currently
     * being bound.
     */
    private TypeDetailHolder holder;
}
