/*
 * Builds one page of a digest-list query for a channel. It attaches the device location when
 * known, a list of content IDs to refresh, an optional user ID and an update-time marker. The
 * constructor records channel, cursor, page size and refresh in public fields, then serializes the
 * message once. serialize returns those bytes, and parseResponse decodes the reply into a
 * QueryDigestListAns or leaves data null on failure. getDescription formats the recorded fields
 * for logs.
 */
package com.priroza.workingband.module.Discovery.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestFresh;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestFresh$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestList;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestList$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestListAns;

public class QueryDigestListRequest extends NetworkRequest {
    private static final String CMD = "QueryDigestList";
    private static final String TAG = "QueryDigestListRequest";
    public String mChannelID = "";
    public String mCursor = "";
    public int mPageSize = 0;
    public Boolean mRefresh = false;

    public QueryDigestListRequest(String channelID, String cursor, ArrayList metaDataList, Boolean refresh, String flag, String userID) {
        super(CMD, 0);

        // 初始化参数
        mChannelID = channelID;
        mCursor = cursor;
        mPageSize = 20;
        mRefresh = refresh;

        CloudServiceNews$QueryDigestList$Builder builder = CloudServiceNews$QueryDigestList.newBuilder();
        // A null channelID leaves the field unset, while an empty string is still sent.
        if (channelID != null) {
            builder.setChannelID(channelID);
        }
        CloudServiceComm$POI$Builder pOIBuilder = CloudServiceComm$POI.newBuilder();
        // Location is read from the shared LocationService at construction time; if none is
        // available, the address field is left out entirely.
        LocationData locationData = LocationService.getInstance().getLocationData();
        if (locationData != null) {
            // Latitude goes into X and longitude into Y, each narrowed from double to float.
            pOIBuilder.setX((float) locationData.latitude);
            pOIBuilder.setY((float) locationData.longitude);
            builder.setAddress(pOIBuilder.build());
        }

        CloudServiceComm$OffSet$Builder offSet = CloudServiceComm$OffSet.newBuilder();
        // Both null and empty cursors become "0" here, whereas QueryCommentListRequest sends an
        // empty ID for a null cursor.
        if (TextUtils.isEmpty(cursor)) {
            offSet.setID("0");
        } else {
            offSet.setID(cursor);
        }
        offSet.setPageSize(mPageSize);
        offSet.setForward(refresh);
        // flag is passed unchecked; generated protobuf string setters throw NullPointerException
        // on null, so callers must supply a non-null value.
        offSet.setUpdatetime(flag);

        builder.setOffSetInfo(offSet);

        // Each element of the raw list is cast to String and added as its own DigestFresh entry,
        // in list order. For example, a list of "a" and "b" adds two entries with those content
        // IDs. A non-String element throws ClassCastException, and duplicates are sent as they
        // are.
        if (metaDataList != null && metaDataList.size() > 0) {
            int length = metaDataList.size();
            for (int i = 0; i < length; i++) {
                CloudServiceBasicStruct$DigestFresh$Builder digestFreshBuilder = CloudServiceBasicStruct$DigestFresh.newBuilder();
                digestFreshBuilder.setContentID((String) metaDataList.get(i));

                builder.addFresh(digestFreshBuilder);
            }
        }

        if (!TextUtils.isEmpty(userID)) {
            builder.setUserID(userID);
        }

        // The version type is always set to 1.
        builder.setVerType(1);

        CloudServiceNews$QueryDigestList queryDigestList = builder.build();
        mAnonymousEnabled = true;
        reqBytes = queryDigestList.toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int cmd, boolean encrypted, boolean fromCache) {
        NetworkResult result = new NetworkResult();
        result.isPartial = fromCache;
        result.isEncrypted = encrypted;
        result.code = cmd;

        CloudServiceNews$QueryDigestListAns queryDigestListAns = null;
        try {

            queryDigestListAns = CloudServiceNews$QueryDigestListAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.error(TAG, "QueryDigestListRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }

        result.data = queryDigestListAns;

        return result;
    }

    @Override
    public final String getDescription() {
        return String.format("MSG_QUERY_DIGEST_LIST  CID[%s] CURSOR[%s] REFRESH[%s]", mChannelID, mCursor, mRefresh.toString());
    }
}
