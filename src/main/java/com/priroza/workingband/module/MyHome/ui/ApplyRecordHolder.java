/*
 * View holder that ApplyRecordAdapter stores as a row's tag, caching the child views so a recycled
 * row needs no findViewById lookups.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;

final class ApplyRecordHolder {
	ApplyRecordHolder(ApplyRecordAdapter adapter) {
		this.adapter = adapter;
	}
	View divider;
	TextView jobName;
	TextView companyName;
	TextView replyNote;
	TextView replyStatus;
	DateView applyTime;

	private final ApplyRecordAdapter adapter;
}
