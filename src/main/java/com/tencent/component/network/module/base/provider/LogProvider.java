/*
 * Log sink of the network component, set through a.a(AppInfoProvider, LogProvider); it offers
 * verbose, debug, info and warn methods, some of them taking a Throwable.
 */
package com.tencent.component.network.module.base.provider;

/**
 * Log sink of the network component.
 */
public interface LogProvider
{
  public void v(String tag, String msg);

  public void v(String tag, String msg, Throwable tr);

  public void d(String tag, String msg, Throwable tr);

  public void i(String tag, String msg, Throwable tr);

  public void w(String tag, String msg);
}
