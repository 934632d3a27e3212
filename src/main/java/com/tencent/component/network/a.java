/*
 * Gives one application-wide instance of the network component, created lazily with double-checked
 * locking and holding only the application context. Every call of a(Context) also passes that
 * context to NetworkManager. a() creates the shared Downloader on first use, and
 * a(AppInfoProvider, LogProvider) stores the identity and log sink in static volatile fields.
 */
package com.tencent.component.network;

import android.content.Context;

import com.tencent.component.network.downloader.Downloader;
import com.tencent.component.network.module.base.provider.AppInfoProvider;
import com.tencent.component.network.module.base.provider.LogProvider;

/**
 * Entry of the network component: a(context) gives the component for the application, whose a()
 * is the shared Downloader; a(appInfo, log) sets the application identity and log sink.
 */
public final class a
{
  private static volatile a instance;
  static volatile AppInfoProvider appInfoProvider;
  static volatile LogProvider logProvider;

  final Context context;
  private Downloader downloader;

  private a(Context context)
  {
    this.context = context;
  }

  public static a a(Context context)
  {
    if (instance == null)
    {
      synchronized (a.class)
      {
        // Only the application context is kept, so later calls with other contexts get the same
        // instance and their argument is not used.
        if (instance == null)
          instance = new a(context.getApplicationContext());
      }
    }
    // Runs on every call, storing the same application context in NetworkManager again.
    NetworkManager.init(instance.context);
    return instance;
  }

  public static void a(AppInfoProvider appInfo, LogProvider log)
  {
    appInfoProvider = appInfo;
    logProvider = log;
  }

  /**
   * Synchronized on the instance so concurrent first calls create only one Downloader through
   * DownloaderFactory.
   */
  public synchronized Downloader a()
  {
    if (this.downloader == null)
      this.downloader = com.tencent.component.network.downloader.DownloaderFactory.create();
    return this.downloader;
  }
}
