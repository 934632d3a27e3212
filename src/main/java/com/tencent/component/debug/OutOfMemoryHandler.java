/*
 * Callback interface run on an out-of-memory error, whose boolean result says whether it handled
 * it.
 */
package com.tencent.component.debug;

/**
 * Told of an out-of-memory error; returns true when it dealt with it.
 */
public interface OutOfMemoryHandler
{
  public boolean handle();
}
