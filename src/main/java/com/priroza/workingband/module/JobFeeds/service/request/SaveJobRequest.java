/*
 * Builds a SaveJob protobuf request that saves or un-saves one job, with the payload serialized
 * once in the constructor. parseResponse returns only the return code and flags and decodes no
 * reply body.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveJob;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveJob$Builder;

public class SaveJobRequest extends NetworkRequest {
	private static final String TAG = "SaveJobRequest";
	private static final String CMD = "SaveJob";
	/**
	 * This is a copy of the cancel argument kept on the request, so the flag can be read without
	 * parsing the serialized payload.
	 */
	public int cancelSave; 
	
	public SaveJobRequest(String jobID, int saveType, int cancel) {
		super(CMD, 1);
		
		cancelSave = cancel;
		CloudServiceJobs$SaveJob$Builder builder = CloudServiceJobs$SaveJob.newBuilder();
		// jobID must be non-null, because generated protobuf string setters throw
		// NullPointerException on null.
		builder.setJobID(jobID);
		builder.setSaveType(saveType);
		builder.setCancelSaveFlag(cancel);
		CloudServiceJobs$SaveJob req = builder.build();
		mAnonymousEnabled = true;
		reqBytes = req.toByteArray();
	}

    @Override
    public final byte[] serialize() {
    	return reqBytes;
    }

	@Override
	protected final NetworkResult parseResponse(byte[] data, int retCode,
			boolean isFinal, boolean encrypted) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = encrypted;
		result.isPartial = isFinal;
		result.code = retCode;
		return result;
	}
}
