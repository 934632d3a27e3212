/*
 * Builds a query for the main content of one item by content ID. The constructor serializes the
 * message once unless the ID is null or empty, and serialize returns the stored bytes.
 * parseResponse decodes the reply into a QueryMainContentAns, and getDescription reports the
 * recorded ID.
 */
package com.priroza.workingband.module.Discovery.service.request;

import android.text.TextUtils;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContent;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContent$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContentAns;

public class QueryMainContentRequest extends NetworkRequest {
    private static final String CMD = "QueryMainContent";
    private String mContentID = "";
    private static final String TAG = "QueryMainContentRequest";

    public QueryMainContentRequest(String tid) {
        super(CMD, 0);

        // For a null or empty tid the constructor logs a warning and returns before building.
        // reqBytes is therefore not assigned here, and mContentID stays "", so getDescription
        // prints TID[].
        if (TextUtils.isEmpty(tid)) {
            Logger.warn(TAG, "contentID is empty!");
            return;
        }

        mContentID = tid;
        CloudServiceNews$QueryMainContent$Builder builder = CloudServiceNews$QueryMainContent.newBuilder();
        builder.setContentID(tid);

        CloudServiceNews$QueryMainContent queryMainContent = builder.build();
        mAnonymousEnabled = true;
        reqBytes = queryMainContent.toByteArray();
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

        CloudServiceNews$QueryMainContentAns queryMainContentAns = null;

        try {
            // An empty reply is treated as no answer: data stays null rather than becoming the
            // default instance that protobuf would parse from zero bytes.
            if (data.length > 0) {
                queryMainContentAns = CloudServiceNews$QueryMainContentAns.parseFrom(data);
            }

        } catch (InvalidProtocolBufferException e) {
            Logger.error(TAG, "QueryMainContent parse data error " + e.getMessage());
            e.printStackTrace();
        }

        // data is also null when parsing fails, after the error is logged and printed.
        result.data = queryMainContentAns;

        return result;
    }

    @Override
    public final String getDescription() {
        return String.format("MSG_QUERY_MAIN_CONTENT TID[%s]", mContentID);
    }
}
