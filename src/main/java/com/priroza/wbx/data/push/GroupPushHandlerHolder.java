/*
 * Eagerly builds the single GroupPushHandler and returns that same instance to every caller.
 */
package com.priroza.wbx.data.push;

public final class GroupPushHandlerHolder
{
  private static final GroupPushHandler INSTANCE = new GroupPushHandler((byte) 0);

  public static GroupPushHandler getInstance()
  {
    return INSTANCE;
  }
}
