/*
 * Holds one server endpoint as public mutable fields. isSameServer matches entries by address,
 * port and protocol, and toString spells out the protocol name.
 */
package com.priroza.wbx.session;

import java.io.Serializable;

/**
 * One server to connect to: address, optional proxy, protocol (1 TCP, 2 HTTP) and server type
 * (1 optimum, 2 fallback, 3 recently used, 7 debug, 8 tested best, ...). Serializable, since the
 * recently used servers are stored per network.
 */
public final class ServerProfile implements Serializable {
	/**
	 * Kept fixed so stored profiles stay readable while the field layout stays compatible;
	 * changing it makes RecentlyServerStorage discard the entries it cannot read.
	 */
	private static final long serialVersionUID = -6410402440217429541L;

	public String mServerIP;
	public int mServerPort;
	public String mProxyIP;
	public int mPorxyPort;
	public int mProtocol;
	public int mServerType;

	public ServerProfile(String serverIP, int serverPort, int protocol, int serverType) {
		// The short form has no proxy: the proxy IP is null and the port is 0.
		this(serverIP, serverPort, null, 0, protocol, serverType);
	}

	public ServerProfile(String serverIP, int serverPort, String proxyIP, int proxyPort, int protocol, int serverType) {
		this.mServerIP = serverIP;
		this.mServerPort = serverPort;
		this.mProxyIP = proxyIP;
		this.mPorxyPort = proxyPort;
		this.mProtocol = protocol;
		this.mServerType = serverType;
	}

	/** Same address, port and protocol; proxy and server type are not compared. */
	public final boolean isSameServer(ServerProfile other) {
		if (other == null) {
			return false;
		}
		// Null-safe on the address: two profiles with null IPs match when their port and protocol
		// agree.
		return mServerPort == other.mServerPort && mProtocol == other.mProtocol
				&& (mServerIP == null ? other.mServerIP == null : mServerIP.equals(other.mServerIP));
	}

	@Override
	public final String toString() {
		return "[" + mServerIP + ":" + mServerPort + ", proxy=" + mProxyIP + ":" + mPorxyPort
				+ ", protocol=" + (mProtocol == 1 ? "TCP" : mProtocol == 2 ? "HTTP" : String.valueOf(mProtocol))
				+ ", type=" + mServerType + "]";
	}
}
