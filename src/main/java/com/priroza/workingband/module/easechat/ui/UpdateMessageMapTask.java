/*
 * Replaces the chat adapter's user role map with the given map, holding a lock on that map, and
 * then notifies the adapter. With no adapter, it does nothing.
 */
package com.priroza.workingband.module.easechat.ui;

import java.util.HashMap;

final class UpdateMessageMapTask implements Runnable {
    private final GroupChattingActivity activity;
    private final HashMap map;

    UpdateMessageMapTask(GroupChattingActivity activity, HashMap map) {
        this.activity = activity;
        this.map = map;
    }

    @Override
    public final void run() {
        if (activity.chatAdapter != null) {
            EaseChattingAdapter adapter = activity.chatAdapter;
            // 用新的映射整体替换适配器中的数据
            synchronized (adapter.userRoles) {
                if (adapter.userRoles.size() > 0) {
                    adapter.userRoles.clear();
                }
                // A null or empty map leaves the roles empty rather than unchanged.
                if (map != null && map.size() > 0) {
                    adapter.userRoles.putAll(map);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }
}
