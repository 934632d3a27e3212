package com.priroza.workingband.module.AllMessage.ui;

import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ListView;

final class KeyboardLayoutListener
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  final MessageChattingActivity activity;

  KeyboardLayoutListener(MessageChattingActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onGlobalLayout()
  {
    // Runs on every layout pass; a bottom edge under 80% of screen height is treated as the
    // keyboard being open.
    WindowManager localWindowManager = (WindowManager)this.activity.getApplicationContext().getSystemService("window");
    // The width is read but not used.
    localWindowManager.getDefaultDisplay().getWidth();
    int height = localWindowManager.getDefaultDisplay().getHeight();
    // keep the list scrolled to the end while the keyboard shrinks the layout
    if (this.activity.listView.getBottom() < 0.8D * height)
      if (this.activity.messageList.size() > 0)
        ((ListView)this.activity.listView.getRefreshableView()).setSelection(this.activity.listView.getBottom());
  }
}
