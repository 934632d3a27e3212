/*
 * EaseManager.init registers this once with the chat manager. It sets the manager's connected
 * field first and then calls the matching hook.
 */
package com.priroza.workingband.module.easechat.controller;

import com.easemob.EMConnectionListener;

/**
 * Keeps the helper's connected flag and passes disconnections on to its hooks.
 */
final class EaseConnectionListener implements EMConnectionListener
{
	final EaseManager manager;

	EaseConnectionListener(EaseManager manager)
	{
		this.manager = manager;
	}

	@Override
	public final void onConnected()
	{
		this.manager.connected = true;
		this.manager.onConnected();
	}

	@Override
	public final void onDisconnected(int errorCode)
	{
		this.manager.connected = false;
		// The disconnect code goes to onErrorCode unchanged, and loggedIn is left as it is.
		this.manager.onErrorCode(errorCode);
	}
}
