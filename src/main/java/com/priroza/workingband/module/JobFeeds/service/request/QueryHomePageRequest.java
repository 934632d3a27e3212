/*
 * Bundles three sub-queries (a job list, a front chat list and a digest list) into one HomePage
 * protobuf message and decodes the combined HomePageAns reply. The constructor fills each
 * sub-query in turn from the POI and region LocationData, the job and digest offset ids, the
 * channel id and the update time, then encodes the whole message once into reqBytes. The digest
 * part reads the current location from the LocationService singleton, so its position can differ
 * from the POI passed in. serialize returns the stored bytes, and parseResponse follows the same
 * pattern as the other requests in this package.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceMix;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList$Builder;
import com.priroza.workingband.protocol.CloudServiceMix$HomePage;
import com.priroza.workingband.protocol.CloudServiceMix$HomePage$Builder;
import com.priroza.workingband.protocol.CloudServiceMix$HomePageAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestList;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestList$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;

public class QueryHomePageRequest extends NetworkRequest {
	private static final String TAG = "QueryHomePageRequest";
	private static final String CMD = "HomePage";

	public QueryHomePageRequest(LocationData poiLocationData,
			LocationData regionLocationData, String strJoboffSetID, String strChannelID,
			String strDigestOffSetID, String strUpdateTime) {
		super(CMD, 0);

		CloudServiceMix$HomePage$Builder builder = CloudServiceMix$HomePage
				.newBuilder();
		//job list
		CloudServiceJobs$QueryJobList$Builder builderJobList = CloudServiceJobs$QueryJobList
				.newBuilder();
		
		// Action type is fixed at 2 for this embedded job query; QueryHomeData leaves it unset.
		builderJobList.setActionType(2);
		if (poiLocationData != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			// Same double-to-float narrowing and empty-name skipping as QueryHomeData, applied
			// here to the embedded job query.
			poiBuilder.setX((float) poiLocationData.latitude);
			poiBuilder.setY((float) poiLocationData.longitude);
			if (!TextUtils.isEmpty(poiLocationData.province)) {
				poiBuilder.setProvince(poiLocationData.province);
			}

			if (!TextUtils.isEmpty(poiLocationData.city)) {
				poiBuilder.setCity(poiLocationData.city);
			}

			if (!TextUtils.isEmpty(poiLocationData.district)) {
				poiBuilder.setDistrict(poiLocationData.district);
			}

			builderJobList.setPOIInfo(poiBuilder.build());
		}

		if (regionLocationData != null) {
			CloudServiceBasicStruct$Region$Builder regionBuilder = CloudServiceBasicStruct$Region.newBuilder();
			if (!TextUtils.isEmpty(regionLocationData.province)) {
				regionBuilder.setProvince(regionLocationData.province);
			}

			if (!TextUtils.isEmpty(regionLocationData.city)) {
				regionBuilder.setCity(regionLocationData.city);
			}

			builderJobList.setRegionInfo(regionBuilder.build());
		}	
		
		// The job page holds ten items with forward true, unlike the backward page of 20 that
		// QueryHomeData builds for the same search type.
		CloudServiceComm$OffSet$Builder OffSetBuilder = CloudServiceComm$OffSet.newBuilder();
		OffSetBuilder.setID(strJoboffSetID);
		OffSetBuilder.setPageSize(10);
		OffSetBuilder.setForward(true);
		builderJobList.setOffSetInfo(OffSetBuilder.build());
		
		builderJobList.setSearchType(0);//职位首页查找传0
		// The builder overload builds the sub-message at this call, so anything set on
		// builderJobList afterwards would not be sent.
		builder.setJobList(builderJobList);
		
		
		// front chat list
		CloudServiceChat$QueryFrontChat$Builder builderChat = CloudServiceChat$QueryFrontChat
				.newBuilder();
		if (poiLocationData != null) {
			// The chat query gets its POI from LocationService.toPoi rather than the inline
			// builder used above, so its fields are whatever that helper copies.
			builderChat.setPOIInfo(LocationService.toPoi(poiLocationData));
		}

		// City is added only when a region is given and its city is non-empty; the region's
		// province is not used for chat.
		if (regionLocationData != null
				&& !TextUtils.isEmpty(regionLocationData.city)) {
			builderChat.setCity(regionLocationData.city);
		}

		builder.setChatList(builderChat);

		// digest list
		CloudServiceNews$QueryDigestList$Builder builderDigest = CloudServiceNews$QueryDigestList
				.newBuilder();
		// The channel id goes straight into the builder, so it must be non-null; the version type
		// is fixed at 2.
		builderDigest.setChannelID(strChannelID);
		builderDigest.setVerType(2);
		CloudServiceComm$POI$Builder addressBuilder = CloudServiceComm$POI.newBuilder();
		// The digest address comes from the LocationService singleton's current location, not from
		// poiLocationData; when that returns null the address is omitted, and only coordinates,
		// never names, are sent.
		LocationData locDefault = LocationService.getInstance()
				.getLocationData();
		if (locDefault != null) {
			addressBuilder.setX((float) locDefault.latitude);
			addressBuilder.setY((float) locDefault.longitude);
			builderDigest.setAddress(addressBuilder.build());
		}

		CloudServiceComm$OffSet$Builder builderDigestOffSet = CloudServiceComm$OffSet.newBuilder();
		builderDigestOffSet.setID(strDigestOffSetID);
		builderDigestOffSet.setPageSize(10);
		builderDigestOffSet.setForward(true);
		// The digest offset also carries the caller's update time, which the job offset does not.
		builderDigestOffSet.setUpdatetime(strUpdateTime);
		builderDigest.setOffSetInfo(builderDigestOffSet);

		builder.setDigestList(builderDigest);

		CloudServiceMix$HomePage in = builder.build();
		mAnonymousEnabled = true;
		// The whole three-part message is encoded once, so later changes to the inputs do not
		// reach the bytes that serialize returns.
		reqBytes = in.toByteArray();

	}

	@Override
	public final byte[] serialize() {
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] response,
			int cmdseqStatus, boolean bModZip, boolean bEncrypted) {

		// Any parse failure is only printed or logged and leaves data null; here an
		// InvalidProtocolBufferException is printed but not written to Logger.
		NetworkResult result = new NetworkResult();
		result.isEncrypted = bEncrypted;
		result.isPartial = bModZip;
		result.code = cmdseqStatus;
		if (response != null && response.length > 0) {
			CloudServiceMix$HomePageAns data = null;
			try {
				data = CloudServiceMix$HomePageAns.parseFrom(response);

			} catch (InvalidProtocolBufferException e) {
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
