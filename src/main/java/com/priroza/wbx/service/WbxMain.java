/*
 * Hosts one shared WbxBinder per process: onCreate adopts the existing instance or creates one,
 * then starts the heartbeat clocks. onBind hands that same binder to every client, and onDestroy
 * stops the clocks and closes sessions through WbxServiceControl.
 */
package com.priroza.wbx.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.priroza.wbx.log.Logger;

/**
 * The service WbxClient starts and binds (in its own ":service" process on a device, in-process
 * under test); its binder is the WbxBinder, created once per process.
 */
public final class WbxMain extends Service {
	/** What onStartCommand returns when the starting intent does not say. */
	static final int DEFAULT_START_RETURN = START_STICKY;

	private WbxBinder binder;

	@Override
	public final void onCreate() {
		super.onCreate();
		// The read of WbxBinder.instance and any creation happen under one class lock, which every
		// WbxMain in the process shares.
		synchronized (WbxMain.class) {
			binder = WbxBinder.instance != null ? WbxBinder.instance : new WbxBinder();
		}
		WbxServiceControl.start();
		Logger.warn("WbxMain", "service created");
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		int result = DEFAULT_START_RETURN;
		if (intent != null && intent.hasExtra("onStartCommandReturn")) {
			int requested = intent.getIntExtra("onStartCommandReturn", DEFAULT_START_RETURN);
			// Any other requested value, e.g. 99, is ignored and START_STICKY is returned.
			if (requested == START_NOT_STICKY || requested == START_STICKY || requested == START_REDELIVER_INTENT) {
				result = requested;
			}
		}
		return result;
	}

	@Override
	public final IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public final void onDestroy() {
		WbxServiceControl.shutdown();
		super.onDestroy();
	}
}
