package com.priroza.workingband.module.easechat.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage;

/**
 * List adapter for group "essence" messages, where each ChatMessageInfo item is shown through one
 * of four holder types chosen by message type. getView inflates a layout per type and keeps the
 * holder as the view's tag, so recycled rows reuse it. It then calls onViewClick to look up the
 * child views and onItemClick to fill them from the item. Holders reach the hosting activity
 * through the package-visible activity field to open screens and dial numbers.
 */
public final class EssenceAdapter extends BaseListAdapter {
    AppBaseActivity activity;
    private LayoutInflater inflater;

    public EssenceAdapter(AppBaseActivity appbaseactivity) {
        activity = appbaseactivity;
        inflater = appbaseactivity.getLayoutInflater();
    }

    /**
     * Maps TXT→0, IMG→1, SHARE→2 and POSTER→3. Any other message type falls back to 0, so it is
     * drawn as a text row.
     */
    public final int getItemViewType(int i) {
        EaseMessage.EMsgType emsgtype = ((ChatMessageInfo) getItem(i)).msgType;
        if (emsgtype == EaseMessage.EMsgType.TXT)
            return 0;
        if (emsgtype == EaseMessage.EMsgType.IMG)
            return 1;
        if (emsgtype == EaseMessage.EMsgType.SHARE)
            return 2;
        if (emsgtype == EaseMessage.EMsgType.POSTER)
            return 3;
        return 0;
    }

    /**
     * A recycled view is only handed back for the same type, so its tag holder matches the layout
     * that getItemViewType expects.
     */
    public final View getView(int i, View view, ViewGroup viewgroup) {
        ChatMessageInfo item = (ChatMessageInfo) getItem(i);
        int j = getItemViewType(i);
        MessageActionCallback holder;

        if (view == null) {
            switch (j) {
                case 0:
                    view = inflater.inflate(R.layout.group_essence_common, viewgroup, false);
                    holder = new TextEssenceHolder(this);
                    view.setTag(holder);
                    break;
                case 1:
                    view = inflater.inflate(R.layout.group_essence_picture, viewgroup, false);
                    holder = new PictureEssenceHolder(this);
                    view.setTag(holder);
                    break;
                case 2:
                    view = inflater.inflate(R.layout.group_essence_share, viewgroup, false);
                    holder = new ShareEssenceHolder(this);
                    view.setTag(holder);
                    break;
                case 3:
                    view = inflater.inflate(R.layout.group_essence_haibao, viewgroup, false);
                    holder = new PosterEssenceHolder(this);
                    view.setTag(holder);
                    break;
                // Covers any type value outside 0 to 3, using a holder whose bind steps do
                // nothing.
                default:
                    view = inflater.inflate(R.layout.group_essence_default, viewgroup, false);
                    holder = new EmptyEssenceHolder(this);
                    view.setTag(holder);
                    break;
            }
        } else
            holder = (MessageActionCallback) view.getTag();

        // The order matters: onViewClick stores the row's child views in the holder, and
        // onItemClick reads those fields. Calling it on every getView also points a recycled
        // holder at the current view.
        holder.onViewClick(view);
        holder.onItemClick(item);

        return view;
    }

    /**
     * Must stay equal to the number of values getItemViewType returns (0 to 3). ListView uses it
     * to size its recycle pools.
     */
    public final int getViewTypeCount() {
        return 4;
    }
}
