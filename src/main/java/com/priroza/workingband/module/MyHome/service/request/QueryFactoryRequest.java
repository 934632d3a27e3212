/*
 * Searches factories by key under the "QueryFactory" command, always asking for the first page of
 * the given size. The constructor encodes key, offset 0 and page size once, and serialize returns
 * those bytes. parseResponse decodes a QueryFactoryAns; a decode failure is logged at debug level
 * and leaves result.data null.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactory;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactory$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactoryAns;

public class QueryFactoryRequest extends NetworkRequest {
    private static final String CMD = "QueryFactory";
    private static final String TAG = "QueryFactoryRequest";

    public QueryFactoryRequest(String  key, int pagesize) {
        super(CMD, 0);
        Logger.d(TAG, "QueryFactoryRequest");

        CloudServiceMine$QueryFactory$Builder builder = CloudServiceMine$QueryFactory.newBuilder();
        // key goes to a protobuf setter without a check, so it must not be null.
        builder.setKey(key);
        // Offset is fixed at 0, so each instance fetches only the first page; this constructor has
        // no way to ask for later pages.
        builder.setOffset(0);
        builder.setPageSize(pagesize);
        reqBytes = builder.build().toByteArray();
    }


    @Override
    public final byte[] serialize() {

        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int resultcode, boolean isPartial, boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.code = resultcode;
        result.isPartial = isPartial;
        result.isEncrypted = isEncrypted;

        CloudServiceMine$QueryFactoryAns ans = null;


        try {
            ans = CloudServiceMine$QueryFactoryAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            // This failure is logged at debug level, unlike the error level used by the other
            // requests here.
            Logger.d(TAG, "QueryFactoryAns parse data error " + e.getMessage());
            e.printStackTrace();
        }


        result.data = ans;

        return result;
    }

}
