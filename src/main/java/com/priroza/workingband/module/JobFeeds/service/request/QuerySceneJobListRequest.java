/*
 * Builds a paged QuerySceneJobList protobuf payload in the constructor from location, paging,
 * advertisement and job-type inputs. It serializes the payload into reqBytes for serialize() to
 * return, and decodes the reply into a QuerySceneJobListAns. Unlike the job-type request, a
 * position is sent only when both coordinates are non-zero. A caller-supplied offset replaces the
 * one that would be built from offSetId and forwards.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$TypeStat;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobList$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobListAns;

public class QuerySceneJobListRequest  extends NetworkRequest {
	private static final String TAG = "QuerySceneJobListRequest";
	private static final String CMD = "QuerySceneJobList";

	public QuerySceneJobListRequest(LocationData locationData, String offSetId, boolean forwards, String advertisementId, CloudServiceComm$OffSet curOffsetInfo, CloudServiceBasicStruct$TypeStat selectedType) {
		super(CMD, 0);

		CloudServiceJobs$QuerySceneJobList$Builder builder = CloudServiceJobs$QuerySceneJobList.newBuilder();
		if (locationData != null) {
			CloudServiceComm$POI$Builder poiBuilder = null;
			// Zero in either coordinate counts as no position. For example, latitude 0 with a city
			// set yields no POI at all, and the city and district are dropped with it, since both
			// depend on poiBuilder.
			if(locationData.latitude != 0 && locationData.longitude != 0) {
				poiBuilder = CloudServiceComm$POI.newBuilder();
				poiBuilder.setX((float) locationData.latitude);
				poiBuilder.setY((float) locationData.longitude);
			}
			
			if (poiBuilder != null && !TextUtils.isEmpty(locationData.city)) {
				poiBuilder.setCity(locationData.city);
			}
			if (poiBuilder != null && !TextUtils.isEmpty(locationData.district)) {
				poiBuilder.setDistrict(locationData.district);
			}
			if(poiBuilder != null) {
				builder.setPOIInfo(poiBuilder.build());
			}
		}
		// Without a prior offset, a fresh one asks for 10 items in the given direction, starting
		// from offSetId when it is non-empty. When curOffsetInfo is given it is sent unchanged,
		// and offSetId and forwards are ignored.
		if(curOffsetInfo == null) {
			CloudServiceComm$OffSet$Builder offsetBuilder = CloudServiceComm$OffSet.newBuilder();
			if (!TextUtils.isEmpty(offSetId)) {
				offsetBuilder.setID(offSetId);
			}
			offsetBuilder.setPageSize(10);
			offsetBuilder.setForward(forwards);
			builder.setOffSetInfo(offsetBuilder.build());
		} else {
			builder.setOffSetInfo(curOffsetInfo);
		}
		// The advertisement ID is left unset when it is null or empty, rather than sent as an
		// empty string.
		if (!TextUtils.isEmpty(advertisementId)) {
			builder.setAdvertiseId(advertisementId);
		}
		// At most one job type filter is added; a null selectedType sends none.
		if (selectedType != null) {
			builder.addJobType(selectedType);
		}
		CloudServiceJobs$QuerySceneJobList req = builder.build();
		mAnonymousEnabled = true; // 允许发送匿名消息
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
		CloudServiceJobs$QuerySceneJobListAns ans = null;
		// Null or empty data leaves result.data unset, a reply that fails to parse stores null,
		// and the code and flags are filled either way.
		if (data != null && data.length > 0) {
			try {
				ans = CloudServiceJobs$QuerySceneJobListAns.parseFrom(data);
			} catch (InvalidProtocolBufferException e) {
				Logger.error(TAG, "QuerySceneJobListRequest parse data error " + e.getMessage());
				e.printStackTrace();
			} catch (ExceptionInInitializerError e) {
				Logger.error(TAG, "ExceptionInInitializerError " + e.getMessage());
				e.printStackTrace();
			} catch (Exception e) {
				Logger.warn(TAG, "Exception error:" + e.getMessage());
			}
			result.data = ans;
		}
		return result;
	}
}
