/*
 * FragmentPagerAdapter backed by the pages list, which is assigned after construction; until then
 * the pager reports zero pages.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The two pages of the nearby screen: index 0 the groups, index 1 the people.
 */
final class NearbyGroupChatPagerAdapter extends FragmentPagerAdapter {
    final NearbyGroupChatListActivity activity;
    /**
     * Left null by the constructor; getPage and getCount both treat null as an empty list.
     */
    List pages;

    NearbyGroupChatPagerAdapter(NearbyGroupChatListActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    final NearbyGroupChatPage getPage(int position) {
        // A missing list or an out-of-range position yields null instead of an exception, and
        // getItem hands that null straight to the pager.
        if (pages == null || position < 0 || position >= pages.size()) {
            return null;
        }
        return (NearbyGroupChatPage) pages.get(position);
    }

    @Override
    public final Fragment getItem(int position) {
        return getPage(position);
    }

    @Override
    public final int getCount() {
        return pages == null ? 0 : pages.size();
    }
}
