/*
 * Requests per-category counts for an area and serializes the request into reqBytes, which
 * serialize() returns. The constructor builds a QueryAllSummary with the caller's province, city
 * and district as a region. It also adds a circle of the given radius centred on the caller's
 * coordinates. parseResponse decodes the reply into a QueryAllSummaryAns wrapped in a
 * NetworkResult, along with the response code and packet flags.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Circle;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Circle$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummary$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummaryAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * 拉取当前区域的分类别数量
 */
public class QueryAllSummaryRequest extends NetworkRequest {
    private static final String TAG = "QueryAllSummaryRequest";
    
    // 请求码
    private static final String CMD = "QueryAllSummary";
    
    /**
     * locData must be non-null, and so must its district, province and city, because they go
     * straight to the generated setters, which reject null. Empty strings are sent as they are,
     * unlike the emptiness checks in the vote and factory requests.
     */
    public QueryAllSummaryRequest(LocationData locData, int radius) {
        super(CMD, 0);
        
        // 构建后台rpc数据
        CloudServiceJobs$QueryAllSummary$Builder builder = CloudServiceJobs$QueryAllSummary.newBuilder();
        
        // 添加必须的城市级别以上的行政区划地址
        CloudServiceBasicStruct$Region$Builder regionBuilder = CloudServiceBasicStruct$Region.newBuilder();
        regionBuilder.setDistrict(locData.district);
        regionBuilder.setProvince(locData.province);
        regionBuilder.setCity(locData.city);
        
        builder.setRegionInfo(regionBuilder.build());
        
        // 添加可选的地理位置经纬度
        CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
        // The coordinates are always attached, whatever values locData holds, so the circle always
        // has a centre even though the surrounding comment calls it optional.
        poiBuilder.setX((float) locData.latitude);
        poiBuilder.setY((float) locData.longitude);
        
        CloudServiceComm$POI poi = poiBuilder.build();
        
        // 添加可选的以给定中心附近指定半径内的所有信息
        CloudServiceBasicStruct$Circle$Builder circleBuilder = CloudServiceBasicStruct$Circle.newBuilder();
        // The radius is passed through unchanged: a call with 3000 sends 3000, with no unit
        // conversion or bounds check here.
        circleBuilder.setRadius(radius);
        circleBuilder.setPoi(poi);
        
        builder.setCircleInfo(circleBuilder.build());
        
        // 生成网络包数据结构体
        CloudServiceJobs$QueryAllSummary reqData = builder.build();
        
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
        CloudServiceJobs$QueryAllSummaryAns queryAllSummaryAns = null;
        // Null or empty data leaves netResult.data unassigned, and a parse failure assigns null.
        // All three catch branches log and continue, so the response code and flags are still
        // returned.
        if (data != null && data.length > 0) {
            try {
                queryAllSummaryAns = CloudServiceJobs$QueryAllSummaryAns.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG,
                        "QueryAllSummaryAns parse data error " + e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError eI) {
                eI.printStackTrace();
                Logger.e(TAG, "QueryAllSummaryAns ExceptionInInitializerError "
                        + eI.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, "catch error " + e.getMessage());
            }
            netResult.data = queryAllSummaryAns;
        }

        netResult.isEncrypted = isEncrypted;
        netResult.isPartial = isPkgPartial;
        netResult.code = respCode;

        return netResult;
    }

}
