/*
 * Builds and parses the "QueryNearBy" network request for nearby group chats. The constructor
 * turns a location, a distance and an item type into protocol-buffer bytes once, and serialize
 * returns that same array on every call. parseResponse wraps the server's flags and code in a
 * NetworkResult and decodes the answer message, leaving the data null when there is nothing to
 * decode or decoding fails.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData$NearbyItemType;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearBy;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearBy$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearBy$EGroupType;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearByAns;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

public class QueryGroupChatListRequest extends NetworkRequest {
    private static final String TAG = "QueryGroupChatListRequest";
    private static final String CMD = "QueryNearBy";
    
    public QueryGroupChatListRequest(CloudServiceComm$POI poiInfo, float accurateDistance, ZoneNearbyGroupChatData$NearbyItemType type) {
        super(CMD, 0);
        
        CloudServiceChat$QueryNearBy$Builder builder = CloudServiceChat$QueryNearBy.newBuilder();
        
        // Mapping: null and TYPE_ALL both ask for E_ALL, TYPE_GROUP asks for E_GROUP, and
        // TYPE_GODDESS asks for E_USER; any other type leaves the near type unset in the builder.
        if (type == null) {
        		builder.setNearType(CloudServiceChat$QueryNearBy$EGroupType.E_ALL);
        } else if (type == ZoneNearbyGroupChatData$NearbyItemType.TYPE_ALL) {
        		builder.setNearType(CloudServiceChat$QueryNearBy$EGroupType.E_ALL);
        } else if (type == ZoneNearbyGroupChatData$NearbyItemType.TYPE_GROUP) {
        		builder.setNearType(CloudServiceChat$QueryNearBy$EGroupType.E_GROUP);
        } else if (type == ZoneNearbyGroupChatData$NearbyItemType.TYPE_GODDESS) {
        		builder.setNearType(CloudServiceChat$QueryNearBy$EGroupType.E_USER);
        }
        
        
        builder.setPOIInfo(poiInfo);
        builder.setAccurateDis(accurateDistance);
        
        // Encoded here, so later serialize calls do no further work.
        this.reqBytes = builder.build().toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return this.reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] responseBytes, int resultCode, boolean hasCache, boolean dataEnd) {
        NetworkResult response = new NetworkResult();
        // The flags are copied as they come: dataEnd goes into isEncrypted and hasCache into
        // isPartial.
        response.isEncrypted = dataEnd;
        response.isPartial = hasCache;
        response.code = resultCode;
        
        CloudServiceChat$QueryNearByAns data = null;
        
        // A null or zero-length body skips parsing, so the result carries null data while the
        // server's code is still set.
        if ((responseBytes != null) && (responseBytes.length > 0)) {
            try {
                // Parse errors are logged and not rethrown, so the caller sees them only as null
                // data.
                data = CloudServiceChat$QueryNearByAns.parseFrom(responseBytes);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryGroupChatListRequest parse data error " + e.getMessage());
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, "decode data error " + e.getMessage());
            } catch (ExceptionInInitializerError e) { 
                e.printStackTrace();
            	Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());
            }
        }
        response.data = data;
        
        return response;
    }
}
