/*
 * Requests the information the chat front end needs, using an empty QueryFrontChat message that is
 * serialized once in the constructor and returned by serialize(). parseResponse decodes the reply
 * into a QueryFrontChatAns inside a NetworkResult, with the response code and packet flags.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChatAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * 获取聊天前端需要的信息
 */
public class QueryFrontChatRequest extends NetworkRequest {
    private static final String TAG = "QueryFrontChatRequest";
    
    // 请求码
    private static final String CMD = "QueryFrontChat";
    
    /**
     * The front chat list with no location, city or search key.
     */
    public QueryFrontChatRequest() {
        super(CMD, 0);
        // No field is set, so the serialized request is empty and every field takes its protocol
        // default when read.
        reqBytes = CloudServiceChat$QueryFrontChat.newBuilder().build().toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int respCode, boolean isPkgPartial,
            boolean isEncrypted) {

        NetworkResult netResult = new NetworkResult();
        CloudServiceChat$QueryFrontChatAns queryFrontChatAns = null;
        // Null or empty data leaves netResult.data unassigned, while a failed parse assigns null
        // after logging. The error branches never rethrow, so the code and flags are always filled
        // in.
        if (data != null && data.length > 0) {
            try {
                queryFrontChatAns = CloudServiceChat$QueryFrontChatAns.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG,
                        "QueryFrontChatAns parse data error "
                                + e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError eI) {
                eI.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "
                        + eI.getMessage());
            } catch (Exception e) {
                Logger.d(TAG, "Exception error:" + e.getMessage());
            }
            netResult.data = queryFrontChatAns;
        }

        netResult.isEncrypted = isEncrypted;
        netResult.isPartial = isPkgPartial;
        netResult.code = respCode;

        return netResult;
    }

}
