/*
 * Builds a page request for the square home feed and decodes its answer. The constructor fills an
 * OffSet with the cursor id, direction and page size, adds the caller's location as a POI when one
 * can be made, sets the feed type, and caches the encoded protobuf in reqBytes for serialize to
 * return. parseResponse turns the reply into a CloudServiceNews$QuerySquareHomeAns in
 * NetworkResult.data.
 */
package com.priroza.workingband.module.Discovery.service.request;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceNews$QuerySquareHome;
import com.priroza.workingband.protocol.CloudServiceNews$QuerySquareHome$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QuerySquareHomeAns;

public class QuerySquareHomeRequest extends NetworkRequest
{

	public QuerySquareHomeRequest(final String offsetId, final boolean forward, final int pageSize,
			final LocationData location, int type)
	{
		super(CMD, 0);
		CloudServiceNews$QuerySquareHome$Builder requestBuilder = CloudServiceNews$QuerySquareHome.newBuilder();

		CloudServiceComm$OffSet$Builder offSet = CloudServiceComm$OffSet.newBuilder();
		offSet.setID(offsetId);
		offSet.setForward(forward);
		offSet.setPageSize(pageSize);
		// Only type 2 paging forward carries an update time, which is the current local time
		// formatted as yyyy-MM-dd HH:mm:ss; every other type and direction pair leaves the field
		// unset.
		if(type == 2 && forward)
		{
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			offSet.setUpdatetime(df.format(new Date(System.currentTimeMillis())));
		}
		CloudServiceComm$POI poi = LocationService.toPoi(location);
		// toPoi may return null, and the request is then sent without PoiInfo instead of failing.
		if (poi != null)
		{
			requestBuilder.setPoiInfo(poi);
		}
		requestBuilder.setOffsetInfo(offSet);
		requestBuilder.setType(type);
		CloudServiceNews$QuerySquareHome request = requestBuilder.build();
		// The inherited mAnonymousEnabled flag is set to true before the bytes are cached.
		this.mAnonymousEnabled = true;
		this.reqBytes = request.toByteArray();
	}

	private static final String TAG = "QuerySquareHomeRequest";
	private static final String CMD = "QuerySquareHome";

	@Override
	public final byte[] serialize()
	{
		return this.reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] bytes, int seqNum, boolean isPartial, boolean isEncrypted)
	{
		NetworkResult result = new NetworkResult();
		result.isEncrypted = isEncrypted;
		result.isPartial = isPartial;
		result.code = seqNum;
		// A parse failure is logged and printed, and the result is still returned with data left
		// null.
		CloudServiceNews$QuerySquareHomeAns ans = null;
		try
		{
			ans = CloudServiceNews$QuerySquareHomeAns.parseFrom(bytes);
		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.e(TAG, "QueryChannelConfigRequest parse data error " + e.getMessage());
			e.printStackTrace();
		}
		result.data = ans;
		return result;
	}
}
