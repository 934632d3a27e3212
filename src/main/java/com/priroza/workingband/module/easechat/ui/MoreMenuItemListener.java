package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.easechat.model.BadgeItem;

/**
 * 会话窗口，更多菜单点击事件监听器
 */
public interface MoreMenuItemListener {
    /**
     * 响应选择了某一个菜单项
     * @param item 被选中的菜单项
     */
    void onItemSelected(BadgeItem item);
}
