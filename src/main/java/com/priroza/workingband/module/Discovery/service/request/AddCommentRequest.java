/*
 * Builds and sends an "AddComment" request that attaches one comment to a piece of content
 * identified by id. The constructor assembles the protobuf message, keeps it in mAddComment and
 * serializes it once. serialize returns those stored bytes, parseResponse decodes the reply into
 * an AddCommentAns, and getDescription reads the kept message to build a log line.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocol.CloudServiceNews$AddComment;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceNews$AddCommentAns;
import com.priroza.workingband.protocol.CloudServiceNews$AddComment$Builder;

public class AddCommentRequest extends NetworkRequest
{
	private final static String CMD = "AddComment";
	private final static String TAG = AddCommentRequest.class.getSimpleName();
	
	/**
	 * Comment type values passed to the constructor; of these, only the job and message types are
	 * written into the request.
	 */
	public static final int News_Comment_Type = 0;
	public static final int Job_Comment_Type = 1;
	public static final int Message_Comment_Type = 2;
	
	public AddCommentRequest(String newsId, CloudServiceBasicStruct$Comment comment, int commentType)
	{
		super(CMD, 1);
		CloudServiceNews$AddComment$Builder builder = CloudServiceNews$AddComment.newBuilder();
		builder.setContentID(newsId);
		builder.setCommentInfo(comment);
		
		// Job and message types are written to the message; news comments leave the field
		// unset, so the server sees its default for them.
		if (commentType != News_Comment_Type) {
			builder.setCommentType(commentType);
		}
		
		mAddComment = builder.build();
		mAnonymousEnabled = true;
		reqBytes = mAddComment.toByteArray();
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
		CloudServiceNews$AddCommentAns res = null;
		try {
			// A malformed reply is logged under TAG and printed, leaving result.data null instead
			// of passing the error up.
			res = CloudServiceNews$AddCommentAns.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {
			Logger.e(TAG, "AddComment parse data error " + e.getMessage());
			e.printStackTrace();
		}
		result.data = res;
		return result;
	}
	
	@Override
	public final String getDescription()
	{
		// Yields text such as "MSG_ADD_COMMENT  TID[n1] UIN[u1]" for content n1 commented on by
		// user u1. It depends on mAddComment having been set by the constructor.
		return String.format("MSG_ADD_COMMENT  TID[%s] UIN[%s]",
				mAddComment.getContentID(),
				mAddComment.getCommentInfo().getUserID());
	}
	
	/**
	 * Public so callers can read the sent message after construction; getDescription relies on it
	 * being non-null.
	 */
	public CloudServiceNews$AddComment mAddComment;
}
