/*
 * Holds a reference to one CreditActivity, set once in the constructor.
 */
package com.priroza.workingband.module.creditmall;

final class CreditActivityHolder {
	final CreditActivity creditActivity;

	CreditActivityHolder(CreditActivity activity) {
		this.creditActivity = activity;
	}
}
