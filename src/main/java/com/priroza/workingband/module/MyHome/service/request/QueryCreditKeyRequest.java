/*
 * Asks for a key of the given QueryType under the "QueryOssKey" command, using Wire-generated
 * messages. The constructor encodes the type once, and serialize returns that array. parseResponse
 * decodes a QueryOssKeyAns through the Wire instance from GroupContext and stores it as
 * result.data, or null if an IOException is thrown.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKey.QueryType;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.squareup.wire.Wire;
import com.tencent.component.utils.Logger;

import java.io.IOException;

public class QueryCreditKeyRequest extends NetworkRequest {
    private static final String CMD = "QueryOssKey";
    private static final String TAG = "QueryCreditKeyRequest";

    public QueryCreditKeyRequest(QueryType queryType) {
        super(CMD, 0);
        // The request carries only the type field; no user id is sent with it.
        QueryOssKey queryOssKeyReq = new QueryOssKey.Builder().
                TypeInfo(queryType).
                build();

        reqBytes = queryOssKeyReq.toByteArray();

    }
    @Override
    public final byte[] serialize() {

        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int resultcode, boolean isPartial, boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.isEncrypted = isEncrypted;
        result.isPartial = isPartial;
        result.code = resultcode;

        QueryOssKeyAns ans = null;

        Wire wire = GroupContext.getWire();

        try {
            // Only IOException is caught; other exceptions from parseFrom propagate to the caller
            // of parseResponse.
            ans = wire.parseFrom(data, QueryOssKeyAns.class);
        } catch (IOException e) {
            Logger.e(TAG, "QueryCreditKeyRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }


        result.data = ans;
        return result;
    }
}
