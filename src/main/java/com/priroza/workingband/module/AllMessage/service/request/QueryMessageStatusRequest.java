/*
 * Builds the GetMsgDynamicReq query for message dynamics and parses its answer. The first
 * constructor pages one module, chosen by type, with either a caller-supplied offset or one built
 * from the arguments; the second sets type 1 and fills all three module offsets. Both serialize
 * once into reqBytes, which serialize returns, and both set mAnonymousEnabled. parseResponse
 * returns the code and flags with a GetMsgDynamicAns, or with null data when the body is empty or
 * cannot be parsed.
 */
package com.priroza.workingband.module.AllMessage.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceMsg;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicAns;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicReq;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicReq$Builder;

public class QueryMessageStatusRequest extends NetworkRequest{

    private final static String CMD = "GetMsgDynamicReq";

    private final static String TAG = "QueryMessageStatusRequest";

    /**
     * When offSet is non-null its builder replaces the one built from updateTime, id and forward,
     * page size included; otherwise the page size is fixed at 20.
     */
    public QueryMessageStatusRequest(String userID, int type, String updateTime, String id,
            boolean forward, CloudServiceComm$OffSet offSet) {
        super(CMD, 0);
        CloudServiceMsg$GetMsgDynamicReq$Builder builder = CloudServiceMsg$GetMsgDynamicReq.newBuilder();
        builder.setUserID(userID);
        builder.setType(type);
        CloudServiceComm$OffSet$Builder offsetBuilder = CloudServiceComm$OffSet.newBuilder();
        if (offSet == null) {
            offsetBuilder.setUpdatetime(updateTime);
            offsetBuilder.setID(id);
            offsetBuilder.setPageSize(20);
            offsetBuilder.setForward(forward);
        } else {
            // toBuilder gives a new builder, so the caller's offset message is left unchanged.
            offsetBuilder = offSet.toBuilder();
        }
        // Types 2, 3 and 4 attach the offset to the employ, attention and system-message field
        // respectively. Any other type attaches none, so the request carries only userID and type.
        switch (type) {
            case 2:
                builder.setOffSetEmploy(offsetBuilder);
                break;
            case 3:
                builder.setOffSetAttention(offsetBuilder);
                break;
            case 4:
                builder.setOffSetSysMsg(offsetBuilder);
                break;
        }
        CloudServiceMsg$GetMsgDynamicReq req = builder.build();
        mAnonymousEnabled = true;
        reqBytes = req.toByteArray();
    }
    
    /**
     * 拉取所有数据
     * @param userID
     * @param employUpdateTime
     * @param attentionUpdateTime
     * @param sysMsgUpdateTime
     * @param id
     */
    public QueryMessageStatusRequest(String userID, String employUpdateTime,
            String attentionUpdateTime, String sysMsgUpdateTime, String id) {
        super(CMD, 0);
        CloudServiceMsg$GetMsgDynamicReq$Builder builder = CloudServiceMsg$GetMsgDynamicReq.newBuilder();
        builder.setUserID(userID);
        // Type 1 asks for all three modules: each offset has its own update time but shares the
        // id, page size 20 and forward order.
        builder.setType(1);
        CloudServiceComm$OffSet$Builder offsetBuilderForEmploy = CloudServiceComm$OffSet.newBuilder();
        offsetBuilderForEmploy.setUpdatetime(employUpdateTime);
        offsetBuilderForEmploy.setID(id);
        offsetBuilderForEmploy.setPageSize(20);
        offsetBuilderForEmploy.setForward(true);
        builder.setOffSetEmploy(offsetBuilderForEmploy);
        CloudServiceComm$OffSet$Builder offsetBuilderForAttention = CloudServiceComm$OffSet.newBuilder();
        offsetBuilderForAttention.setUpdatetime(attentionUpdateTime);
        offsetBuilderForAttention.setID(id);
        offsetBuilderForAttention.setPageSize(20);
        offsetBuilderForAttention.setForward(true);
        builder.setOffSetAttention(offsetBuilderForAttention);
        CloudServiceComm$OffSet$Builder offsetBuilderForSysMsg = CloudServiceComm$OffSet.newBuilder();
        offsetBuilderForSysMsg.setUpdatetime(sysMsgUpdateTime);
        offsetBuilderForSysMsg.setID(id);
        offsetBuilderForSysMsg.setPageSize(20);
        offsetBuilderForSysMsg.setForward(true);
        builder.setOffSetSysMsg(offsetBuilderForSysMsg);
        CloudServiceMsg$GetMsgDynamicReq req = builder.build();
        mAnonymousEnabled = true;
        reqBytes = req.toByteArray();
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
        CloudServiceMsg$GetMsgDynamicAns dynamicAns = null;
        // A null or empty body skips parsing and returns only the code and flags, so the 401
        // handler in MessageService adds no "_biz_data".
        if (data == null || data.length <= 0) {
            return response;
        }
        try {
            dynamicAns = CloudServiceMsg$GetMsgDynamicAns
                    .parseFrom(data);
        } catch (InvalidProtocolBufferException e1) {
            Logger.e(TAG, "QueryMessageStatusResponse parse data error " + e1.getMessage());
            e1.printStackTrace();
        } catch (ExceptionInInitializerError error) {
            error.printStackTrace();
            Logger.e(TAG, "ExceptionInInitializerError " + error.getMessage());
        } catch (Exception exception) {
            Logger.d(TAG, "Exception error:" + exception.getMessage());
        }
        response.data = dynamicAns;
        return response;
    }

}
