/*
 * Click listener that asks its CreditActivity to reload; it does exactly what CreditReloadListener
 * does.
 */
package com.priroza.workingband.module.creditmall;

import android.view.View;

final class CreditRetryListener implements View.OnClickListener {
	final CreditActivity creditActivity;

	CreditRetryListener(CreditActivity activity) {
		this.creditActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		creditActivity.reload();
	}
}
