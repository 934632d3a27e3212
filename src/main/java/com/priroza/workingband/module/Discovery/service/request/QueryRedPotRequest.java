/*
 * Decodes the answer to the red-pot query into a CloudServiceNews$QueryRedPotAns held in
 * NetworkResult.data. The protected constructor passes no command name to the base class, and
 * serialize returns the inherited reqBytes as they stand.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceNews$QueryRedPotAns;

public class QueryRedPotRequest extends NetworkRequest
{

	protected QueryRedPotRequest()
	{
		super(null, 0);
	}

	private static final String TAG = "QueryRedPotRequest";
	private static final String CMD = "QueryRedPot";

	@Override
	public final byte[] serialize()
	{
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] bytes, int seqNum, boolean isPartial, boolean isEncrypted)
	{
		NetworkResult result = new NetworkResult();
		result.isEncrypted = isEncrypted;
		result.isPartial = isPartial;
		result.code = seqNum;
		CloudServiceNews$QueryRedPotAns ans = null;
		// Null or empty reply bytes skip parsing entirely, and result.data is then not assigned
		// here at all.
		if (bytes != null && bytes.length > 0)
		{
			try
			{
				// ExceptionInInitializerError is an Error, not an Exception, so it needs its own
				// catch; any other Exception is only logged at debug level. In every failure case
				// ans stays null.
				ans = CloudServiceNews$QueryRedPotAns.parseFrom(bytes);
			}
			catch (InvalidProtocolBufferException e)
			{
				Logger.e(TAG, "QueryJobListRequest parse data error " + e.getMessage());
				e.printStackTrace();
			}
			catch (ExceptionInInitializerError e)
			{
				e.printStackTrace();
				Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());
			}
			catch (Exception e)
			{
				Logger.d(TAG, "Exception error:" + e.getMessage());
			}

			result.data = ans;
		}
		return result;
	}
}
