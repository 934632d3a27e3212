/*
 * Adds a user to the black list, or removes one from it, through the "ManageBlackList" command.
 * The constructor turns the boolean into one of the two command constants, builds the protobuf
 * message with the user id and serializes it once. serialize returns those bytes, and
 * parseResponse decodes the reply into a ManageBlackListAns.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackList;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackListAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackList$Builder;

public class BanAccountRequest extends NetworkRequest {
	private final static String CMD = "ManageBlackList";
	private static final String TAG = BanAccountRequest.class.getSimpleName();
	public static final int KEY_GET_OUT_BLACK_HOUSE = 0; // 移出黑名单操作
	public static final int KEY_PUT_INTO_BLACK_HOUSE = 1; // 添加黑名单操作

	/**
	 * 
	 * @param isBanAccount true:ban; false:unban
	 */
	
	public BanAccountRequest(String blackuin, boolean isBanAccount) {
		super(CMD, 1);
		CloudServiceNews$ManageBlackList$Builder builder = CloudServiceNews$ManageBlackList.newBuilder();
		builder.setUserID(blackuin);
		// true maps to command 1 (KEY_PUT_INTO_BLACK_HOUSE) and false maps to command 0
		// (KEY_GET_OUT_BLACK_HOUSE).
		if (isBanAccount) {
			builder.setCommand(KEY_PUT_INTO_BLACK_HOUSE);
		} else {
			builder.setCommand(KEY_GET_OUT_BLACK_HOUSE);
		}
		reqBytes = builder.build().toByteArray();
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
		CloudServiceNews$ManageBlackListAns res = null;
		try {
			// On malformed bytes the error is logged and printed, and result.data is null instead
			// of the exception reaching the caller.
			res = CloudServiceNews$ManageBlackListAns.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {
			Logger.e(TAG, "BanAccount parse data error " + e.getMessage());
			e.printStackTrace();
		}
		result.data = res;
		return result;
	}
}
