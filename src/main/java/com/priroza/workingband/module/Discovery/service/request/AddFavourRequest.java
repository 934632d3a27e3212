/*
 * Sends an "AddFavour" command that sets or clears a favour on one piece of content. Each
 * constructor builds the protobuf message and stores its bytes, and serialize returns them
 * unchanged. parseResponse returns only the transport flags and sequence with no decoded payload,
 * and getDescription reports the content id and the flag.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews$AddFavour;
import com.priroza.workingband.protocol.CloudServiceNews$AddFavour$Builder;

public class AddFavourRequest extends NetworkRequest
{
	private final static String CMD = "AddFavour";
	private static final String TAG = "A"+AddFavourRequest.class.getSimpleName();
	
	public AddFavourRequest(String id)
	{
		super(CMD, 1);
		mContentID = id;
		// The one-argument form always sends a favour flag of true.
		mIsFavour = true;
		CloudServiceNews$AddFavour$Builder builder = CloudServiceNews$AddFavour.newBuilder();
		builder.setContentID(mContentID);
		builder.setIsFavour(mIsFavour);
		CloudServiceNews$AddFavour request = builder.build();
		mAnonymousEnabled = true;
		reqBytes = request.toByteArray();
	}

	/**
	 * Sends a favour (like) or, with false, a press (unlike) of the content.
	 */
	public AddFavourRequest(String id, boolean isFavour)
	{
		// The delegated constructor has already serialized a true flag, so the bytes are rebuilt
		// here after mIsFavour is overridden. Without this step a false request would still send
		// true.
		this(id);
		mIsFavour = isFavour;
		reqBytes = CloudServiceNews$AddFavour.newBuilder().setContentID(mContentID).setIsFavour(mIsFavour).build().toByteArray();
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
		result.code = sequence;
		// The reply body is ignored; result.data is left unset.
		return result;
	}
	
	@Override
	public final String getDescription()
	{
		return String.format("CMD[%s] TID[%s] IsFavour[%s]", CMD, mContentID, String.valueOf(mIsFavour));
	}
	
	String mContentID;
	public boolean mIsFavour;
}
