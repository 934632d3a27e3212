/*
 * Builds the request for the "QueryMyAttention" command from a user uin and decodes its answer.
 * The constructor encodes the protobuf query once into the inherited reqBytes, and serialize
 * returns that same array on every send. parseResponse turns the reply bytes into a
 * CloudServiceMine$QueryMyAttentionAns in NetworkResult.data, next to the seqNum and the partial
 * and encryption flags.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.google.protobuf.InvalidProtocolBufferException;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttention;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttention$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttentionAns;

public class QueryMyAttentionRequest extends NetworkRequest
{

	public QueryMyAttentionRequest(String uin)
	{
		super(CMD, 1);
		CloudServiceMine$QueryMyAttention$Builder builder = CloudServiceMine$QueryMyAttention
				.newBuilder();
		builder.setUin(uin);
		CloudServiceMine$QueryMyAttention query = builder.build();
		reqBytes = query.toByteArray();
	}

	private static final String CMD = "QueryMyAttention";

	@Override
	public final byte[] serialize()
	{
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] bytes, int seqNum,
			boolean isPartial, boolean isEncrypted)
	{
		NetworkResult result = new NetworkResult();
		result.isEncrypted = isEncrypted;
		result.isPartial = isPartial;
		result.code = seqNum;
		// A malformed reply only prints a stack trace, so data stays null; callers must check for
		// null rather than expect an exception.
		CloudServiceMine$QueryMyAttentionAns rsp = null;
		try
		{
			rsp = CloudServiceMine$QueryMyAttentionAns.parseFrom(bytes);
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
		result.data = rsp;
		return result;

	}
}
