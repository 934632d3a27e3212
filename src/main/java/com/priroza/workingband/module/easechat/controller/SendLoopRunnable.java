/*
 * Drains a SendMsgManager's pendingTasks on a dedicated thread. It takes the head task, checks the
 * network, resolves the conversation, adds the message and hands it to the SDK, reporting each
 * step back to the owner. With an empty queue it blocks on its own monitor, which
 * enqueueTextMessage notifies.
 */
package com.priroza.workingband.module.easechat.controller;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.easechat.model.ActionCodes;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.MsgTaskData;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;

final class SendLoopRunnable
  implements Runnable
{
  final SendMsgManager owner;
  
  SendLoopRunnable(SendMsgManager paramSendMsgManager) {
    owner = paramSendMsgManager; }
  
  @Override
  public final void run() { for (;;) {
      int listSize = owner.pendingTasks.size();
      if (listSize > 0) {
        owner.onWait(listSize);
        MsgTaskData taskData = null;
        // The size is checked again inside the lock that enqueueTextMessage adds under, so
        // remove(0) is not called on an empty list.
        synchronized (owner.pendingTasks) {
          if (owner.pendingTasks.size() > 0) {
            taskData = (MsgTaskData)owner.pendingTasks.remove(0);
          }
        }
        if (taskData != null)
        {
          // Without a network the task is reported with ACTION_CODE_TWO and is not put back in the
          // queue.
          if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
            owner.onSendError(taskData, ActionCodes.ACTION_CODE_TWO);
          } else {
            owner.sessionHelper.prepareSend();
            String conversationId = taskData.conversationId;
            EMConversation conversation = (EMConversation)owner.conversations.get(conversationId);
            // Conversations not registered through putConversation are fetched from the SDK by
            // chat type and are not added to the owner's table.
            if (conversation == null) {
              if (taskData.chatType == EaseMessage.EChatType.Chat) {
                conversation = EMChatManager.getInstance().getConversationByType(taskData.conversationId, EMConversation.EMConversationType.Chat);
              } else {
                conversation = EMChatManager.getInstance().getConversationByType(taskData.conversationId, EMConversation.EMConversationType.GroupChat);
              }
            }
            if (conversation != null) {
              conversation.addMessage(taskData.message);
              Logger.d("SendMsgManager", "sendMessage " + taskData.message);
              // Send state 1 is set before the send, so the callback's state is the one that stays.
              taskData.message.setAttribute("attribute_value_send_state", 1);
              owner.chatManager.sendMessage(taskData.message, new MessageSendCallback(this, conversationId, taskData));
              owner.onStart(taskData);
            } else {
              owner.onSendError(taskData, ActionCodes.ACTION_CODE_ONE); }
          }
        }
      } else {
        owner.onMsgClear();
        // sleep until a new task is queued
        synchronized (this) {
          try {
            // Checking the size while holding the monitor that enqueueTextMessage notifies under
            // means a task added after the outer check is not missed.
            if (owner.pendingTasks.size() == 0) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }
  }
}
