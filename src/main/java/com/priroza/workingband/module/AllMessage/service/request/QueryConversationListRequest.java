/*
 * Builds a fixed conversation-list query once. The constructor serializes a QueryChatMsgList
 * asking for a first page of 50 from offset id "0", going forward, and serialize returns those
 * cached bytes. parseResponse copies the status code and flags into a NetworkResult and attaches
 * the parsed QueryChatMsgListAns, or null when parsing fails.
 */
package com.priroza.workingband.module.AllMessage.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgList;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgListAns;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgList$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;

public class QueryConversationListRequest extends NetworkRequest{

    private final static String CMD = "QueryChatMsgList";

    private final static String TAG = "QueryConversationListRequest";

    /**
     * Takes no parameters, so every instance requests the same page.
     */
    public QueryConversationListRequest() {
        super(CMD, 0);
        CloudServiceChat$QueryChatMsgList$Builder queryChatMsgListBuilder = CloudServiceChat$QueryChatMsgList.newBuilder();
        CloudServiceComm$OffSet$Builder offsetBuilder = CloudServiceComm$OffSet.newBuilder();
        offsetBuilder.setID("0");
        offsetBuilder.setForward(true);
        offsetBuilder.setPageSize(50);
        queryChatMsgListBuilder.setOffSetInfo(offsetBuilder.build());
        // Serialized once here; serialize hands out this same array on each call.
        reqBytes = queryChatMsgListBuilder.build().toByteArray();
    }
    
    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int code,
            boolean isPartial, boolean isZipped) {
        NetworkResult response = new NetworkResult();
        response.isEncrypted = isZipped;
        response.isPartial = isPartial;
        response.code = code;
        CloudServiceChat$QueryChatMsgListAns data2 = null;
        try {
            data2 = CloudServiceChat$QueryChatMsgListAns
                    .parseFrom(data);
        } catch (InvalidProtocolBufferException e1) {
            Logger.e(TAG, "QueryConversationList parse data error " + e1.getMessage());
            e1.printStackTrace();
        }
        // A null data here makes the 407 handler in MessageService skip "_biz_data" while still
        // notifying its callback.
        response.data = data2;
        return response;
    }
}
