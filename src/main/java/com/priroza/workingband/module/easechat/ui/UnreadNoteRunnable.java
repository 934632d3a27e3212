/*
 * Shows the history notice with the unread count captured at construction. For example, a count of
 * 12 gives the text 12 followed by the new-messages suffix.
 */
package com.priroza.workingband.module.easechat.ui;

import com.tencent.component.utils.Logger;

final class UnreadNoteRunnable
  implements Runnable
{
  final ChattingBaseActivity activity;
  final int unreadCount;

  UnreadNoteRunnable(ChattingBaseActivity paramChattingBaseActivity, int paramInt)
  {
    activity = paramChattingBaseActivity;
    unreadCount = paramInt;
  }

  @Override
  public final void run()
  {
    Logger.info("ChattingBaseActivity", "show mHistoryMsgNote by unReadCount " + unreadCount);
    activity.historyMsgNotice.setVisibility(0);
    activity.historyMsgNotice.setText(unreadCount + "条新消息");
  }
}
