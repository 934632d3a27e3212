/*
 * Fetches one page of the user's applications under the "QueryMyApply" command. The constructor
 * builds an OffSet holding an optional id, a direction flag and a page size of 20. It nests that
 * OffSet in a QueryMyApply with status TYPE_ALL and encodes the result once for serialize.
 * parseResponse decodes a QueryMyApplyAns and stores null as result.data when the bytes cannot be
 * parsed.
 */
package com.priroza.workingband.module.MyHome.service.request;

import android.text.TextUtils;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApply;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApply$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApplyAns;

public class QueryMyApplyRequest extends NetworkRequest {
    private static final String CMD = "QueryMyApply";
    private static final String TAG = "QueryMyApplyRequest";

    /**
     * These are status values; the constructor always sends TYPE_ALL, which is 0.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_REPLIED = 1;

    public QueryMyApplyRequest(String offsetId, boolean isForward) {
        super(CMD, 0);

        CloudServiceMine$QueryMyApply$Builder builder = CloudServiceMine$QueryMyApply.newBuilder();
        builder.setStatus(TYPE_ALL);

        CloudServiceComm$OffSet$Builder offsetBuilder = CloudServiceComm$OffSet.newBuilder();
        // A null or empty offsetId leaves the ID field unset; otherwise the id is sent together
        // with isForward.
        if (!TextUtils.isEmpty(offsetId)) {
            offsetBuilder.setID(offsetId);
        }

        offsetBuilder.setForward(isForward);
        // The page size is fixed at 20 for every request from this class.
        offsetBuilder.setPageSize(20);

        // The inner OffSet has to be built first, because setOffSetInfo takes the finished
        // message, not its builder.
        builder.setOffSetInfo(offsetBuilder.build());

        reqBytes = builder.build().toByteArray();
    }


    @Override
    public final byte[] serialize() {

        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int resultcode, boolean isPartial,
                                                boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.isEncrypted = isEncrypted;
        result.isPartial = isPartial;
        result.code = resultcode;

        CloudServiceMine$QueryMyApplyAns ans = null;

        try {
            // Decode errors are logged and swallowed, and result.code still holds the server's
            // result code.
            ans = CloudServiceMine$QueryMyApplyAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.e(TAG, "QueryMyApply parse data error " + e.getMessage());
            e.printStackTrace();
        }


        result.data = ans;

        return result;
    }

}
