/*
 * Runs when logout completes: it shows a "logged out successfully" toast on the settings activity,
 * then finishes that activity.
 */
package com.priroza.workingband.module.MyHome.ui;

final class MyHomeLogoutCallback implements com.tencent.component.account.login.LogoutCallback {

	final MyHomeLogoutDialogListener parent;

	MyHomeLogoutCallback(MyHomeLogoutDialogListener myHomeLogoutDialogListener) {
		parent = myHomeLogoutDialogListener;
	}

	@Override
	public final void onLogoutResult() {
		com.tencent.component.utils.ToastUtil.show(parent.activity, "退出登录成功!");
		parent.activity.finish();
	}
}
