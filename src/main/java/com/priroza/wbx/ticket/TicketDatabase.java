/*
 * A singleton keeps an account-keyed map of A2 tickets in front of a lazily opened ticket store.
 * Reads fill the map from the store on a miss, and writes update the map first and then the store.
 * When no store can be opened, the map alone is used and saves and removals still report success.
 * saveAccountInfo goes straight to the store and reports failure in that case instead.
 */
package com.priroza.wbx.ticket;

import com.priroza.base.AppContext;
import com.priroza.wbx.account.db.SqliteTicketStore;
import com.priroza.wbx.account.db.TicketStore;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * The client process's copy of the A2 tickets and account infos the service handed out, keyed by
 * account or uid, cached in memory and written through to the SQLite ticket store.
 */
public final class TicketDatabase {
	private static final String TAG = "TicketDatabase";
	private static final TicketDatabase instance = new TicketDatabase();

	private final Map<String, A2Ticket> tickets = new HashMap<String, A2Ticket>();
	private TicketStore store;

	public static TicketDatabase getInstance() {
		return instance;
	}

	/**
	 * Created on first use, and retried on each call while the app context is absent or opening
	 * throws.
	 */
	private synchronized TicketStore store() {
		if (store == null && AppContext.getContext() != null) {
			try {
				store = new SqliteTicketStore(AppContext.getContext());
			} catch (Exception e) {
				Logger.error(TAG, "ticket store unavailable", e);
			}
		}
		return store;
	}

	public final A2Ticket getTicket(String account) {
		if (account == null) {
			return null;
		}
		synchronized (tickets) {
			A2Ticket ticket = tickets.get(account);
			if (ticket != null) {
				return ticket;
			}
		}
		TicketStore ticketStore = store();
		A2Ticket ticket = null;
		if (ticketStore != null) {
			try {
				ticket = ticketStore.getA2Ticket(account);
			} catch (Exception e) {
				Logger.error(TAG, "load A2 of " + account + " failed", e);
			}
		}
		// A store miss is not cached, so the next call for the same account reads the store again.
		if (ticket != null) {
			synchronized (tickets) {
				tickets.put(account, ticket);
			}
		}
		return ticket;
	}

	/** Keeps the ticket for the account; a null ticket removes it. */
	public final boolean saveTicket(String account, A2Ticket ticket) {
		if (account == null) {
			return false;
		}
		if (ticket == null) {
			return removeTicket(account);
		}
		// The map is updated before the store write, so a failed write leaves the ticket in memory
		// while the method returns false.
		synchronized (tickets) {
			tickets.put(account, ticket);
		}
		TicketStore ticketStore = store();
		try {
			return ticketStore == null || ticketStore.saveA2Ticket(account, ticket);
		} catch (Exception e) {
			Logger.error(TAG, "save A2 of " + account + " failed", e);
			return false;
		}
	}

	public final boolean removeTicket(String account) {
		if (account == null) {
			return false;
		}
		synchronized (tickets) {
			tickets.remove(account);
		}
		TicketStore ticketStore = store();
		try {
			return ticketStore == null || ticketStore.removeA2Ticket(account);
		} catch (Exception e) {
			Logger.error(TAG, "remove A2 of " + account + " failed", e);
			return false;
		}
	}

	public static void saveA2Ticket(String account, A2Ticket ticket) {
		instance.saveTicket(account, ticket);
	}

	public static A2Ticket loadA2Ticket(String account) {
		return instance.getTicket(account);
	}

	/** Stores the account's user info under the uid. */
	public static boolean saveAccountInfo(String uid, AccountInfo info) {
		if (info == null) {
			return false;
		}
		// The uid fills in a missing account on the caller's own info object, so the change
		// remains after the call.
		if (info.account == null) {
			info.account = uid;
		}
		TicketStore ticketStore = instance.store();
		try {
			return ticketStore != null && ticketStore.updateUserInfo(info);
		} catch (Exception e) {
			Logger.error(TAG, "save user info of " + uid + " failed", e);
			return false;
		}
	}
}
