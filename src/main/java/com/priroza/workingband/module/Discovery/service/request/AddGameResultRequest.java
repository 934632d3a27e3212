/*
 * Reports a game result through the "AddGameResult" command. The constructor stores the game id,
 * rank-list level and player value in a protobuf message, keeps it in addGameResult and serializes
 * it once. serialize returns the stored bytes, and parseResponse returns only the transport flags
 * and sequence without reading the reply body.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews$AddGameResult;
import com.priroza.workingband.protocol.CloudServiceNews$AddGameResult$Builder;

public class AddGameResultRequest extends NetworkRequest {
	private final static String CMD = "AddGameResult";
	private final static String TAG = AddGameResultRequest.class.getSimpleName();

	public AddGameResultRequest(String gameH5Id, int rankListLevel, int playerValue) {
		super(CMD, 1);
		CloudServiceNews$AddGameResult$Builder builder = CloudServiceNews$AddGameResult.newBuilder();
		builder.setGameH5Id(gameH5Id);
		builder.setRankListLevel(rankListLevel);
		builder.setPlayerValue(playerValue);

		addGameResult = builder.build();
		// The comment, favour and delete requests set mAnonymousEnabled to true; this one sets it
		// to false.
		mAnonymousEnabled = false;
		reqBytes = addGameResult.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] data, int sequence,
			boolean encrypted, boolean partial) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = encrypted;
		result.isPartial = partial;
		result.code = sequence;
		return result;
	}

	public CloudServiceNews$AddGameResult addGameResult;
}
