/*
 * Keeps process-wide static maps keyed by a kind prefix plus the topic id, for example "favor:"
 * followed by the id. The save methods store a {server, local} pair. The get methods return the
 * local value only while the caller's server value still equals the stored one. getUserAction
 * compares the like and press pairs. Every access to counts is synchronized on the map itself.
 */
package com.priroza.workingband.module.utility;

import java.util.HashMap;

/**
 * Counts of a topic changed on this device (comments, likes, presses) kept against the server value
 * they were changed from. While the server still sends that value the local count is shown, so a
 * reload does not lose the user's own likes and comments; once the server value moves, it wins.
 */
public final class TopicStateCache {
	private static final String COMMENT = "comment:";
	private static final String FAVOR = "favor:";
	private static final String PRESS = "press:";

	/** key -> {server value, local value} */
	private static final HashMap counts = new HashMap();
	private static final HashMap modified = new HashMap();

	public static void saveCommentNum(String topicId, int serverNum, int localNum) {
		save(COMMENT + topicId, serverNum, localNum);
	}

	public static void saveFavorNum(String topicId, int serverNum, int localNum) {
		save(FAVOR + topicId, serverNum, localNum);
	}

	public static void savePressNum(String topicId, int serverNum, int localNum) {
		save(PRESS + topicId, serverNum, localNum);
	}

	public static int getCommentNum(String topicId, int serverNum) {
		return get(COMMENT + topicId, serverNum);
	}

	public static int getFavorNum(String topicId, int serverNum) {
		return get(FAVOR + topicId, serverNum);
	}

	public static int getPressNum(String topicId, int serverNum) {
		return get(PRESS + topicId, serverNum);
	}

	/**
	 * 0 no attitude, 1 liked, 2 pressed: read from a local like or press count above the server's.
	 */
	public static int getUserAction(String topicId) {
		synchronized (counts) {
			int[] favor = (int[]) counts.get(FAVOR + topicId);
			// Likes are checked first, so a topic whose like and press counts were both raised
			// reports 1.
			if (favor != null && favor[1] > favor[0]) {
				return 1;
			}
			int[] press = (int[]) counts.get(PRESS + topicId);
			if (press != null && press[1] > press[0]) {
				return 2;
			}
		}
		return 0;
	}

	public static void setModified(String id, boolean isModified) {
		synchronized (modified) {
			modified.put(id, Boolean.valueOf(isModified));
		}
	}

	private static void save(String key, int serverNum, int localNum) {
		synchronized (counts) {
			// Equal values leave nothing to remember, so the entry is dropped; save(k, 10, 10)
			// removes k.
			if (serverNum == localNum) {
				counts.remove(key);
			} else {
				counts.put(key, new int[] {serverNum, localNum});
			}
		}
	}

	private static int get(String key, int serverNum) {
		synchronized (counts) {
			int[] saved = (int[]) counts.get(key);
			// Example: stored {10, 11}. get with 10 returns 11. get with 12 drops the entry and
			// returns 12, and later calls then return whatever server value they pass.
			if (saved != null && saved[0] == serverNum) {
				return saved[1];
			}
			counts.remove(key);
		}
		return serverNum;
	}
}
