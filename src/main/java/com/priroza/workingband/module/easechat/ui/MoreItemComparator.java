/*
 * Comparator used by MoreMenuAdapter to order BadgeItems by their count field.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.easechat.model.BadgeItem;

import java.util.Comparator;

/**
 * 按count从大到小排序
 */
final class MoreItemComparator implements Comparator {
    final MoreMenuAdapter adapter;

    MoreItemComparator(MoreMenuAdapter moreMenuAdapter) {
        this.adapter = moreMenuAdapter;
    }

    @Override
    public final int compare(Object object1, Object object2) {
        int result = 1;
        BadgeItem item0 = (BadgeItem) object1;
        BadgeItem item1 = (BadgeItem) object2;
        if (item0.count == item1.count) {
            return 0;
        }
        // As coded, the smaller count sorts first. For example, counts 3 and 5 return -1, so 3
        // comes before 5, and equal counts return 0.
        if (item1.count > item0.count) {
            result = -1;
        }
        return result;
    }
}
