/*
 * Builds a filtered, paged job-list query and decodes the job-list answer. The constructor derives
 * a Region from locationPOI (adding district and business id for search types 7 and 9), a ten-item
 * offset, optional job-type and wage filters, and an optional POI from locationRegion, then
 * encodes the message once into reqBytes. serialize returns those bytes, and parseResponse turns
 * the reply into a NetworkResult. It shares the QueryJobList command with QueryHomeData but takes
 * the search type, sort type and filters from its caller.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

import java.util.List;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobListAns;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;

public class QueryJobListRequest extends NetworkRequest {
	private static final String TAG = "QueryJobListRequest";
	private static final String CMD = "QueryJobList";

	public QueryJobListRequest(LocationData locationPOI, String offid,
			String wageRange, boolean forward, LocationData locationRegion,
			int searchType, List<CloudServiceBasicStruct$JobTypeInfo> replaceListItems,
			int sortType) {
		super(CMD, 0);

		// 构造请求数据

		CloudServiceJobs$QueryJobList$Builder builder = CloudServiceJobs$QueryJobList
				.newBuilder();

		// locationPOI is read without a null check on every path, so callers must pass a non-null
		// location.
		CloudServiceBasicStruct$Region region = null;
		CloudServiceBasicStruct$Region$Builder regionBuilder = CloudServiceBasicStruct$Region.newBuilder();

		// Search types 7 and 9 add the same two fields, district and the extra value as business
		// id; every other type sends only province and city.
		if (searchType == 7) {
			if (!TextUtils.isEmpty(locationPOI.district)) {
				regionBuilder.setDistrict(locationPOI.district);
			}
			if (!TextUtils.isEmpty(locationPOI.extra)) {
				regionBuilder.setBusiness(locationPOI.extra);// 商圈id
			}
		} else if (searchType == 9) {
			if (!TextUtils.isEmpty(locationPOI.district)) {
				regionBuilder.setDistrict(locationPOI.district);
			}
			if (!TextUtils.isEmpty(locationPOI.extra)) {
				regionBuilder.setBusiness(locationPOI.extra);// 商圈id
			}
		}

		if (!TextUtils.isEmpty(locationPOI.province)) {
			regionBuilder.setProvince(locationPOI.province);
		}

		String strCity = locationPOI.city;
		if (!TextUtils.isEmpty(strCity)) {
			regionBuilder.setCity(strCity);
		}

		// The region is always attached below, even if all its fields stayed empty.
		region = regionBuilder.build();

		CloudServiceComm$OffSet$Builder OffSetBuilder = CloudServiceComm$OffSet
				.newBuilder();
		// offid must be non-null for the builder; each page holds ten items, in the direction
		// given by forward.
		OffSetBuilder.setID(offid);
		OffSetBuilder.setPageSize(10);
		OffSetBuilder.setForward(forward);
		CloudServiceComm$OffSet offset = OffSetBuilder.build();

		builder.setSortType(sortType);
		builder.setRegionInfo(region);
		builder.setOffSetInfo(offset);
		// A null or empty list adds no job-type filter.
		if (replaceListItems != null && replaceListItems.size() > 0) {
			builder.addAllJobTypeName(replaceListItems);
		}
		// wageRange is parsed as a decimal int, so "3" sends 3, while a non-numeric string throws
		// NumberFormatException out of the constructor; null or empty leaves the wage unset.
		if (!TextUtils.isEmpty(wageRange)) {
			builder.setWageRange(Integer.parseInt(wageRange));
		}

		// locationRegion fills the POI block with its coordinates, city and district, while
		// locationPOI above fills the region block.
		if (locationRegion != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			poiBuilder.setX((float) locationRegion.latitude);
			poiBuilder.setY((float) locationRegion.longitude);
			if (!TextUtils.isEmpty(locationRegion.city)) {
				poiBuilder.setCity(locationRegion.city);
			}
			if (!TextUtils.isEmpty(locationRegion.district)) {
				poiBuilder.setDistrict(locationRegion.district);
			}
			builder.setPOIInfo(poiBuilder.build());
		}

		// searchType is sent unchanged, so types other than 7 and 9 reach the server as given.
		builder.setSearchType(searchType);

		CloudServiceJobs$QueryJobList in = builder.build();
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

		NetworkResult result = new NetworkResult();
		result.isEncrypted = bEncrypted;
		result.isPartial = bModZip;
		result.code = cmdseqStatus;
		// Status and flags are always set; data stays null when the body is empty or parsing
		// fails, since every caught error is only logged.
		if (response != null && response.length > 0) {
			CloudServiceJobs$QueryJobListAns data = null;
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
