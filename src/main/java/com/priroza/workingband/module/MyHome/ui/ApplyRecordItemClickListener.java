/*
 * Row click listener that ApplyRecordAdapter creates on each bind; on click it passes the
 * application's job ID to the adapter's JobDetailListener.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stApply;

final class ApplyRecordItemClickListener implements View.OnClickListener {

	ApplyRecordItemClickListener(ApplyRecordAdapter adapter, CloudServiceBasicStruct$stApply apply, int position) {
		this.adapter = adapter;
		this.apply = apply;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
        // The listener is read when the click happens, so one set after binding still applies; if
        // none is set, the click does nothing.
        if (adapter.listener != null) {
        	adapter.listener.openJobDetail(apply.getJobID());
        }
	}

	private final ApplyRecordAdapter adapter;
	private final CloudServiceBasicStruct$stApply apply;
	private final int position;

}
