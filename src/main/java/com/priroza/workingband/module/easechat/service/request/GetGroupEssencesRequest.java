/*
 * Decodes the QueryGroupEssences reply, a QueryGroupEssencesAns, into a NetworkResult that carries
 * the transport status code and flags. No request fields are built here.
 */
package com.priroza.workingband.module.easechat.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupEssencesAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * Passes the query command and sets no request bytes, so serialize returns whatever reqBytes holds in
 * the base class.
 */
public class GetGroupEssencesRequest extends NetworkRequest {
    private static final String TAG = "GetGroupEssencesRequest";
    private static final String CMD = "QueryGroupEssences";

    /**
     * Protected, so only code in this package or a subclass can create one; it only registers the
     * command name with the base class.
     */
    protected GetGroupEssencesRequest() {
        super(CMD, 0);

    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] resBodyBuff,
                                                int errorCode, boolean isPartial,
                                                boolean isEncrypted) {
        // The status and flags are copied first, so a caller still sees the error code when the
        // body is empty or fails to decode. A decode failure is only logged and leaves result.data
        // null.
        NetworkResult result = new NetworkResult();
        result.isPartial = isPartial;
        result.code = errorCode;
        result.isEncrypted =isEncrypted;
        CloudServiceChat$QueryGroupEssencesAns data = null;
        if (resBodyBuff != null && resBodyBuff.length > 0) {
            try {
                data = CloudServiceChat$QueryGroupEssencesAns.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryGroupEssencesAns parse data error "
                        + e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                Logger.d("GetGroupEssencesRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }
        return result;
    }
}
