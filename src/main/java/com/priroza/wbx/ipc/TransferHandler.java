/*
 * Delivers transfer replies to handleTransfer together with the TransferArgs that started them.
 * The args must be a TransferArgs, or the cast throws.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public abstract class TransferHandler extends IpcHandler
{
	public abstract void handleTransfer(TransferArgs args, TransferResult result);

	@Override
	public final boolean onResultBundle(BundleArgs args, Bundle bundle)
	{
		TransferArgs transferArgs = (TransferArgs)args;
		TransferResult result = null;
		try
		{
			result = new TransferResult(bundle);
		}
		catch (OutOfMemoryError error)
		{
			
		}
		
		// If copying the bundle ran out of memory, a blank non-TLV result with code 528 still
		// reaches the handler.
		if (result == null)
		{
			result = new TransferResult();
			result.setTlv(false);
			result.setWnsCode(528);
		}
		handleTransfer(transferArgs, result);
      
		// Example: a TLV reply with hasNext true returns false and keeps the round open, while a
		// TLV reply with no next part, or any non-TLV reply, returns true.
		if (result.isTlv())
		{
			if (!result.isHasNext())
				return true;
			return false;
		}
		return true;
	}
	
	@Override
	public final void onResultCode(BundleArgs args, int resultCode)
	{
		TransferArgs transferArgs = (TransferArgs)args;
		TransferResult result = new TransferResult();
		result.setWnsCode(resultCode);
		handleTransfer(transferArgs, result);
	}
}
