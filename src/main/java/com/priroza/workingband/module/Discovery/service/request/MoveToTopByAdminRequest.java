/*
 * Builds a request that marks a content item as top by sending only its content ID. The message is
 * serialized once in the constructor, and serialize returns those bytes.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocol.CloudServiceNews$AddTop;
import com.priroza.workingband.protocol.CloudServiceNews$AddTop$Builder;

public class MoveToTopByAdminRequest extends NetworkRequest  {
    private static final String CMD = "AddTop";
    private static final String TAG = "MoveToTopByAdminRequest";

    public CloudServiceNews$AddTop mAddTop;

    public MoveToTopByAdminRequest(String cid) {
        super(CMD, 1);

        CloudServiceNews$AddTop$Builder addTopBuilder = CloudServiceNews$AddTop.newBuilder();
        addTopBuilder.setContentID(cid);

        mAddTop = addTopBuilder.build();

        mAnonymousEnabled = true;
        reqBytes = mAddTop.toByteArray();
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
        // The reply body is never parsed: only the cache flag, the encryption flag and the command
        // code are filled in, so callers get no decoded answer from this request.
        return result;
    }
}
