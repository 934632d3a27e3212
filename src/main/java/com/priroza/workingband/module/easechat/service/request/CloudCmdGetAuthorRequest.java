/*
 * Builds the CloudCmdGetAuthorReq request, choosing the request variant by constructor overload,
 * and decodes the CloudCmdGetAuthorRsp reply. Each constructor sets a different type code (1, 2 or
 * 4) with its own companion fields, marks the request anonymous-enabled and stores the encoded
 * bytes in reqBytes. serialize returns those stored bytes, and parseResponse wraps the reply
 * together with the transport status in a NetworkResult.
 */
package com.priroza.workingband.module.easechat.service.request;

import android.text.TextUtils;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorReq;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorReq$Builder;

public class CloudCmdGetAuthorRequest extends NetworkRequest {
    private static final String TAG = "CloudCmdGetAuthorRequest";
    private static final String CMD = "CloudCmdGetAuthorReq";

    /**
     * Type 1 request that carries no field other than the type.
     */
    public CloudCmdGetAuthorRequest(){
        super(CMD, 0);
        CloudServiceAuthor$CloudCmdGetAuthorReq$Builder builder = CloudServiceAuthor$CloudCmdGetAuthorReq.newBuilder();
        builder.setType(1);
        CloudServiceAuthor$CloudCmdGetAuthorReq param = builder.build();
        mAnonymousEnabled = true;
        reqBytes = param.toByteArray();
    }
    /**
     * Type 2 request naming another user; user is set without a check, so it must not be null for
     * the protobuf setter.
     */
    public CloudCmdGetAuthorRequest(String user){
        super(CMD, 0);
        CloudServiceAuthor$CloudCmdGetAuthorReq$Builder builder = CloudServiceAuthor$CloudCmdGetAuthorReq.newBuilder();
        builder.setOtherUserId(user);
        builder.setType(2);
        CloudServiceAuthor$CloudCmdGetAuthorReq param = builder.build();
        mAnonymousEnabled = true;
        reqBytes = param.toByteArray();
    }

    /**
     * Type 4 request; name and description are each added only when non-empty, so passing two
     * empty strings yields a message holding just the type.
     */
    public CloudCmdGetAuthorRequest(String groupName,String groupDesc){
        super(CMD, 0);
        CloudServiceAuthor$CloudCmdGetAuthorReq$Builder builder = CloudServiceAuthor$CloudCmdGetAuthorReq.newBuilder();
        builder.setType(4);
        if(!TextUtils.isEmpty(groupName))
            builder.setGroupName(groupName);
        if(!TextUtils.isEmpty(groupDesc))
            builder.setGroupDesc(groupDesc);

        CloudServiceAuthor$CloudCmdGetAuthorReq param = builder.build();
        mAnonymousEnabled = true;
        reqBytes = param.toByteArray();
    }
    /**
     * Same as the two-string form but also appends one entry to the repeated member list when
     * groupMember is non-empty; otherwise that list stays empty.
     */
    public CloudCmdGetAuthorRequest(String groupName,String groupDesc,String groupMember){
        super(CMD, 0);
        CloudServiceAuthor$CloudCmdGetAuthorReq$Builder builder = CloudServiceAuthor$CloudCmdGetAuthorReq.newBuilder();
        builder.setType(4);
        if(!TextUtils.isEmpty(groupName))
            builder.setGroupName(groupName);
        if(!TextUtils.isEmpty(groupDesc))
            builder.setGroupDesc(groupDesc);
        if(!TextUtils.isEmpty(groupMember))
            builder.addGroupMembers(groupMember);

        CloudServiceAuthor$CloudCmdGetAuthorReq param = builder.build();
        mAnonymousEnabled = true;
        // All four constructors end the same way: the anonymous flag is set and the encoded bytes
        // are stored for serialize to return.
        reqBytes = param.toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] resBodyBuff, int errorCode , boolean isPartial, boolean isEncrypted) {
        // Status and flags are always copied. Decoding runs only for a non-empty body: on success
        // result.data holds the reply, on any caught failure it is set to null after logging, and
        // with a null or empty body it is never assigned.
        NetworkResult result = new NetworkResult();
        result.code = errorCode;
        result.isPartial = isPartial;
        result.isEncrypted = isEncrypted;
        CloudServiceAuthor$CloudCmdGetAuthorRsp data = null;
        if(resBodyBuff != null && resBodyBuff.length > 0){
            try {
                data = CloudServiceAuthor$CloudCmdGetAuthorRsp.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryMessageStatusResponse parse data error "+ e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                Logger.d("CloudCmdGetAuthorRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }
        return result;
    }
}
