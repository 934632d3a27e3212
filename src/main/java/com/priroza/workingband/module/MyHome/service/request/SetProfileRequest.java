/*
 * Wraps a UserProfileInfo in a SetProfile message, which is built in the constructor and
 * serialized once for serialize. The reply body is never decoded: parseResponse only copies the
 * business code and transport flags, so callers learn the outcome from code alone.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceMine$SetProfile;
import com.priroza.workingband.protocol.CloudServiceMine$SetProfile$Builder;

public class SetProfileRequest extends NetworkRequest {
	private static final String TAG = "SetProfileRequest";
	private static final String CMD = "SetProfile";
	String mUserID;
	/**
	 * Holds the built message for callers; it stays null when the profile has no profile part.
	 */
	public CloudServiceMine$SetProfile mRequestInfo;

	public SetProfileRequest(UserProfileInfo profile) {
		super(CMD, 1);
		mUserID = profile.uid;

		CloudServiceMine$SetProfile$Builder request = CloudServiceMine$SetProfile.newBuilder();
		// Without profile no bytes are built, so reqBytes keeps whatever the base class starts
		// with and only an error is logged.
		if (profile.profile != null) {
			request.setProfileInfo(profile.profile);

			// profileDetail is optional and is only attached when profile is present.
			if (profile.profileDetail != null) {
				request.setDetailInfo(profile.profileDetail);
			}

			// Built before serializing, so mRequestInfo and reqBytes describe the same message.
			mRequestInfo = request.build();
			mAnonymousEnabled = true;
			reqBytes = mRequestInfo.toByteArray();
		}

		else {
			Logger.error(TAG, "profile.mProfile == null");
		}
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

		// responseData is ignored and result.data is never assigned here.
		return result;
	}

	@Override
	public final String getDescription() {
		return String.format("MSG_SET_PROFILE USERID[%s]", mUserID);
	}
}
