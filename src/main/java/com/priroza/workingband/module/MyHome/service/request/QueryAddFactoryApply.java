package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;

/**
 * Protected and built with a null command and no body; the CMD constant is never passed to super.
 */
public class QueryAddFactoryApply extends NetworkRequest {
    private static final String CMD = "AddFacotryApply";



    protected QueryAddFactoryApply() {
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

        // No reply body is parsed; only the code and flags are returned.
        return result;
    }

}
