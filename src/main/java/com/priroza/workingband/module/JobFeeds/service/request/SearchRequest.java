/*
 * Builds a QueryJobList protobuf query for the "QueryJobList" command once, in a constructor, and
 * keeps its encoded bytes; serialize later returns those bytes to the network layer unchanged.
 * Both constructors copy an optional location into a POI, set an optional search word and attach
 * an offset that pages results ten at a time. They differ in search type and in how the offset is
 * chosen. parseResponse wraps the decoded QueryJobListAns in a NetworkResult and stores null as
 * the data when decoding fails.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobListAns;

/**
 * 职位搜索请求
 */
public class SearchRequest extends NetworkRequest {
	private static final String TAG = "SearchRequest";
    private static final String CMD = "QueryJobList";

    public static final int SEARCH_TYPE_HOME_PAGE = 0;

    public static final int SEARCH_TYPE_SEARCH_PAGE = 1;

    public static final int SEARCH_TYPE_COMPANY_RECOMMEND_LIST = 3;
    
    public static final int SEARCH_TYPE_ONLY_COMPANY = 4;
    
    public static final int SEARCH_TYPE_ONLY_JOB = 5;

    /**
     * 是否加载更多，还是刷新
     */
    public boolean isRefresh = false;

    /**
     * Builds a search-page query (type 1) for the ten jobs after lastjobId, with forward set to
     * false. lastjobId goes straight to the generated protobuf setter, so it must be non-null.
     */
    public SearchRequest(LocationData location, String searchWord, String lastjobId) {
        super(CMD, 0);
        CloudServiceJobs$QueryJobList$Builder qjb = CloudServiceJobs$QueryJobList
                .newBuilder();
        if (location != null) {
            CloudServiceComm$POI$Builder pb = CloudServiceComm$POI.newBuilder();
            // Latitude goes into X and longitude into Y, each cast to float.
            pb.setX((float) location.latitude);
            pb.setY((float) location.longitude);

            // A null or empty region name is left unset rather than sent as an empty string; city
            // and district use the same check.
            if (!TextUtils.isEmpty(location.province)) {
                pb.setProvince(location.province);
            }

            if (!TextUtils.isEmpty(location.city)) {
                pb.setCity(location.city);
            }

            if (!TextUtils.isEmpty(location.district)) {
                pb.setDistrict(location.district);
            }
             
            qjb.setPOIInfo(pb.build());
        }
        qjb.setSearchType(SEARCH_TYPE_SEARCH_PAGE);
        if (!TextUtils.isEmpty(searchWord)) {
            qjb.setSearchWord(searchWord);
        }
        CloudServiceComm$OffSet$Builder ofb = CloudServiceComm$OffSet.newBuilder();
        ofb.setID(lastjobId);
        ofb.setPageSize(10);
        ofb.setForward(false);
        
        qjb.setOffSetInfo(ofb.build());
        CloudServiceJobs$QueryJobList queryRequestq = qjb.build();
        mAnonymousEnabled = true;
        // The query is encoded here once, so changes made to the inputs after construction do not
        // reach the request.
        reqBytes = queryRequestq.toByteArray();
    }

    /**
     * Builds a company-recommend-list query (type 3). A null offSetInfo starts from ID "0" with
     * ten per page and forward equal to isRefresh, so a refresh sends forward=true and a load-more
     * sends false. A non-null offSetInfo is sent exactly as given, and isRefresh then only sets
     * the public field.
     */
    public SearchRequest(LocationData location, String searchWord, CloudServiceComm$OffSet offSetInfo,
            boolean isRefresh) {
        super(CMD, 0);
        this.isRefresh = isRefresh;
        CloudServiceJobs$QueryJobList$Builder qjb = CloudServiceJobs$QueryJobList
                .newBuilder();
        if (location != null) {
            CloudServiceComm$POI$Builder pb = CloudServiceComm$POI.newBuilder();
            pb.setX((float) location.latitude);
            pb.setY((float) location.longitude);

            if (!TextUtils.isEmpty(location.province)) {
                pb.setProvince(location.province);
            }

            if (!TextUtils.isEmpty(location.city)) {
                pb.setCity(location.city);
            }

            if (!TextUtils.isEmpty(location.district)) {
                pb.setDistrict(location.district);
            }
            
            qjb.setPOIInfo(pb.build());
        }

        qjb.setSearchType(SEARCH_TYPE_COMPANY_RECOMMEND_LIST);
        if (!TextUtils.isEmpty(searchWord)) {
            qjb.setSearchWord(searchWord);
        }
        if (offSetInfo == null) {
            CloudServiceComm$OffSet$Builder ofb = CloudServiceComm$OffSet.newBuilder();
            ofb.setID("0");
            ofb.setPageSize(10);
            ofb.setForward(isRefresh);

            qjb.setOffSetInfo(ofb.build());
        } else {
            qjb.setOffSetInfo(offSetInfo);
        }

        CloudServiceJobs$QueryJobList queryRequestq = qjb.build();
        mAnonymousEnabled = true;
        reqBytes = queryRequestq.toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int code,
            boolean isPartial, boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.isEncrypted = isEncrypted;
        result.isPartial = isPartial;
        result.code = code;
        // A null or empty body skips parsing, so result.data keeps whatever NetworkResult starts
        // with.
        if (data != null && data.length > 0) {
            CloudServiceJobs$QueryJobListAns response = null;

            try {
                response = CloudServiceJobs$QueryJobListAns.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryJobListRequest parse data error " + e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());
            } catch (Exception e) {
            	Logger.i(TAG, "Exception error:" + e.getMessage());
            }

            result.data = response;
        }
        return result;
    }

}
