/*
 * A completion hook that GroupPushTask calls only after handlePush2 has returned true.
 */
package com.priroza.wbx.data.push;

public abstract interface PushCallback
{
  public abstract void onPushDone();
}
