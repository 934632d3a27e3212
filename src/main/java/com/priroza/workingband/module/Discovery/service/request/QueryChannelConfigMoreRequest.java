/*
 * Builds one page of a channel-configuration query, optionally scoped to a parent channel, with
 * the caller choosing the start offset, page size and direction. The message is serialized once in
 * the constructor. serialize returns those bytes, and parseResponse decodes the reply into a
 * QueryChannelConfigAns, leaving data null if decoding fails.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfig;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfig$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfigAns;

public class QueryChannelConfigMoreRequest extends NetworkRequest {
    private static final String CMD = "QueryChannelConfig";

    public QueryChannelConfigMoreRequest(String parentChanntelId, String offset, boolean reverse, int pageCount) {
        super(CMD, 0);

        CloudServiceNews$QueryChannelConfig$Builder builder = CloudServiceNews$QueryChannelConfig .newBuilder();
        // The timestamp is always sent as 0 from this request.
        builder.setTimeStamp(0);

        CloudServiceComm$OffSet$Builder offsetInfo = CloudServiceComm$OffSet.newBuilder();
        offsetInfo.setID(offset); //查询开始位置
        offsetInfo.setPageSize(pageCount); //每次拉取的页面条目大小
        // The reverse argument is written straight into the forward flag without inversion, so
        // passing true sets forward to true.
        offsetInfo.setForward(reverse); //查询下一页还是上一页

        // A null parent ID leaves the field unset, while an empty string is still sent.
        if(parentChanntelId != null){
            builder.setParentChannelid(parentChanntelId);
        }

        builder.setOffsetInfo(offsetInfo.build());
        CloudServiceNews$QueryChannelConfig queryChannelConfig  = builder.build();

        mAnonymousEnabled = true;
        reqBytes = queryChannelConfig.toByteArray();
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

        CloudServiceNews$QueryChannelConfigAns queryChannelConfigAns = null;

        try {
            queryChannelConfigAns = CloudServiceNews$QueryChannelConfigAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            // Failures here only print a stack trace and are not sent to Logger, unlike the other
            // requests in this package; data stays null.
            e.printStackTrace();
        }

        result.data = queryChannelConfigAns;


        return result;
    }
}
