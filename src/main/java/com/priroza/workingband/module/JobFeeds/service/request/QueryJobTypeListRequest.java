/*
 * Builds the QueryJobTypeList protobuf payload once in the constructor from an optional location,
 * a type code and any cached user-selected sub-types. It stores the bytes in reqBytes and hands
 * that same array back from serialize(). parseResponse turns the reply bytes into a
 * QueryJobTypeListAns held in NetworkResult.data, next to the return code and the encryption flag.
 * The request is marked as allowed to go out anonymously.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

import java.util.List;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeList$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeListAns;

public class QueryJobTypeListRequest extends NetworkRequest {
	private static final String TAG = "QueryJobTypeListRequest";
	private static final String CMD = "QueryJobTypeList";

	public QueryJobTypeListRequest(LocationData locationData, int type, List cachedSubTypeList) {
		super(CMD, 0);

		CloudServiceJobs$QueryJobTypeList$Builder builder = CloudServiceJobs$QueryJobTypeList.newBuilder();
		// A POI is attached whenever locationData is non-null, even when its coordinates are zero.
		// City and district are added only when they are non-empty.
		if (locationData != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			poiBuilder.setX((float) locationData.latitude);
			poiBuilder.setY((float) locationData.longitude);
			if (!TextUtils.isEmpty(locationData.city)) {
				poiBuilder.setCity(locationData.city);
			}
			if (!TextUtils.isEmpty(locationData.district)) {
				poiBuilder.setDistrict(locationData.district);
			}
			builder.setPOIInfo(poiBuilder);
		}
		builder.setType(type);
		// A null or empty list sends no user-selected job types, so no earlier selection is
		// reported. Clearing first leaves exactly the cached entries in the field.
		if (cachedSubTypeList != null && cachedSubTypeList.size() > 0) {
			// 用户已经选择过，添加选择标志发给服务器
			builder.clearUserSelectJobType();
			builder.addAllUserSelectJobType(cachedSubTypeList);
		}
		CloudServiceJobs$QueryJobTypeList req = builder.build();
		mAnonymousEnabled = true; // 允许发送匿名消息
		// The payload is serialized here once, so serialize() returns this same array and later
		// changes to the arguments never reach the request.
		reqBytes = req.toByteArray();
	}
	
	@Override
	public final byte[] serialize() {
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] data, int retCode, boolean isFinal, boolean encrypted) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = encrypted;
		result.isPartial = isFinal;
		result.code = retCode;
		CloudServiceJobs$QueryJobTypeListAns ans = null;
		// Null or empty data leaves result.data unset, while a failed parse assigns null. In both
		// cases the code and flags are still returned.
		if (data != null && data.length > 0) {
			try {
				ans = CloudServiceJobs$QueryJobTypeListAns.parseFrom(data);
			} catch (InvalidProtocolBufferException e) {
				Logger.error(TAG, "QueryJobListRequest parse data error " + e.getMessage());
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
