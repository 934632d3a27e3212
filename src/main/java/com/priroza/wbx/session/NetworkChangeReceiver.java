/*
 * Listens for connectivity broadcasts and writes straight into SessionManager's fields. It
 * remembers the last connected network type. When that type changes, for example mobile to Wi-Fi,
 * it resets the network layer and opens a fresh session. When the type is unchanged, it only
 * retries a limited number of times in power-saving mode. Losing connectivity, or an exception
 * while reading network info, clears the remembered type and the cached network info in
 * WbxGlobals.
 */
package com.priroza.wbx.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.priroza.base.AppContext;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.base.os.info.WifiHelper;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.network.NetworkManager;
import com.priroza.wbx.service.WnsGlobal;
import com.priroza.wbx.service.WnsGlobal$RuntimeState;

final class NetworkChangeReceiver extends BroadcastReceiver
{
	final SessionManager session;
	/**
	 * -1 means no connected network is recorded. Every real type differs from it, so the next
	 * connected broadcast counts as a change.
	 */
	private int lastNetworkType;

	private NetworkChangeReceiver(SessionManager sessionManager)
	{
		this.lastNetworkType = -1;
		this.session = sessionManager;
	}

	NetworkChangeReceiver(SessionManager sessionManager, byte context)
	{
		this(sessionManager);
	}

	@Override
	public final void onReceive(Context context, Intent intent)
	{
		String action = intent.getAction();
		boolean isConnectChange = "android.net.conn.CONNECTIVITY_CHANGE".equals(action);
		try
		{
			if (isConnectChange)
			{
				// The ConnectivityManager is fetched once and cached on the session for later
				// broadcasts.
				if (this.session.connectivityManager == null)
				{
					this.session.connectivityManager = ((ConnectivityManager)AppContext.getSystemService("connectivity"));
				}
				NetworkInfo localNetworkInfo = this.session.connectivityManager.getActiveNetworkInfo();
				Logger.info("SessionManager", "NetworkChangeReceiver " + localNetworkInfo);
				if (NetworkChecker.isNetworkAvailable())
				{
					if (NetworkChecker.isWifi())
					{
						Logger.info("SessionManager", "WIFI info : " + WifiHelper.getWifiSummary());
					}
				}
				if ((localNetworkInfo != null) && (localNetworkInfo.isConnected()))
				{
					// On a type change, the pending reconnect is cleared and the network layer
					// reset before openSession runs. After that the new type is stored, session
					// state is reset and lastActiveTime is zeroed.
					if (this.lastNetworkType != localNetworkInfo.getType())
					{
						WifiAuthDetector.allowDownloadPic();
						this.session.reconnectPending = false;
						NetworkManager.getInstance().reset();
						this.session.openSession(this.session.sequence);
						this.lastNetworkType = localNetworkInfo.getType();
						this.session.resetSessionState();
						this.session.lastActiveTime = 0L;
					}
					else if ((this.session.state == 0) && (this.session.runtimeState == WnsGlobal$RuntimeState.PowerSaving) && (this.session.retryCount < 3) && (!this.session.heartbeatSuspended))
					{
						// Same type: a retry happens only in state 0, in PowerSaving, with
						// heartbeat not suspended and retryCount below 3. Counts 0, 1 and 2 allow
						// a retry; at 3 retries stop.
						this.session.reconnectPending = false;
						NetworkManager.getInstance().reset();
						this.session.openSession(this.session.sequence);
						this.session.retryCount += 1;
					}
				}
				else
				{
					this.lastNetworkType = -1;
					WbxGlobals.getInstance().networkInfoCache = null;
					WbxGlobals.getInstance().wifiInfoCache = null;
				}
			}
		}
		catch (Exception localException)
		{
			// After any exception the remembered type is reset, so the next connected broadcast is
			// treated as a network change.
			this.lastNetworkType = -1;
			WbxGlobals.getInstance().networkInfoCache = null;
			Logger.error("SessionManager", "Get networkInfo fail", localException);
		}
	}
}
