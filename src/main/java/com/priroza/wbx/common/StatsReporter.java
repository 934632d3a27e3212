/*
 * Holds one statistics record as a map from field number to value. Each record obtained through
 * getInstance is already queued in WbxGlobals' pending list when it is returned.
 */
package com.priroza.wbx.common;

import java.util.HashMap;
import java.util.Map;

/**
 * One statistics record: numbered fields (9 uin/source, 10 command, 11 code, 12 time cost, 15 ip,
 * 16 port, 17 detail) filled by the caller and then committed through WbxGlobals.
 */
public final class StatsReporter {
	/**
	 * Every accessor here locks on this map, so a record may be filled from several threads; a
	 * second put with the same number replaces the earlier value.
	 */
	final Map<Integer, Object> fields = new HashMap<Integer, Object>();

	/** A new record, committed with the others by WbxGlobals.flushStats. */
	public static StatsReporter getInstance() {
		return WbxGlobals.getInstance().createReporter();
	}

	public final void put(int key, Object value) {
		synchronized (fields) {
			fields.put(Integer.valueOf(key), value);
		}
	}

	public final void setValue(int key, Object value) {
		put(key, value);
	}

	public final Object get(int key) {
		synchronized (fields) {
			return fields.get(Integer.valueOf(key));
		}
	}

	@Override
	public final String toString() {
		synchronized (fields) {
			return fields.toString();
		}
	}
}
