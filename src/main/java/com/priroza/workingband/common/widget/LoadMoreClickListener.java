/*
 * Turns a tap on the footer into a manual load-more request to the owning list, which may still
 * refuse it.
 */
package com.priroza.workingband.common.widget;

import android.view.View;

final class LoadMoreClickListener implements View.OnClickListener {

	final LoadMoreFooter footer;

	LoadMoreClickListener(LoadMoreFooter footer) {
		this.footer = footer;
	}

	@Override
	public final void onClick(View v) {
		footer.owner.setLoadMore(WorkingPullToRefreshListView.EventSource.MANUAL);
	}

}
