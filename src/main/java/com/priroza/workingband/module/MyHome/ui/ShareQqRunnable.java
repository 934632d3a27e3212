/*
 * Runnable that shares a prepared bundle to QQ through the activity's Tencent client, with the
 * activity receiving the result; it does nothing if there is no client.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.os.Bundle;

final class ShareQqRunnable implements Runnable{
	ShareQqRunnable(ShareActivity share, Bundle bundle){
		this.activity = share;
		this.bundle = bundle;
	}
	@Override
	public void run() {
		if (activity.tencent != null) {
			activity.tencent.shareToQQ(activity, bundle, activity);
		}
	}
	
	final private ShareActivity activity;
	final private Bundle bundle;
}
