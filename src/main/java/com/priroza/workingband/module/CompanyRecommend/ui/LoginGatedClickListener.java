/*
 * Calls the detail activity's onLoginGranted only when GroupAccount.requireLoginWithDialog returns
 * true for this activity; when it returns false, the click does nothing further here.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

import com.priroza.workingband.module.account.GroupAccount;

final class LoginGatedClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	LoginGatedClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (GroupAccount.requireLoginWithDialog(this.activity, true))
			this.activity.onLoginGranted();
	}
}
