/*
 * Encodes an "Act" command that carries an activity id, an ActCmd value and an optional invite
 * code, with mAnonymousEnabled set, and decodes the ActAns reply. The bytes are fixed in the
 * constructor, and serialize returns them. parseResponse catches every Exception while decoding,
 * so unreadable bytes leave result.data null rather than failing the call.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceAct;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceAct$Act;
import com.priroza.workingband.protocol.CloudServiceAct$Act$ActCmd;
import com.priroza.workingband.protocol.CloudServiceAct$Act$Builder;
import com.priroza.workingband.protocol.CloudServiceAct$ActAns;

public class QueryActionRequest extends NetworkRequest {
    private static final String CMD = "Act";
    private static final String TAG = "QueryActRequest";

    public QueryActionRequest(String actID, CloudServiceAct$Act$ActCmd cmd, String inviteCode) {
        super(CMD, 0);

        CloudServiceAct$Act$Builder builder = CloudServiceAct$Act.newBuilder();

        // actID and cmd are set unconditionally; the generated protobuf-java setters throw
        // NullPointerException on null, so both must be non-null.
        builder.setActID(actID);
        builder.setCmd(cmd);
        // Only null skips the invite code; an empty string is still set on the builder.
        if (inviteCode != null) {
            builder.setInviteCode(inviteCode);
        }

        mAnonymousEnabled = true;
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

        CloudServiceAct$ActAns ans = null;
        try {
            // Catching Exception broadly means any decoding failure ends as a logged error with
            // ans left null.
            ans = CloudServiceAct$ActAns.parseFrom(data);
        } catch (Exception e) {
            Logger.e(TAG, " parse data error " + e.getMessage());
            e.printStackTrace();
        }


        result.data = ans;

        return result;
    }
}
