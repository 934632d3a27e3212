/*
 * Bundles a prepared job-list query and a front-chat query into one HomePage protobuf message, so
 * both queries travel in a single request. The message is serialized once in the constructor, and
 * serialize() returns those bytes. parseResponse decodes the combined HomePageAns reply into
 * NetworkResult.data.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceMix;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.priroza.workingband.protocol.CloudServiceMix$HomePage;
import com.priroza.workingband.protocol.CloudServiceMix$HomePage$Builder;
import com.priroza.workingband.protocol.CloudServiceMix$HomePageAns;

public class QuerySearchPageRequest extends NetworkRequest {
	private static final String TAG = "QuerySearchPageRequest";
	private static final String CMD = "HomePage"; 

	public QuerySearchPageRequest (CloudServiceJobs$QueryJobList jobList, CloudServiceChat$QueryFrontChat charlist) {
		super(CMD, 0);
		CloudServiceMix$HomePage$Builder builder = CloudServiceMix$HomePage.newBuilder();
		// Both arguments must be non-null, because generated protobuf setters throw
		// NullPointerException on null message values.
		builder.setJobList(jobList);
		builder.setChatList(charlist);
		CloudServiceMix$HomePage req = builder.build();
		// The request is marked as allowed to go out anonymously, like the other job feed
		// requests.
		mAnonymousEnabled = true;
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
		CloudServiceMix$HomePageAns ans = null;
		if (data != null && data.length > 0) {
			try {
				ans = CloudServiceMix$HomePageAns.parseFrom(data);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			} catch (ExceptionInInitializerError e) {
				e.printStackTrace();
				Logger.error(TAG, "ExceptionInInitializerError " + e.getMessage());
			}catch (Exception e) {
				Logger.warn(TAG, "Exception error:" + e.getMessage());
			}
			result.data = ans;
		}
		return result;
	}

}
