/*
 * Implements the service end of the client IPC. It keeps servants by uin, login states by an
 * "account_loginType" key and client settings, and it routes execute actions to authentication,
 * login, request transfer and logout. The constructor wires this binder into heartbeat, push and
 * session handling and publishes it as instance. Anonymous requests that arrive before their
 * servant exists are parked while an anonymous login is pending, and anonymousLoginEnded replays
 * them. Replies go to the caller's RemoteCallback as bundles.
 */
package com.priroza.wbx.service;

import android.os.Bundle;
import android.os.Messenger;
import android.os.Process;
import android.os.RemoteException;

import com.priroza.wbx.auth.AuthManager;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.Client;
import com.priroza.wbx.data.push.BusinessPushHandler;
import com.priroza.wbx.data.push.PushListener;
import com.priroza.wbx.heartbeat.HeartbeatManager;
import com.priroza.wbx.heartbeat.HeartbeatStrategy;
import com.priroza.wbx.ipc.AccountArgs;
import com.priroza.wbx.ipc.AccountModeArgs;
import com.priroza.wbx.ipc.AccountResult;
import com.priroza.wbx.ipc.BundleArgs;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.ipc.StatusResult;
import com.priroza.wbx.ipc.TransferArgs;
import com.priroza.wbx.ipc.TransferResult;
import com.priroza.wbx.ipc.WnsServiceStub;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionManager;
import com.priroza.wbx.ticket.B2TicketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * The service's side of the IPC interface that WbxClient binds, and the owner of one servant per
 * logged-in account (keyed by uin). The callers also name it ServantManager, IpcClient and
 * ServantType.
 * <p>
 * Actions of {@link #execute}: 1 authenticate (LoginTokenArgs, AuthResult back), 4 log in an
 * account (AccountArgs, AccountResult back), 5 and 9 a business request of a logged-in or an
 * anonymous account (TransferArgs, TransferResult back), 6 log out (AccountModeArgs,
 * StatusResult back).
 */
public final class WbxBinder extends WnsServiceStub implements PushListener {
	private static final String TAG = "WbxBinder";
	/** The binder of the running service, or null before the service starts. */
	public static volatile WbxBinder instance;

	/** Servants by uin. */
	public final Map servants = new ConcurrentHashMap();
	/** "account_loginType" of the accounts whose login completed. */
	public final Map loginStates = new ConcurrentHashMap();
	/** While set, push registrations wait for the login in progress. */
	public volatile CountDownLatch loginLatch;
	public volatile long lastPingTime;
	/**
	 * Client settings from storeSession; getSessions hands out a copy.
	 */
	private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
	/** Anonymous requests (TransferArgs, callback) that came while the anonymous login was under way. */
	private final List<Object[]> anonymousWaiting = new ArrayList<Object[]>();
	/**
	 * Read and written only under the anonymousWaiting lock.
	 */
	private boolean anonymousLoginPending;

	public WbxBinder() {
		// Published before the handlers are wired, so lookups through instance succeed once those
		// handlers fire.
		instance = this;
		// An existing heartbeat strategy is kept.
		if (HeartbeatManager.getInstance().strategy == null) {
			HeartbeatManager.getInstance().strategy = new HeartbeatStrategy();
		}
		BusinessPushHandler.getInstance().listener = this;
		SessionManager.getInstance().sessionCallback = new ServiceSessionCallback(this);
		WnsGlobal.addRuntimeStateListener(new ForegroundStateListener(this));
		// The debug server may also come as a system property (a run pointed at a local server).
		String debugServer = System.getProperty(SessionManager.DEBUG_SERVER_KEY);
		// An empty property is ignored. A set one goes through storeSession, so the session
		// manager is pointed at it as well.
		if (debugServer != null && debugServer.length() > 0) {
			storeSession(SessionManager.DEBUG_SERVER_KEY, debugServer);
		}
	}

	/** The servant of this uin, or null. */
	public final AbstractBizServant getServant(long uin) {
		return (AbstractBizServant) servants.get(Long.valueOf(uin));
	}

	final void putServant(AbstractBizServant servant) {
		servants.put(Long.valueOf(servant.getUin()), servant);
	}

	/**
	 * Creates (or keeps) the anonymous servant of this uid after its B2 login; 0 on success, -1
	 * when the uid is not a number.
	 */
	public final int loginAnonymous(String uid) throws RemoteException {
		long uin;
		try {
			uin = Long.parseLong(uid);
		} catch (NumberFormatException e) {
			return -1;
		}
		if (getServant(uin) == null) {
			// Login type 4 marks the anonymous servant, with guest off, push on and push flag 0.
			AbstractBizServant servant = AbstractBizServant.createByTypeFull(this, uid, false, true, 0, 4);
			servant.setUin(uin);
			putServant(servant);
		}
		// For uid "10001" the key is "10001_4", which checkStatus then reports as 1; the key is
		// set even when the servant already existed.
		loginStates.put(uid + "_4", Boolean.TRUE);
		return 0;
	}

	/** An anonymous login is sent (AnonyAuthHelper): anonymous requests wait for its servant. */
	public final void anonymousLoginStarted() {
		synchronized (anonymousWaiting) {
			anonymousLoginPending = true;
		}
	}

	/**
	 * The anonymous login has been answered: the requests that waited go to its servant, or fail
	 * with 533 when it made none.
	 */
	public final void anonymousLoginEnded() {
		List<Object[]> waiting;
		synchronized (anonymousWaiting) {
			anonymousLoginPending = false;
			// The list is copied and cleared under the lock while pending turns false, so replayed
			// requests can't be parked again. Each one finds a B2 login servant or fails with 533.
			waiting = new ArrayList<Object[]>(anonymousWaiting);
			anonymousWaiting.clear();
		}
		for (Object[] request : waiting) {
			transfer((TransferArgs) request[0], true, (RemoteCallback) request[1]);
		}
	}

	/** A service-internal IPC call: a log-out (AccountModeArgs) of one account. */
	public final int call(BundleArgs args, RemoteCallback callback) throws RemoteException {
		if (args instanceof AccountModeArgs) {
			// Only a log-out is accepted here; any other args give -1.
			return execute(6, args.getBundle(), callback);
		}
		return -1;
	}

	// ------------------------------------------------------------ WnsService

	@Override
	public final boolean isReady() {
		return true;
	}

	@Override
	public final int checkStatus(String key) {
		if (key == null) {
			// A null key asks for the session manager's client state instead of a login state.
			return SessionManager.getInstance().getClientState();
		}
		return loginStates.containsKey(key) ? 1 : 0;
	}

	@Override
	public final void setOnlineWithMode(long appId, boolean online, int bootAppId) {
		// bootAppId is not used.
		setOnline(appId, online);
	}

	@Override
	public final void setOnline(long appId, boolean online) {
		SessionManager.getInstance().setOffline(appId, online);
	}

	/**
	 * Keeps a client setting: "wns.debug.ip" points the sessions at that server, "idle.timespan"
	 * says whether the app is in the background.
	 */
	@Override
	public final void storeSession(String key, String value) {
		if (key == null) {
			return;
		}
		if (value == null) {
			// A null value removes the setting; for the debug key the debug server is then set to
			// null as well.
			sessions.remove(key);
		} else {
			sessions.put(key, value);
		}
		if (SessionManager.DEBUG_SERVER_KEY.equals(key)) {
			SessionManager manager = SessionManager.getInstance();
			manager.setDebugServer(value);
			if (manager.isOpened()) {
				// An open session is reset; a closed one is left as it is.
				manager.resetSession();
			}
		} else if ("idle.timespan".equals(key) && value != null) {
			WnsGlobal.setBackgrounded(Boolean.parseBoolean(value));
		}
	}

	@Override
	public final Map getSessions() {
		return new HashMap<String, String>(sessions);
	}

	@Override
	public final boolean hasSession(String key) {
		return key != null && sessions.containsKey(key);
	}

	@Override
	public final A2Ticket getA2Ticket(String account) {
		return B2TicketManager.getA2Ticket(B2TicketManager.toUin(account));
	}

	@Override
	public final B2Ticket getB2Ticket(long uin) {
		return B2TicketManager.getB2Ticket(uin);
	}

	@Override
	public final Map getTickets(String[] accounts) {
		Map tickets = new HashMap();
		if (accounts != null) {
			for (String account : accounts) {
				// Every account given gets an entry, and duplicate accounts collapse to one.
				tickets.put(account, getA2Ticket(account));
			}
		}
		return tickets;
	}

	/** The connection state the client shows: 0 not connected, 1 connecting, 2 connected. */
	@Override
	public final int getVersion() {
		return SessionManager.getInstance().getClientState();
	}

	@Override
	public final Map getConfigs() {
		return ConfigManager.getInstance().getBusiConfig();
	}

	/** Changes the push arguments of the uin's servant: mask 0 turns push off. */
	@Override
	public final int updateSession(String key, long uin, long mask, boolean async) {
		AbstractBizServant servant = getServant(uin);
		if (servant == null) {
			return -1;
		}
		// The int cast drops the mask bits above 32. Any nonzero mask still enables push, so
		// 0x100000000 enables it but passes a flag of 0.
		servant.setPushArgs(mask != 0L, (int) mask);
		return 0;
	}

	@Override
	public final int execute(int action, Bundle args, RemoteCallback callback) {
		Logger.info(TAG, "execute action=" + action);
		switch (action) {
		case 1:
			return AuthManager.dispatchAuth(new LoginTokenArgs(args), callback);
		case 4:
			return login(new AccountArgs(args), callback);
		case 5:
		case 9:
			return transfer(new TransferArgs(args), action == 9, callback);
		case 6:
			return logout(new AccountModeArgs(args), callback);
		default:
			// No reply is sent for an unknown action.
			Logger.error(TAG, "unknown action " + action);
			return -1;
		}
	}

	/** The handshake of a client: its identity and its event messenger; the answer is this pid. */
	@Override
	public final int sendRequest(Bundle bundle) {
		if (bundle == null) {
			// MIN_VALUE marks a missing bundle; no pid can equal it.
			return Integer.MIN_VALUE;
		}
		// The bundle comes from another process, so its class loader must be set before the Client
		// parcelable can be read.
		bundle.setClassLoader(getClass().getClassLoader());
		Client client = (Client) bundle.getParcelable("ipc.client.info");
		if (client != null) {
			WnsGlobal.setClient(client);
		}
		// The messenger is passed on even when the bundle has none.
		WnsNotifier.setMessenger((Messenger) bundle.getParcelable("ipc.client.notifier"));
		// Start notification runs on its own thread, so this call returns the pid at once.
		new Thread(new DelayedStartTask(this), "Wns.Start.Notify").start();
		return Process.myPid();
	}

	// ------------------------------------------------------------ actions

	/**
	 * Logs an authenticated account in: its servant is created (or reused) and registers for
	 * push; the account's info comes back.
	 */
	private int login(AccountArgs args, RemoteCallback callback) {
		String account = args.getNameAccount();
		String uid = args.getUid();
		// The uid is preferred. If it gives no positive uin, toUin(account) is tried instead.
		long uin = B2TicketManager.toUin(uid != null && uid.length() > 0 ? uid : account);
		if (uin <= 0L) {
			uin = B2TicketManager.toUin(account);
		}
		// Without a positive uin no existing servant is looked up, so a new one is created.
		AbstractBizServant servant = uin > 0L ? getServant(uin) : null;
		if (servant == null) {
			servant = AbstractBizServant.createByTypeFull(this, uid != null && uid.length() > 0 ? uid : account,
					args.isGuest(), args.isPushEnabled(), args.getPushFlag(), args.getLoginType());
			if (servant == null) {
				// 533 goes back when no servant could be made.
				reply(callback, new AccountResult(533, null));
				return -1;
			}
			if (uin > 0L) {
				// A servant created without a positive uin keeps its own uin, which then keys it
				// in servants.
				servant.setUin(uin);
			}
			putServant(servant);
		} else {
			// A reused servant keeps its state and only takes the new push arguments.
			servant.setPushArgs(args.isPushEnabled(), args.getPushFlag());
		}
		// A B2 login servant without a ticket gets its account text as its ticket.
		if (servant instanceof B2LoginServant && ((B2LoginServant) servant).ticket == null) {
			((B2LoginServant) servant).ticket = servant.getAccount();
		}
		loginStates.put(servant.getAccount() + "_" + args.getLoginType(), Boolean.TRUE);
		AccountInfo info = AuthManager.toAccountInfo(AuthManager.findClient(String.valueOf(servant.getUin())));
		// With no stored client for the uin, the reply is built from the servant and the request's
		// login type.
		if (info == null) {
			info = new AccountInfo();
			info.account = servant.getAccount();
			info.uin = servant.getUin();
			info.loginType = args.getLoginType();
			info.accountType = args.getLoginType();
		}
		// The reply goes out before push registration, so the client gets the result without
		// waiting for the registration.
		reply(callback, new AccountResult(0, info));
		servant.regPush(true, (short) 1);
		return 0;
	}

	/**
	 * Hands a business request to the uin's servant; an anonymous one that comes while the
	 * anonymous login is under way waits for its servant, any other without a servant fails with
	 * 533.
	 */
	private int transfer(TransferArgs args, boolean anonymous, RemoteCallback callback) {
		AbstractBizServant servant = getServant(args.getAccountUin());
		// An anonymous request falls back to any B2 login servant. The lookup and the parking
		// share the lock with anonymousLoginEnded, so no request can be parked after the waiting
		// list was drained.
		if (servant == null && anonymous) {
			synchronized (anonymousWaiting) {
				Iterator iterator = servants.values().iterator();
				while (servant == null && iterator.hasNext()) {
					AbstractBizServant candidate = (AbstractBizServant) iterator.next();
					if (candidate instanceof B2LoginServant) {
						servant = candidate;
					}
				}
				if (servant == null && anonymousLoginPending) {
					anonymousWaiting.add(new Object[] { args, callback });
					return 0;
				}
			}
		}
		if (servant == null) {
			TransferResult result = new TransferResult();
			result.setWnsCode(533);
			result.setBizMsg("not logged in");
			reply(callback, result);
			return -1;
		}
		// A request with uin 0, and every anonymous one, is sent under the servant's uin.
		if (args.getAccountUin() == 0L || anonymous) {
			args.setAccountUin(servant.getUin());
		}
		servant.dispatchIpcCall(args, callback);
		return 0;
	}

	/** Logs one account (uin) or all of them (uin -1) out; the server is told when asked. */
	private int logout(AccountModeArgs args, RemoteCallback callback) {
		long uin = args.getUin();
		List<AbstractBizServant> leaving = new ArrayList<AbstractBizServant>();
		// Matches are collected first and removed in a second pass. A uin of -1, an equal uin or
		// an equal name account selects a servant.
		for (Object value : servants.values()) {
			AbstractBizServant servant = (AbstractBizServant) value;
			if (uin == -1L || servant.getUin() == uin
					|| (args.getNameAccount() != null && args.getNameAccount().equals(servant.getAccount()))) {
				leaving.add(servant);
			}
		}
		for (AbstractBizServant servant : leaving) {
			servants.remove(Long.valueOf(servant.getUin()));
			// The login-state key is rebuilt from AuthManager's login type for the account, so it
			// matches only if that type equals the one used at login.
			loginStates.remove(servant.getAccount() + "_" + AuthManager.getLoginType(servant.getAccount()));
			servant.logout(args.isTellServer());
		}
		StatusResult result = new StatusResult();
		result.setResultCode(0);
		// The reply is 0 even when no servant matched.
		reply(callback, result);
		return 0;
	}

	private static void reply(RemoteCallback callback, BundleArgs result) {
		if (callback != null) {
			try {
				callback.onCallback(result.getBundle());
			} catch (RemoteException e) {
				// A failed reply is only logged; the action's result stands.
				Logger.error(TAG, "reply failed", e);
			}
		}
	}

	// ------------------------------------------------------------ pushes

	/** Pushes that came with a heartbeat: the uin's servant broadcasts them to the app. */
	@Override
	public final boolean onPushMessages(long uin, ArrayList messages) {
		AbstractBizServant servant = getServant(uin);
		if (servant == null) {
			Logger.warn(TAG, "push for unknown uin " + uin);
			// False tells the push handler that no servant took the messages.
			return false;
		}
		servant.onPushArrived(messages);
		return true;
	}
}
