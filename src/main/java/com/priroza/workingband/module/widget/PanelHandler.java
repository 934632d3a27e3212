/*
 * Runs Panel animation steps from messages: what 100 runs one doAnimation step, and 2000 calls
 * beginAnimation before running a step.
 */
package com.priroza.workingband.module.widget;

import android.os.Handler;
import android.os.Message;

final class PanelHandler extends Handler
{
  final Panel panel;

  private PanelHandler(Panel panel)
  {
    this.panel = panel;
  }

  PanelHandler(Panel panel, byte ignored)
  {
    this(panel);
  }

  public final void handleMessage(Message paramMessage)
  {
    switch (paramMessage.what) {
    case 100:
      this.panel.doAnimation();
      break;
    case 2000:
      this.panel.beginAnimation();
      this.panel.doAnimation();
    }
  }
}
