/*
 * Builds the request for leaving one group, identified by its id, and decodes the LeaveGroupAns
 * reply. The encoded request is stored in reqBytes at construction and returned as-is by
 * serialize, while parseResponse packs the reply and the transport status into a NetworkResult.
 */
package com.priroza.workingband.module.easechat.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat$LeaveGroup;
import com.priroza.workingband.protocol.CloudServiceChat$LeaveGroupAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$LeaveGroup$Builder;

public class LeaveGroupRequest extends NetworkRequest {
    private static final String TAG = "LeaveGroupRequest";
    private static final String CMD = "LeaveGroup";

    /**
     * groupId is written with no null check, and the protobuf setter rejects null, so a caller
     * must pass a real id.
     */
    public LeaveGroupRequest(String groupId) {
        super(CMD, 0);
        CloudServiceChat$LeaveGroup$Builder b = CloudServiceChat$LeaveGroup.newBuilder();
        b.setGroupID(groupId);
        CloudServiceChat$LeaveGroup param = b.build();
        // No anonymous flag is set, unlike the chat and author requests, so whether this command
        // may run without a login is left to the base class.
        reqBytes = param.toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] resBodyBuff,
                                                int errorCode, boolean isPartial,
                                                boolean isEncrypted) {

        // The error code and both flags are copied unconditionally. A non-empty body is decoded
        // into result.data, with null stored after logging if parsing fails; a null or empty body
        // is not decoded at all.
        NetworkResult result = new NetworkResult();
        result.isPartial = isPartial;
        result.code = errorCode;
        result.isEncrypted =isEncrypted;
        CloudServiceChat$LeaveGroupAns data = null;
        if (resBodyBuff != null && resBodyBuff.length > 0) {
            try {
                data = CloudServiceChat$LeaveGroupAns.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryMessageStatusResponse parse data error "+ e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                Logger.d("LeaveGroupRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }
        return result;
    }

}
