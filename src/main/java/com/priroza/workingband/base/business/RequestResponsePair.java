/*
 * Pairs a network result with the request that produced it. WorkingRequestTask finishes with this
 * pair as its result.
 */
package com.priroza.workingband.base.business;

import com.priroza.workingband.network.request.Request;
import com.priroza.workingband.network.response.NetworkResult;

public final class RequestResponsePair {
    public NetworkResult response;
    public Request request;

    public RequestResponsePair(NetworkResult response) {
        this.response = response;
    }
}
