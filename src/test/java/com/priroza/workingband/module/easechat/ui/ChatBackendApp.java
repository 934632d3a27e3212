package com.priroza.workingband.module.easechat.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.priroza.backend.BackendServer;
import com.priroza.backend.chat.ChatHandlers;
import com.priroza.wbx.service.WbxMain;
import com.priroza.workingband.AppApplication;
import com.priroza.workingband.common.login.LoginInitializer;
import com.priroza.workingband.wbx.ClientManager;

import org.robolectric.Robolectric;

/**
 * The app as it starts on a device, with the transport's service bound in-process and pointed at
 * the backend replacement (started once, with the chat handlers) before the app's own start-up.
 */
public class ChatBackendApp extends AppApplication {
    static BackendServer server;
    static ChatHandlers chat;

    @Override
    public void onCreate() {
        try {
            if (server == null) {
                server = BackendServer.start(0, BackendServer.defaultDataFile());
                chat = ChatHandlers.register(server);
                System.setProperty("wns.debug.ip", server.getAddress());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        WbxMain service = Robolectric.setupService(WbxMain.class);
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
        super.onCreate();
        // The app starts its transport client and the anonymous login only in its main process;
        // when Robolectric's process name does not tell it so, the test does the same two steps.
        ClientManager clientManager = ClientManager.getInstance();
        if (!clientManager.connecting.getAndSet(true)) {
            clientManager.getClient().setDebugServer(server.getAddress());
            clientManager.getClient().init();
            LoginInitializer.init(true);
        }
    }
}
