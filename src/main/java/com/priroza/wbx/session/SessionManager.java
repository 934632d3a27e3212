/*
 * Coordinates the connection lifecycle, with every public entry point posting its work to the
 * manager thread. startSession opens one trying Session per server; the first to complete becomes
 * master through onSessionReady and the rest are abandoned. A failed try pulls the next servers
 * from the selector until none remain. sendRequest puts each request on the active master or into
 * pendingRequests, which flushPendingRequests drains once a master is ready and
 * failPendingRequests or checkPendingTimeouts fails. A two-second tick handles timeouts, idle
 * pings and cleanup, and replaced sessions stay listed until they are idle.
 */
package com.priroza.wbx.session;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.priroza.base.AppContext;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.common.StatsReporter;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.HeartBeatRequest;
import com.priroza.wbx.data.protocol.LoginOffRequest;
import com.priroza.wbx.data.protocol.PingRequest;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.data.protocol.ResponseManager;
import com.priroza.wbx.data.protocol.TransferRequest;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.WnsGlobal;
import com.priroza.wbx.service.WnsGlobal$RuntimeState;
import com.priroza.wbx.service.WnsNotifier;
import com.priroza.wbx.ticket.B2TicketManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Owns the service's connection to the server: it picks the servers (the debug server set under
 * "wns.debug.ip", else the configured list), opens sessions, keeps the one that completes its
 * handshake as the master session and sends every request over it. Requests made while no session
 * is open wait in pendingRequests and go out once one opens.
 * <p>
 * All state changes run on the manager's thread through {@link SessionHandler}; replies are
 * completed on a second thread ({@link #taskHandler}), so a slow callback never holds up the
 * sessions. States: 0 no session, 1 opening, 3 master connected (2, 4 and 5 belong to the temporary
 * and slave sessions, which this manager does not open).
 */
public final class SessionManager {
	private static final String TAG = "SessionManager";
	/** Key of the debug server setting stored by the client. */
	public static final String DEBUG_SERVER_KEY = "wns.debug.ip";
	/** Period of the manager's tick: request timeouts, idle checks, pings. */
	static final long TICK_INTERVAL = 2000L;

	/**
	 * Created lazily by double-checked locking; it is volatile so other threads never see a
	 * reference to a half-built manager.
	 */
	private static volatile SessionManager instance;
	/**
	 * Both handlers are static and only assigned in the constructor, so they stay null until the
	 * first getInstance; scheduleHeartbeat and WbxServiceControl.shutdown check for that.
	 */
	public static SessionHandler handler;
	public static Handler taskHandler;

	volatile Session masterSession;
	volatile Session slaveSession;
	volatile Session tempSession;
	/**
	 * Copy-on-write lists let the tick and the event handlers iterate while entries are removed
	 * without ConcurrentModificationException; each loop walks a snapshot.
	 */
	final List tryingSessions = new CopyOnWriteArrayList();
	final List abandonSessions = new CopyOnWriteArrayList();
	final List closingSessions = new CopyOnWriteArrayList();
	final List idleSessions = new CopyOnWriteArrayList();
	final List pendingRequests = new CopyOnWriteArrayList();

	volatile int state = 0;
	/** The uin sessions are opened for. */
	volatile long sequence = 0L;
	volatile WnsGlobal$RuntimeState runtimeState;
	public volatile SessionCallback sessionCallback;
	public volatile SessionCallback responseListener;
	volatile SessionPushListener pushListener;
	volatile boolean reconnectPending = false;
	volatile boolean retryHeartbeat = true;
	volatile boolean scoreTestEnabled = false;
	volatile boolean powerSavingEnabled = false;
	final PowerSavingPolicy powerSavingPolicy = new PowerSavingPolicy();
	volatile boolean heartbeatSuspended = false;
	volatile int retryCount = 0;
	volatile long lastActiveTime = 0L;
	/**
	 * How many requests sent on a ready session had their timeout set to the budget less half the
	 * time elapsed (RequestTask, at most 5).
	 */
	volatile long halveCount = 0L;
	ConnectivityManager connectivityManager;

	private final ResponseManager responseManager = new ResponseManager();
	/**
	 * Guarded by synchronizing on the set itself, since callers on any thread read and change it.
	 */
	private final Set<Long> offlineUins = new HashSet<Long>();
	private volatile String debugServer;
	private ServerSelector selector;
	/**
	 * Reset to 0 whenever a session becomes ready, and incremented by prepareRetry.
	 */
	private static volatile int retryRound = 0;

	public static SessionManager getInstance() {
		if (instance == null) {
			synchronized (SessionManager.class) {
				if (instance == null) {
					instance = new SessionManager();
				}
			}
		}
		return instance;
	}

	/** The instance, created on first use (the name the protocol layer calls it by). */
	public static SessionManager init() {
		return getInstance();
	}

	/**
	 * Starts both looper threads before anything can post to them. The handlers are published to
	 * the static fields here, so the singleton must exist before handler is used.
	 */
	private SessionManager() {
		HandlerThread thread = new HandlerThread("Wns.Session.Manager");
		thread.start();
		HandlerThread taskThread = new HandlerThread("Wns.Session.Task");
		taskThread.start();
		handler = new SessionHandler(this, thread.getLooper());
		taskHandler = new Handler(taskThread.getLooper());
		runtimeState = WnsGlobal.getRuntimeState();
		pushListener = new ResponseDispatcher(responseManager);
		WnsGlobal.addRuntimeStateListener(new RuntimeStateHandler(this));
		// A missing context or a failed registration only loses network-change notifications; the
		// manager still works.
		try {
			Context context = AppContext.getContext();
			if (context != null) {
				context.registerReceiver(new NetworkChangeReceiver(this, (byte) 0),
						new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
			}
		} catch (Exception e) {
			Logger.error(TAG, "network receiver not registered", e);
		}
		// Queues the first tick message (what 4) two seconds ahead.
		scheduleHeartbeat();
	}

	// ------------------------------------------------------------ servers

	/** Sets the debug server ("host:port" or the JSON form); null or "" goes back to the list. */
	public final void setDebugServer(String value) {
		synchronized (this) {
			// Surrounding whitespace is trimmed, and an all-blank value counts as unset. Dropping
			// the selector makes the next getSelector build the matching one.
			debugServer = value != null && value.trim().length() > 0 ? value.trim() : null;
			selector = null;
		}
		Logger.warn(TAG, "debug server = " + debugServer);
	}

	final synchronized ServerSelector getSelector() {
		if (selector == null) {
			// Built lazily and cached until setDebugServer clears it; a debug server takes
			// precedence over the shared list.
			selector = debugServer != null ? new DebugServerSelector(debugServer) : MultiServerManager.getInstance();
		}
		return selector;
	}

	// ------------------------------------------------------------ opening

	public final void openSession(final long uin) {
		// A uin of 0 keeps the previous one, so openSession(0) just reopens for the last account.
		if (uin != 0L) {
			sequence = uin;
		}
		handler.post(new SessionResetTask(this));
	}

	/** On the manager's thread: opens sessions to the servers unless one is open or opening. */
	final void startSession() {
		// Opening is skipped while a master is connected or any server attempt is pending, so
		// repeated calls from sendRequest do not multiply sessions.
		if ((masterSession != null && masterSession.isConnected()) || !tryingSessions.isEmpty()) {
			return;
		}
		if (!NetworkChecker.isNetworkAvailable()) {
			Logger.warn(TAG, "startSession: network not available");
			// Waiting requests fail at once with 519 rather than waiting for their timeout.
			failPendingRequests(519, "network not available");
			return;
		}
		// The argument is true whenever the app is not in the foreground, which includes a null
		// runtimeState.
		ServerProfile[] servers = getSelector().getServerList(runtimeState != WnsGlobal$RuntimeState.Foreground);
		if (!openTrying(servers)) {
			Logger.error(TAG, "startSession: no server to connect");
			setState(0);
			failPendingRequests(519, "no server");
			return;
		}
		setState(1);
	}

	private boolean openTrying(ServerProfile[] servers) {
		boolean opened = false;
		if (servers != null) {
			for (ServerProfile server : servers) {
				if (server == null || server.mServerIP == null) {
					continue;
				}
				Session session = new Session();
				// Added before open, so a callback the session makes during open already finds it
				// in tryingSessions.
				tryingSessions.add(session);
				Logger.info(TAG, "open session " + session.sessionNo + " to " + server);
				if (session.open(sequence, server, true)) {
					opened = true;
				} else {
					// A session whose open returned false is forgotten, while opened stays true if
					// any server accepted.
					tryingSessions.remove(session);
				}
			}
		}
		return opened;
	}

	public final boolean isOpened() {
		Session session = masterSession;
		return session != null && session.isConnected();
	}

	final boolean isAbandoned(Session session) {
		return abandonSessions.contains(session);
	}

	final boolean isTrying(Session session) {
		return tryingSessions.contains(session);
	}

	final void setState(int newState) {
		// Setting the same state again neither logs nor notifies the client.
		if (state != newState) {
			Logger.info(TAG, "state " + state + " -> " + newState);
			state = newState;
			updateSessions();
		}
	}

	final void setMasterSession(Session session) {
		masterSession = session;
	}

	final void clearTempSession() {
		tempSession = null;
	}

	/** A session finished its handshake: it becomes (or stays) the master and takes the waiting requests. */
	final void onSessionReady(Session session, int reason) {
		// A different session replaces the master. The old one goes to closingSessions, where the
		// tick closes it once it is idle, so its outstanding requests can still finish.
		if (session != masterSession) {
			Session old = masterSession;
			if (old != null) {
				closingSessions.add(old);
			}
			setMasterSession(session);
			onMasterConnected();
		}
		// Every other pending try is abandoned rather than closed, for the same reason; removing
		// during iteration is allowed on a copy-on-write list.
		for (Object trying : tryingSessions) {
			if (trying != session) {
				tryingSessions.remove(trying);
				abandonSessions.add(trying);
			}
		}
		getSelector().isServerValid(session.mServerProfile);
		// A success ends the retry rounds, and the pending requests go out only after state 3 has
		// been set and reported.
		retryRound = 0;
		setState(3);
		flushPendingRequests();
	}

	final void onMasterConnected() {
		lastActiveTime = System.currentTimeMillis();
		retryCount = 0;
		Logger.info(TAG, "master session " + masterSession.sessionNo + " connected");
	}

	/** A session trying a server failed: the next servers are tried, else the open has failed. */
	final void onTryingSessionFailed(Session session, int reason) {
		// The selector chooses what to try next from the failed profile and the reason. Only when
		// it yields nothing openable and no other try is running is the whole open reported as
		// failed, with 516.
		tryingSessions.remove(session);
		session.close();
		ServerProfile[] next = getSelector().getNextServers(session.mServerProfile, reason);
		if (openTrying(next)) {
			return;
		}
		if (tryingSessions.isEmpty() && !isOpened()) {
			Logger.error(TAG, "all servers failed, reason = " + reason);
			setState(0);
			failPendingRequests(516, "connect failed");
		}
	}

	// ------------------------------------------------------------ events from sessions

	public final void onSessionOpened(Session session) {
		// Session events become handler messages (what 1, 2, 6, 8, 9 and 5), so all state changes
		// happen on the manager's thread whatever thread the session reports from.
		handler.obtainMessage(1, 0, 0, session).sendToTarget();
	}

	public final void onSessionOpenFailed(Session session, int reason) {
		handler.obtainMessage(2, reason, 0, session).sendToTarget();
	}

	public final void onSessionError(Session session, int errCode) {
		handler.obtainMessage(6, errCode, 0, session).sendToTarget();
	}

	/** A request left a session unanswered; it waits for the next session. */
	public final void onRemainRequest(ProtocolRequest request) {
		handler.obtainMessage(9, request).sendToTarget();
	}

	/** A reply was matched to its request; it is completed on the task thread. */
	public final void onRequestDone(ProtocolRequest request, int code) {
		dispatchResponse(request, 0);
	}

	/** Hands a completed request (type 0) or a TLV piece (type 1, an EncodedRequest) on. */
	public final void dispatchResponse(Object response, int type) {
		handler.obtainMessage(5, type, 0, response).sendToTarget();
	}

	/** The server refused the client (1915 and the like): sessions close and the client is told. */
	public final void onError(int code, String message, String url) {
		Message msg = handler.obtainMessage(8, code, 0, url);
		// The text travels in the message's data bundle under ERROR_MSG, the URL as obj and the
		// code as arg1.
		msg.getData().putString("ERROR_MSG", message);
		msg.sendToTarget();
	}

	/** The server asked for a new session id (a resent packet). */
	public final void reset() {
		Session session = masterSession;
		if (session != null && session.mReqMgr != null) {
			// Only the master session's id is cleared; other sessions keep theirs.
			session.mReqMgr.sessionId = 0L;
		}
		if (sessionCallback != null) {
			sessionCallback.reset();
		}
	}

	// ------------------------------------------------------------ sending

	/** Queues the request for the master session; false when it cannot be queued. */
	public final boolean sendRequest(final ProtocolRequest request) {
		if (request == null) {
			return false;
		}
		// Counting as activity postpones the ping that checkHeartbeatDue would send to an idle
		// master.
		lastActiveTime = System.currentTimeMillis();
		// Returns whether the post was queued, not whether the request was sent; the dispatch and
		// any session start happen later on the manager thread.
		return handler.post(new Runnable() {
			@Override
			public void run() {
				Session session = getActiveSession();
				new RequestDispatchTask(SessionManager.this, session, request).run();
				// With no connected master, RequestDispatchTask gets a null session and opening
				// starts afterwards.
				if (session == null || !session.isConnected()) {
					startSession();
				}
			}
		});
	}

	public final void send(ProtocolRequest request) {
		sendRequest(request);
	}

	public final void add(ProtocolRequest request) {
		sendRequest(request);
	}

	/** A business request for the uin; the reply's Downstream goes to the callback. */
	public final void send(long uin, byte[] busiData, String command, boolean tlv, boolean needCompress, int timeout,
			Object retryInfo, int priority, ProtocolCallback callback) {
		// A timeout of 0 or less takes RequestTimeout from the settings, 10000 ms by default.
		TransferRequest request = new TransferRequest(uin, busiData, command, tlv, needCompress,
				timeout > 0 ? timeout : (int) ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L),
				retryInfo, priority, callback);
		sendRequest(request);
	}

	/** Sends the requests that waited for a session, if one is open. */
	final void flushPendingRequests() {
		Session session = getActiveSession();
		if (session == null || !session.isConnected()) {
			return;
		}
		// A snapshot is taken and then removed, so requests added during the drain stay queued for
		// the next flush instead of being lost or sent twice.
		List waiting = new ArrayList(pendingRequests);
		pendingRequests.removeAll(waiting);
		for (Object request : waiting) {
			session.handleRequest((ProtocolRequest) request);
		}
	}

	private void failPendingRequests(int code, String message) {
		List waiting = new ArrayList(pendingRequests);
		pendingRequests.removeAll(waiting);
		for (Object request : waiting) {
			((ProtocolRequest) request).fail(code, message);
		}
	}

	final Session getActiveSession() {
		Session session = masterSession;
		return session != null && session.isConnected() ? session : null;
	}

	final Session currentSession() {
		return masterSession;
	}

	final Session getSession() {
		return getActiveSession();
	}

	/** Pings the server over the master session, when no account keeps it busy with heartbeats. */
	public static void ping() {
		SessionManager manager = getInstance();
		// The ping carries the current uin in sequence and takes the normal send path, so it also
		// opens a session if none is connected.
		manager.sendRequest(new PingRequest(manager.sequence));
	}

	/** The callback of a heartbeat: its result goes to the session callback with the scene. */
	public final ProtocolCallback createHeartbeatCallback(HeartBeatRequest request, byte scene) {
		return new SessionResponseCallback(this, request, scene);
	}

	// ------------------------------------------------------------ closing

	/** Logs the uin off: the server is told first when asked, and the uin's tickets are dropped. */
	public final void closeSession(final long uin, boolean tellServer) {
		synchronized (offlineUins) {
			// Logging off also clears any offline mark, so the uin is not left suppressed.
			offlineUins.remove(Long.valueOf(uin));
		}
		// Without an open session the server cannot be told, so the tickets are dropped at once;
		// otherwise LogoffCallback drops them after the reply or the error.
		if (tellServer && isOpened()) {
			LoginOffRequest request = new LoginOffRequest(uin);
			request.setTimeout(ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L));
			request.setCallback(new LogoffCallback(uin));
			sendRequest(request);
		} else {
			B2TicketManager.removeTicket(uin);
		}
	}

	/** Marks the uin offline (or back online); an offline uin's heartbeats are not sent. */
	public final void setOffline(long uin, boolean online) {
		synchronized (offlineUins) {
			if (online) {
				offlineUins.remove(Long.valueOf(uin));
			} else {
				offlineUins.add(Long.valueOf(uin));
			}
		}
	}

	public final boolean isOffline(long uin) {
		synchronized (offlineUins) {
			return offlineUins.contains(Long.valueOf(uin));
		}
	}

	/** Closes every session; waiting requests stay for the next one. */
	final void closeSessions() {
		// Each close is guarded so one failing session cannot stop the others; closing and
		// abandoned sessions are left to the tick.
		closeQuietly(masterSession);
		closeQuietly(slaveSession);
		closeQuietly(tempSession);
		masterSession = null;
		slaveSession = null;
		tempSession = null;
		for (Object session : tryingSessions) {
			closeQuietly((Session) session);
		}
		tryingSessions.clear();
		// Reports state 0, so the client sees "not connected" before any reopen.
		setState(0);
	}

	private static void closeQuietly(Session session) {
		if (session != null) {
			try {
				session.close();
			} catch (Exception e) {
				Logger.error(TAG, "close session failed", e);
			}
		}
	}

	/** Closes all sessions and opens a new one (after a server or port change). */
	public final void resetSession() {
		// Runs on the manager's thread, so the close and the new open do not interleave with
		// session events.
		handler.post(new Runnable() {
			@Override
			public void run() {
				closeSessions();
				startSession();
			}
		});
	}

	final void reconnect() {
		closeSessions();
		startSession();
	}

	final void resetSessionState() {
		retryCount = 0;
		retryHeartbeat = true;
	}

	final void abandonSlaveSession() {
		if (slaveSession != null) {
			abandonSessions.add(slaveSession);
			slaveSession = null;
		}
	}

	/** Tells the client the connection state: event 6 with 0 not connected, 1 connecting, 2 connected. */
	final void updateSessions() {
		// State 3 maps to 2, state 0 to 0, and every other state, such as 1, to 1.
		int clientState = state == 3 ? 2 : state == 0 ? 0 : 1;
		WnsNotifier.sendEvent(6, state, Integer.valueOf(clientState));
	}

	/** The connection state as the client counts it: 0 not connected, 1 connecting, 2 connected. */
	public final int getClientState() {
		// Unlike updateSessions, this checks the master's connection directly, so a dropped master
		// in state 3 reads 1.
		return isOpened() ? 2 : (state == 0 ? 0 : 1);
	}

	/** Tells the client the account's session changed (event 14). */
	public final void notifySessionChanged() {
		WnsNotifier.sendEvent(14, 0);
	}

	final void notifyStateCode(int code) {
		WnsNotifier.sendEvent(9, code);
	}

	// ------------------------------------------------------------ the tick

	/** Schedules the next tick of the manager's thread. */
	public static void scheduleHeartbeat() {
		if (handler != null) {
			// Removing the queued tick first keeps only one tick pending, so two calls within two
			// seconds still yield a single tick.
			handler.removeMessages(4);
			handler.sendEmptyMessageDelayed(4, TICK_INTERVAL);
		}
	}

	/** Fails the waiting requests whose time ran out. */
	final void checkPendingTimeouts() {
		// Failed with 514, which sets it apart from the 516 and 519 of failed opens.
		for (Object item : pendingRequests) {
			ProtocolRequest request = (ProtocolRequest) item;
			if (request.isTimeout()) {
				pendingRequests.remove(request);
				request.fail(514, "wait for session time out");
			}
		}
	}

	/** Pings an idle master session once HeartbeatTime has passed without traffic. */
	final void checkHeartbeatDue() {
		// With the default 180000 ms, a master idle for three minutes since the last send or
		// connect gets a ping, and that ping resets the idle time through sendRequest.
		if (isOpened() && System.currentTimeMillis() - lastActiveTime
				>= ConfigManager.getInstance().settings.getLong("HeartbeatTime", 180000L)) {
			ping();
		}
	}

	/** Closes abandoned and replaced sessions once they have nothing outstanding. */
	final void cleanClosedSessions() {
		// Sessions that are still busy stay listed and are checked again on the next tick.
		for (Object item : closingSessions) {
			Session session = (Session) item;
			if (session.isIdle()) {
				closingSessions.remove(session);
				closeQuietly(session);
			}
		}
		for (Object item : abandonSessions) {
			Session session = (Session) item;
			if (session.isIdle()) {
				abandonSessions.remove(session);
				closeQuietly(session);
			}
		}
	}

	/** Every request is acknowledged while in the background: idle sessions are closed. */
	final void onRequestsAcked() {
		cleanClosedSessions();
	}

	final void closeIdleSessions() {
		for (Object item : idleSessions) {
			closeQuietly((Session) item);
		}
		idleSessions.clear();
	}

	final void prepareScoreTest() {
		scoreTestEnabled = false;
	}

	/** Counts the reopen attempts after a session error. */
	static void prepareRetry() {
		retryRound++;
		Logger.warn(TAG, "reopen session, round " + retryRound);
	}

	final void enterPowerSaving() {
		Logger.info(TAG, "power saving, enabled = " + powerSavingEnabled);
	}

	final void exitPowerSaving() {
		retryCount = 0;
	}

	final void onForeground() {
		lastActiveTime = System.currentTimeMillis();
	}

	/** Back in the foreground: a lost connection is opened again. */
	final void afterForeground() {
		// Only when a uin has been set; before the first openSession nothing is opened.
		if (!isOpened() && sequence != 0L) {
			startSession();
		}
	}

	// ------------------------------------------------------------ reports

	public static void reportResult(int code, String command) {
		// The command and code are put under keys 10 and 11 and flushed at once.
		StatsReporter reporter = WbxGlobals.getInstance().createReporter();
		reporter.put(10, command);
		reporter.put(11, Integer.valueOf(code));
		WbxGlobals.flush();
	}

	/** Completes replies on the task thread through the ResponseManager. */
	static final class ResponseDispatcher implements SessionPushListener {
		private final ResponseManager responseManager;

		ResponseDispatcher(ResponseManager responseManager) {
			this.responseManager = responseManager;
		}

		@Override
		public void onPush(final ProtocolRequest request) {
			// The task thread runs one runnable at a time, so replies are completed in the order
			// they were posted.
			taskHandler.post(new Runnable() {
				@Override
				public void run() {
					responseManager.completeRequest(request);
				}
			});
		}

		@Override
		public void onEncodedPush(final ProtocolRequest request, final boolean last, final byte[] payload) {
			taskHandler.post(new Runnable() {
				@Override
				public void run() {
					responseManager.onResponse(request, last, payload);
				}
			});
		}
	}

	/** Drops the uin's tickets once the server has (or has not) answered the log-off. */
	static final class LogoffCallback implements ProtocolCallback {
		private final long uin;

		LogoffCallback(long uin) {
			this.uin = uin;
		}

		@Override
		public void onResult(long reqId, Object result, boolean cached) {
			// Both paths use the uin captured at construction, not the reqId argument.
			B2TicketManager.removeTicket(uin);
		}

		@Override
		public void onError(long reqId, int errCode, String errMsg) {
			B2TicketManager.removeTicket(uin);
		}

		@Override
		public void onPush(boolean isDirect, byte[] data) {
		}
	}
}
