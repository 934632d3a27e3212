/*
 * Brings up an in-process backend once per JVM and wires the app to it before AppApplication
 * starts. backend() lazily starts the server, registers the chat, job and discovery handlers and
 * an object store, and publishes them in static fields that tests read. onCreate forces a
 * main-process name, starts the backend and registers WbxMain's binder before delegating.
 * attachBaseContext must initialise AppContext first, because code run during onCreate reads it.
 */
package com.priroza.workingband;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.priroza.backend.BackendServer;
import com.priroza.backend.chat.ChatHandlers;
import com.priroza.backend.discovery.DiscoveryHandlers;
import com.priroza.backend.discovery.ObjectStore;
import com.priroza.backend.mine.MineBackend;
import com.priroza.backend.mine.MineHandlers;
import com.priroza.base.AppContext;
import com.priroza.wbx.service.WbxMain;
import com.priroza.workingband.common.login.LoginRegistry;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

/**
 * The real AppApplication, started against the backend replacement: one server for the whole test
 * run (the wbx service keeps its session in statics, so every test must talk to the same address),
 * pointed at through wns.debug.ip, and the wbx Service made bindable first (under Robolectric a
 * bindService() reaches a Service only when its component is mapped to a binder; AppApplication
 * binds WbxMain in onCreate).
 */
public class LocalBackendApplication extends AppApplication {

    /**
     * The field stays null until backend() succeeds. Because backend() is synchronized on the
     * class, the server starts at most once per run.
     */
    public static BackendServer server;
    /** The server's chat handlers (their state, {@code chat.chat}, is what the chat tests read). */
    public static ChatHandlers chat;
    /** The server's square handlers (their posts are what the square tests read). */
    public static DiscoveryHandlers square;
    /** The object store pictures are uploaded to. */
    public static ObjectStore objectStore;

    /** Starts the server and the object store on first use (the square tests start it themselves). */
    public static synchronized BackendServer backend() {
        if (server == null) {
            try {
                // The port is passed as 0, and the address tests must use is read back through
                // getAddress() below.
                server = BackendServer.start(0, BackendServer.defaultDataFile());
                chat = ChatHandlers.register(server);
                // the job feed lists the groups the chat part keeps
                MineBackend mine = MineHandlers.register(server);
                mine.jobs().setChat(chat.chat);
                square = DiscoveryHandlers.register(server);
                // the object store pictures (avatar, posts, posters) are uploaded to; QueryOssKey hands it out
                File folder = Files.createTempDirectory("oss").toFile();
                // deleteOnExit removes the folder at JVM exit only if it is empty by then.
                folder.deleteOnExit();
                objectStore = ObjectStore.start(folder);
                // The store's URL is handed to mine as a single key=value line ending in a
                // newline.
                mine.load(new StringReader("mine.oss.url=" + objectStore.url() + "\n"));
            } catch (Exception e) {
                // If start itself fails, server stays null and a later call tries again; a failure
                // after start leaves server set with partial registration.
                throw new IllegalStateException("backend replacement did not start", e);
            }
        }
        // The property is set on every call, not only the first, so a test that changed it gets
        // the server's address back.
        System.setProperty("wns.debug.ip", server.getAddress());
        return server;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The wbx service that onCreate makes before AppApplication.onCreate reads the app context
        // (on a device it runs in a process whose application has started).
        AppContext.init(this, new LoginRegistry());
    }

    @Override
    public void onCreate() {
        // Android names the main process after the package when the manifest names none; Robolectric
        // leaves it null, and AppApplication would then skip its main-process start (client, login).
        getApplicationInfo().processName = getPackageName();
        // The server must be up and wns.debug.ip set before the service is created and
        // AppApplication starts.
        backend();
        WbxMain service = Robolectric.setupService(WbxMain.class);
        // The component name is given as a string and must match the component AppApplication
        // binds, or the bind finds no binder.
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
        // Called last, so every step above is in place before AppApplication starts its client and
        // login.
        super.onCreate();
    }

    /**
     * Runs the main looper until the condition holds or 20 s pass; its clock goes on with the time
     * waited, so delayed posts (the login screen's fallback close) come due.
     */
    public static boolean waitFor(Callable<Boolean> done) throws Exception {
        // Uses a wall-clock deadline. Each pass advances the looper clock 50 ms and also sleeps 50
        // ms, so background threads such as network replies get real time, for at most about 400
        // passes.
        long end = System.currentTimeMillis() + 20000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The condition is checked once more, so one that turned true on the last pass still
        // counts.
        return done.call();
    }
}
