/*
 * Requests JifenGetInfo data for one user under the "JifenGetInfoReq" command, encoded with Wire.
 * The constructor writes AcctType 4 and the user id into a single message and encodes it once;
 * serialize returns that array. parseResponse decodes a JifenGetInfoAns with the Wire instance
 * from GroupContext and leaves result.data null when an IOException is thrown.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocolv2.JifenGetInfoAns;
import com.priroza.workingband.protocolv2.JifenGetInfoReq;
import com.squareup.wire.Wire;
import com.tencent.component.utils.Logger;

import java.io.IOException;

public class QueryCreditRequest extends NetworkRequest {
    private static final String CMD = "JifenGetInfoReq";
    private static final String TAG = "QueryCreditRequest";

    private String mUserId = "";
    private int mAccType = 0;

    public QueryCreditRequest(String userId) {
        super(CMD, 0);

        mUserId = userId;
        // The literal 4 is written both to mAccType and to the message's AcctType, so keep the two
        // equal if either changes.
        mAccType = 4;

        JifenGetInfoReq req = new JifenGetInfoReq.Builder().
                AcctType(4).
                Uin(mUserId).
                build();

        reqBytes = req.toByteArray();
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

        JifenGetInfoAns ans = null;
        Wire wire = GroupContext.getWire();
        try {
            // Only IOException is caught here; other exceptions from parseFrom are not handled
            // inside parseResponse.
            ans = wire.parseFrom(data, JifenGetInfoAns.class);
        } catch (IOException e) {
            Logger.e(TAG, "QueryCreditRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }

        result.data = ans;
        return result;
    }
}
