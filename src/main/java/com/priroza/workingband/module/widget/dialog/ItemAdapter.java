/*
 * List adapter for the select-more dialog: each row is inflated from the item layout, shows a
 * ListItem's title and uses that item's listener as the row's click handler.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;

final class ItemAdapter extends BaseListAdapter {
    private Context context;
    final SelectMoreDialog dialog;

    public ItemAdapter(SelectMoreDialog selectMoreDialog, Context context) {
        this.dialog = selectMoreDialog;
        this.context = context;
    }

    public final View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Rows are recycled: a new view gets a ViewHolder stored as its tag, and a reused view
        // takes it back from the tag, so findViewById runs only once per row.
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.widget_select_more_dialog_list_view_item, viewGroup, false);
            holder = new ViewHolder(this);
            holder.titleView = (TextView) view.findViewById(R.id.id_widget_select_more_dialog_item_title);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ListItem item = (ListItem) getItem(i);
        // Both branches overwrite the title and the listener, so a recycled row never keeps the
        // previous item's text or click handler.
        if (item != null) {
            holder.titleView.setText(item.title);
            view.setOnClickListener(item.clickListener);
        } else {
            holder.titleView.setText("");
            view.setOnClickListener(null);
        }
        return view;
    }
}
