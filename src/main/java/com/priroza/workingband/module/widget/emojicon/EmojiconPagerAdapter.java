/*
 * Serves prebuilt grid fragments: the page at a position is the list element at that index, and
 * the page count is the list size.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of the emoji panel, one grid per category.
 */
final class EmojiconPagerAdapter extends FragmentPagerAdapter {
	private final List<EmojiconGridFragment> fragments;

	EmojiconPagerAdapter(FragmentManager fm, List<EmojiconGridFragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		// The same instance is returned on each call; no new fragment is made.
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
