/*
 * Keeps per-uin B2 tickets in three maps (current, previous, login type), all guarded by the lock
 * on current, and writes each change through to a lazily opened ticket store. Reads try memory
 * first, then fall back to the store and cache what they find. A ticket can only be found again
 * under the login type it was saved with, so an unknown type is searched over a fixed list. The
 * account-based and A2 helpers all resolve to a uin and go through getB2Ticket.
 */
package com.priroza.wbx.ticket;

import com.priroza.base.AppContext;
import com.priroza.wbx.account.db.SqliteTicketStore;
import com.priroza.wbx.account.db.TicketStore;
import com.priroza.wbx.auth.AuthManager;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * The service's B2 tickets, per uin: the current one and the one it replaced (a reply encrypted
 * before a ticket change still decrypts with the previous key). Tickets are cached in memory and
 * written through to the SQLite ticket store, under the login type they were obtained with.
 */
public final class B2TicketManager {
	private static final String TAG = "B2TicketManager";
	/** Login type of an anonymous (no uin) login. */
	static final int ANONYMOUS = 4;
	/** Login types searched, in order, for a ticket whose login type this run hasn't looked up. */
	private static final int[] STORED_TYPES = { ANONYMOUS, 2, 3, 0, 7 };

	private static final Map<Long, B2Ticket> current = new HashMap<Long, B2Ticket>();
	private static final Map<Long, B2Ticket> previous = new HashMap<Long, B2Ticket>();
	private static final Map<Long, Integer> loginTypes = new HashMap<Long, Integer>();
	private static TicketStore store;

	/**
	 * Opened on first need. While the app context is missing or opening fails, it stays null and
	 * is retried on the next call, and callers then work on memory alone.
	 */
	private static synchronized TicketStore store() {
		if (store == null && AppContext.getContext() != null) {
			try {
				store = new SqliteTicketStore(AppContext.getContext());
			} catch (Exception e) {
				Logger.error(TAG, "ticket store unavailable", e);
			}
		}
		return store;
	}

	public static void storeB2Ticket(long uin, B2Ticket ticket) {
		storeB2Ticket(uin, ticket, ANONYMOUS);
	}

	/** Keeps the ticket as the uin's current one; the ticket it replaces becomes the previous. */
	public static void storeB2Ticket(long uin, B2Ticket ticket, int loginType) {
		if (ticket == null) {
			return;
		}
		synchronized (current) {
			B2Ticket old = current.put(Long.valueOf(uin), ticket);
			// Storing the same ticket object again leaves the previous ticket as it was, rather
			// than making the ticket its own predecessor.
			if (old != null && old != ticket) {
				previous.put(Long.valueOf(uin), old);
			}
			loginTypes.put(Long.valueOf(uin), Integer.valueOf(loginType));
		}
		// The store is written outside the lock; a failed save is only logged, so memory still
		// holds the new ticket.
		TicketStore ticketStore = store();
		if (ticketStore != null) {
			try {
				ticketStore.saveB2Ticket(String.valueOf(uin), ticket, loginType);
			} catch (Exception e) {
				Logger.error(TAG, "save B2 of " + uin + " failed", e);
			}
		}
	}

	public static void saveB2Ticket(long uin, B2Ticket ticket, int loginType) {
		storeB2Ticket(uin, ticket, loginType);
	}

	/** Moves a ticket to another uin, keeping the login type it had. */
	public static void putB2Ticket(long uin, B2Ticket ticket) {
		Integer type;
		synchronized (current) {
			// The type is looked up under the ticket's own uin, not the target uin. With a null
			// ticket the lookup uses key 0, and storeB2Ticket then returns without storing.
			type = loginTypes.get(Long.valueOf(ticket == null ? 0L : ticket.uin));
		}
		storeB2Ticket(uin, ticket, type != null ? type.intValue() : ANONYMOUS);
	}

