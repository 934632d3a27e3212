package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews$AddShareNewsNum;

/**
 * The protected constructor passes a null command and leaves reqBytes and the description fields
 * unset; a subclass must fill them before serialize is used. The public one builds the request.
 */
public class AddShareRequest extends NetworkRequest
{
	private final static String CMD = "AddShareNewsNum";
	private static final String TAG = AddShareRequest.class.getSimpleName();
	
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
		result.code = sequence;
		return result;
	}
	
	@Override
	public final String getDescription()
	{
		// Fields left unset print as "null".
		return String.format("CMD[%s] UIN[%s] TID[%s] DST[%s]",
				CMD, mUserID, mContentID, mDst);
	}

	protected AddShareRequest() {
		super(null, 0);
	}

	public AddShareRequest(String userId, String contentId, String dst) {
		super(CMD, 1);
		mUserID = userId;
		mContentID = contentId;
		mDst = dst;
		reqBytes = CloudServiceNews$AddShareNewsNum.newBuilder().setUserID(mUserID).setContentID(mContentID)
				.setShareDst(mDst).build().toByteArray();
	}

    String mUserID;
	String mContentID;
	String mDst;
}
