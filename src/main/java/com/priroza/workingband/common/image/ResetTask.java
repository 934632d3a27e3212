/*
 * A Runnable that ToastThrottle posts with its duration as delay. It clears the owner's shown flag
 * so the next show() displays the toast again.
 */
package com.priroza.workingband.common.image;

final class ResetTask
  implements Runnable
{
  final ToastThrottle owner;

  ResetTask(ToastThrottle owner)
  {
    this.owner = owner;
  }

  @Override
  public final void run()
  {
    try
    {
      this.owner.shown = false;
      return;
    }
    catch (Throwable ignored)
    {
    }
  }
}
