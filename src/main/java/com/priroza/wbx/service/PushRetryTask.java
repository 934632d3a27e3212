/*
 * Runnable that sends a push registration again for its owner.
 */
package com.priroza.wbx.service;

/**
 * A delayed retry of a failed push registration, with the scene of the failed one.
 */
final class PushRetryTask implements Runnable {
	final AbstractBizServant owner;
	final short scene;

	PushRetryTask(AbstractBizServant owner, short scene) {
		this.owner = owner;
		this.scene = scene;
	}

	@Override
	public final void run() {
		// Clears the owner's pending retry only while it is still this one, so a newer retry set
		// in the meantime is kept.
		if (owner.pushRetryTask == this) {
			owner.pushRetryTask = null;
		}
		owner.regPush(true, scene);
	}
}
