/*
 * Sends an "AddAttention" command carrying a list of user ids. The constructor packs every id from
 * the list into one protobuf message and stores its bytes. serialize hands those same bytes back
 * on each call, and parseResponse turns the reply bytes into an AddAttentionAns wrapped in a
 * NetworkResult.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import com.priroza.workingband.protocol.CloudServiceMine$AddAttention;
import com.priroza.workingband.protocol.CloudServiceMine$AddAttention$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$AddAttentionAns;

public class AddAttentionRequest extends NetworkRequest
{
	private final static String CMD = "AddAttention";

	public AddAttentionRequest(List<String> uins)
	{
		super(CMD, 1);
		CloudServiceMine$AddAttention$Builder builder = CloudServiceMine$AddAttention.newBuilder();
		builder.addAllUinList(uins);
		CloudServiceMine$AddAttention request = builder.build();
		reqBytes = request.toByteArray();
	}

	@Override
	public final byte[] serialize()
	{
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] data, int sequence, boolean encrypted, boolean partial)
	{
		NetworkResult result = new NetworkResult();
		result.isEncrypted = encrypted;
		result.isPartial = partial;
		// The sequence number of the exchange is stored as the result code, together with the
		// encrypted and partial flags.
		result.code = sequence;
		CloudServiceMine$AddAttentionAns response = null;
		try {
			response = CloudServiceMine$AddAttentionAns.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		// When parsing fails the exception is only printed, so result.data is null and the caller
		// receives a result with no answer rather than an exception.
		result.data = response;
		return result;
	}
}
