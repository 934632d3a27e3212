/*
 * Row holder for MoreMenuAdapter. It keeps the label view and the BadgeItem bound to it, which the
 * adapter's click handler reads back.
 */
package com.priroza.workingband.module.easechat.ui;

import android.widget.TextView;

import com.priroza.workingband.module.easechat.model.BadgeItem;

/**
 * 会话窗口，更多菜单使用的ViewHolder
 */
final class MoreMenuViewHolder {
    public TextView label;
    public BadgeItem item;

    final MoreMenuAdapter adapter;

    MoreMenuViewHolder(MoreMenuAdapter adapter) {
        this.adapter = adapter;
    }

}
