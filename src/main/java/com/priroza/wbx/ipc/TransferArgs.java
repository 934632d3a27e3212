package com.priroza.wbx.ipc;

import android.os.Bundle;

/**
 * Arguments for a network transfer. A TransferHandler reads them back by casting.
 */
public final class TransferArgs  extends BundleArgs
{
	public TransferArgs()
	{
	}

	public TransferArgs(Bundle bundle)
	{
		super(bundle);
	}

    @Override
    public final String toString()
    {
        // Logs only whether business data is present, not its bytes.
        return "TransferArgs [uin=" + getAccountUin() + 
    	        ",uid=" + getUid() + 
		", command=" + getCommand() + 
		", needCompress=" + isNeedCompress() + 
		", timeout=" + getTimeout() + 
		", retryFlag=" + getRetryFlag() + 
		", retryCount=" + getRetryCount() + 
		", retryPkgId=" + getRetryPkgId() + 
		", isTlv=" + isTlvFlag() + 
		",priority=" + getPriority() +
		", bizData=" + (getBusiData() != null) + "]";
    }

	/**
	 * Get the account uin.
	 */
	public final long getAccountUin()
	{
		// Returns 0 when the uin is not set.
		return bundle.getLong("accountUin");
	}
	
	/**
	 * Set the account uin.
	 */
	public final void setAccountUin(long accountUin)
	{
		bundle.putLong("accountUin", accountUin);
	}

	/**
	 * Get the network command to send.
	 */
	public final String getCommand()
	{
		return bundle.getString("command");
	}
	
	/**
	 * Set the network command to send.
	 */
	public final void setCommand(String command)
	{
		bundle.putString("command", command);
	}
	
	/**
	 * Judge whether the business data needs to be compressed.
	 */
	public final boolean isNeedCompress()
	{
		// Returns false when the flag is not set.
		return bundle.getBoolean("needCompress");
	}
	
	/**
	 * Set the flag that business data need to compress.
	 */
	public final void setNeedCompress(boolean needCompress)
	{
		bundle.putBoolean("needCompress", needCompress);
	}
	
	/**
	 * Get the time out of the operation.
	 */
	public final int getTimeout()
	{
		// Returns 0 when no timeout has been set.
		return bundle.getInt("timeout");
	}

	/**
	 * Set the time out of this operation.
	 */
	public final void setTimeout(int timeOut)
	{
		bundle.putInt("timeout", timeOut);
	}
	
	public final int getRetryFlag()
	{
		// Returns 0 when the retry flag is not set.
		return bundle.getInt("retryFlag");
	}

	public final void setRetryFlag(int retryFlag)
	{
		bundle.putInt("retryFlag", retryFlag);
	}
	
	public final int getRetryCount()
	{
		// Returns 0 when the retry count is not set.
		return bundle.getInt("retryCount");
	}

	public final void setRetryCount(int retryCount)
	{
		bundle.putInt("retryCount", retryCount);
	}
	
	/**
	 * Get the retry package ID.
	 */
	public final long getRetryPkgId()
	{
		// Returns 0 when no package ID has been set.
		return bundle.getLong("retryPkgId");
	}

	/**
	 * Set the retry package ID.
	 */
	public final void setRetryPkgId(long retryPkgId)
	{
		bundle.putLong("retryPkgId", retryPkgId);
	}
	
	/**
	 * Get whether the business data is tlv format.
	 */
	public final boolean isTlvFlag() {
		// Returns false when the TLV flag is not set.
		return bundle.getBoolean("tlvFlag");
	}

	/**
	 * Set the flag of whether the business data is tlv format.
	 */
	public final void setTlvFlag(boolean tlvFlag)
	{
		bundle.putBoolean("tlvFlag", tlvFlag);
	}
	
	/**
	 * Get the binary business data.
	 */
	public final byte[] getBusiData()
	{
		// Returns null when no data has been set.
		return bundle.getByteArray("busiData");
	}

	/**
	 * Set the binary business data.
	 */
	public final void setBusiData(byte[] busiData)
	{
		bundle.putByteArray("busiData", busiData);
	}
	
	/**
	 * 设置网络包的优先级。
	 */
	public final void setPriority(byte priority)
	{
		// Stored as a byte, so values outside -128 to 127 must be narrowed by the caller.
		bundle.putByte("priority", priority);
	}

	/**
	 * 获取网络包优先级。
	 */
	public final byte getPriority()
	{
		// Returns 0 when no priority has been set.
		return bundle.getByte("priority");
	}
	
	public final String getUid()
	{
		// Returns null when no uid has been set.
		return bundle.getString("uid");
	}

	public final void setUid(String uid)
	{
		bundle.putString("uid", uid);
	}
}
