/*
 * Wraps the caller's EMCallBack for EaseManager.login and carries the credentials, so they are
 * stored only after the server accepts them.
 */
package com.priroza.workingband.module.easechat.controller;

import com.easemob.EMCallBack;

/**
 * Records a finished chat login on the helper before passing the result on.
 */
final class EaseLoginCallback implements EMCallBack
{
	final EaseManager manager;
	final String userName;
	final String password;
	final EMCallBack callback;

	EaseLoginCallback(EaseManager manager, String userName, String password, EMCallBack callback)
	{
		this.manager = manager;
		this.userName = userName;
		this.password = password;
		this.callback = callback;
	}

	@Override
	public final void onSuccess()
	{
		// By the time the caller's onSuccess runs, the account is saved, both flags are set and
		// prepare has loaded the local data.
		this.manager.onLoginSuccess(this.userName, this.password);
		if (this.callback != null)
			this.callback.onSuccess();
	}

	@Override
	public final void onError(int code, String message)
	{
		// A failed login clears loggedIn, but leaves the saved account and the connected flag
		// alone.
		this.manager.loggedIn = false;
		if (this.callback != null)
			this.callback.onError(code, message);
	}

	@Override
	public final void onProgress(int progress, String status)
	{
		if (this.callback != null)
			this.callback.onProgress(progress, status);
	}
}
