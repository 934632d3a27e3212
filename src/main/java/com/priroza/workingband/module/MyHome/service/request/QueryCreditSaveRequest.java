/*
 * Encodes a JifenDailySaveReq for one user with AcctType 4 and decodes the JifenDailySaveAns reply
 * through GroupContext's Wire instance. The constructor picks one of three message shapes,
 * depending on which of type and tranRemark are non-empty, and encodes it once for serialize. A
 * decode IOException is logged and leaves result.data null.
 */
package com.priroza.workingband.module.MyHome.service.request;

import android.text.TextUtils;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.priroza.workingband.protocolv2.JifenDailySaveReq;
import com.priroza.workingband.protocolv2.JifenDailySaveReq$Builder;
import com.squareup.wire.Wire;
import com.tencent.component.utils.Logger;

import java.io.IOException;

public class QueryCreditSaveRequest extends NetworkRequest {
    private static final String CMD = "JifenDailySaveReq";
    private static final String TAG = "QueryCreditSaveRequest";

    private String mUserId = "";
    private int mAccType = 0;

    /**
     * Because this constant is null, TextUtils.isEmpty treats it as empty, so passing it as type
     * takes the first branch and sends no type field.
     */
    public static final String KEY_REQUEST_TYPE_SIGN = null;
    /**
     * Passing "1" as type takes the second or third branch, so the type field is sent; with an
     * empty remark it takes the second.
     */
    public static final String KEY_REQUEST_TYPE_SHARE_APP = "1";

    public static final String STRING_SHARE_TO_WECHAT = "WECHAT";
    public static final String STRING_SHARE_TO_QQ = "QQ";
    public static final String STRING_SHARE_TO_QUALEBEX = "";



    public QueryCreditSaveRequest(String userId, String type, String tranRemark) {
        super(CMD, 0);

        mUserId = userId;
        mAccType = 4;

        JifenDailySaveReq req;

        // A null or empty type sends only AcctType and Uin, and any tranRemark given is dropped.
        if(TextUtils.isEmpty(type)) {
            req = new JifenDailySaveReq$Builder().
                    AcctType(4).
                            Uin(mUserId).
                            build();

        } else if(TextUtils.isEmpty(tranRemark)) {
            // Here type is non-empty but tranRemark is null or empty, so the remark field is left
            // out.
            req = new JifenDailySaveReq$Builder().
                    AcctType(4).
                            Uin(mUserId).
                            type(type).
                            build();

        } else {
            // Both type and tranRemark are non-empty here, so all four fields are sent.
            req = new JifenDailySaveReq$Builder().
                    AcctType(4).
                    Uin(mUserId).
                    type(type).
                    TranRemark(tranRemark).
                    build();
        }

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

        JifenDailySaveAns ans = null;
        Wire wire = GroupContext.getWire();
        try {
            // Only IOException is caught; other exceptions from parseFrom escape parseResponse.
            ans = wire.parseFrom(data, JifenDailySaveAns.class);
        } catch (IOException e) {
            Logger.e(TAG, "QueryCreditSaveRequest parse data error " + e.getMessage());
            e.printStackTrace();
        }

        result.data = ans;
        return result;
    }
}
