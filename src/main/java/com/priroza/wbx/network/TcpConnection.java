/*
 * Connection subclass that reports TYPE_TCP and keeps the base class's unwrapped frame.
 */
package com.priroza.wbx.network;

/**
 * A plain TCP connection: frames go out as they are.
 */
public final class TcpConnection extends Connection {
	public TcpConnection(ConnectionCallback callback) {
		super(callback);
	}

	@Override
	public final int getConnectionType() {
		return TYPE_TCP;
	}
}
