/*
 * When GroupAccount.requireLoginWithDialog returns true, opens the local album through ImagePicker
 * with the activity's requestPhotoCode, the argument 4 and the current selectedImages. Otherwise
 * the click does nothing.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.module.account.GroupAccount;

final class ShareClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	ShareClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (GroupAccount.requireLoginWithDialog(this.activity, true))
			ImagePicker.openLocalAlbum(this.activity,
					this.activity.requestPhotoCode, 4,
					this.activity.selectedImages);
	}
}
