/*
 * Records a share event for the "JifenShareSaveReq" command using Wire-generated messages. The
 * constructor fills the user id, the share fields and a fixed AcctType of 4, then encodes the
 * message once; serialize returns those bytes. parseResponse decodes a JifenShareSaveAns with the
 * shared Wire instance from GroupContext and leaves result.data null when an IOException is
 * thrown.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocolv2.JifenShareSaveAns;
import com.priroza.workingband.protocolv2.JifenShareSaveReq;
import com.squareup.wire.Wire;
import com.tencent.component.utils.Logger;

import java.io.IOException;

public class JifenShareSaveRequest extends NetworkRequest {
    private static final String CMD = "JifenShareSaveReq";
    private static final String TAG = "JifenShareSaveRequest";

    public JifenShareSaveRequest(String userId, String tranType, String tranRemark, String tranInfo) {
        // This passes 1 as the base constructor's second argument, where the other requests in
        // this package pass 0.
        super(CMD, 1);

        JifenShareSaveReq.Builder builder = new JifenShareSaveReq.Builder();
        builder.AcctType(4);
        builder.Uin(userId);
        // The tranType argument goes into the InviterShareID field, not into a type field.
        builder.InviterShareID(tranType);
        builder.TranRemark(tranRemark);
        builder.TranInfo(tranInfo);

        JifenShareSaveReq req = builder.build();

        mAnonymousEnabled = true;
        reqBytes = req.toByteArray();
    }

    @Override
    public final byte[] serialize() {

        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int resultcode, boolean isPartial, boolean isEncrypted) {
        NetworkResult result;
        result = new NetworkResult();

        result.isEncrypted = isEncrypted;
        result.isPartial = isPartial;
        result.code = resultcode;

        JifenShareSaveAns ans = null;
        // Parsing uses the Wire instance held by GroupContext rather than creating a new one per
        // response.
        Wire wire = GroupContext.getWire();
        try {
            // Only IOException is caught; any other exception from parseFrom propagates out of
            // parseResponse.
            ans = wire.parseFrom(data, JifenShareSaveAns.class);
        } catch (IOException e) {
            Logger.e(TAG, "JifenShareSaveRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }

        result.data = ans;
        return result;
    }
}
