/*
 * Builds a CheckVersion request once in the constructor and stores the serialized bytes, which
 * serialize() later returns unchanged. The request carries the app's version tag and, when a
 * location is available, the current position. parseResponse turns the reply into a NetworkResult
 * together with the response code and packet flags passed in. Its data is a CheckVersionAns, or
 * null when the payload is empty or fails to parse.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.common.AppTag;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersion;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersion$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersionAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * 版本检测
 */
public class CheckVersionRequest extends NetworkRequest {
    private static final String TAG = "CheckVersionRequest";
    
    // 请求码
    private static final String CMD = "CheckVersion";

    public CheckVersionRequest() {
        super(CMD, 0);
        
        // 构建后台rpc数据
        CloudServiceJobs$CheckVersion$Builder builder = CloudServiceJobs$CheckVersion.newBuilder();
        builder.setVersion(AppTag.getVersionTag());
        
        // 添加可选字段当前位置信息
        CloudServiceComm$POI poi = LocationService.toPoi(LocationService.getInstance().getLocationData());
        // toPoi can yield null, so the POI field is simply left unset rather than passed to the
        // builder.
        if (poi != null)
            builder.setPOIInfo(poi);
        
        CloudServiceJobs$CheckVersion reqData = builder.build();
        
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
        CloudServiceJobs$CheckVersionAns ans = null;
        try {
            // An empty payload is left as null data, because parseFrom on zero bytes would
            // otherwise yield an all-default answer that looks like a real one. Both catch
            // branches log and fall through, so the code and flags are still filled in.
            if (data.length > 0) {
                ans = CloudServiceJobs$CheckVersionAns.parseFrom(data);
            }
        } catch (InvalidProtocolBufferException e) {
            Logger.e(TAG, "parse data error " + e.getMessage());
            e.printStackTrace();
        } catch (Exception eI) {
            Logger.e(TAG, "parse data error " + eI.getMessage());
            eI.printStackTrace();
        }
        netResult.data = ans;
        netResult.isEncrypted = isEncrypted;
        netResult.isPartial = isPkgPartial;
        netResult.code = respCode;
        return netResult;
    }

    // 描述方便查找数据日志
    @Override
    public final String getDescription() {
        // CMD is joined into the format string itself, so the result reads "MSG_CHECK_VERSION
        // CheckVersion:" followed by the current version tag.
        return String.format("MSG_CHECK_VERSION " + CMD + ":%s",
                AppTag.getVersionTag());
    }

}
