/*
 * Client side of the link to the WbxMain service. It starts and binds the service, keeps the
 * returned binder, registers this client and its event notifier with it, and rebinds after the
 * service drops if a user call started it. Outgoing requests (ServiceCallback objects) are kept in
 * pendingRequests and, when they carry a timeout, also posted to the timeout monitor; timeouts and
 * logout complete them locally. Three worker threads split the work: service events reach
 * Observers through NotifyHandler, setExtraParam calls run on the invoker, and timeouts and
 * restarts run on the monitor. Binding state is guarded by this object's lock, and connectLock
 * wakes threads blocked in ensureRemoteService.
 */
package com.priroza.wbx.client;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;

import com.priroza.base.AppContext;
import com.priroza.base.os.NamedWorker;
import com.priroza.base.trace.PerfLog;
import com.priroza.wbx.common.StatsReporter;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.Client;
import com.priroza.wbx.ipc.AccountModeArgs;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.SimpleReplyHandler;
import com.priroza.wbx.ipc.WnsService;
import com.priroza.wbx.ipc.WnsServiceStub;
import com.priroza.wbx.service.WbxServiceControl;
import com.priroza.wbx.ticket.TicketDatabase;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Set;

public class WbxServiceHost
extends Observable
implements ServiceConnection {
    /**
     * Raw set of ServiceCallback objects still awaiting a result. Every access locks the set
     * itself, and it is package-visible so WbxClient.logoutAll can drain it.
     */
    HashSet pendingRequests;
    /**
     * True from a successful bind until onServiceConnected or a disconnect; while set,
     * bindService2 does not bind again.
     */
    private volatile boolean connecting = false;
    /**
     * Notified at the end of every onServiceConnected, successful or not, to wake
     * ensureRemoteService.
     */
    private volatile Object connectLock = new Object();
    private Handler.Callback eventCallback = new NotifyHandler(this);
    private Handler.Callback invokeCallback = new IgnoreHandler(this);
    private Client client;
    private NamedWorker eventNotifier;
    private NamedWorker invoker;
    NamedWorker timeoutMonitor;
    private Handler.Callback timeoutCallback = new HostMessageHandler(this);
    private String debugServer = null;
    /**
     * Null until setBackground is called; once set, it is sent again as "idle.timespan" on every
     * connect.
     */
    protected Boolean background = null;
    /**
     * The service's interface. It is null whenever not connected, and isConnected tests nothing
     * else.
     */
    private volatile WnsService remoteService;
    /**
     * Set by a start with Reason.UserCall and cleared only by a UserCall stop. While set, a
     * service disconnect posts an automatic restart.
     */
    private volatile boolean userStarted = false;
    /**
     * Process id the service returns when this client registers. It holds Integer.MIN_VALUE until
     * then, and a returned MIN_VALUE is treated as a failed registration.
     */
    private volatile int pid = Integer.MIN_VALUE;
    private int startCommandReturn;
    /**
     * Counts service disconnects; only resetDisconnectCount sets it back to 0.
     */
    volatile int disconnectCount = 0;

    /**
     * Each request is added to pendingRequests. The postAtTime token is the request itself, so
     * removeCallbacks(request, request) cancels just that one.
     */
    static void schedulePending(WbxServiceHost host, ServiceCallback request) {
        // Requests with a timeout are also posted to the timeout monitor
        if (request.timeoutMillis > 1L) {
            // Timeouts of 0 or 1 are not posted. A 30000 ms timeout, for example, runs the request
            // on the monitor at current uptime + 30000.
            host.timeoutMonitor.getHandler().postAtTime(request, request, SystemClock.uptimeMillis() + request.timeoutMillis);
        }
        synchronized (host.pendingRequests) {
            host.pendingRequests.add(request);
        }
    }

    /**
     * Lets other classes in the package bind with a given reason.
     */
    static boolean startServiceFor(WbxServiceHost host, Reason reason) {
        return host.bindService2(reason);
    }

    /**
     * Removes every request whose isTimedOut is true while holding the set's lock, then completes
     * them after releasing it, so their handling does not run under that lock. Each one is
     * cancelled on the monitor and run with flags 528.
     */
    static void expireTimedOutRequests(WbxServiceHost host) {
        Set<ServiceCallback> expired;
        synchronized (host.pendingRequests) {
            expired = new HashSet<ServiceCallback>();
            Iterator iterator = host.pendingRequests.iterator();
            while (iterator.hasNext()) {
                ServiceCallback request = (ServiceCallback)iterator.next();
                if (request.isTimedOut()) {
                    expired.add(request);
                    iterator.remove();
                }
            }
        }
        for (ServiceCallback request : expired) {
            host.timeoutMonitor.getHandler().removeCallbacks(request, request);
            request.flags = 528;
            request.run();
        }
    }

    /**
     * Lets other classes in the package disconnect with a given reason.
     */
    static void stopServiceFor(WbxServiceHost host, Reason reason) {
        host.disconnectWithReason(reason);
    }

    static void removePendingRequest(WbxServiceHost host, ServiceCallback request) {
        synchronized (host.pendingRequests) {
            host.timeoutMonitor.getHandler().removeCallbacks(request, request);
            host.pendingRequests.remove(request);
        }
    }

    /**
     * Always returns 0, the new count.
     */
    static int resetDisconnectCount(WbxServiceHost host) {
        host.disconnectCount = 0;
        return 0;
    }

    public WbxServiceHost(Client client) {
        long l = System.currentTimeMillis();
        this.client = client;
        this.eventNotifier = new NamedWorker("Wns.Event.Notifier", true, 10, this.eventCallback);
        this.invoker = new NamedWorker("Wns.Service.Invoker", true, 0, this.invokeCallback);
        this.timeoutMonitor = new NamedWorker("Wns.Timeout.Monitor", true, 0, this.timeoutCallback);
        this.pendingRequests = new HashSet();
        PerfLog.log("WbxServiceHost init cost=" + (System.currentTimeMillis() - l));
    }

    /**
     * Message 12 carries the service flag in arg1; it is stored globally and not passed on to
     * observers. Every other message returns false and is broadcast.
     */
    protected static boolean consumeInternalMessage(Message message) {
        boolean bl = false;
        if (message.what == 12) {
            WbxGlobals.getInstance().serviceFlag = message.arg1;
            bl = true;
        }
        return bl;
    }

    /**
     * Declared here so the package's NotifyHandler can mark the host changed before notifying the
     * observers.
     */
    @Override
    protected synchronized void setChanged() {
        super.setChanged();
    }

    /**
     * Binds with Reason.UserCall, so userStarted is set and later service drops restart
     * automatically.
     */
    public final boolean start() {
        return this.startAndNotify(new UnsupportedStartCommand(this));
    }

    /**
     * A bind exception is logged and counts as failure. The command runs whether or not the bind
     * succeeded, and the bind result is what is returned.
     */
    private boolean startAndNotify(ServiceCommand serviceCommand) {
        boolean bl;
        long l = System.currentTimeMillis();
        try {
            bl = this.bindService2(Reason.UserCall);
        }
        catch (Exception exception) {
            WbxLogger.error("WbxClient", "startService(Reason.Restart) exception  :" + exception.getMessage());
            bl = false;
        }
        ServiceStartResult result;
        if (bl) {
            result = ServiceStartResult.Success;
        } else {
            result = ServiceStartResult.SystemError;
        }
        serviceCommand.execute();
        PerfLog.log("startService  cost=" + (System.currentTimeMillis() - l));
        return bl;
    }

    /**
     * With logout true, it first asks a live service to run action 6 with an AccountModeArgs of
     * uin -1, ignoring a RemoteException. It then stops with Reason.UserCall, which unbinds, stops
     * the service and clears userStarted so no restart follows. Finally it shuts down and kills
     * the process whose pid the service reported.
     */
    public final void stopService(boolean bl) {
        WbxLogger.debug("WbxClient", "Stop Service By User [ Logout = " + bl + ", Kill = true ]");
        if (bl) {
            AccountModeArgs accountModeArgs = new AccountModeArgs(-1L, null, true, true);
            if (this.isRemoteAlive()) {
                try {
                    this.remoteService.execute(6, accountModeArgs.getBundle(), null);
                }
                catch (RemoteException remoteException) {}
            }
        }
        this.disconnectWithReason(Reason.UserCall);
        WbxLogger.error("WbxClient", "Service[" + this.pid + "] will be Terminated");
        WbxServiceControl.shutdown();
        android.os.Process.killProcess(this.pid);
    }

    /**
     * Starts the service before binding so it keeps running when unbound, then binds, retrying
     * once after 100 ms. If both binds fail, it clears state with SystemFatal, posts
     * BindFallbackRunnable on the main looper after 200 ms, and returns false. The whole body
     * holds this object's lock, which the connection callbacks also take.
     */
    private boolean bindService2(Reason reason) {
        boolean bl = true;
        synchronized (this) {
            WbxLogger.warn("WbxClient", "Service START for " + reason);
            if (Reason.UserCall.equals(reason)) {
                this.userStarted = true;
            }
            // A bind is already waiting for onServiceConnected, so this call returns true without
            // binding again.
            if (this.connecting) {
                WbxLogger.warn("WbxClient", "I'm Connecting now, Take it Easy, Man?");
            } else {
                this.cleanupStaleService();
                Intent intent2 = new Intent();
                WbxLogger.verbose("WbxClient", "Service Prepared Flag = " + intent2.getFlags());
                intent2.putExtra("onStartCommandReturn", this.startCommandReturn);
                intent2.setComponent(new ComponentName(AppContext.getContext(), "com.priroza.wbx.service.WbxMain"));
                ComponentName componentName = AppContext.startService(intent2);
                WbxLogger.verbose("WbxClient", "Service Prepared as <" + componentName + "> with flag = " + intent2.getFlags());
                WbxLogger.info("WbxClient", "Service prepared by startService(), and componentName is " + componentName);
                Intent bindIntent = new Intent();
                bindIntent.setComponent(new ComponentName(AppContext.getContext(), "com.priroza.wbx.service.WbxMain"));
                bl = AppContext.bindService(bindIntent, this);
                if (!bl) {
                    WbxLogger.info("WbxClient", "bindService() first time failed!!");
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException interruptedException) {}
                    bl = AppContext.bindService(bindIntent, this);
                    if (!bl) {
                        WbxLogger.info("WbxClient", "bindService() second time failed too!!");
                        this.disconnectWithReason(Reason.SystemFatal);
                        new Handler(AppContext.getMainLooper()).postDelayed(new BindFallbackRunnable(this), 200L);
                        return false;
                    }
                }
                WbxLogger.info("WbxClient", "bindService() success!!");
                // connecting is set only after a successful bind; onServiceConnected or any
                // disconnect clears it.
                if (bl) {
                    this.connecting = true;
                }
            }
            return bl;
        }
    }

    /**
     * Registers this client with the newly bound service and re-applies settings. The bundle
     * carries the client info and the event notifier's binder, and the service answers with its
     * pid. A service that is not ready, a pid of Integer.MIN_VALUE, or any exception clears the
     * connection with ClientError. When the not-ready branch nulls remoteService, the following
     * sendRequest throws and also lands in the catch.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this) {
            try {
                WbxLogger.error("WbxClient", "onServiceConnected");
                if (this.connecting) {
                    this.connecting = false;
                } else {
                    WbxLogger.error("WbxClient", "Ghost's Call? Nobody binds service but Callback here. WTF!!!");
                }
                this.remoteService = WnsServiceStub.asInterface(iBinder);
                if (!this.remoteService.isReady()) {
                    this.disconnectWithReason(Reason.ClientError);
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("ipc.client.info", this.client);
                NamedWorker namedWorker = this.eventNotifier;
                // The worker is started first so its notifier exists before it is sent.
                namedWorker.ensureStarted();
                bundle.putParcelable("ipc.client.notifier", namedWorker.notifier);
                this.pid = this.remoteService.sendRequest(bundle);
                if (this.pid == Integer.MIN_VALUE) {
                    this.disconnectWithReason(Reason.ClientError);
                } else {
                    // Settings given while disconnected are applied on each connect: the debug
                    // server is stored directly, and the background flag goes through the invoker.
                    if (this.debugServer != null) {
                        WbxLogger.info("WbxClient", "Set Debug Server => " + this.debugServer);
                        this.remoteService.storeSession("wns.debug.ip", this.debugServer);
                    }
                    if (this.background != null) {
                        WbxLogger.info("WbxClient", "Set background => " + this.background);
                        this.setExtraParam("idle.timespan", String.valueOf(this.background));
                    }
                }
            }
            catch (Exception exception) {
                this.disconnectWithReason(Reason.ClientError);
            }
            if (this.remoteService != null) {
                WbxLogger.error("WbxClient", "onServiceConnected got a binder");
            }
            // Wakes waiters in ensureRemoteService on every call, including failed ones; they
            // check remoteService themselves.
            synchronized (this.connectLock) {
                this.connectLock.notifyAll();
            }
        }
    }

    /**
     * Always clears connecting and remoteService, even if unbinding throws. Only Reason.UserCall
     * also clears userStarted, unbinds and stops the service; other reasons leave the binding in
     * place.
     */
    private void disconnectWithReason(Reason reason) {
        synchronized (this) {
            try {
                WbxLogger.warn("WbxClient", "Service STOP for " + reason);
                this.connecting = false;
                if (Reason.UserCall.equals(reason)) {
                    this.userStarted = false;
                    AppContext.unbindService(this);
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(AppContext.getContext(), "com.priroza.wbx.service.WbxMain"));
                    AppContext.stopService(intent);
                }
            }
            catch (Exception exception) {}
            this.remoteService = null;
            return;
        }
    }

    // Stops a leftover service record of the ":service" process that has no live pid
    private void cleanupStaleService() {
        long l = System.currentTimeMillis();
        List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager)AppContext.getApplicationContext().getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
        if (runningServices != null) {
            for (ActivityManager.RunningServiceInfo info : runningServices) {
                // Matches only entries for this package's ":service" process with pid 0. The first
                // match is stopped like a user stop, except that userStarted is kept, and the loop
                // then ends.
                if (!info.process.equals(AppContext.getContext().getPackageName() + ":service") || info.pid != 0) {
                    continue;
                }
                synchronized (this) {
                    try {
                        WbxLogger.warn("WbxClient", "Service STOP for stopServiceRecord");
                        this.connecting = false;
                        AppContext.unbindService(this);
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(AppContext.getContext(), "com.priroza.wbx.service.WbxMain"));
                        AppContext.stopService(intent);
                    }
                    catch (Exception exception) {}
                    this.remoteService = null;
                }
                break;
            }
            long cost = System.currentTimeMillis() - l;
            WbxLogger.warn("WbxClient", "checkAndStopServiceRecord cost=" + cost);
            // A scan slower than 100 ms is reported to stats with its cost, under
            // "wns.bind.clear.cost".
            if (cost > 100L) {
                StatsReporter statsReporter = StatsReporter.getInstance();
                statsReporter.put(9, 10000);
                statsReporter.put(10, "wns.bind.clear.cost");
                statsReporter.put(12, cost);
                WbxGlobals.getInstance();
                WbxGlobals.flushStats();
            }
            return;
        }
    }

    /**
     * Counts the drop and clears the connection with Reason.Disconnect, which keeps the binding.
     * If a user call started the service, a restart task goes to the front of the timeout
     * monitor's queue.
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        synchronized (this) {
            ++this.disconnectCount;
            this.disconnectWithReason(Reason.Disconnect);
            if (this.userStarted) {
                this.timeoutMonitor.getHandler().postAtFrontOfQueue(new RestartRunnable(this));
            }
            return;
        }
    }

    private boolean isConnected() {
        if (this.remoteService != null) {
            return true;
        }
        return false;
    }

    /**
     * A RemoteException or other failure from isReady counts as not alive.
     */
    private boolean isRemoteAlive() {
        boolean bl = false;
        try {
            if (this.isConnected() && this.remoteService.isReady()) {
                bl = true;
            }
        }
        catch (Exception exception) {
            WbxLogger.error("WbxClient", "Remote Service is Dead");
        }
        return bl;
    }

    // Retries binding up to 100 times, waiting for onServiceConnected after each successful bind
    public final WnsService ensureRemoteService() {
        // Blocks the caller. Each round binds with Reason.Restart: after a successful bind it
        // waits up to 20 s on connectLock, after a failed one it sleeps 1 s, and after an
        // exception 5 s. The loop ends once remoteService is set or the rounds run out, so it can
        // block for about 100 × 20 s and may still return null.
        if (this.remoteService == null) {
            int n = 0;
            int n2;
            while (true) {
                if (this.remoteService == null) {
                    n2 = n + 1;
                    if (n < 100) {
                        try {
                            if (this.bindService2(Reason.Restart)) {
                                synchronized (this.connectLock) {
                                    try {
                                        this.connectLock.wait(20000L);
                                    }
                                    catch (InterruptedException interruptedException) {
                                    }
                                }
                            } else {
                                SystemClock.sleep(1000L);
                            }
                        }
                        catch (Exception exception) {
                            WbxLogger.error("WbxClient", "startService(Reason.Restart) exception  :" + exception.getMessage());
                            SystemClock.sleep(5000L);
                        }
                        n = n2;
                        continue;
                    }
                } else {
                    n2 = n;
                }
                if (this.remoteService == null) {
                    // n2 is the number of attempts made.
                    WbxLogger.warn("WbxClient", "wns service start failed , start count=" + n2);
                }
                break;
            }
        }
        return this.remoteService;
    }

    /**
     * Keeps the debug server for every (re)connect and stores it in the service now if bound.
     */
    protected final void setDebugServerAddress(String server) {
        this.debugServer = server;
        if (server != null) {
            // A null server clears the kept value but sends nothing to the service.
            this.setExtraParam("wns.debug.ip", server);
        }
    }

    /**
     * Queues work on the invoker worker so the calling thread does not make the remote call
     * itself.
     */
    protected final void postInvoke(Runnable runnable) {
        this.invoker.getHandler().post(runnable);
    }

    /**
     * Action 1 carries a login token; the result goes to the handler.
     */
    public final void sendRequest(LoginTokenArgs loginTokenArgs, SimpleReplyHandler simpleReplyHandler) {
        new ServiceCallback(this, 1, loginTokenArgs, simpleReplyHandler, (byte)0).postRemoteTask();
    }

    /**
     * When connected, fetches the ticket from the service and caches it in TicketDatabase. When
     * not connected, or on a RemoteException, it returns the cached copy instead. The logged
     * boolean is true when the service returned null.
     */
    public final A2Ticket getA2Ticket(String string) {
        A2Ticket ticket;
        if (this.isConnected()) {
            try {
                ticket = this.remoteService.getA2Ticket(string);
                TicketDatabase.saveA2Ticket(string, ticket);
                WbxLogger.info("WbxClient", "getA2 from wbx " + (ticket == null));
                return ticket;
            }
            catch (RemoteException remoteException) {}
        }
        WbxLogger.info("WbxClient", "getA2 from db cache");
        ticket = TicketDatabase.loadA2Ticket(string);
        return ticket;
    }

    /**
     * Asynchronous: the remote call happens later on the invoker thread, so the logged cost covers
     * only queuing.
     */
    public final void setExtraParam(String string, String string2) {
        long l = System.currentTimeMillis();
        this.postInvoke(new RemoteInvokeTask(this, string, string2));
        PerfLog.log("setExtraParams cost=" + (System.currentTimeMillis() - l));
    }

    /**
     * Returns the service's getVersion value while connected, and 0 when not connected or on a
     * RemoteException.
     */
    public final int getServiceState() {
        if (this.isConnected()) {
            try {
                int n = this.remoteService.getVersion();
                return n;
            }
            catch (RemoteException remoteException) {}
        }
        return 0;
    }

    public static enum ServiceStartResult {
        Success, SystemError, NativeDownloadFailed, NativeUnzipFailed, NativeLoadFailed;

    }

    /**
     * Why the service is started or stopped. toString returns the label given to each constant,
     * which is what the START and STOP log lines print; code compares the constants themselves.
     */
    static enum Reason {
        UserCall("\u7528\u6237\u8c03\u7528"),
        Restart("\u65ad\u5f00\u540e\u91cd\u8fde"),
        Disconnect("\u670d\u52a1\u4e3b\u52a8\u65ad\u5f00"),
        ClientError("\u53d1\u751f\u9519\u8bef\u65ad\u5f00"),
        RemoteDead("\u670d\u52a1\u6302\u4e86"),
        SystemFatal("\u670d\u52a1\u542f\u52a8\u5931\u8d25");
        
        private String reason;

        private Reason(String reason) {
            this.reason = reason;
        }

        @Override
        public final String toString() {
            return this.reason;
        }
    }

}
