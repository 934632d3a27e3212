/*
 * Deletes one post with the "DelMainContent" command. The constructor puts the content id in a
 * protobuf message, keeps it in mDelPost and serializes it once. serialize returns those bytes,
 * parseResponse returns only the transport flags and sequence, and getDescription reports from
 * mDelPost.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews$DelMainContent;
import com.priroza.workingband.protocol.CloudServiceNews$DelMainContent$Builder;

/**
 * Request 删除贴子
 */
public class DelPostRequest extends NetworkRequest {
	private final static String CMD = "DelMainContent";
	private final static String TAG = DelPostRequest.class.getSimpleName();

	public DelPostRequest(String contentId) {
		super(CMD, 1);
		CloudServiceNews$DelMainContent$Builder builder = CloudServiceNews$DelMainContent.newBuilder();
		builder.setContentID(contentId);
		mDelPost = builder.build();
		mAnonymousEnabled = true;
		reqBytes = mDelPost.toByteArray();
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

		// The reply body is not decoded, so result.data stays unset.
		return result;
	}

	@Override
	public final String getDescription() {
		String desc = "";
		if (mDelPost == null) {
			desc += "request object is null";
		} else {
			// Only the command name is printed and the content id is not included, giving
			// "CMD[DelMainContent] IDS:".
			desc += String.format("CMD[%s] IDS:", CMD);
		}
		return desc;
	}

	public CloudServiceNews$DelMainContent mDelPost;// 请求对象

}
