/*
 * Deletes a comment from a piece of content with the "DelComments" command. The constructor reads
 * the current account's id from the global account manager, so an account must be set before
 * construction. It stores the built message in mDelComments and serializes it once. serialize
 * returns the stored bytes, parseResponse ignores the reply body, and getDescription and
 * matchesCommentId both read mDelComments.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews$DelComments;
import com.priroza.workingband.protocol.CloudServiceNews$DelComments$Builder;

public class DelCommentRequest extends NetworkRequest {
	private final static String CMD = "DelComments";
	private final static String TAG = "DelCommentsRequest";

	public DelCommentRequest(String newsId, String commendId) {
		super(CMD, 1);
		// The cast requires the current account to be a GroupAccount; its mId becomes the
		// requesting user id.
		GroupAccount account = (GroupAccount) GroupContext.getAccountManager().getCurrentAccount();
		CloudServiceNews$DelComments$Builder builder = CloudServiceNews$DelComments.newBuilder();
		builder.setUserID(account.mId);
		builder.setNewsID(newsId);
		// Only one comment id is ever added here, although the message holds a list.
		builder.addCommentid(commendId);
		mDelComments = builder.build();
		mAnonymousEnabled = true;
		reqBytes = mDelComments.toByteArray();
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

	@Override
	public final String getDescription() {
		String desc = "";
		if (mDelComments == null) {
			desc += "request object is null";
		} else {
			// For a single id "c1" this gives "CMD[DelComments] TID[n1] UIN[u1] COUNT[1] IDS:c1,".
			// A comma follows every id, including the last.
			desc += String.format("CMD[%s] TID[%s] UIN[%s] COUNT[%d] IDS:",
					CMD, mDelComments.getNewsID(), mDelComments.getUserID(),
					mDelComments.getCommentidCount());
			for (int i = 0; mDelComments != null
					&& i < mDelComments.getCommentidCount(); i++) {
				desc += mDelComments.getCommentid(i) + ",";
			}
		}
		return desc;
	}

	/**
	 * Tells a caller whether this request covers a given comment id, using an exact string match
	 * against the sent id list.
	 */
	public final boolean matchesCommentId(String commentId) {
		return mDelComments.getCommentidList().contains(commentId);
	}

	public CloudServiceNews$DelComments mDelComments;
}
