/*
 * Builds game-info queries for an optional H5 game ID: either a fixed first page of 3 items, or a
 * level-filtered page of 20 starting at a position the caller gives. Both constructors serialize
 * the message once and keep it in queryGameInfos. serialize returns the stored bytes, and
 * parseResponse decodes the reply into a QueryGameInfosAns, leaving data null when decoding fails.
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
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfos;
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfos$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfosAns;

public class QueryGameInfosRequest extends NetworkRequest {
    private static final String CMD = "QueryGameInfos";
    private static final String TAG = "QueryGameInfosRequest";
    /**
     * Stays true for the first constructor; the second sets it from whether the start position is
     * 0.
     */
    public boolean isRefresh = true;

    public CloudServiceNews$QueryGameInfos queryGameInfos;

    public QueryGameInfosRequest(String gameH5ID) {
        super(CMD, 1);
        CloudServiceNews$QueryGameInfos$Builder builder = CloudServiceNews$QueryGameInfos.newBuilder();
        // Here null and empty IDs are both skipped, whereas the second constructor skips only
        // null.
        if (!TextUtils.isEmpty(gameH5ID)) builder.setGameH5Id(gameH5ID);
        CloudServiceComm$OffSet$Builder offSet = CloudServiceComm$OffSet.newBuilder();
        offSet.setForward(true);
        offSet.setID("0");
        offSet.setPageSize(3);

        builder.setOffsetInfo(offSet);

        queryGameInfos = builder.build();
        // Anonymous sending is disabled in both constructors, unlike the other requests here that
        // set it to true.
        mAnonymousEnabled = false;
        reqBytes = queryGameInfos.toByteArray();
    }

    public QueryGameInfosRequest(String gameH5ID, int level, int nfirst) {
        super(CMD, 1);
        // nfirst serves as both the offset ID and the refresh marker: nfirst 0 gives ID "0" and
        // isRefresh true, while nfirst 20 gives ID "20" and isRefresh false.
        isRefresh = (nfirst == 0);
        CloudServiceNews$QueryGameInfos$Builder builder = CloudServiceNews$QueryGameInfos.newBuilder();
        if (gameH5ID != null) builder.setGameH5Id(gameH5ID);
        builder.setLevel(level);
        CloudServiceComm$OffSet$Builder offSet = CloudServiceComm$OffSet.newBuilder();
        offSet.setForward(true);
        offSet.setID(String.valueOf(nfirst));
        offSet.setPageSize(20);

        builder.setOffsetInfo(offSet);

        queryGameInfos = builder.build();
        mAnonymousEnabled = false;
        reqBytes = queryGameInfos.toByteArray();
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

        CloudServiceNews$QueryGameInfosAns queryGameInfosAns = null;
        try {
            queryGameInfosAns = CloudServiceNews$QueryGameInfosAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.error(TAG, "QueryGameInfosRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }

        result.data = queryGameInfosAns;

        return result;
    }
}
