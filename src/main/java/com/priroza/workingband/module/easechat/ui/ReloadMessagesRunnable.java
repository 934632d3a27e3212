/*
 * Replaces the current conversation's stored messages with the given list: it clears the
 * conversation by its user name, then adds each message back in list order.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.chat.EMMessage;

import java.util.List;

final class ReloadMessagesRunnable
  implements Runnable
{
  final ChattingBaseActivity activity;
  final List messages;

  ReloadMessagesRunnable(ChattingBaseActivity paramChattingBaseActivity, List paramList)
  {
    activity = paramChattingBaseActivity;
    messages = paramList;
  }

  @Override
  public final void run()
  {
    activity.chatManager.clearConversation(activity.conversation.getUserName());
    for (EMMessage localEMMessage : (List<EMMessage>)messages)
    {
      activity.conversation.addMessage(localEMMessage);
    }
  }
}
