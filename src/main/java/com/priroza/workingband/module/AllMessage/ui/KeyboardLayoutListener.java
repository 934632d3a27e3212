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
    ListView list = (ListView)this.activity.listView.getRefreshableView();
    // keep the list scrolled to its last row while the keyboard shrinks the layout; a selection asks
    // for another layout pass, so it is made only while that row is out of sight
    if (this.activity.listView.getBottom() < 0.8D * height)
      if (this.activity.messageList.size() > 0 && list.getLastVisiblePosition() < list.getCount() - 1)
        list.setSelection(list.getCount() - 1);
  }
}
