/*
 * Click handler for one ZoneChatAdapter row that forwards the row's item to the adapter's
 * listener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData;

/**
 * ZoneChatAdapter列表项点击事件监听
 * 
 */
final class ZoneChatItemClickListener implements android.view.View.OnClickListener
{

    final ZoneChatAdapter adapter;

    final int position;

    final ZoneNearbyGroupChatData item;

    ZoneChatItemClickListener(ZoneChatAdapter zonechatadapter, int i,
            ZoneNearbyGroupChatData zonenearbygroupchatdata)
    {
        adapter = zonechatadapter;
        position = i;
        item = zonenearbygroupchatdata;
    }

    @Override
    public final void onClick(View view)
    {
        // The listener is read at click time, so one set after the row was bound is still used;
        // with none set the tap is ignored.
        if (adapter.listener != null)
        {
            adapter.listener
                    .onItemClick(item);
        }
    }
}
