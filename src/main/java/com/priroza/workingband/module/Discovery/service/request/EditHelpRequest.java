/*
 * Builds a comment-list query that asks for a single comment of type 4 on a content item, the same
 * type EditHelpCommitRequest posts with. The query is serialized in the constructor and serialize
 * returns those bytes. parseResponse decodes the reply into a QueryCommentListAns, or leaves data
 * null if decoding fails.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentList;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentList$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentListAns;

public class EditHelpRequest extends NetworkRequest  {
    private static final String CMD = "QueryCommentList";
    private static final String TAG = "EditHelpRequest";
    public String mContentID = "";


    public EditHelpRequest(String contentID) {
        super(CMD, 0);

        // 初始化参数
        mContentID = contentID;
        CloudServiceNews$QueryCommentList$Builder builder = CloudServiceNews$QueryCommentList.newBuilder();
        builder.setContentID(contentID);
        CloudServiceComm$OffSet$Builder offSet = CloudServiceComm$OffSet.newBuilder();
        // Sends an empty offset ID with forward set to true and a page size of 1, unlike
        // QueryCommentListRequest, which pages 20 at a time.
        offSet.setID("");
        offSet.setPageSize(1);
        offSet.setForward(true);
        builder.setOffSetInfo(offSet);
        builder.setCommentType(4);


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
        } catch (Exception e) {
            Logger.error(TAG, "EditHelpRequest parse data error " + e.getMessage());
        }

        result.data = queryCommentListAns;

        return result;
    }
}
