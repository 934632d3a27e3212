/*
 * Handles the phone confirmation dialog: only the right-hand button acts, placing a call to the
 * poster's phone number; dismiss and the left button do nothing.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.widget.dialog.AlertListener;

final class PhoneDialogCallback implements AlertListener {
	final PersonalHomeClickListener owner;
	final PosterMsgData item;

	PhoneDialogCallback(PersonalHomeClickListener personalHomeClickListener, PosterMsgData posterItem) {
		this.owner = personalHomeClickListener;
		this.item = posterItem;
	}

	@Override
	public final void onDismiss() {
	}
	
	@Override
	public final void onLeftClick() {
	}
	
	@Override
	public final void onRightClick() {
		// Calls through AppBaseActivity's callPhone when the application context is one; otherwise
		// through the adapter's activity, which offers callPhone as well.
		if(owner.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
			((AppBaseActivity)owner.owner.activity.getApplicationContext()).callPhone(item.phoneNum);
		}
		else {
			owner.owner.activity.callPhone(item.phoneNum);
		}
	}
}
