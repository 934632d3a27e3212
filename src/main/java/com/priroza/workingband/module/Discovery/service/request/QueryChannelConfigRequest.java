/*
 * Decodes channel-configuration replies into QueryChannelConfigAns without building any request
 * body itself. The protected constructor passes a null command to the base class and assigns no
 * reqBytes, so serialize returns whatever the base class holds in that field.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfigAns;

public class QueryChannelConfigRequest extends NetworkRequest {
    private static final String CMD = "QueryChannelConfig";
    private static final String TAG = "QueryChannelConfigRequest";

    protected QueryChannelConfigRequest() {
        // Only subclasses or classes in this package can create it.
        super(null, 0);
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int cmd, boolean encrypted, boolean fromCache) {
        NetworkResult result = new NetworkResult();
        result.isPartial = fromCache;
        result.isEncrypted = encrypted;
        result.code = cmd;

        CloudServiceNews$QueryChannelConfigAns queryChannelConfigAns = null;

        try {
            queryChannelConfigAns = CloudServiceNews$QueryChannelConfigAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is both logged and printed, and result.data stays null.
            Logger.error(TAG, "QueryChannelConfigRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }

        result.data = queryChannelConfigAns;


        return result;
    }
}
