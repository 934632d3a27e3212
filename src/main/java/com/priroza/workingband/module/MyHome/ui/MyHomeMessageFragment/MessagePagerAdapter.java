/*
 * A pager adapter whose pages are MessageTabPage views, all built in the constructor.
 * instantiateItem and destroyItem only attach and detach those same views, and PageChangeListener
 * reads them back through getPage.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * One MessageTabPage per tab title; pages are made once and kept for the pager.
 */
public final class MessagePagerAdapter extends PagerAdapter {
    /**
     * The array is indexed by pager position. Its length is the count, so an empty titles array
     * gives an empty pager.
     */
    private final MessageTabPage[] pages;

    public MessagePagerAdapter(Context context, String[] titles) {
        pages = new MessageTabPage[titles.length];
        for (int i = 0; i < titles.length; i++) {
            pages[i] = new MessageTabPage(context, i, titles[i]);
        }
    }

    /**
     * There is no range check here: a position outside 0 to count minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public MessageTabPage getPage(int position) {
        return pages[position];
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages[position].title;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages[position]);
        return pages[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view is itself the item key, so comparing by identity is enough.
        return view == object;
    }
}
