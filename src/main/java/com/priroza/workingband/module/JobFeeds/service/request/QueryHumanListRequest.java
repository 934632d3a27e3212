/*
 * Builds a paged human-list query, optionally tied to a point, and decodes its answer. The
 * constructor adds a POI only when the location has nonzero coordinates and a city. It then either
 * uses a caller-supplied offset as is or builds a ten-item offset from offid and forward, fixes
 * the type field and encodes the message once into reqBytes. serialize returns those bytes, and
 * parseResponse turns the reply into a NetworkResult.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanList$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanListAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;

public class QueryHumanListRequest extends NetworkRequest {
	private static final String TAG = "QueryHumanListRequest";
	private static final String CMD = "QueryHumanList";

	public QueryHumanListRequest(LocationData locationData, String offid,
			boolean forward, CloudServiceComm$OffSet offSet) {
		super(CMD, 0);
		Logger.d(TAG, "QueryHumanListRequest CMD");
		CloudServiceJobs$QueryHumanList$Builder builder = CloudServiceJobs$QueryHumanList
				.newBuilder();
		if (locationData != null) {

			CloudServiceComm$POI$Builder poiBuilder = null;
			// A location with latitude or longitude exactly 0, or with an empty city, gets no POI;
			// for example (0.0, 116.4) with a city set yields no POIInfo. Province is not copied
			// here.
			if (locationData.latitude != 0d && locationData.longitude != 0d
					&& !TextUtils.isEmpty(locationData.city)) {
				poiBuilder = CloudServiceComm$POI.newBuilder();
				poiBuilder.setX((float) locationData.latitude);
				poiBuilder.setY((float) locationData.longitude);
				poiBuilder.setCity(locationData.city);
			}

			// District is added only on top of a POI that passed the check above.
			if (poiBuilder != null && !TextUtils.isEmpty(locationData.district)) {
				poiBuilder.setDistrict(locationData.district);
			}

			if (poiBuilder != null)
				builder.setPOIInfo(poiBuilder.build());
		}
		
		// A non-null offSet is used unchanged, and offid and forward are then ignored.
		if (offSet == null) {
			CloudServiceComm$OffSet$Builder OffSetBuilder = CloudServiceComm$OffSet.newBuilder();
			// A null or empty offid falls back to the id "0", so the builder never receives null
			// here.
			if (!TextUtils.isEmpty(offid))
				OffSetBuilder.setID(offid);
			else
				OffSetBuilder.setID("0");
			OffSetBuilder.setPageSize(10);
			OffSetBuilder.setForward(forward);

			builder.setOffSetInfo(OffSetBuilder.build());
		} else {
			builder.setOffSetInfo(offSet);
		}

		// Type is fixed at 1 for every request built by this class.
		builder.setType(1);
		CloudServiceJobs$QueryHumanList in = builder.build();
		mAnonymousEnabled = true;
		reqBytes = in.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] response,
			int cmdseqStatus, boolean bModZip,boolean bEncrypted) {
		Logger.d(TAG, "decode");
		NetworkResult result = new NetworkResult();
		result.isEncrypted = bEncrypted;
		result.isPartial = bModZip;
		result.code = cmdseqStatus;
		// Status and flags are set before parsing; an empty body or any caught parse failure
		// leaves data null while keeping the code.
		if (response != null && response.length > 0) {
			CloudServiceJobs$QueryHumanListAns data = null;
			try {
				data = CloudServiceJobs$QueryHumanListAns.parseFrom(response);

			} catch (InvalidProtocolBufferException e) {
				Logger.e(TAG, "QueryHumanListRequest parse data error "
						+ e.getMessage());
				e.printStackTrace();
			} catch (ExceptionInInitializerError e) {
				Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());
				e.printStackTrace();
			} catch (Exception e) {
				Logger.d(TAG, "Exception error:" + e.getMessage());
			}
			result.data = data;
		}
		return result;
	}

}
