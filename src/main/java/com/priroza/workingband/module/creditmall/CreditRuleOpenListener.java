/*
 * Click listener that opens CreditRuleActivity from a CreditActivity through the activity's
 * startActivityWithAnim helper instead of plain startActivity.
 */
package com.priroza.workingband.module.creditmall;

import android.content.Intent;
import android.view.View;

final class CreditRuleOpenListener implements View.OnClickListener {
	final CreditActivity creditActivity;

	CreditRuleOpenListener(CreditActivity activity) {
		this.creditActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(creditActivity, CreditRuleActivity.class);
		creditActivity.startActivityWithAnim(intent);
	}
}
