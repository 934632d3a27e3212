/*
 * Reports whether the active network is Wi-Fi, using the application context that a.a(Context)
 * stores through init. Until init has run, or when the connectivity service or active network is
 * missing, isWifi returns false.
 */
package com.tencent.component.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * State of the active network for the network component; the context is set when the component
 * is first obtained.
 */
public final class NetworkManager
{
  /**
   * Volatile so that a context stored on one thread is seen by queries on other threads.
   */
  private static volatile Context context;

  private NetworkManager()
  {
  }

  static void init(Context appContext)
  {
    context = appContext;
  }

  /**
   * True when the active network is Wi-Fi.
   */
  public static boolean isWifi()
  {
    // Read once into a local so a concurrent init cannot change it between the null check and its
    // use.
    Context ctx = context;
    if (ctx == null)
      return false;
    ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    // A Wi-Fi network that exists but is not connected also gives false.
    return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
  }
}
