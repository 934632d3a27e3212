/*
 * Login outcome handed to task listeners: tickets, account info, an optional verify-code image and
 * a message. toString shows the image only as YES or N/A, never its bytes.
 */
package com.priroza.wbx.login;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;

public final class WtLoginResult extends TaskResult {
	A2Ticket a2Ticket;
	AccountInfo accountInfo;
	byte[] verifyCodeImage;
	private String extra;
	String errMsg;

	public final String toString() {
		return (new StringBuilder()).append("WtLoginResult [a2Ticket=").append(a2Ticket)
				.append(", accountInfo=").append(accountInfo).append(", verifyCodeImage=")
				.append(verifyCodeImage == null ? "N/A" : "YES").append(", extra=").append(extra)
				.append(", errCode=").append(errCode).append(", errMsg=").append(errMsg)
				.append("]").toString();
	}

}
