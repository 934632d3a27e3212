/*
 * Timer callback that drives chat-login retries. Each tick is logged, and only ticks tagged
 * HX_LOGIN_FLAG call back into MainActivity.checkHuanxinLogin.
 */
package com.priroza.workingband.module.MainFrameWork;

import android.text.TextUtils;

import com.priroza.workingband.timer.TimerCallback;
import com.tencent.component.utils.Logger;

final class LoginTimerCallback implements TimerCallback {
    final MainActivity activity;

    LoginTimerCallback(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onTimerTick(int i, String flag)
    {
        Logger.i("MainActivity", (new StringBuilder("onTime ")).append(i).append(" flag = ").append(flag).toString());
        // isEmpty guards against a null flag before equals is called, and ticks with any other
        // flag are ignored.
        if(!TextUtils.isEmpty(flag) && flag.equals("HX_LOGIN_FLAG"))
            activity.checkHuanxinLogin();
    }
}
