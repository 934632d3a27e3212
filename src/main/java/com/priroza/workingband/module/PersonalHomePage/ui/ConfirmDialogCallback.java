/*
 * Dialog listener that acts only on the right-hand button, where it asks the owning fragment's
 * digestService to delete the post identified by key and passes the fragment as the receiver of
 * the result.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;

final class ConfirmDialogCallback implements AlertListener {
	final PersonalPageMainFragment owner;
	final String key;

	ConfirmDialogCallback(PersonalPageMainFragment personalPageMainFragment, String id) {
		this.owner = personalPageMainFragment;
		this.key = id;
	}

	@Override
	public final void onDismiss() {
	}
	
	@Override
	public final void onLeftClick() {
	}
	
	@Override
	public final void onRightClick() {
		owner.digestService.requestDelPost(key, owner);
	}
}
