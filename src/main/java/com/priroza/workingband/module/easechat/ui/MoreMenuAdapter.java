/*
 * List adapter for the chat screen's more menu. setItems sorts the items by count with
 * MoreItemComparator before storing them. Each row shows the item's text with its icon above it.
 * The adapter is the click listener for every row: it reads the row's holder from the view tag and
 * passes the bound BadgeItem to listener.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.easechat.model.BadgeItem;

import java.util.Collections;
import java.util.List;

/**
 * 会话窗口，更多菜单使用的适配器
 */
public final class MoreMenuAdapter extends BaseListAdapter implements View.OnClickListener {
    /**
     * 点击事件监听器
     */
    MoreMenuItemListener listener;

    private Context context;

    private LayoutInflater inflater;

    public MoreMenuAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void setItems(List items) {
        // A null or empty list skips the sort. Sorting reorders the caller's list in place before
        // it is handed to the base adapter.
        if (items != null && items.size() > 0) {
            Collections.sort(items, new MoreItemComparator(this));
        }
        super.setItems(items);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        MoreMenuViewHolder holder;
        if (convertView == null) {
            holder = new MoreMenuViewHolder(this);
            convertView = inflater.inflate(R.layout.view_for_easechat_more, parent, false);
            holder.label = (TextView) convertView.findViewById(R.id.id_activity_easechat_more_layout_item);
            convertView.setTag(holder);
        } else {
            holder = (MoreMenuViewHolder) convertView.getTag();
        }
        String label = null;
        Drawable drawable = null;
        BadgeItem item = (BadgeItem) getItem(position);
        // A null item leaves the row with no text and no icon.
        if (item != null) {
            label = item.text;
            drawable = item.icon;
        }

        // The icon goes in the top slot, so it is drawn above the label.
        holder.label.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        holder.label.setText(label);
        // The bound item is kept on the holder so that onClick can find it from the tapped row.
        holder.item = item;
        convertView.setOnClickListener(this);
        return convertView;
    }

    @Override
    public final void onClick(View v) {
        if (v != null) {
            Object obj = v.getTag();
            // Only views tagged with this adapter's holder count as menu rows.
            if (obj != null && obj instanceof MoreMenuViewHolder) {
                BadgeItem item = ((MoreMenuViewHolder) obj).item;
                // Nothing happens until a listener has been set.
                if (listener != null) {
                    listener.onItemSelected(item);
                }
            }
        }
    }

}
