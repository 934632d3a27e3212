// Part of the stand-in for the app's backend server: what the server keeps (users, tickets,
// pushes waiting for delivery), seeded from stubs/backend/backend-data.txt.
package com.priroza.backend;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server's state: users (by uin, and by QQ openid / WeChat code), the B2 tickets it handed out
 * (by token), and the pushes held for each uin until its next heartbeat. All methods are
 * synchronized; the connections of the server share one store.
 */
public final class BackendStore {
	public static final int TYPE_QQ = 2;
	public static final int TYPE_WECHAT = 3;
	public static final int TYPE_ANONYMOUS = 4;

	/** One user of the backend. */
	public static final class User {
		public final long uin;
		public final int loginType;
		public final String credential;
		public String nick = "";
		public String gender = "";
		public String city = "";
		public String province = "";
		public String country = "";
		public String logo = "";

		User(long uin, int loginType, String credential) {
			this.uin = uin;
			this.loginType = loginType;
			this.credential = credential;
		}
	}

	/** A B2 ticket: its token (sent in every frame header), its AES key, the user and the suid. */
	public static final class Ticket {
		public final long uin;
		public final byte[] token;
		public final byte[] gtKey;
		public final String suid;
		public final byte[] a2;

		Ticket(long uin, byte[] token, byte[] gtKey, String suid, byte[] a2) {
			this.uin = uin;
			this.token = token;
			this.gtKey = gtKey;
			this.suid = suid;
			this.a2 = a2;
		}
	}

	/** A push held for a uin. */
	public static final class Push {
		public final byte[] msgId;
		public final long addTime;
		public final byte[] data;

		Push(byte[] msgId, long addTime, byte[] data) {
			this.msgId = msgId;
			this.addTime = addTime;
			this.data = data;
		}
	}

	private final SecureRandom random = new SecureRandom();
	private final Map<Long, User> users = new HashMap<Long, User>();
	private final Map<String, User> byCredential = new HashMap<String, User>();
	private final Map<String, Ticket> tickets = new HashMap<String, Ticket>();
	private final Map<Long, List<Push>> pushes = new HashMap<Long, List<Push>>();
	private final Map<Long, String> pushRegistered = new HashMap<Long, String>();
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private long nextUin = 10001L;
	private long lastPushTime = 0L;

	/** A store seeded from the file; a missing file gives an empty store. */
	public static BackendStore load(File file) throws IOException {
		BackendStore store = new BackendStore();
		if (file != null && file.isFile()) {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			try {
				String line;
				while ((line = in.readLine()) != null) {
					store.seed(line.trim());
				}
			} finally {
				in.close();
			}
		}
		return store;
	}

	synchronized void seed(String line) {
		if (line.length() == 0 || line.startsWith("#") || line.indexOf('=') < 0) {
			return;
		}
		String key = line.substring(0, line.indexOf('=')).trim();
		String value = line.substring(line.indexOf('=') + 1).trim();
		if ("next.uin".equals(key)) {
			nextUin = Long.parseLong(value);
		} else if (key.startsWith("user.")) {
			String[] f = value.split("\\|", -1);
			User user = new User(Long.parseLong(key.substring(5)), Integer.parseInt(f[0]), f[1]);
			user.nick = field(f, 2);
			user.gender = field(f, 3);
			user.city = field(f, 4);
			user.province = field(f, 5);
			user.country = field(f, 6);
			user.logo = field(f, 7);
			addUser(user);
		} else {
			values.put(key, value);
		}
	}

	private static String field(String[] f, int i) {
		return i < f.length ? f[i] : "";
	}

	private void addUser(User user) {
		users.put(Long.valueOf(user.uin), user);
		if (user.credential != null && user.credential.length() > 0) {
			byCredential.put(user.loginType + ":" + user.credential, user);
		}
		if (user.uin >= nextUin) {
			nextUin = user.uin + 1;
		}
	}

	/** A new anonymous user. */
	public synchronized User newAnonymousUser() {
		User user = new User(nextUin++, TYPE_ANONYMOUS, null);
		addUser(user);
		return user;
	}

	/**
	 * The WbxCode the server refuses a QQ openid / WeChat code with (seed line
	 * "login.refused.&lt;login type&gt;.&lt;openid or code&gt;=&lt;WbxCode&gt;"), or 0 when it is not refused.
	 */
	public synchronized int refusal(int loginType, String credential) {
		String code = values.get("login.refused." + loginType + "." + credential);
		return code == null ? 0 : Integer.parseInt(code);
	}

	/**
	 * The user of a QQ openid or WeChat account id; created when unknown.
	 */
	public synchronized User userFor(int loginType, String credential) {
		User user = byCredential.get(loginType + ":" + credential);
		if (user == null) {
			user = new User(nextUin++, loginType, credential);
			user.nick = (loginType == TYPE_QQ ? "QQ" : "WeChat") + " user " + user.uin;
			addUser(user);
		}
		return user;
	}

	public synchronized User user(long uin) {
		return users.get(Long.valueOf(uin));
	}

	/** A new B2 ticket for the user. */
	public synchronized Ticket issueTicket(long uin) {
		byte[] token = randomBytes(16);
		Ticket ticket = new Ticket(uin, token, randomBytes(16), "suid-" + uin + "-" + hex(randomBytes(4)), randomBytes(16));
		tickets.put(hex(token), ticket);
		return ticket;
	}

	/** The ticket of this token, or null when the server never issued it or dropped it. */
	public synchronized Ticket ticket(byte[] token) {
		return token == null ? null : tickets.get(hex(token));
	}

	/** Drops every ticket of the uin and its push registration. */
	public synchronized void logoff(long uin) {
		tickets.values().removeIf(t -> t.uin == uin);
		pushRegistered.remove(Long.valueOf(uin));
	}

	public synchronized void registerPush(long uin, String suid, boolean on) {
		if (on) {
			pushRegistered.put(Long.valueOf(uin), suid);
		} else {
			pushRegistered.remove(Long.valueOf(uin));
		}
	}

	public synchronized boolean isPushRegistered(long uin) {
		return pushRegistered.containsKey(Long.valueOf(uin));
	}

	/** Holds a push for the uin until its next heartbeat; the push time only grows. */
	public synchronized void addPush(long uin, byte[] data) {
		long now = Math.max(System.currentTimeMillis(), lastPushTime + 1);
		lastPushTime = now;
		List<Push> list = pushes.get(Long.valueOf(uin));
		if (list == null) {
			list = new ArrayList<Push>();
			pushes.put(Long.valueOf(uin), list);
		}
		list.add(new Push(randomBytes(8), now, data));
	}

	/** The pushes held for the uin, removed from the store. */
	public synchronized List<Push> takePushes(long uin) {
		List<Push> list = pushes.remove(Long.valueOf(uin));
		return list != null ? list : new ArrayList<Push>();
	}

	public synchronized String value(String key) {
		return values.get(key);
	}

	public synchronized void putValue(String key, String value) {
		values.put(key, value);
	}

	byte[] randomBytes(int n) {
		byte[] b = new byte[n];
		random.nextBytes(b);
		return b;
	}

	static String hex(byte[] b) {
		StringBuilder s = new StringBuilder();
		for (byte x : b) {
			s.append(String.format("%02x", x & 0xff));
		}
		return s.toString();
	}
}
