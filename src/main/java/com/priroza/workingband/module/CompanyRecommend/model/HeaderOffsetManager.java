/*
 * Shares one header offset and one maximum header height across the app through a lazily created
 * singleton. Each value reads as its dimension-resource default until a nonzero custom value is
 * set. Every setter then notifies each registered OffsetListener that is still reachable.
 */
package com.priroza.workingband.module.CompanyRecommend.model;

import com.priroza.base.AppContext;
import com.priroza.workingband.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class HeaderOffsetManager {
	private static HeaderOffsetManager instance;
	
	private int defaultOffset = 0;
	private int defaultMaxHeight = 0;
	private int customOffset = 0;
	private int customMaxHeight = 0;
	private ArrayList listeners;
	
	/**
	 * Created on first call; the constructor reads resources through AppContext, so the
	 * application context must be available by then.
	 */
	public static HeaderOffsetManager getInstance() {
		if(instance == null) {
			instance = new HeaderOffsetManager();
		}
		return instance;
	}
	
	public HeaderOffsetManager() {
		listeners = new ArrayList();
		defaultMaxHeight = AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.default_max_header_height);
		defaultOffset = AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.default_header_offset_dis);
	}
	
	public void addListener(OffsetListener listener) {
		// Listeners are held weakly, so registering does not keep them alive; cleared entries stay
		// in the list and are skipped when notifying.
		listeners.add(new WeakReference(listener));
	}
	
	public int getOffset() {
		// Zero means unset, so after setOffset(0) the default dimension is returned again.
		return customOffset == 0 ? defaultOffset : customOffset;
	}
	
	public void setOffset(int offset) {
		customOffset = offset;
		notifyListeners();
	}
	
	public int getMaxHeight() {
		return customMaxHeight == 0 ? defaultMaxHeight : customMaxHeight;
	}
	
	public void setMaxHeight(int maxHeight) {
		customMaxHeight = maxHeight;
		notifyListeners();
	}
	
	private void notifyListeners() {
		for(int index = 0; index < listeners.size(); index ++) {
			OffsetListener listener = (OffsetListener) ((WeakReference) listeners.get(index)).get();
			if(listener != null) {
				listener.onOffsetChanged();
			}
		}
	}
	
}
