/*
 * Callback for a tapped message, giving its target id, the list mode and the item type.
 */
package com.priroza.workingband.module.AllMessage.ui;

public interface MessageItemListener {
    public abstract void onMessageClick(String targetId, int mType, int type);
}
