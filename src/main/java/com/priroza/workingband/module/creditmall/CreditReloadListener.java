/*
 * Click listener that asks its CreditActivity to reload; it does exactly what CreditRetryListener
 * does.
 */
package com.priroza.workingband.module.creditmall;

import android.view.View;

final class CreditReloadListener implements View.OnClickListener {
	final CreditActivity creditActivity;

	CreditReloadListener(CreditActivity activity) {
		this.creditActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		creditActivity.reload();
	}
}
