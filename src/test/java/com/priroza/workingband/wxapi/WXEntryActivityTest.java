/*
 * Drives a WeChat sign-in under Robolectric. A receiver on the local broadcast manager collects
 * every authWechatFinished intent. The intent WeChatApi starts is fed into WXEntryActivity, and
 * the main looper is drained before the result is checked.
 */
package com.priroza.workingband.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.AuthConstants;
import com.priroza.workingband.module.account.login.logic.WeChatApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A WeChat sign-in: the app asks WeChat (the stand-in) for a code, WeChat answers through the app's
 * WXEntryActivity, which hands the code on as authWechatFinished for the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatAnswerReachesTheLoginScreenWithItsCode() {
        Application app = RuntimeEnvironment.getApplication();
        final List<Intent> results = new ArrayList<Intent>();
        // Registered before anything is started, so no authWechatFinished broadcast sent during
        // the flow is missed; the receiver stays registered for the rest of the test.
        GroupContext.getLocalBroadcastManager().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent);
            }
        }, new IntentFilter(AuthConstants.authWechatFinished));

        // Robolectric records the intent authWeChat starts rather than delivering it, and
        // getNextStartedActivity takes it back so the test can hand that same intent to
        // WXEntryActivity as the answer.
        assertTrue(WeChatApi.getInstance(app).authWeChat());
        Intent answer = shadowOf(app).getNextStartedActivity();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        // Runs whatever was posted to the main thread while the activity was created, such as a
        // queued broadcast, so it has reached the receiver before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The entry activity must finish itself, and exactly one result must arrive, marked as
        // succeeded.
        assertTrue(entry.isFinishing());
        assertEquals(1, results.size());
        assertTrue(results.get(0).getBooleanExtra(AuthConstants.authSucceed, false));
        // the code WeChat answered with
        assertEquals(answer.getStringExtra("wx_standin_code"), results.get(0).getStringExtra(AuthConstants.authId));
    }
}
