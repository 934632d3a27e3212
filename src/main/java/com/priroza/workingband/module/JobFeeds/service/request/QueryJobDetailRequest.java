/*
 * Requests the details of one job by its id, optionally with the caller's position, and decodes
 * the detail answer. The constructor sets the job id, adds a POI when a location is given, and
 * encodes the message once into reqBytes. serialize returns those bytes, and parseResponse wraps
 * the parsed answer in a NetworkResult.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetail;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetail$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetailAns;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;

public class QueryJobDetailRequest extends NetworkRequest {
	private static final String TAG = "QueryJobDetailRequest";
	private static final String CMD = "QueryJobDetail";

	public QueryJobDetailRequest(String id, LocationData locationData) {
		super(CMD, 0);
		CloudServiceJobs$QueryJobDetail$Builder builder = CloudServiceJobs$QueryJobDetail
				.newBuilder();
		// The id goes straight into the builder, so it must be non-null.
		builder.setJobID(id);
		mAnonymousEnabled = true;
		// Unlike QueryHumanListRequest, coordinates are sent even when they are zero, and province
		// is not copied; city and district are added only when non-empty.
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
			builder.setPOIInfo(poiBuilder.build());
		}
		CloudServiceJobs$QueryJobDetail in = builder.build();
		reqBytes = in.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] response,
			int cmdseqStatus, boolean bModZip,boolean bEncrypted) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = bEncrypted;
		result.isPartial = bModZip;
		result.code = cmdseqStatus;
		// data is declared outside the body check and assigned to result on every path, so an
		// empty body and a failed parse both yield null data.
		CloudServiceJobs$QueryJobDetailAns data = null;
		if (response != null && response.length > 0) {

			// Exception is caught before ExceptionInInitializerError, which compiles because that
			// error is not an Exception subclass, so each handler still sees only its own kind.
			try {
				data = CloudServiceJobs$QueryJobDetailAns.parseFrom(response);
			} catch (InvalidProtocolBufferException e) {
				Logger.e(TAG, "QueryJobDetailRequest parse data error "
						+ e.getMessage());
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
				Logger.e(TAG, "decode data error " + e.getMessage());
			} catch (ExceptionInInitializerError e) {
				e.printStackTrace();
				Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());
			}

		}
		result.data = data;
		return result;
	}
}
