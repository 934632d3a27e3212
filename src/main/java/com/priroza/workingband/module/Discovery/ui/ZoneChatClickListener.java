/*
 * Callback told which nearby group chat item in a ZoneChatAdapter list was tapped.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData;

/**
 * ChatAdapter点击事件监听
 * 
 */
public interface ZoneChatClickListener
{
    public abstract void onItemClick(ZoneNearbyGroupChatData zonenearbygroupchatdata);
}
