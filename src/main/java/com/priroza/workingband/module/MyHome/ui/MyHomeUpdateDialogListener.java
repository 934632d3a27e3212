/*
 * Handles the update dialog. The right button opens the download URL from the version-check answer
 * with an ACTION_VIEW intent; the left button and dismiss do nothing.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.net.Uri;

import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersionAns;

final class MyHomeUpdateDialogListener implements AlertListener {

	final MyHomeSetting activity;

	final CloudServiceJobs$CheckVersionAns updateInfo;

	MyHomeUpdateDialogListener(MyHomeSetting myHomeSetting, CloudServiceJobs$CheckVersionAns checkVersionAns) {
		activity = myHomeSetting;
		updateInfo = checkVersionAns;
	}

	@Override
	public final void onLeftClick() {

	}

	@Override
	public final void onRightClick() {
		String updateUrl = updateInfo.getDownloadUrl();
		// With a null or empty URL the button does nothing, and no error is shown.
		if (updateUrl != null && updateUrl.length() > 0) {
			Uri uri = Uri.parse(updateUrl);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(it);
		}
	}

	@Override
	public final void onDismiss() {

	}
}
