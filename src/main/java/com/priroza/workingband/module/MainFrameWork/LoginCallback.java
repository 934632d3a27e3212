/*
 * Receives the result of the chat-server login that MainActivity.checkHuanxinLogin starts. On
 * success it loads the locally stored groups and conversations, fetches the groups from the
 * server, and cancels the activity's login retry timer. On failure it schedules that same timer
 * again under the HX_LOGIN_FLAG flag, so each tick calls checkHuanxinLogin again.
 */
package com.priroza.workingband.module.MainFrameWork;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;
import com.priroza.workingband.timer.TimerTask2;
import com.tencent.component.utils.Logger;

final class LoginCallback implements EMCallBack {
    final MainActivity activity;

    LoginCallback(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onSuccess()
    {
        Logger.i("MainActivity", "\u767B\u9646\u804A\u5929\u670D\u52A1\u5668\u6210\u529F\uFF01");
        try
        {
            EMGroupManager.getInstance().loadAllGroups();
            EMChatManager.getInstance().loadAllConversations();
            // If this server call throws EaseMobException, the catch only prints the stack trace.
            // The timer removal on the next line is then skipped, and the retry timer stays
            // scheduled.
            EMGroupManager.getInstance().getGroupsFromServer();
            TimerTask2.getInstance().removeTimerTask(activity.loginTimerCallback);
            return;
        }
        catch(EaseMobException easemobexception)
        {
            easemobexception.printStackTrace();
            return;
        }
    }

    @Override
    public final void onProgress(int i, String s)
    {
        Logger.i("MainActivity", (new StringBuilder("\u6B63\u5728\u767B\u9646\u4E2D... ")).append(i).append(":").append(s).toString());
    }

    @Override
    public final void onError(int j, String s)
    {
        Logger.i("MainActivity", (new StringBuilder("\u767B\u9646\u804A\u5929\u670D\u52A1\u5668\u5931\u8D25\uFF01")).append(j).append(":").append(s).toString());
        TimerTask2 timertask2 = TimerTask2.getInstance();
        // 60 * 1000 is 60000 ms. The flag must stay "HX_LOGIN_FLAG", because LoginTimerCallback
        // reacts only to that exact string, and the same object is passed here that onSuccess
        // removes.
        timertask2.addTimerTask(activity.loginTimerCallback, 1, 60 * 1000, "HX_LOGIN_FLAG");
    }
}
