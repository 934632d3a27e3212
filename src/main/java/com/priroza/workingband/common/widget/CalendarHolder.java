/*
 * Gives each thread its own Calendar, created by initialValue the first time get runs on that
 * thread.
 */
package com.priroza.workingband.common.widget;

import java.util.Calendar;

final class CalendarHolder extends ThreadLocal {

	final WorkingPullToRefreshListView owner;

	CalendarHolder(WorkingPullToRefreshListView owner) {
		this.owner = owner;
	}

	@Override
	protected final Object initialValue() {
		return Calendar.getInstance();
	}

}
