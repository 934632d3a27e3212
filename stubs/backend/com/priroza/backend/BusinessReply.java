// Part of the stand-in for the app's backend server: the answer of a business handler.
package com.priroza.backend;

/**
 * A handler's answer: BizCode (0 success; -4001 asks the client to log in again, -4002 says it is
 * not logged in) and the reply's protobuf body.
 */
public final class BusinessReply {
	public final int bizCode;
	public final byte[] body;

	public BusinessReply(int bizCode, byte[] body) {
		this.bizCode = bizCode;
		this.body = body;
	}

	public static BusinessReply ok(byte[] body) {
		return new BusinessReply(0, body);
	}
}
