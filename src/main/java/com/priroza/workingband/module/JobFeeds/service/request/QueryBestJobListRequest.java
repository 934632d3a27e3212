/*
 * Sends a fixed QueryJobList request whose only field is an empty offset; it is serialized once in
 * the constructor and returned by serialize(). The reply is decoded into a QueryJobListAns inside
 * a NetworkResult, alongside the response code and packet flags.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobListAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * 执行精准工作搜索请求
 */
public class QueryBestJobListRequest extends NetworkRequest {
    private static final String TAG = "QueryBestJobListRequest";
    
    // 请求码
    private static final String CMD = "QueryJobList";
    
    /**
     * A job list query for the first page, with no filter.
     */
    public QueryBestJobListRequest() {
        super(CMD, 0);
        // The offset message is built empty but still set. The request therefore carries the
        // offset field with every sub-field at its default, rather than leaving the field out.
        reqBytes = CloudServiceJobs$QueryJobList.newBuilder().setOffSetInfo(CloudServiceComm$OffSet.newBuilder().build()).build().toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int respCode, boolean isPkgPartial,
            boolean isEncrypted) {

        NetworkResult netResult = new NetworkResult();
        CloudServiceJobs$QueryJobListAns queryJobListAns = null;
        // Null or empty data leaves the result's data unassigned. Parse errors, including a
        // failing static initializer, are logged and yield null data, while the code and flags are
        // copied in every case.
        if (data != null && data.length > 0) {
            try {
                queryJobListAns = CloudServiceJobs$QueryJobListAns.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG,
                        "QueryJobListRequest parse data error " + e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError eI) {
                eI.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "
                        + eI.getMessage());
            } catch (Exception e) {
                Logger.d(TAG, "Exception error:" + e.getMessage());
            }
            netResult.data = queryJobListAns;
        }

        netResult.isEncrypted = isEncrypted;
        netResult.isPartial = isPkgPartial;
        netResult.code = respCode;

        return netResult;
    }
}
