/*
 * Badge value with display text, an icon and a count, built through a factory that rejects
 * incomplete input.
 */
package com.priroza.workingband.module.easechat.model;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * 角标实体类
 */
public final class BadgeItem {
    public String text;
    public Drawable icon;
    public int count = -1;

    /**
     * Returns null unless text is non-empty, icon is non-null and count is at least one, so a zero
     * count yields null.
     */
    public static BadgeItem create(final String text, final Drawable icon, int count) {
        if (TextUtils.isEmpty(text)
                || icon == null
                || count <= 0) {
            return null;
        }
        BadgeItem item = new BadgeItem();
        item.text = text;
        item.icon = icon;
        item.count = count;
        return item;
    }
}
