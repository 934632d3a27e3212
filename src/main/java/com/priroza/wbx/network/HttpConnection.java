/*
 * Subclass whose only change is an HTTP POST header put in front of each frame before it is
 * written.
 */
package com.priroza.wbx.network;

/**
 * A connection that carries each frame as the body of an HTTP POST over a kept-alive socket; the
 * server's replies come back behind an HTTP header, which the frame parser skips.
 */
public final class HttpConnection extends Connection {
	public HttpConnection(ConnectionCallback callback) {
		super(callback);
	}

	@Override
	public final int getConnectionType() {
		return TYPE_HTTP;
	}

	@Override
	protected final byte[] wrapFrame(byte[] frame) {
		// Content-Length is the frame's length, so a 120-byte frame goes out as the header
		// followed by exactly those 120 bytes. Host names the target kept by doConnect, even when
		// the socket goes through a proxy.
		byte[] header = ("POST / HTTP/1.1\r\nHost: " + getServerIP() + ":" + getServerPort()
				+ "\r\nConnection: Keep-Alive\r\nContent-Type: application/octet-stream\r\nContent-Length: " + frame.length
				+ "\r\n\r\n").getBytes();
		byte[] out = new byte[header.length + frame.length];
		System.arraycopy(header, 0, out, 0, header.length);
		System.arraycopy(frame, 0, out, header.length, frame.length);
		return out;
	}
}
