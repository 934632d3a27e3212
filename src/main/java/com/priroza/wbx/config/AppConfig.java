/*
 * Keeps two per-instance maps of settings looked up by name, plus process-wide static switches for
 * debug mode, sandbox and access ports. Number lookups read only longValues and fall back to the
 * caller's default when a value is absent or not a Long. Generic lookups check text settings
 * first, then number settings, then the default.
 */
package com.priroza.wbx.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The service's settings: numbers in longValues, texts in stringValues, both filled from the
 * "WNSSettting" section by ConfigManager.applySettings. Every number the transport needs has a
 * working default here, so a missing config file still leaves a usable transport (a MaxPacketSize
 * of 0, for example, would make the frame parser reject every packet).
 */
public final class AppConfig {
	public static final String TAG = "AppConfig";

	/** Directory of the configuration files, under the app's files directory. */
	public static final String configDir = "qualebex/wbx/Config";

	/** Access ports tried in order; a comma-separated list such as "80,443". */
	public static volatile String accPort = null;

	/**
	 * Static, so these switches apply to every AppConfig instance in the process.
	 */
	private static volatile boolean debugMode = false;
	private static volatile boolean sandbox = false;

	/**
	 * Raw maps: getLong accepts only Long values, so a number stored here as an Integer or a
	 * String reads as the default.
	 */
	public final Map longValues = new HashMap();
	public final Map stringValues = new HashMap();

	public AppConfig() {
		// 2 × 1024 × 1024 = 2,097,152.
		longValues.put("MaxPacketSize", Long.valueOf(2L * 1024L * 1024L));
		longValues.put("ConnectTimeout", Long.valueOf(20000L));
		longValues.put("HandshakeTimeout", Long.valueOf(20000L));
		longValues.put("RequestTimeout", Long.valueOf(60000L));
		longValues.put("RecvTimeout", Long.valueOf(60000L));
		longValues.put("SendTimeout", Long.valueOf(60000L));
		longValues.put("TimeoutRetryThreshold", Long.valueOf(3L));
		longValues.put("HeartbeatTime", Long.valueOf(180000L));
		longValues.put("HeartbeatTimeIdle", Long.valueOf(600000L));
		longValues.put("TcpParallelConnCount", Long.valueOf(1L));
		longValues.put("HttpParallelConnCount", Long.valueOf(1L));
		longValues.put("ConnectionCount", Long.valueOf(1L));
		longValues.put("WakeLockOnRecvLife", Long.valueOf(1000L));
		longValues.put("WakeLockHandlePushLife", Long.valueOf(1000L));
		longValues.put("WifiAuthDetectSwitch", Long.valueOf(0L));
		longValues.put("EnableSessionId", Long.valueOf(0L));
		longValues.put("EnableWakeLockDelay", Long.valueOf(1L));
		longValues.put("IPScoreEnable", Long.valueOf(0L));
		longValues.put("NoneTcpRetryInterval", Long.valueOf(300000L));
		longValues.put("UpdateOptimumIpInterval", Long.valueOf(3600000L));
	}

	/** A number setting, or defaultValue when it is not set. */
	public final long get(String key, long defaultValue) {
		return getLong(key, defaultValue);
	}

	/**
	 * A text setting (an explicit accPort included), else a number setting, else defaultValue.
	 */
	public final Object get(String key, Object defaultValue) {
		// The static accPort is used only when no text setting of that name exists, so a
		// configured value wins. For example, with accPort "80,443" and no "accPort" key in
		// stringValues, this returns "80,443".
		if ("accPort".equals(key) && accPort != null && !stringValues.containsKey(key)) {
			return accPort;
		}
		// Text wins over number when a key appears in both maps, and a null defaultValue is
		// returned as is when neither has the key.
		Object value = stringValues.get(key);
		if (value == null) {
			value = longValues.get(key);
		}
		return value != null ? value : defaultValue;
	}

	public final Object getValue(String key, Object defaultValue) {
		return get(key, defaultValue);
	}

	/**
	 * For example, "MaxPacketSize" gives 2097152 from the constructor's defaults, while an unknown
	 * key returns defaultValue.
	 */
	public final long getLong(String key, long defaultValue) {
		Object value = longValues.get(key);
		if (value instanceof Long) {
			return ((Long) value).longValue();
		}
		return defaultValue;
	}

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	public static boolean isDebugMode() {
		return debugMode;
	}

	public static void setSandbox(boolean isSandbox) {
		sandbox = isSandbox;
	}

	/** 1 on the sandbox (test) environment, 0 on the production one. */
	public static int getPortType() {
		return sandbox ? 1 : 0;
	}
}
