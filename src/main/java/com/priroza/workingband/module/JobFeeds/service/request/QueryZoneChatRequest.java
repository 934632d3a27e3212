/*
 * Builds a paged QueryZoneChat protobuf request from an offset ID, a page size, a direction, the
 * current location and a filter type. The request is serialized once in the constructor, and
 * parseResponse decodes the QueryZoneChatAns reply. The filter type chooses between the local zone
 * and another city, and that choice decides whether the city argument is sent.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChat$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;

public class QueryZoneChatRequest extends NetworkRequest{
    private static final String TAG = "QueryZoneChatRequest";
    private static final String CMD = "QueryZoneChat"; 
    
	/**
	 * These are the filter values compared against filterType; only OTHER_CITY causes the city
	 * argument to be sent.
	 */
	public static int NOW_CITY = 0; // 本地消息
	public static int OTHER_CITY = 1;
	
	public QueryZoneChatRequest(String offsetId, int pageSize, boolean forwards, LocationData curLocation, int filterType, String city) {
    	super(CMD, 1);
    	
    	CloudServiceChat$QueryZoneChat$Builder builder = 
    			CloudServiceChat$QueryZoneChat.newBuilder();
    	
    	CloudServiceComm$OffSet$Builder offSetBuilder = CloudServiceComm$OffSet.newBuilder();
		// offsetId must be non-null, or the generated setID throws NullPointerException. pageSize
		// and forwards go in without any check.
		offSetBuilder.setID(offsetId);
		offSetBuilder.setPageSize(pageSize);
		offSetBuilder.setForward(forwards);
		
		CloudServiceComm$OffSet mOffsetInfo = offSetBuilder.build();
		// toPoi is called once for the check and again for the value, and the POI is left out when
		// it returns null.
		if(LocationService.toPoi(curLocation) != null) {
			builder.setPOIInfo(LocationService.toPoi(curLocation));
		}
		builder.setOffsetInfo(mOffsetInfo);
		builder.setFiltType(filterType);
		mAnonymousEnabled = true;
		
		// For example, filterType 1 with a city set sends the city. filterType 0, or 1 with an
		// empty city, sends no city field.
		if(filterType == OTHER_CITY && !TextUtils.isEmpty(city)){ 
			builder.setCity(city);
		}
		CloudServiceChat$QueryZoneChat req = builder.build();
    	reqBytes = req.toByteArray();
    }
    
    @Override
    public final byte[] serialize() {
    	return reqBytes;
    }

	@Override
	protected final NetworkResult parseResponse(byte[] data, int retCode, boolean isFinal,
			boolean encrypted) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = encrypted;
		result.isPartial = isFinal;
		result.code = retCode;
		CloudServiceChat$QueryZoneChatAns ans = null;
		// Null or empty data leaves result.data unset, and a parse failure stores null. The return
		// code and flags are set either way.
		if (data != null && data.length > 0) {
			try {
				ans = CloudServiceChat$QueryZoneChatAns.parseFrom(data);
			} catch (InvalidProtocolBufferException e) {
				Logger.error(TAG, "QueryZoneChatAns parse data error " + e.getMessage());
				e.printStackTrace();
			} catch (ExceptionInInitializerError e) {
				e.printStackTrace();
				Logger.error(TAG, "ExceptionInInitializerError " + e.getMessage());
			} catch (Exception e) {
				Logger.warn(TAG, "Exception error:" + e.getMessage());
			}
			result.data = ans;
		}
		return result;
	}
}
