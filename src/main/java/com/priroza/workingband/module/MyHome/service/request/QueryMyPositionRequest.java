/*
 * Builds a query for one user's saved positions once, in the constructor, and caches its bytes so
 * that serialize returns them. The constructor maps the numeric query type onto the protocol enum
 * and packs a cursor-based page description. parseResponse turns reply bytes into a
 * QueryMyPositionAns inside a NetworkResult, and getDescription formats the request fields for
 * logging.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPosition;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPosition$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPosition$QueryType;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPositionAns;

public class QueryMyPositionRequest extends NetworkRequest {
	private static final String CMD = "QueryMyPosition";
	private static final String TAG = "QueryMyPositionRequest";
	
	public String mUserID = "";
	public String mCursor = "";
	public int mQueryType;
	/**
	 * Set to 20 by the constructor, so every page asks for up to 20 entries.
	 */
	public int mPageSize = 0;
	public Boolean mRefresh = false;
	
	public QueryMyPositionRequest(String userId, int queryType, String cursor, Boolean refresh) {
		super(CMD, 0);
		mUserID = userId;
		mQueryType = queryType;
		mCursor = cursor;
		mPageSize = 20;
		mRefresh = refresh;
		
		CloudServiceJobs$QueryMyPosition$Builder request = CloudServiceJobs$QueryMyPosition.newBuilder();
		request.setUserID(mUserID);
		// Only 0, 1 and 2 select a type (SaveJob, SaveDial, SaveFactory); any other value leaves
		// the type field unset in the message.
		if (mQueryType == 0) {
			request.setTypeInfo(CloudServiceJobs$QueryMyPosition$QueryType.SaveJob);
		} else if (mQueryType == 1) {
			request.setTypeInfo(CloudServiceJobs$QueryMyPosition$QueryType.SaveDial);
		} else if (mQueryType == 2) {
			request.setTypeInfo(CloudServiceJobs$QueryMyPosition$QueryType.SaveFactory);
		}

		CloudServiceComm$OffSet$Builder offSetInfo = CloudServiceComm$OffSet.newBuilder();
		// A null cursor is sent as an empty ID, so the offset always carries an ID string.
		if (mCursor != null) {
			offSetInfo.setID(mCursor);
		} else {
			offSetInfo.setID("");
		}
		offSetInfo.setPageSize(mPageSize);
		// The refresh flag travels as the offset's forward direction.
		offSetInfo.setForward(mRefresh);
		request.setOffSetInfo(offSetInfo);
		
		CloudServiceJobs$QueryMyPosition queryPosition = request.build();
		mAnonymousEnabled = true;
		// Serialized once here, so later changes to the public fields do not change what serialize
		// returns.
		reqBytes = queryPosition.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] responseData, int bizCode, boolean isPartial, boolean isEncrypted) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = isEncrypted;
		result.isPartial = isPartial;
		result.code = bizCode;
		CloudServiceJobs$QueryMyPositionAns ans = null;
		try {
			// An empty reply skips parsing and leaves data null. A null array throws inside the
			// try and is caught by the general handler, which also leaves data null.
			if (responseData.length > 0) {
				ans = CloudServiceJobs$QueryMyPositionAns.parseFrom(responseData);
			}
		} catch (InvalidProtocolBufferException e) {
			Logger.error(TAG, "parse data error " + e.getMessage());
			e.printStackTrace();
		} catch (Exception e) {
			Logger.error(TAG, "parse data error " + e.getMessage());
			e.printStackTrace();
		}
		// On any parse failure data is null while code, isPartial and isEncrypted are still
		// filled, so callers must check data before use.
		result.data = ans;
		return result;
	}

	@Override
	public final String getDescription() {
		return String.format("MSG_GET_MY_POSITION UID[%s] TYPE[%d] CURSOR[%s] REFRESH[%s]", mUserID, mQueryType, mCursor, mRefresh.toString());
	}

}
