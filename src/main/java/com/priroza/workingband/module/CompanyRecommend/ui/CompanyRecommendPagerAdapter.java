package com.priroza.workingband.module.CompanyRecommend.ui;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.priroza.workingband.module.CompanyRecommend.model.PagesDefines;
import com.priroza.workingband.module.CompanyRecommend.model.ScrollListener;
import com.priroza.workingband.module.CompanyRecommend.ui.list.CompanyRecommendListBase;

import java.util.List;

/**
 * Pager adapter with one fragment per PagesDefines value, stored at its tabIndex.
 */
public final class CompanyRecommendPagerAdapter extends android.support.v4.app.r {
	protected final Context context;
	protected final CompanyRecommendListBase[] fragments;
	android.support.v4.c.n fragmentMap;
	ScrollListener query;

	public CompanyRecommendPagerAdapter(android.support.v4.app.l fm, Context context) {
		super(fm);
		this.fragments = new CompanyRecommendListBase[PagesDefines
				.values().length];
		this.context = context;
		this.fragmentMap = new android.support.v4.c.n();
		// If reflection fails, the page slot stays null and a(position) returns null for it.
		for (PagesDefines def : PagesDefines.values()) {
			try {
				CompanyRecommendListBase fragment = null;
				List fmFragments = fm.c();
				// reuse a fragment the manager already restored for this page
				if (fmFragments != null)
					for (Object existing : fmFragments) {
						Fragment f = (Fragment) existing;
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
	public final Fragment a(int position) {
		// Each call also records the fragment in fragmentMap under its position.
		CompanyRecommendListBase fragment = this.fragments[position];
		android.support.v4.c.n fragmentMap = this.fragmentMap;
		// stores the fragment under its position in the sparse map
		int index = android.support.v4.c.c.a(fragmentMap.c_3, fragmentMap.e, position);
		if (index >= 0) {
			fragmentMap.d[index] = fragment;
		} else {
			int slot = ~index;
			// A deleted slot at the insertion point is reused without shifting.
			if (slot < fragmentMap.e && fragmentMap.d[slot] == android.support.v4.c.n.a) {
				fragmentMap.c_3[slot] = position;
				fragmentMap.d[slot] = fragment;
			} else {
				// Compacts deleted entries before growing, then searches again because slots
				// moved.
				if (fragmentMap.b && fragmentMap.e >= fragmentMap.c_3.length) {
					fragmentMap.a();
					slot = ~android.support.v4.c.c.a(fragmentMap.c_3, fragmentMap.e, position);
				}
				if (fragmentMap.e >= fragmentMap.c_3.length) {
					int newSize = android.support.v4.c.c.a(fragmentMap.e + 1);
					int[] newKeys = new int[newSize];
					Object[] newValues = new Object[newSize];
					System.arraycopy(fragmentMap.c_3, 0, newKeys, 0, fragmentMap.c_3.length);
					System.arraycopy(fragmentMap.d, 0, newValues, 0, fragmentMap.d.length);
					fragmentMap.c_3 = newKeys;
					fragmentMap.d = newValues;
				}
				// Shifts later entries right by one to keep the keys sorted.
				if (fragmentMap.e - slot != 0) {
					System.arraycopy(fragmentMap.c_3, slot, fragmentMap.c_3, slot + 1, fragmentMap.e - slot);
					System.arraycopy(fragmentMap.d, slot, fragmentMap.d, slot + 1, fragmentMap.e - slot);
				}
				fragmentMap.c_3[slot] = position;
				fragmentMap.d[slot] = fragment;
				fragmentMap.e++;
			}
		}

		// The listener is reapplied on each fetch, covering fragments created before it was set.
		if (this.query != null) {
			fragment.setListener(this.query);
		}

		return fragment;
	}

	@Override
	public final int c() {
		return PagesDefines.values().length;
	}

	@Override
	public final CharSequence b(int position) {
		PagesDefines def = PagesDefines.fromIndex(position);
		int resId = 0;
		if (def != null) {
			resId = def.resId;
		}
		// An unknown position or a zero resId gives an empty title.
		return resId != 0 ? this.context.getText(resId) : "";
	}
}
