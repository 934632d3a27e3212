/*
 * Runs one wifi authentication check with the current SSID and BSSID and stores the result in the
 * manager's wifiAuthPending flag. When the result is positive and the network state is still 0 or
 * 1, it sends event 580 with the wifi network id to the current session, if one exists.
 */
package com.priroza.wbx.session;

import com.priroza.base.os.info.WifiHelper;
import com.priroza.wbx.log.Logger;

final class WifiAuthTask implements Runnable {
  WifiAuthTask(WifiAuthDetectTask paramWifiAuthDetectTask) {
    this.owner = paramWifiAuthDetectTask;
  }

  final WifiAuthDetectTask owner;

  @Override
  public final void run() {
    String bssid = WifiHelper.getBssid();
    String ssid = WifiHelper.getSsid();
    boolean bool = WifiAuthDetector.detectWifiAuth(2, String.valueOf(this.owner.sessionManager.sessionId), ssid, bssid);
    this.owner.sessionManager.wifiAuthPending = bool;

		if (!bool) {
			return;
		}
		// The state may have changed while detection ran. Any state other than 0 or 1 clears the
		// flag again and sends nothing.
		if (this.owner.sessionManager.networkState != 0 && this.owner.sessionManager.networkState != 1) {
			this.owner.sessionManager.wifiAuthPending = false;
			return;
		}
		int networkId = WifiHelper.getNetworkId();
		Logger.warn("SessionManager", "notify to auth wifi, ssid=" + ssid + ", bssid=" + bssid + ",netId=" + networkId);
		if (this.owner.sessionManager.session != null) {
			this.owner.sessionManager.session.onEvent(580, String.valueOf(networkId), null);
		}
	}
}
