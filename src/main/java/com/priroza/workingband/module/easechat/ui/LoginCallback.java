/*
 * Receives the chat server login result. On success it loads groups and conversations from the
 * local store, refreshes the group list from the server, then starts chat data setup. On error it
 * posts LoginFailedRunnable to the UI thread, which shows a toast and closes the activity.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.constants.GroupChatTracer;
import com.easemob.EMCallBack;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;
import com.tencent.component.utils.Logger;

final class LoginCallback
  implements EMCallBack
{
  final ChattingBaseActivity activity;

  LoginCallback(ChattingBaseActivity paramChattingBaseActivity)
  {
    activity = paramChattingBaseActivity;
  }

  @Override
  public final void onError(int paramInt, String paramString)
  {
    Logger.info("ChattingBaseActivity", "登陆聊天服务器失败！" + paramInt + ":" + paramString);
    GroupChatTracer.traceInit("huanxin login callback onError");
    activity.runOnUiThread(new LoginFailedRunnable(this));
  }

  @Override
  public final void onProgress(int paramInt, String paramString)
  {
    Logger.info("ChattingBaseActivity", "正在登陆中... " + paramInt + ":" + paramString);
  }

  @Override
  public final void onSuccess()
  {
    Logger.info("ChattingBaseActivity", "登陆聊天服务器成功！");
    GroupChatTracer.traceInit("huanxin login callback onSuccess");
    // If one of these calls throws EaseMobException, the calls after it are skipped and the stack
    // trace is printed. initChatData still runs with whatever had loaded.
    try
    {
      EMGroupManager.getInstance().loadAllGroups();
      GroupChatTracer.traceInit("EMGroupManager.getInstance().loadAllGroups()");
      activity.chatManager.loadAllConversations();
      GroupChatTracer.traceInit("emChatManager.loadAllConversations()");
      EMGroupManager.getInstance().getGroupsFromServer();
      GroupChatTracer.traceInit("EMGroupManager.getInstance().getGroupsFromServer()");
    }
    catch (EaseMobException localEaseMobException)
    {
      localEaseMobException.printStackTrace();
    }
    activity.initChatData();
  }
}
