/*
 * Adapter for the right-column list that highlights one row and reports taps. Each row view is
 * tagged with its position and uses the adapter as its click listener. onClick looks the region up
 * by that tag, records the position as selectedIndex and calls listener. setItems clears the
 * highlight.
 */
package com.priroza.workingband.module.widget.submenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.Region;

import java.util.List;

/**
 * 筛选右侧菜单列表adapter
 */
public final class SubRightMenuAdapter extends BaseListAdapter implements View.OnClickListener {
    /**
     * 右侧item选中回调
     */
    public RightMenuCallback listener;
    
    /**
     * 列表item选中标识
     */
    int selectedIndex = -1;
    
    private Context context;
    
    LayoutInflater inflater;
    
    public SubRightMenuAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        selectedIndex = -1;
    }
    
    @Override
    public final void setItems(List items) {
        super.setItems(items);
        // New items clear the highlight, so a caller restoring a row must set selectedIndex after
        // this call.
        selectedIndex = -1;
    }
    
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        
        // A new row view is inflated on every call, and its position is stored as the tag for
        // onClick.
        View pooledView = inflater.inflate(R.layout.popup_window_sub_right_menu_item, null);
        
        TextView tv = (TextView) pooledView
                .findViewById(R.id.id_popup_window_sub_menu_right_text);
        
        Region data = (Region) getItem(position);
        if (data != null) {
            tv.setText(data.name);
        }
        
        pooledView.setTag(Integer.valueOf(position));
        pooledView.setOnClickListener(this);
        
        // The text and the bottom line of the selectedIndex row get the selected state.
        tv.setSelected((selectedIndex == position));
        
        View bottomLine = pooledView.findViewById(R.id.id_popup_window_sub_menu_right_bottom_line);
        bottomLine.setSelected(selectedIndex == position ? true : false);
        
        return pooledView;
    }
    
    @Override
    public final void onClick(View v) {
        Integer index = (Integer) v.getTag();
        // Views without an Integer tag are ignored.
        if (index == null) {
            return;
        }
        
        Region theData = (Region) getItem(index);
        if (theData != null && listener != null) {
            // Set before the callback, so RightMenuCallbackImpl can read it and save it as
            // savedRightIndex.
            selectedIndex = index;
            listener.onSelected(theData);
        }
        
    }
    
}