	/** The uin's current ticket, from memory or else from the store. */
	public static B2Ticket getB2Ticket(long uin) {
		synchronized (current) {
			B2Ticket ticket = current.get(Long.valueOf(uin));
			if (ticket != null) {
				return ticket;
			}
		}
		TicketStore ticketStore = store();
		if (ticketStore == null) {
			return null;
		}
		Integer type;
		synchronized (current) {
			type = loginTypes.get(Long.valueOf(uin));
		}
		B2Ticket ticket = null;
		try {
			// A remembered type is read directly. Otherwise each stored type is tried in order and
			// the first hit wins: a ticket saved under type 3 is found on the third read, after
			// types 4 and 2 miss, and 3 is then remembered.
			if (type != null) {
				ticket = ticketStore.getB2Ticket(String.valueOf(uin), type.intValue());
			} else {
				for (int i = 0; i < STORED_TYPES.length && ticket == null; i++) {
					ticket = ticketStore.getB2Ticket(String.valueOf(uin), STORED_TYPES[i]);
					if (ticket != null) {
						type = Integer.valueOf(STORED_TYPES[i]);
					}
				}
			}
		} catch (Exception e) {
			Logger.error(TAG, "load B2 of " + uin + " failed", e);
		}
		// Only a found ticket is cached; a miss is not remembered, so every later call for that
		// uin reads the store again.
		if (ticket != null) {
			synchronized (current) {
				current.put(Long.valueOf(uin), ticket);
				loginTypes.put(Long.valueOf(uin), type);
			}
		}
		return ticket;
	}

	public static B2Ticket getPrevB2Ticket(long uin) {
		synchronized (current) {
			return previous.get(Long.valueOf(uin));
		}
	}

	public static B2Ticket getB2TicketByAccount(String account) {
		return getB2Ticket(toUin(account));
	}

	/** The uin's ticket seen as an A2 ticket: sig key and A2 token, B2 token and its GT key. */
	public static A2Ticket getA2Ticket(long uin) {
		B2Ticket b2 = getB2Ticket(uin);
		if (b2 == null) {
			return null;
		}
		A2Ticket a2 = new A2Ticket();
		// The sig key is filled from the same A2 token bytes as the A2 token; the B2 ticket
		// supplies no separate key.
		a2.sigKey = b2.a2Token;
		a2.a2Token = b2.a2Token;
		a2.b2Token = b2.b2Token;
		a2.b2GtKey = b2.b2GtKey;
		a2.uidKey = b2.uid;
		return a2;
	}

	public static A2Ticket getTicket(long uin) {
		return getA2Ticket(uin);
	}

	/** Drops the uin's tickets, in memory and in the store. */
	public static void removeTicket(long uin) {
		Integer type;
		synchronized (current) {
			current.remove(Long.valueOf(uin));
			previous.remove(Long.valueOf(uin));
			type = loginTypes.remove(Long.valueOf(uin));
		}
		TicketStore ticketStore = store();
		if (ticketStore != null) {
			try {
				// With no remembered type, the removal runs for every stored login type, since
				// which one holds the ticket is not known.
				if (type != null) {
					ticketStore.removeB2Ticket(String.valueOf(uin), type.intValue());
				} else {
					for (int i = 0; i < STORED_TYPES.length; i++) {
						ticketStore.removeB2Ticket(String.valueOf(uin), STORED_TYPES[i]);
					}
				}
			} catch (Exception e) {
				Logger.error(TAG, "remove B2 of " + uin + " failed", e);
			}
		}
	}

	/** A ticket with both its token and its GT key. */
	public static boolean isB2TicketValid(String account, long uin) {
		// A positive uin is used as given; otherwise the account is converted, and a failed
		// conversion looks up uin 0.
		B2Ticket ticket = getB2Ticket(uin > 0 ? uin : toUin(account));
		return ticket != null && ticket.b2Token != null && ticket.b2Token.length > 0 && ticket.b2GtKey != null
				&& ticket.b2GtKey.length > 0;
	}

	public static boolean isTicketValid(String account, long uin) {
		return isB2TicketValid(account, uin);
	}

	public static boolean isTicketValid(String account) {
		return isB2TicketValid(account, toUin(account));
	}

	/** The uin of a known account, else the account read as a number, else 0. */
	public static long toUin(String account) {
		if (account == null) {
			return 0L;
		}
		// A uin the auth manager knows takes precedence; only after that is the account parsed, so
		// " 12345 " gives 12345 and "abc" gives 0.
		long uin = AuthManager.getUin(account);
		if (uin > 0) {
			return uin;
		}
		try {
			return Long.parseLong(account.trim());
		} catch (NumberFormatException e) {
			return 0L;
		}
	}
}
