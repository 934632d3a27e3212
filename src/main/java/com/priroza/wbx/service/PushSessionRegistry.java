/*
 * Looks up a uin's servant in the running binder.
 */
package com.priroza.wbx.service;

/**
 * Which uins have a session in this service: a push for a uin without a servant here belongs to
 * another client and is ignored.
 */
public final class PushSessionRegistry {
	public static final PushSessionRegistry instance = new PushSessionRegistry();

	/** The servant of the uin, or null (also before the service has started). */
	public final AbstractBizServant findSession(long uin) {
		// instance is null until a WbxBinder has been constructed; it is read once here.
		WbxBinder binder = WbxBinder.instance;
		return binder != null ? binder.getServant(uin) : null;
	}
}
