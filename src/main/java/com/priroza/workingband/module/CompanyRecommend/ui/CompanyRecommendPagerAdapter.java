/*
 * Supplies one list fragment per PagesDefines entry to a ViewPager and titles each page from its
 * string resource. The constructor fills the fragments array once, placing each entry at its
 * tabIndex. It reuses a fragment of the matching class that the FragmentManager already holds, and
 * otherwise creates one by reflection. getItem then records the returned fragment in fragmentMap
 * under its position and hands it the ScrollListener when one has been set.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentManagerFragments;
import android.support.v4.util.ContainerHelpers;
import android.support.v4.util.SparseArrayCompat;

import com.priroza.workingband.module.CompanyRecommend.model.PagesDefines;
import com.priroza.workingband.module.CompanyRecommend.model.ScrollListener;
import com.priroza.workingband.module.CompanyRecommend.ui.list.CompanyRecommendListBase;

import java.util.List;

public final class CompanyRecommendPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
	protected final Context context;
	/**
	 * Indexed by each PagesDefines tabIndex, so tabIndex values must be distinct and lie between 0
	 * and values().length minus 1.
	 */
	protected final CompanyRecommendListBase[] fragments;
	SparseArrayCompat fragmentMap;
	/**
	 * Given to each fragment as getItem returns it; while null, getItem sets no listener.
	 */
	ScrollListener query;

	public CompanyRecommendPagerAdapter(FragmentManager fm, Context context) {
		super(fm);
		this.fragments = new CompanyRecommendListBase[PagesDefines
				.values().length];
		this.context = context;
		this.fragmentMap = new SparseArrayCompat();
		// If reflection fails, the page slot stays null and getItem(position) returns null for it.
		for (PagesDefines def : PagesDefines.values()) {
			try {
				CompanyRecommendListBase fragment = null;
				List fmFragments = FragmentManagerFragments.getFragments(fm);
				// reuse a fragment the manager already restored for this page
				if (fmFragments != null)
					for (Object existing : fmFragments) {
						Fragment f = (Fragment) existing;
						// Matching is by exact class, so a held fragment of a subclass is not
						// reused and a fresh instance is created instead.
						if (f.getClass() == def.clazz) {
							fragment = (CompanyRecommendListBase) f;
							break;
						}
					}
				if (fragment == null) {
					fragment = (CompanyRecommendListBase) def.clazz
							.newInstance();
				}
				this.fragments[def.tabIndex] = fragment;
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public final Fragment getItem(int position) {
		CompanyRecommendListBase fragment = this.fragments[position];
		SparseArrayCompat fragmentMap = this.fragmentMap;
		// stores the fragment under its position in the sparse map
		int index = ContainerHelpers.binarySearch(fragmentMap.mKeys, fragmentMap.mSize, position);
		// binarySearch returns the index of a found key, or the bitwise complement of the
		// insertion point; e.g. keys [0,2] and position 1 give ~1, so slot becomes 1.
		if (index >= 0) {
			fragmentMap.mValues[index] = fragment;
		} else {
			int slot = ~index;
			// A slot marked DELETED at the insertion point is reused in place without shifting any
			// entries.
			if (slot < fragmentMap.mSize && fragmentMap.mValues[slot] == SparseArrayCompat.DELETED) {
				fragmentMap.mKeys[slot] = position;
				fragmentMap.mValues[slot] = fragment;
			} else {
				// When the arrays are full and deletions are pending, compaction may free room,
				// but it moves entries, so the insertion point is searched again.
				if (fragmentMap.mGarbage && fragmentMap.mSize >= fragmentMap.mKeys.length) {
					fragmentMap.gc();
					slot = ~ContainerHelpers.binarySearch(fragmentMap.mKeys, fragmentMap.mSize, position);
				}
				if (fragmentMap.mSize >= fragmentMap.mKeys.length) {
					// Full arrays are copied into larger ones sized by idealIntArraySize before
					// the insert.
					int newSize = ContainerHelpers.idealIntArraySize(fragmentMap.mSize + 1);
					int[] newKeys = new int[newSize];
					Object[] newValues = new Object[newSize];
					System.arraycopy(fragmentMap.mKeys, 0, newKeys, 0, fragmentMap.mKeys.length);
					System.arraycopy(fragmentMap.mValues, 0, newValues, 0, fragmentMap.mValues.length);
					fragmentMap.mKeys = newKeys;
					fragmentMap.mValues = newValues;
				}
				// Entries from slot onward shift right by one to keep keys sorted; with keys [0,2]
				// and slot 1, key 2 moves to index 2 and position 1 lands at index 1.
				if (fragmentMap.mSize - slot != 0) {
					System.arraycopy(fragmentMap.mKeys, slot, fragmentMap.mKeys, slot + 1, fragmentMap.mSize - slot);
					System.arraycopy(fragmentMap.mValues, slot, fragmentMap.mValues, slot + 1, fragmentMap.mSize - slot);
				}
				fragmentMap.mKeys[slot] = position;
				fragmentMap.mValues[slot] = fragment;
				fragmentMap.mSize++;
			}
		}

		if (this.query != null) {
			fragment.setListener(this.query);
		}

		return fragment;
	}

	@Override
	public final int getCount() {
		return PagesDefines.values().length;
	}

	@Override
	public final CharSequence getPageTitle(int position) {
		// A position with no matching PagesDefines, or a resId of 0, yields an empty title.
		PagesDefines def = PagesDefines.fromId(position);
		int resId = 0;
		if (def != null) {
			resId = def.resId;
		}
		return resId != 0 ? this.context.getText(resId) : "";
	}
}
