/*
 * Sends a JifenCheckReq for one user with AcctType 4 and CheckType 1, and decodes the
 * JifenCheckAns reply using the Wire instance from GroupContext. The message is encoded once in
 * the constructor, and serialize returns that array. A decode IOException is logged and leaves
 * result.data null.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocolv2.JifenCheckAns;
import com.priroza.workingband.protocolv2.JifenCheckReq;
import com.priroza.workingband.protocolv2.JifenCheckReq$Builder;
import com.squareup.wire.Wire;
import com.tencent.component.utils.Logger;

import java.io.IOException;

public class QueryIfSignedRequest extends NetworkRequest {
    private static final String CMD = "JifenCheckReq";
    private static final String TAG = "QueryIfSignedRequest";

    private String mUserId = "";
    /**
     * Both defaults are set at declaration and copied into every message this class builds;
     * changing them changes every request.
     */
    private int mAccType = 4;
    private int mCheckType = 1;

    public QueryIfSignedRequest(String userId) {
        super(CMD, 0);

        mUserId = userId;

        JifenCheckReq$Builder builder = new JifenCheckReq$Builder();
        // Values are assigned straight to the Wire builder's public fields, which build() reads
        // when it creates the message.
        builder.Uin = mUserId;
        builder.AcctType = mAccType;
        builder.CheckType = mCheckType;

        reqBytes = builder.build().toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int resultcode, boolean isPartial, boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.isEncrypted = isEncrypted;
        result.isPartial = isPartial;
        result.code = resultcode;

        JifenCheckAns ans = null;
        Wire wire = GroupContext.getWire();
        try {
            // Only IOException is caught; other exceptions from parseFrom propagate out of
            // parseResponse.
            ans = wire.parseFrom(data, JifenCheckAns.class);
        } catch (IOException e) {
            Logger.e(TAG, "QueryIfSignedRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }

        result.data = ans;
        return result;
    }
}
