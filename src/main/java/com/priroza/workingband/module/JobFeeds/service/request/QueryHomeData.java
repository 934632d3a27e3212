/*
 * Builds a home-page job-list query as a protobuf message, encodes it to bytes once in the
 * constructor, and decodes the server's job-list answer. The constructor fills optional POI and
 * region blocks from two LocationData objects, fixes the search type and a backward page of 20
 * items, and stores the encoded bytes in the inherited reqBytes field. serialize hands those bytes
 * to the NetworkRequest base unchanged. parseResponse wraps the status code, the two transport
 * flags and the parsed answer in a NetworkResult.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobListAns;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;

public class QueryHomeData extends NetworkRequest {
	private static final String TAG = "QueryHomeData";
	private static final String CMD = "QueryJobList";
	public static final int SEARCH_TYPE_HOME_PAGE = 0;
	private boolean isRefresh = false;

	/**
	 * 
	 * @param id
	 *            分页起始ID，用于标记起始记录
	 * 
	 */
	public QueryHomeData(LocationData poiLocationData,
			LocationData regionLocationData, String id) {
		// The command name QueryJobList is the same one QueryJobListRequest uses, so both send the
		// same message type with different fields filled in.
		super(CMD, 0);
		isRefresh = false;

		CloudServiceJobs$QueryJobList$Builder builder = CloudServiceJobs$QueryJobList
				.newBuilder();
		if (poiLocationData != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			// Latitude goes into X and longitude into Y, each narrowed from double to float, so
			// precision beyond about seven significant digits is lost.
			poiBuilder.setX((float) poiLocationData.latitude);
			poiBuilder.setY((float) poiLocationData.longitude);
			// Null or empty names are skipped rather than sent, so the field stays unset in the
			// message instead of holding an empty string.
			if (!TextUtils.isEmpty(poiLocationData.province)) {
				poiBuilder.setProvince(poiLocationData.province);
			}

			if (!TextUtils.isEmpty(poiLocationData.city)) {
				poiBuilder.setCity(poiLocationData.city);
			}

			if (!TextUtils.isEmpty(poiLocationData.district)) {
				poiBuilder.setDistrict(poiLocationData.district);
			}

			builder.setPOIInfo(poiBuilder.build());
		}

		if (regionLocationData != null) {
			CloudServiceBasicStruct$Region$Builder regionBuilder = CloudServiceBasicStruct$Region.newBuilder();
			if (!TextUtils.isEmpty(regionLocationData.province)) {
				regionBuilder.setProvince(regionLocationData.province);
			}

			if (!TextUtils.isEmpty(regionLocationData.city)) {
				regionBuilder.setCity(regionLocationData.city);
			}

			// The region block is attached even when both names were empty, which sends an empty
			// Region message rather than none.
			builder.setRegionInfo(regionBuilder.build());
		}

		builder.setSearchType(SEARCH_TYPE_HOME_PAGE);

		CloudServiceComm$OffSet$Builder builderOffSet = CloudServiceComm$OffSet.newBuilder();
		// The caller's id goes straight into the builder, and generated protobuf setters throw
		// NullPointerException on null, so id must be non-null.
		builderOffSet.setID(id);
		// Twenty items per page with forward false; the other requests in this package ask for
		// pages of ten.
		builderOffSet.setPageSize(20);
		builderOffSet.setForward(false);
		builder.setOffSetInfo(builderOffSet.build());

		CloudServiceJobs$QueryJobList in = builder.build();
		mAnonymousEnabled = true;
		// Encoding happens only here, and serialize returns this array, so the request content
		// cannot change after construction.
		reqBytes = in.toByteArray();

	}

	@Override
	public final byte[] serialize() {
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] response,
			int cmdseqStatus, boolean bModZip,boolean bEncrypted) {

		// The status code and flags are copied before any parsing, so a caller still gets the code
		// when the body is empty or unreadable; in those cases data stays null.
		NetworkResult result = new NetworkResult();
		result.isEncrypted = bEncrypted;
		result.isPartial = bModZip;
		result.code = cmdseqStatus;
		if (response != null && response.length > 0) {
			CloudServiceJobs$QueryJobListAns data = null;
			// Parse failures are logged and swallowed, whether an InvalidProtocolBufferException,
			// an ExceptionInInitializerError raised while loading the message class, or any other
			// exception, so data is left null instead of the error propagating.
			try {
				data = CloudServiceJobs$QueryJobListAns.parseFrom(response);

			} catch (InvalidProtocolBufferException e) {
				Logger.e(TAG, "QueryJobListRequest parse data error "
						+ e.getMessage());
				e.printStackTrace();
			} catch (ExceptionInInitializerError e) {
				e.printStackTrace();
				Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());
			} catch (Exception e) {
				Logger.d(TAG, "Exception error:" + e.getMessage());
			}
			result.data = data;
		}
		return result;
	}

}
