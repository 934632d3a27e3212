/*
 * Runs on the UI thread as the last step of chat setup begun by ChatInitRunnable. It closes the
 * progress dialog, sets whether older history can be pulled based on whether the conversation
 * loaded, then applies any pending share and builds the menu.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.constants.GroupChatTracer;
import com.tencent.component.utils.Logger;

final class ChatInitFinishRunnable
  implements Runnable
{
  final ChatInitRunnable parent;

  ChatInitFinishRunnable(ChatInitRunnable paramChatInitRunnable)
  {
    parent = paramChatInitRunnable;
  }

  @Override
  public final void run()
  {
    GroupChatTracer.traceInit("initChatData over , hide wait process");
    parent.activity.dismissProgressDialog();
    if (parent.activity.conversation != null)
    {
      parent.activity.hasMore = true;
      // With fewer than 10 loaded messages the list starts refreshing at once, so history loads
      // without the user pulling.
      if (parent.activity.conversation.getAllMessages().size() < 10)
        parent.activity.listView.setRefreshing(true);
    }
    else
    {
      Logger.info("ChattingBaseActivity", "mConversation is null");
      parent.activity.hasMore = false;
    }
    parent.activity.handleShare();
    parent.activity.initMenuItems();
  }
}
