/*
 * Result of a ticket sync. It carries the action, the account, raw message and app-name bytes, and
 * package-private timestamp and sigList fields. toString decodes errMsg with the default charset,
 * prints appName as a byte list, and leaves out timestamp and sigList.
 */
package com.priroza.wbx.login;

import java.util.Arrays;

public final class StatePassResult extends TaskResult {

	/** 本次票据同步的类型 */
	public int action;
	/** 本次票据同步所针对的用户号码 */
	public String userAccount;
	public byte[] errMsg;
	public byte[] appName;
	long timestamp;
	byte[][] sigList;

	@Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("WtStatePassResult [")
            .append("action=").append(action)
            .append(", userAccount=").append(userAccount)
            .append(", appName=").append(Arrays.toString(appName))
            .append(", errMsg=").append(errMsg == null ? "" : new String(errMsg))
            .append(", ret=").append(errCode)
            .append("]");
        return buf.toString();
    }
	
}
