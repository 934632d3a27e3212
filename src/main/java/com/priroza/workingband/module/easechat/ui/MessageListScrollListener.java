/*
 * Handles scrolling on the message list and does its work only once scrolling stops (state 0). It
 * asks the adapter to request pending users, then hides the new-message and history notices once
 * the user has reached them.
 */
package com.priroza.workingband.module.easechat.ui;

import android.widget.AbsListView;

import com.tencent.component.utils.Logger;

final class MessageListScrollListener
  implements AbsListView.OnScrollListener
{
  final ChattingBaseActivity activity;

  MessageListScrollListener(ChattingBaseActivity paramChattingBaseActivity)
  {
    activity = paramChattingBaseActivity;
  }

  @Override
  public final void onScroll(AbsListView paramAbsListView, int paramInt1, int paramInt2, int paramInt3)
  {
  }

  @Override
  public final void onScrollStateChanged(AbsListView paramAbsListView, int paramInt)
  {
    activity.dismissLoading();
    if (paramInt == 0)
    {
      Logger.info("ChattingBaseActivity", "onScrollStateChanged scrollState = SCROLL_STATE_IDLE");
      if (activity.chatAdapter != null)
        activity.chatAdapter.requestPendingUsers();
      // Being within 4 rows of the end counts as the bottom. For example, 50 items with a last
      // visible position of 47 gives 3, which hides the notice.
      if ((paramAbsListView.getCount() > 0) && (paramAbsListView.getCount() - paramAbsListView.getLastVisiblePosition() < 4))
        activity.newMsgNotice.setVisibility(8);
      if (paramAbsListView.getFirstVisiblePosition() == 0)
        activity.historyMsgNotice.setVisibility(8);
    }
  }
}
