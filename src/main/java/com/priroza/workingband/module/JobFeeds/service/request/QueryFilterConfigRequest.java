/*
 * Fetches the filter configuration. The constructor serializes a QueryFilterConfig carrying an
 * update timestamp of zero, and parseResponse decodes the reply into a QueryFilterConfigAns inside
 * a NetworkResult, along with the response code and packet flags.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFilterConfig;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFilterConfig$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFilterConfigAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * 拉取筛选配置
 */
public class QueryFilterConfigRequest extends NetworkRequest {
    private static final String TAG = "QueryFilterConfigRequest";
    
    // 请求码
    private static final String CMD = "QueryFilterConfig";

    public QueryFilterConfigRequest() {
        super(CMD, 0);
        
        // 构建后台rpc数据
        CloudServiceJobs$QueryFilterConfig$Builder reqBuilder = CloudServiceJobs$QueryFilterConfig.newBuilder();
        
        // 更新时间戳置为0
        reqBuilder.setUpdateTimeStamp(0);
        
        CloudServiceJobs$QueryFilterConfig reqData = reqBuilder.build();
        
        // 匿名登录
        mAnonymousEnabled = true;

        // 序列化请求数据
        reqBytes = reqData.toByteArray();

    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int respCode, boolean isPkgPartial,
            boolean isEncrypted) {

        NetworkResult netResult = new NetworkResult();
        CloudServiceJobs$QueryFilterConfigAns queryFilterConfigAns = null;
        // Unlike the sibling requests, there is no empty-data check here. A zero-length body
        // parses to an all-default answer rather than null, and only
        // InvalidProtocolBufferException is caught.
        try {
            queryFilterConfigAns = CloudServiceJobs$QueryFilterConfigAns
                    .parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.e(TAG, "QueryJobListRequest parse data error "
                    + e.getMessage());
            e.printStackTrace();
        }
        
        // data is always assigned, and is null only when parsing threw.
        netResult.data = queryFilterConfigAns;

        netResult.isEncrypted = isEncrypted;
        netResult.isPartial = isPkgPartial;
        netResult.code = respCode;

        return netResult;
    }

}
