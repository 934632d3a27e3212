/*
 * Relays a click from the view it is attached to onward to the stored target view through
 * performClick.
 */
package com.priroza.workingband.common.widget;

import android.view.View;

final class ViewClickDelegate implements View.OnClickListener {

	final VoteWidget widget;
	final View view;

	ViewClickDelegate(VoteWidget widget, View view) {
		this.widget = widget;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.performClick();
	}

}
