/*
 * Decodes a QueryJobDetailAns reply into a NetworkResult. The protected constructor passes a null
 * command and 0 to the base class and sets no request body, so serialize returns whatever reqBytes
 * holds in NetworkRequest. parseResponse skips decoding for null or empty data and catches decode
 * exceptions as well as class-initialization errors. In each of those cases result.data is left
 * null.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetailAns;

public class QueryAboutMeRequest extends NetworkRequest {
    private static final String CMD = "QueryJobDetail";
    private static final String TAG = "QueryJobDetailRequest";


    /**
     * Because the constructor is protected, instances can only be created from subclasses or from
     * code in this package.
     */
    protected QueryAboutMeRequest() {
        super(null, 0);


    }

    @Override
    public final byte[] serialize() {

        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int resultcode, boolean isPartial,
                                                boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.isEncrypted = isEncrypted;
        result.isPartial = isPartial;
        result.code = resultcode;

        CloudServiceJobs$QueryJobDetailAns ans = null;
        // Null or zero-length data is never parsed, so an empty reply yields a null result.data
        // with no log entry.
        if (data != null && data.length > 0) {
            try {
                ans = CloudServiceJobs$QueryJobDetailAns.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryJobDetailRequest parse data error " + e.getMessage());
                e.printStackTrace();
            } catch (Exception e) {

                e.printStackTrace();
                Logger.e(TAG, "decode data error " + e.getMessage());

            } catch (ExceptionInInitializerError e) {

                // ExceptionInInitializerError is an Error, not an Exception, so it needs its own
                // catch; it arises when the message class fails static initialization.
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());

            }
        }


        result.data = ans;

        return result;
    }

}
