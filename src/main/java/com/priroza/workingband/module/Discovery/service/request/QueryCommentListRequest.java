/*
 * Builds paged queries for the comments on a content item, 20 per page, either in a plain form or
 * with extra filters for user, target user, comment type and maximum floor. Each constructor
 * records its inputs in public fields, serializes the message once into reqBytes, and serialize
 * returns that array. parseResponse decodes the reply into a QueryCommentListAns. getDescription
 * formats the recorded content ID, cursor and refresh flag for logging.
 */
package com.priroza.workingband.module.Discovery.service.request;

import android.text.TextUtils;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentList;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentList$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentListAns;

public class QueryCommentListRequest extends NetworkRequest  {
    private static final String CMD = "QueryCommentList";
    private static final String TAG = "QueryCommentListRequest";
    public String mContentID = "";
    public String mCursor = "";
    public int mPageSize = 0;
    /**
     * Boxed Boolean; getDescription calls toString on it, so it must not be null when a
     * description is requested.
     */
    public Boolean mRefresh = false;

    public QueryCommentListRequest(String contentID, String cursor, Boolean refresh) {
        super(CMD, 0);

        // 初始化参数
        mContentID = contentID;
        mCursor = cursor;
        // Page size is fixed at 20 in both constructors, and the same value is written into the
        // offset below.
        mPageSize = 20;
        mRefresh = refresh;

        CloudServiceNews$QueryCommentList$Builder builder = CloudServiceNews$QueryCommentList.newBuilder();
        builder.setContentID(contentID);
        CloudServiceComm$OffSet$Builder offSet = CloudServiceComm$OffSet.newBuilder();
        // A null cursor becomes an empty offset ID, while mCursor keeps the null, so
        // getDescription prints CURSOR[null].
        if (cursor != null) {
            offSet.setID(cursor);
        } else {
            offSet.setID("");
        }
        offSet.setPageSize(mPageSize);
        // refresh is unboxed here, so a null value throws NullPointerException; otherwise it
        // becomes the forward flag.
        offSet.setForward(refresh);

        builder.setOffSetInfo(offSet);

        CloudServiceNews$QueryCommentList queryCommentList = builder.build();
        mAnonymousEnabled = true;
        reqBytes = queryCommentList.toByteArray();
    }

    public QueryCommentListRequest(String contentID, String cursor, Boolean refresh, String userID, String dstUser, int commentType, int maxFloor) {
        super(CMD, 0);

        // 初始化参数
        mContentID = contentID;
        mCursor = cursor;
        mPageSize = 20;
        mRefresh = refresh;

        CloudServiceNews$QueryCommentList$Builder builder = CloudServiceNews$QueryCommentList.newBuilder();
        builder.setContentID(contentID);
        // This form always sends a comment type, while the first constructor sends none.
        builder.setCommentType(commentType);
        if (!TextUtils.isEmpty(userID)) {
            builder.setUserID(userID);
        }

        if (dstUser != null && !TextUtils.isEmpty(dstUser)) {
            builder.setDstUser(dstUser);
        }

        // Only a positive maxFloor is sent; 0 or a negative value leaves the field unset.
        if (maxFloor > 0) {
            builder.setMaxFloor(maxFloor);
        }
        CloudServiceComm$OffSet$Builder offSet = CloudServiceComm$OffSet.newBuilder();
        if (cursor != null) {
            offSet.setID(cursor);
        } else {
            offSet.setID("");
        }
        offSet.setPageSize(mPageSize);
        offSet.setForward(refresh);

        builder.setOffSetInfo(offSet);

        CloudServiceNews$QueryCommentList queryCommentList = builder.build();
        mAnonymousEnabled = true;
        reqBytes = queryCommentList.toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int cmd, boolean encrypted, boolean fromCache) {
        NetworkResult result = new NetworkResult();
        result.isPartial = fromCache;
        result.isEncrypted = encrypted;
        result.code = cmd;

        CloudServiceNews$QueryCommentListAns queryCommentListAns = null;
        try {

            queryCommentListAns = CloudServiceNews$QueryCommentListAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.error(TAG, "QueryCommentList parse data error " + e.getMessage());
            e.printStackTrace();
        }

        // Data is null when the bytes fail to parse, after the error is logged and printed.
        result.data = queryCommentListAns;

        return result;
    }

    @Override
    public final String getDescription() {
        return String.format("MSG_QUERY_COMMENT_LIST TID[%s] CURSOR[%s] REFRESH[%s]", mContentID, mCursor, mRefresh.toString());
    }

}
