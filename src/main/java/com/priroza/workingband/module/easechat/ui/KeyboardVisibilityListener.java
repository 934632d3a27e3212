/*
 * Infers soft-keyboard visibility from layout changes and keeps the more panel the same height as
 * the keyboard. On each global layout it measures the height hidden below the window and records a
 * new keyboard height when that height passes the threshold. It changes the activity's
 * keyboardVisible flag only when the state flips, hiding or restoring the more panel and scrolling
 * to the last message.
 */
package com.priroza.workingband.module.easechat.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.tencent.component.utils.Logger;

final class KeyboardVisibilityListener
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  final ChattingBaseActivity activity;
  final Rect visibleFrame;
  final View rootView;
  final float threshold;
  final View moreLayout;

  KeyboardVisibilityListener(ChattingBaseActivity paramChattingBaseActivity, Rect paramRect, View paramView1, float paramFloat, View paramView2)
  {
    activity = paramChattingBaseActivity;
    visibleFrame = paramRect;
    rootView = paramView1;
    threshold = paramFloat;
    moreLayout = paramView2;
  }

  @Override
  public final void onGlobalLayout()
  {
    activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
    int i = visibleFrame.top;
    // Height taken by the soft keyboard
    int j = rootView.getRootView().getHeight() - rootView.getHeight() - i;
    // Example: a root 1920 tall, this view 1100 tall and a frame top of 60 give 760. With a
    // threshold of 200 and a stored height of 0, 760 becomes both the keyboard height and the more
    // panel height.
    if ((j != activity.keyboardHeight) && (j > threshold))
    {
      activity.keyboardHeight = j;
      activity.setMoreHeight(activity.keyboardHeight);
      activity.savedHeight = (rootView.getHeight() - moreLayout.getHeight());
    }
    Logger.info("ChattingBaseActivity", "heightDiff = " + j + " isKeyboardShow = " + activity.keyboardVisible + " showMoreLayout = " + activity.moreShown);
    if (j >= threshold)
    {
      if (!activity.keyboardVisible)
      {
        activity.keyboardVisible = true;
        activity.hideMoreLayout();
        activity.resetListHeight();
        activity.chatAdapter.scrollToLast();
      }
    }
    else if ((j < threshold) && (activity.keyboardVisible))
    {
      activity.keyboardVisible = false;
      if (activity.moreLayout.getVisibility() == 8)
        activity.resetListHeight();
      if (activity.moreShown)
      {
        activity.resetListHeight();
        activity.showMoreLayout();
        activity.chatAdapter.scrollToLast();
      }
    }
  }
}
