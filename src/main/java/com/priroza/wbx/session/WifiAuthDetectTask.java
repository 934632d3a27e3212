/*
 * Clock tick that first clears the manager's pending wifi-auth flag. When the switch setting is
 * on, the network state is 0, 1 or 2, and wifi is in use or available, it starts a WifiAuthTask
 * thread. It returns true only when that thread is started and false on every other path.
 */
package com.priroza.wbx.session;

import com.priroza.base.os.clock.ClockTick;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.log.Logger;

final class WifiAuthDetectTask implements ClockTick {

  WifiAuthDetectTask(SessionManager paramSessionManager) {
    this.sessionManager = paramSessionManager;
  }

  final SessionManager sessionManager;

  @Override
  public final boolean onTick() {
    this.sessionManager.wifiAuthPending = false;
    // The setting defaults to 1, so detection stays on unless it is explicitly set to 0.
    if ((int) ConfigManager.getInstance().settings.getLong("WifiAuthDetectSwitch", 1L) == 0) {
      Logger.info("SessionManager", "wifi auth detect switch is closed");
      return false;
    }
    if (this.sessionManager.networkState != 0 && this.sessionManager.networkState != 1 && this.sessionManager.networkState != 2) {
      Logger.info("SessionManager", "wifi auth detect network connected, cancel timer");
      return false;
    }
    if (NetworkChecker.isWifi() || NetworkChecker.isWifiAvailable()) {
      // The check runs on its own thread, so onTick returns without waiting for the result.
      Thread thread1 = new Thread(new WifiAuthTask(this));
      thread1.start();
      return true;
    }
    Logger.info("SessionManager", "wifi auth detect not wifi ");
    return false;
  }

}
