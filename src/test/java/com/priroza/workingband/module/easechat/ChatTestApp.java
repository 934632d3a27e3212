/*
 * Gives the chat tests a shared application class plus two static steps: a QQ login started
 * directly on the login manager, and a wait that drives the main looper until a condition holds.
 */
package com.priroza.workingband.module.easechat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;

import com.tencent.component.account.login.AuthCallback;
import com.tencent.component.account.login.LoginBasic;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * The app for the chat tests: LocalBackendApplication (one backend replacement per test JVM, with its
 * chat state in {@link #chat}), and the login and waiting steps these tests share. Use with
 * {@code @Config(application = ChatTestApp.class)}.
 */
public class ChatTestApp extends LocalBackendApplication {

    /** A QQ login through the app's login manager, as the login screen starts it (seed: qq-openid-20001). */
    public static void loginWithQq(String openId) throws Exception {
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.type = "qq";
        args.id = openId;
        // Only the openid varies between callers; the token and expiry are the same for every
        // login.
        args.token = "test-token";
        args.expireTime = 7200;
        // The callback ignores its result; success is judged by polling isLoggedIn below, so a
        // refused login fails the assertion once the wait runs out.
        GroupContext.getLoginManager().startLogin(args, new AuthCallback() {
            @Override
            public void onAuthResult(int code, android.os.Bundle bundle) {
            }
        });
        assertTrue("QQ login", waitFor(() -> GroupLoginManager.isLoggedIn()));
    }

    /**
     * Runs the main looper until the condition holds or 15 s pass; the looper's clock goes on with
     * the real time waited, so delayed posts (the messages tab refreshes 1 s after a login) come due.
     */
    public static boolean waitFor(Callable<Boolean> condition) throws Exception {
        // The deadline is in wall-clock time, so a condition that never holds costs about 15 s
        // before false is returned.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            // Each round moves the looper's clock 50 ms ahead and runs whatever is due; together
            // with the 50 ms sleep, looper time keeps pace with the real time waited.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Checked after the idle, so a condition made true by pending posts returns in the
            // first round.
            if (condition.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
