/*
 * Sends a name and a phone number under the "AddFacotryApply" command. The message is built and
 * encoded in one chain in the constructor, and serialize returns those bytes. parseResponse
 * records only the transport flags and result code and decodes no body.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceMine$AddFacotryApply;

/**
 * A factory's recruiting application: the contact's name and phone number.
 */
public class QueryAddFactoryApply extends NetworkRequest {
    private static final String CMD = "AddFacotryApply";



    public QueryAddFactoryApply(String name, String phone) {
        super(CMD, 0);
        // Both values go straight to protobuf setters, so a null name or phone throws at
        // construction.
        reqBytes = CloudServiceMine$AddFacotryApply.newBuilder().setName(name).setPhoneNum(phone).build().toByteArray();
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

        // result.data is never set here, so callers can learn the outcome only from result.code.
        return result;
    }

}
