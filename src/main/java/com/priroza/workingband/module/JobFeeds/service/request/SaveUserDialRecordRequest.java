/*
 * Builds a SaveUserDialRecord protobuf request for a job and offers three constructors. The first
 * takes a location and a time interval, the second sends the same fields and also sets type 1, and
 * the third carries only the job ID. Each constructor serializes once into reqBytes for
 * serialize() to return. parseResponse keeps only the return code and flags and does not read a
 * reply body.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveUserDialRecord;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveUserDialRecord$Builder;

public class SaveUserDialRecordRequest extends NetworkRequest {
    private static final String TAG = "SaveUserDialRecordRequest";
    private static final String CMD = "SaveUserDialRecord";
    
    public SaveUserDialRecordRequest(String jobId, LocationData locationData, int timeInterval){
    	super(CMD, 1);
    	
    	CloudServiceJobs$SaveUserDialRecord$Builder builder = CloudServiceJobs$SaveUserDialRecord.newBuilder();
    	// jobId must be non-null, or the generated setter throws NullPointerException.
    	builder.setJobID(jobId);
    	
    	// Unlike the scene job request, the POI is sent whenever locationData is non-null, even
    	// with zero coordinates. It also carries the province when one is known.
    	if (locationData != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			poiBuilder.setX((float) locationData.latitude);
			poiBuilder.setY((float) locationData.longitude);
			if (!TextUtils.isEmpty(locationData.province)) {
				poiBuilder.setProvince(locationData.province);
			}
			if (!TextUtils.isEmpty(locationData.city)) {
				poiBuilder.setCity(locationData.city);
			}
			if (!TextUtils.isEmpty(locationData.district)) {
				poiBuilder.setDistrict(locationData.district);
			}
			builder.setPOIInfo(poiBuilder.build());
		}
    	
    	// The time interval is always set in this form, so a zero value is sent as zero rather
    	// than left out.
    	builder.setTimeInterval(timeInterval);
    	
    	CloudServiceJobs$SaveUserDialRecord req = builder.build();
    	mAnonymousEnabled = true; // 允许发送匿名消息
    	reqBytes = req.toByteArray();
    	
    }
    
    /**
     * This builds the same payload as the three-argument constructor plus type 1, which the other
     * constructors leave unset.
     */
    public SaveUserDialRecordRequest(String jobId, LocationData locationData, int timeInterval, byte obj){
    	super(CMD, 1);
    	
    	CloudServiceJobs$SaveUserDialRecord$Builder builder = CloudServiceJobs$SaveUserDialRecord.newBuilder();
    	builder.setJobID(jobId);
    	builder.setType(1);
    	
    	if (locationData != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			poiBuilder.setX((float) locationData.latitude);
			poiBuilder.setY((float) locationData.longitude);
			if (!TextUtils.isEmpty(locationData.province)) {
				poiBuilder.setProvince(locationData.province);
			}
			if (!TextUtils.isEmpty(locationData.city)) {
				poiBuilder.setCity(locationData.city);
			}
			if (!TextUtils.isEmpty(locationData.district)) {
				poiBuilder.setDistrict(locationData.district);
			}
			builder.setPOIInfo(poiBuilder.build());
		}
    	
    	builder.setTimeInterval(timeInterval);
    	
    	CloudServiceJobs$SaveUserDialRecord req = builder.build();
    	mAnonymousEnabled = true; // 允许发送匿名消息
    	reqBytes = req.toByteArray();
    	
    }
    
    /**
     * This minimal form sets only the job ID, with no location, time interval or type.
     */
    public SaveUserDialRecordRequest(String jobID) {
    	super(CMD, 1);
    	
    	CloudServiceJobs$SaveUserDialRecord$Builder builder = CloudServiceJobs$SaveUserDialRecord.newBuilder();
    	builder.setJobID(jobID);
    	CloudServiceJobs$SaveUserDialRecord req = builder.build();
    	mAnonymousEnabled = true;
    	reqBytes = req.toByteArray();
    }
    
    @Override
    public final byte[] serialize() {
    	return reqBytes;
    }

	@Override
	protected final NetworkResult parseResponse(byte[] data, int retCode,boolean isFinal, boolean encrypted) {
    	// No reply body is decoded, so callers get only the return code and the flags.
    	NetworkResult result = new NetworkResult();
    	result.isEncrypted = encrypted;
    	result.isPartial = isFinal;
    	result.code = retCode;
		return result;
	}

}
