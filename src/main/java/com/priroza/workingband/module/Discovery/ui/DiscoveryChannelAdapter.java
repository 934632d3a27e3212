/*
 * Binds channel summaries (DiscoveryChannelInfo) to list rows. getView inflates a row once, caches
 * its child views in a ChannelItemHolder stored as the view's tag, and on every call refills them
 * from the item at that position. Row clicks go to onClick, which hands the clicked row's holder
 * to the stored callback.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.qualebex.component.widget.AsyncImageView;

public final class DiscoveryChannelAdapter extends BaseListAdapter implements View.OnClickListener {
    /**
     * Receives the selected holder on click; it must be assigned before any row click reaches
     * onClick.
     */
    DataCallback listener;
    Context context;
    /**
     * Holder of the most recently clicked row, kept after the callback runs.
     */
    ChannelItemHolder selectedHolder;

    public DiscoveryChannelAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
	public View getView(int pos, View convertView, ViewGroup parent) {
        // This fresh holder is filled only when a new row is inflated; in both branches the holder
        // actually used is read back from the view's tag, so a recycled row keeps the holder made
        // when it was inflated.
        ChannelItemHolder holder = new ChannelItemHolder();
        View rootView;
        if (convertView == null) {
            rootView = LayoutInflater.from(this.context).inflate(R.layout.fragment_forum_item, null);
            holder.logo = (AsyncImageView) rootView.findViewById(R.id.id_fragment_forum_item_image);
            holder.titleView = (TextView) rootView.findViewById(R.id.id_fragment_forum_item_title);
            holder.countView = (TextView) rootView.findViewById(R.id.id_fragment_forum_item_content);
            holder.timeView = (TextView) rootView.findViewById(R.id.id_fragment_forum_item_desc);
            holder.authorView = (TextView) rootView.findViewById(R.id.id_fragment_forum_item_num);
            holder.rootView = rootView.findViewById(R.id.id_fragment_forum_item_divide_line);
            rootView.setTag(holder);
        } else {
            rootView = convertView;
        }
        holder = (ChannelItemHolder) rootView.getTag();
        DiscoveryChannelInfo info = (DiscoveryChannelInfo) this.getItem(pos);
        // Placeholder and error image are both the app logo, so slow or failed icon loads look the
        // same.
        holder.logo.getAsyncOptions().setPlaceholderRes(R.drawable.logo);
        holder.logo.getAsyncOptions().setErrorRes(R.drawable.logo);
        holder.logo.setAsyncImage(info.iconImage);
        holder.logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        holder.titleView.setText(info.channelName);
        // For example, totalNum 12 gives "已有12篇帖子".
        String countText = "已有" + Integer.toString(info.totalNum) + "篇帖子";
        holder.countView.setText(countText);
        // Set only when non-empty, so a recycled row whose new item has no description keeps the
        // previous item's text.
        if (!TextUtils.isEmpty(info.describe)) {
            holder.timeView.setText(info.describe);
        }
        // The fresh-post badge shows only for a positive count (0 passed to setVisibility is
        // VISIBLE); otherwise INVISIBLE hides it but keeps its space.
        if (info.freshNum > 0) {
            String countStr = Integer.toString(info.freshNum);
            holder.authorView.setText(countStr);
            holder.authorView.setVisibility(0);
        } else {
            holder.authorView.setVisibility(View.INVISIBLE);
        }
        // Stored so the click handler can tell which channel the row shows.
        holder.channelInfo = info;
        // hide the divider under the last row
        holder.rootView.setVisibility(pos == this.getCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        // The adapter itself handles clicks for every row.
        rootView.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only a view with the item-root id is dispatched; its holder comes from that view's
            // tag, and other ids are ignored.
            case R.id.id_fragment_forum_item_root: {
                this.selectedHolder = (ChannelItemHolder) v.getTag();
                this.listener.onResult(this.selectedHolder);
                break;
            }
        }
    }
}
