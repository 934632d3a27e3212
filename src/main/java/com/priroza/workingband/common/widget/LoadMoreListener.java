/*
 * Hooks the list calls: canLoadMore can veto a start, onLoadMore runs at completion.
 */
package com.priroza.workingband.common.widget;

public interface LoadMoreListener {

	boolean canLoadMore();

	void onLoadMore();

}
