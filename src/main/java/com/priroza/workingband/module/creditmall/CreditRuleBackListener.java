/*
 * Back-button listener that holds its CreditRuleActivity and finishes it on any click.
 */
package com.priroza.workingband.module.creditmall;

import android.view.View;

final class CreditRuleBackListener implements View.OnClickListener {
	final CreditRuleActivity creditRuleActivity;

	CreditRuleBackListener(CreditRuleActivity activity) {
		this.creditRuleActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		creditRuleActivity.finish();
	}
}
