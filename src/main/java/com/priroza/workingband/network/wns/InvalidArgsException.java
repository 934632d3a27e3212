/*
 * Carries the error code buildPacket assigns to a rejected request; dispatch passes it to the
 * listener with the exception message.
 */
package com.priroza.workingband.network.wns;

/* package */final class InvalidArgsException extends Exception {

	private static final long serialVersionUID = -7544555049197111275L;

	final int mFailCode;

    public InvalidArgsException(int errCode, String errorMsg) {
        super(errorMsg);
        mFailCode = errCode;
    }

}
