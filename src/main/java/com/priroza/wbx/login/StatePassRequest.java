/*
 * Names a ticket state pass task by its state and keys it by the SDK operation code, so a result
 * reported for a code finds the task started with that state.
 */
package com.priroza.wbx.login;

/**
 * A state pass (ticket verification) task of the login SDK: state 300 verifies a code, 301 closes
 * one. Its key is the one under which WtLoginManager finishes the task when the SDK reports the
 * result (onVerifyResult).
 */
public final class StatePassRequest extends KeyedTask {
	public static final int STATE_VERIFY_CODE = 300;
	public static final int STATE_CLOSE_CODE = 301;

	public int state;

	public StatePassRequest(int state) {
		this.state = state;
	}

	/** The key of the pending task for an SDK operation code. */
	public static String forCode(int op) {
		// For example op 300 gives "StatePass#300", the same key that cacheKey returns for state
		// 300.
		return "StatePass#" + op;
	}

	public static String stateName(int state) {
		switch (state) {
		case STATE_VERIFY_CODE:
			return "VerifyCode";
		case STATE_CLOSE_CODE:
			return "CloseCode";
		default:
			// An unknown state prints with its number, so 302 prints as "State302".
			return "State" + state;
		}
	}

	@Override
	public final String cacheKey() {
		return forCode(state);
	}

	@Override
	public final String toString() {
		return "StatePassRequest [" + stateName(state) + "]";
	}
}
