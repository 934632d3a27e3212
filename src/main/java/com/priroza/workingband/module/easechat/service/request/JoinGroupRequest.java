/*
 * Asks the server to add the current user to one group, given only its id, and decodes the
 * JoinGroupAns reply. The constructor encodes the request once into reqBytes, serialize returns
 * those bytes, and parseResponse wraps the reply and the transport status in a NetworkResult.
 */
package com.priroza.workingband.module.easechat.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat$JoinGroup;
import com.priroza.workingband.protocol.CloudServiceChat$JoinGroupAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$JoinGroup$Builder;

public class JoinGroupRequest extends NetworkRequest {
    private static final String TAG = "JoinGroupRequest";
    private static final String CMD = "JoinGroup";

    /**
     * groupId is the only field and is set without a check, so it must not be null.
     */
    public JoinGroupRequest(String groupId){
        super(CMD, 0);
        CloudServiceChat$JoinGroup$Builder b = CloudServiceChat$JoinGroup.newBuilder();
        b.setGroupID(groupId);
        CloudServiceChat$JoinGroup param = b.build();
        // The request is not marked anonymous-enabled, so the base class default applies.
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
        // result.data gets the decoded reply only for a non-empty body; when decoding fails the
        // error is logged and null is stored, and a null or empty body leaves result.data
        // unassigned.
        NetworkResult result = new NetworkResult();
        result.isPartial = isPartial;
        result.code = errorCode;
        result.isEncrypted = isEncrypted;
        CloudServiceChat$JoinGroupAns data = null;
        if (resBodyBuff != null && resBodyBuff.length > 0) {
            try {
                data = CloudServiceChat$JoinGroupAns.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryMessageStatusResponse parse data error "+ e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                Logger.d("JoinGroupRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }
        return result;
    }

}
