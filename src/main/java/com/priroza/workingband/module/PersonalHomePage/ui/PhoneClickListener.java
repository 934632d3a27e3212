/*
 * Click listener that passes its poster item to handleDigestAction with the "PHONE_NUM" action,
 * which shows a call confirmation dialog when the item has a phone number.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.module.easechat.model.PosterMsgData;

final class PhoneClickListener implements OnClickListener {
	final PersonalHomeClickListener owner;
	final PosterMsgData phoneItem;

	PhoneClickListener(PersonalHomeClickListener clickListener, PosterMsgData item) {
		this.owner = clickListener;
		this.phoneItem = item;
	}

	@Override
	public final void onClick(View view) {
		owner.handleDigestAction(phoneItem, "PHONE_NUM");
	}
}
