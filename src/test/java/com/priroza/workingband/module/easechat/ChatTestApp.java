package com.priroza.workingband.module.easechat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.priroza.backend.BackendServer;
import com.priroza.backend.chat.ChatHandlers;
import com.priroza.backend.mine.MineHandlers;
import com.priroza.wbx.service.WbxMain;
import com.priroza.workingband.AppApplication;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;

import com.tencent.component.account.login.AuthCallback;
import com.tencent.component.account.login.LoginBasic;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

/**
 * The app for the chat tests: one backend replacement per test JVM with the chat and mine handlers
 * (the wbx session lives in statics, so every test talks to the same address), the wbx Service made
 * bindable before AppApplication.onCreate binds it. Use with
 * {@code @Config(application = ChatTestApp.class)}; {@link #chat} is the server's chat state.
 */
public class ChatTestApp extends AppApplication {
    public static BackendServer server;
    public static ChatHandlers chat;

    static synchronized void backend() {
        if (server == null) {
            try {
                server = BackendServer.start(0, BackendServer.defaultDataFile());
                chat = ChatHandlers.register(server);
                MineHandlers.register(server);
            } catch (Exception e) {
                throw new IllegalStateException("backend replacement did not start", e);
            }
        }
        System.setProperty("wns.debug.ip", server.getAddress());
    }

    @Override
    public void onCreate() {
        backend();
        WbxMain service = Robolectric.setupService(WbxMain.class);
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
        super.onCreate();
    }

    /** A QQ login through the app's login manager, as the login screen starts it (seed: qq-openid-20001). */
    public static void loginWithQq(String openId) throws Exception {
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.type = "qq";
        args.id = openId;
        args.token = "test-token";
        args.expireTime = 7200;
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
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
