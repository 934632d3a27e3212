/*
 * Decodes the reply to the square main page query into a CloudServiceMix$QuerySquareMainPageAns
 * stored in NetworkResult.data, along with the sequence number and the partial and encryption
 * flags. The protected constructor passes no command name to the base class, and serialize returns
 * the inherited reqBytes unchanged.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceMix;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceMix$QuerySquareMainPageAns;

public class QuerySquareMainPageRequest extends NetworkRequest
{

	protected QuerySquareMainPageRequest()
	{
		super(null, 0);
	}

	public CloudServiceComm$OffSet off;
	
	private static final String TAG = "QuerySquareMainPageRequest";
	private static final String CMD = "QuerySquareMainPage";

	@Override
	public final byte[] serialize()
	{
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] bytes, int seqNum, boolean isPartial, boolean isEncrypted)
	{
		Logger.d(TAG, "QuerySquareMainPage Response");
		NetworkResult result = new NetworkResult();
		result.isEncrypted = isEncrypted;
		result.isPartial = isPartial;
		result.code = seqNum;
		// An invalid reply is logged and printed, and the result is still returned with data left
		// null, so callers see null rather than an exception.
		CloudServiceMix$QuerySquareMainPageAns ans = null;
		try
		{
			ans = CloudServiceMix$QuerySquareMainPageAns.parseFrom(bytes);
		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.e(TAG, "AddComment parse data error " + e.getMessage());
			e.printStackTrace();
		}
		result.data = ans;
		return result;
	}
}
