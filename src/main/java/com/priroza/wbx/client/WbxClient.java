package com.priroza.wbx.client;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.priroza.base.AppContext;
import com.priroza.base.trace.PerfLog;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.data.Client;
import com.priroza.wbx.ipc.AccountArgs;
import com.priroza.wbx.ipc.AccountModeArgs;
import com.priroza.wbx.ipc.AccountResultHandler;
import com.priroza.wbx.ipc.ActionHandler;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.SimpleReplyHandler;

import java.util.HashSet;

public final class WbxClient
extends WbxServiceHost {
    static {
        // Cancels both alarm broadcasts once, when the class loads; any failure is only logged, so
        // loading never fails.
        try {
            AlarmManager alarmManager = (AlarmManager)AppContext.getSystemService("alarm");
            if (alarmManager != null) {
                Intent intent = new Intent("com.tencent.wns.alarm.MASTER");
                Intent intent2 = new Intent("com.tencent.wns.alarm.SLAVE");
                PendingIntent pendingIntent = PendingIntent.getBroadcast(AppContext.getContext(), 0, intent, 0);
                PendingIntent pendingIntent2 = PendingIntent.getBroadcast(AppContext.getContext(), 0, intent2, 0);
                alarmManager.cancel(pendingIntent);
                alarmManager.cancel(pendingIntent2);
            }
        }
        catch (Exception exception) {
            WbxLogger.warn("WbxBinder", "There's Something Happened, Morgan may Know ... ");
        }
    }

    public WbxClient(Client client) {
        super(client);
        long l = System.currentTimeMillis();
        // Publishes the client globally; the last constructed WbxClient wins.
        WbxGlobals.getInstance().client = client;
        PerfLog.log("WbxClient init cost=" + (System.currentTimeMillis() - l));
    }

    public final void sendLogin(String string, String string2, boolean bl, int n, AccountResultHandler accountResultHandler, int n2) {
        AccountArgs accountArgs = new AccountArgs();
        accountArgs.setNameAccount(string);
        accountArgs.setUid(string2);
        accountArgs.resetGuest();
        accountArgs.setPushEnabled(bl);
        accountArgs.setPushFlag(n);
        accountArgs.setLoginType(n2);
        // 4 is the login command code passed to ServiceCallback.
        new ServiceCallback(this, 4, accountArgs, accountResultHandler, (byte)0).postRemoteTask();
    }

    public final void logout(String string) {
        this.logoutAll(string, false, true, null);
    }

    /**
     * Every pending request is failed with flags 583 before the logout command is queued, so no
     * earlier reply can arrive after logout.
     */
    public final void logoutAll(String string, boolean bl, boolean bl2, ActionHandler actionHandler) {
        long l = System.currentTimeMillis();
        AccountModeArgs accountModeArgs = new AccountModeArgs();
        accountModeArgs.setUin(-1L);
        accountModeArgs.setNameAccount(string);
        accountModeArgs.setTellServer(bl);
        accountModeArgs.setExceptMode(bl2);
        WbxLogger.warn("WbxClient", "Clear All Pendin' Request For LOGOUT");
        HashSet<ServiceCallback> hashSet;
        synchronized (this.pendingRequests) {
            // Copied and cleared under the lock, then run outside it, the same pattern as the
            // timeout sweep.
            hashSet = new HashSet<ServiceCallback>(this.pendingRequests);
            this.pendingRequests.clear();
        }
        for (ServiceCallback serviceCallback : hashSet) {
            this.timeoutMonitor.getHandler().removeCallbacks(serviceCallback, serviceCallback);
            serviceCallback.flags = 583;
            serviceCallback.run();
        }
        accountModeArgs.isTellServer();
        // 6 is the same logout command code that stopService sends directly.
        new ServiceCallback(this, 6, accountModeArgs, actionHandler).postRemoteTask();
        PerfLog.log("logout cost=" + (System.currentTimeMillis() - l));
    }

    /**
     * The app's name for {@link #start()}: binds (and so starts) the service.
     */
    public final boolean init() {
        return this.start();
    }

    /**
     * The name the reconnect task uses for {@link #start()}.
     */
    public final boolean startService() {
        return this.start();
    }

    /**
     * The app's name for {@link #getServiceState()}: 0 not connected, 1 connecting, 2 connected.
     */
    public final int getState() {
        return this.getServiceState();
    }

    /**
     * The app's name for the login-token request (action 1) of {@link #sendRequest}.
     */
    public final void sendAuth(LoginTokenArgs loginTokenArgs, SimpleReplyHandler simpleReplyHandler) {
        this.sendRequest(loginTokenArgs, simpleReplyHandler);
    }

    /**
     * Stops the service (telling it to log out when asked) and starts it again, as after a switch
     * of environment.
     */
    public final boolean restart(boolean logout) {
        this.stopService(logout);
        return this.start();
    }

    /**
     * Sets the server the service connects to, "host:port" or the JSON form; it is stored in the
     * service at once when bound and again on every reconnect.
     */
    public final void setDebugServer(String server) {
        this.setDebugServerAddress(server);
    }

    /**
     * The value is stored so onServiceConnected can resend it after a reconnect.
     */
    public final void setBackground(boolean bl) {
        this.setExtraParam("idle.timespan", String.valueOf(bl));
        this.background = bl;
    }
}
