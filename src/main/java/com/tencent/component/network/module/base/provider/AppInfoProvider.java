/*
 * Supplies the host application's package name and channel, set on the network component through
 * a.a(AppInfoProvider, LogProvider).
 */
package com.tencent.component.network.module.base.provider;

/**
 * Identity of the host application, given to the network component at start-up.
 */
public interface AppInfoProvider
{
  public String getPackageName();

  public String getChannel();
}
