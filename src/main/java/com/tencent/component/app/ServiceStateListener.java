/*
 * Listener with two argument-free callbacks, onAttached and onDetached.
 */
package com.tencent.component.app;

public abstract interface ServiceStateListener
{
  public abstract void onAttached();

  public abstract void onDetached();
}
