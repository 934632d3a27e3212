/*
 * Requests OSS key information for one QueryType under the "QueryOssKey" command and decodes the
 * answer with Wire instead of protobuf-java. The message is encoded once in the constructor and
 * serialize returns that cached array. parseResponse parses the reply with the shared Wire
 * instance taken from GroupContext.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKey.QueryType;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.squareup.wire.Wire;

import java.io.IOException;

public class QueryOssKeyRequest extends NetworkRequest
{
	private static final String TAG = "QueryOssKeyRequest";
	private static final String CMD = "QueryOssKey";
	
	public QueryOssKeyRequest(QueryType type)
	{
		super(CMD, 0);
		QueryOssKey req = new QueryOssKey.Builder()
		.TypeInfo(type)
		.build();
		reqBytes = req.toByteArray();
	}
	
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
		Wire wire = GroupContext.getWire();
		// An IOException while parsing leaves ans null, so NetworkResult.data is null for an
		// unreadable reply instead of the error being passed on.
		QueryOssKeyAns ans = null;
		try
		{
			ans = wire.parseFrom(bytes, QueryOssKeyAns.class);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		result.data = ans;
		return result;
	}
}
