/*
 * Casts a vote on one option of a piece of content through the "QueryVote" command and decodes the
 * server's answer. The constructor records its inputs in public fields and encodes only the
 * content id, option position and option name into the protobuf request cached in reqBytes. It
 * also sets mAnonymousEnabled to false. parseResponse returns a CloudServiceNews$QueryVoteAns in
 * NetworkResult.data.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceNews$QueryVote;
import com.priroza.workingband.protocol.CloudServiceNews$QueryVote$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryVoteAns;

/**
 * 
 * 投票
*/
public class QueryVoteRequest extends NetworkRequest
{

	/**
	 * 
	 * @param contentID 文章Id
	 * @param optionPos 选项位置
	 * @param optionName 选项名称
	*/
	public QueryVoteRequest(String contentID, int optionPos, String optionName, String queryIndex)
	{
		super(CMD, 0);
		// A null queryIndex is stored as an empty string, so mUrlShowIndigest is never null; it is
		// kept only on this object and is not part of the encoded request.
		if (queryIndex == null)
		{
			mUrlShowIndigest = "";
		}
		else
		{
			mUrlShowIndigest = queryIndex;
		}
		mContentID = contentID;
		mOptionPos = optionPos;
		mOptionName = optionName;
		CloudServiceNews$QueryVote$Builder requestBuilder = CloudServiceNews$QueryVote.newBuilder();
		requestBuilder.setContentID(mContentID);
		requestBuilder.setOptionPos(optionPos);
		requestBuilder.setOptionName(optionName);
		CloudServiceNews$QueryVote request = requestBuilder.build();
		this.mAnonymousEnabled = false;
		this.reqBytes = request.toByteArray();
	}

	private static final String TAG = "QueryVoteRequest";
	private static final String CMD = "QueryVote";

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
		// If parsing throws InvalidProtocolBufferException, the returned result carries null data.
		CloudServiceNews$QueryVoteAns ans = null;
		try
		{
			ans = CloudServiceNews$QueryVoteAns.parseFrom(bytes);
		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.e(TAG, "QueryDigestListRequest parse data error " + e.getMessage());
			e.printStackTrace();
		}
		result.data = ans;
		return result;
	}

	/**
	 * These public fields keep the inputs of this vote on the request object, where other code
	 * holding the request can read them.
	 */
	public String mUrlShowIndigest;
	public String mContentID;
	public int mOptionPos;
	public String mOptionName;
}
