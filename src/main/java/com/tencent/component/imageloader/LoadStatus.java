/*
 * Mutable outcome record for a CacheCallback: a status code that defaults to 2, and the error, if
 * any.
 */
package com.tencent.component.imageloader;

public final class LoadStatus
{
  Throwable error;
  int status = 2;

  LoadStatus()
  {
  }
}
