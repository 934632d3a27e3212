package com.priroza.workingband.network.response;

/**
 * The response value object, handle all the values of the response.
 */
public final class NetworkResult {

    /**
     * Fields are filled by each request's parseResponse. isPartial marks that more packets follow.
     */
    public boolean isEncrypted;
    
    /**
     * The response data
     */
    public Object data;
    
    /**
     * If there are next pkt that is required
     */
    public boolean isPartial;
    
    /**
     * Resolved error code
     */
    public int code;

    /**
     * Resolved error message
     */
    public String message;

}
