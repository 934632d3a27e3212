/*
 * Asks for one company's details and serializes the request into reqBytes, which serialize()
 * returns. The constructor writes the factory id into a QueryFactoryDetail message, plus the
 * caller's position if one is given. parseResponse wraps the decoded QueryFactoryDetailAns, or
 * null on failure, in a NetworkResult with the response code and packet flags.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetail;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetail$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetailAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * 获取企业详细信息
 */
public class QueryFactoryDtailsRequest extends NetworkRequest {
    private static final String TAG = "QueryFactoryDtailsRequest";

    // 请求码
    private static final String CMD = "QueryFactoryDetail";

    public QueryFactoryDtailsRequest(String factoryID, LocationData locationData) {
        super(CMD, 0);

        // A null id is replaced by an empty string because the generated setter rejects null. The
        // request is still built and sent, just with an empty id.
        if (factoryID == null) {
            Logger.d(TAG, "companyId == null");
            factoryID = "";
        }

        // 构建后台rpc数据
        CloudServiceJobs$QueryFactoryDetail$Builder builder = CloudServiceJobs$QueryFactoryDetail
                .newBuilder();

        // 添加必须的企业id
        builder.setFactoryID(factoryID);

        // 添加可选字段GPS
        if (locationData != null) {
            // Latitude maps to X and longitude to Y, both narrowed to float. Province, city and
            // district are added only when non-empty, so a location with no city yields a POI
            // without that field.
            CloudServiceComm$POI$Builder jobPOIInfo = CloudServiceComm$POI.newBuilder();
            jobPOIInfo.setX((float) locationData.latitude);
            jobPOIInfo.setY((float) locationData.longitude);
            if (!TextUtils.isEmpty(locationData.province)) {
                jobPOIInfo.setProvince(locationData.province);
            }
            if (!TextUtils.isEmpty(locationData.city)) {
                jobPOIInfo.setCity(locationData.city);
            }
            if (!TextUtils.isEmpty(locationData.district)) {
                jobPOIInfo.setDistrict(locationData.district);
            }
            builder.setPOIInfo(jobPOIInfo.build());
        }

        CloudServiceJobs$QueryFactoryDetail reqData = builder.build();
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
        CloudServiceJobs$QueryFactoryDetailAns queryFactoryDetailAns = null;
        // Null or empty data leaves netResult.data unassigned. If InvalidProtocolBufferException,
        // an initializer error or any other exception is thrown, it is logged and the data stays
        // null. The code and flags are copied either way.
        if (data != null && data.length > 0) {
            try {
                queryFactoryDetailAns = CloudServiceJobs$QueryFactoryDetailAns.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG,
                        "QueryJobListRequest parse data error " + e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError eI) {
                eI.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError " + eI.getMessage());
            } catch (Exception e) {
                Logger.d(TAG, "Exception error:" + e.getMessage());
            }
            netResult.data = queryFactoryDetailAns;
        }

        netResult.isEncrypted = isEncrypted;
        netResult.isPartial = isPkgPartial;
        netResult.code = respCode;

        return netResult;
    }

}
