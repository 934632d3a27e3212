package com.priroza.workingband.network.listener;

import com.priroza.workingband.network.response.NetworkResult;

/**
 * Callback for one request. Success carries the parsed result; failure carries the code and
 * message.
 */
public interface ProtocolListener {

    /**
     * Notify that the protocol packet has fully arrived
     * 
     * @param response the resolved response
     */
    void onSuccess(NetworkResult response);

    /**
     * Notify that the protocol get error
     * 
     * @param errorCode the error code
     * @param errorMsg error message
     */
    void onError(int errorCode, String errorMsg);

}
