package com.priroza.workingband.network;

import com.priroza.workingband.network.request.NetworkRequest;

/**
 * Sends network requests. The results arrive asynchronously through the request's listener.
 */
public interface RequestSender {
    
    /**
     * Send a request, the result will be delivered to the request's
     * {@link com.priroza.workingband.network.listener.ProtocolListener}
     * when the response is received or sending failed.
     * 
     * @param request the request which need to be send.
     * @return false if the request is null, otherwise true.
     */
    boolean sendRequest(NetworkRequest request);

}
