/*
 * Callback contract for a tap and a long press on a conversation list entry, each receiving that
 * entry's data.
 */
package com.priroza.workingband.module.AllMessage.ui;

import com.priroza.workingband.module.AllMessage.model.ConversationListData;

public abstract interface ConversationActionListener {
    public abstract void onItemLongClick(ConversationListData data);
    public abstract void onItemClick(ConversationListData data);
}
