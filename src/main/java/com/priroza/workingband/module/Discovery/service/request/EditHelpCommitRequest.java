/*
 * Builds a request that posts a comment to a content item. The constructor assembles the protobuf
 * message and serializes it once, serialize hands back those stored bytes, and parseResponse turns
 * the server reply into a NetworkResult whose data is the decoded answer. The built message is
 * kept in mAddComment so getDescription can report it later.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceNews$AddComment;
import com.priroza.workingband.protocol.CloudServiceNews$AddComment$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$AddCommentAns;

public class EditHelpCommitRequest extends NetworkRequest {
    private static final String CMD = "AddComment";
    private static final String TAG = "EditHelpCommitRequest";

    public CloudServiceNews$AddComment mAddComment;

    public EditHelpCommitRequest(String cid, CloudServiceBasicStruct$Comment comment) {
        super(CMD, 1);
        CloudServiceNews$AddComment$Builder addCommentBuilder = CloudServiceNews$AddComment.newBuilder();
        addCommentBuilder.setContentID(cid);
        addCommentBuilder.setCommentInfo(comment);
        // Comment type is fixed to 4, the same value EditHelpRequest queries with, so comments
        // posted here are the kind that request reads back.
        addCommentBuilder.setCommentType(4);

        mAddComment = addCommentBuilder.build();

        mAnonymousEnabled = true;
        // Serialized once here; every later serialize call returns this same array.
        reqBytes = mAddComment.toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int cmd, boolean encrypted, boolean fromCache) {
        NetworkResult result = new NetworkResult();
        // A reply served from cache is flagged as partial, and the command code is copied through
        // unchanged.
        result.isPartial = fromCache;
        result.isEncrypted = encrypted;
        result.code = cmd;

        CloudServiceNews$AddCommentAns addCommentAns = null;
        try {
            addCommentAns = CloudServiceNews$AddCommentAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.error(TAG, "EditHelpCommitRequest AddComment parse data error " + e.getMessage());
        }
        // On a parse failure the error is only logged and data stays null, so callers must check
        // it for null.
        result.data = addCommentAns;

        return result;
    }

    @Override
    public final String getDescription() {
        // Reports the content ID and the user ID carried inside the comment, both read back from
        // the message built in the constructor.
        return String.format("MSG_ADD_COMMENT  TID[%s] UIN[%s]",
                mAddComment.getContentID(), mAddComment.getCommentInfo().getUserID());
    }
}
