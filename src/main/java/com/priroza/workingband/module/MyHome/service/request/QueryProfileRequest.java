/*
 * Builds a profile query for one user ID once, in the constructor, and returns those cached bytes
 * from serialize. parseResponse decodes the reply into QueryProfileAns inside a NetworkResult
 * whose status fields copy the transport flags, and getDescription logs the user ID.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfile;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfile$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfileAns;

public class QueryProfileRequest extends NetworkRequest {
	private static final String CMD = "QueryProfile";
	private static final String TAG = "QueryProfileRequest";
	/**
	 * Kept only for getDescription; the message itself already holds the ID.
	 */
	String mUserID;

	public QueryProfileRequest(String userId) {
		super(CMD, 0);
		mUserID = userId;
		CloudServiceMine$QueryProfile$Builder request = CloudServiceMine$QueryProfile.newBuilder();
		request.setUserID(userId);
		CloudServiceMine$QueryProfile req = request.build();
		mAnonymousEnabled = true;
		reqBytes = req.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] responseData, int bizCode, boolean isPartial, boolean isEncrypted) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = isEncrypted;
		result.isPartial = isPartial;
		result.code = bizCode;
		CloudServiceMine$QueryProfileAns ans = null;
		try {
			// On a protobuf parse error the message is logged and data stays null, while the code
			// and flags set above are still returned.
			ans = CloudServiceMine$QueryProfileAns.parseFrom(responseData);
		} catch (InvalidProtocolBufferException e) {
			Logger.error(TAG, "QueryProfile parse data error " + e.getMessage());
			e.printStackTrace();
		}
		result.data = ans;
		return result;
	}

	@Override
	public final String getDescription() {
		return String.format("MSG_QUERY_PROFILE UID[%s]", mUserID);
	}
}
