/*
 * Sends a feedback text with a user id and a qqUin value under the "SetFeedBack" command, with
 * mAnonymousEnabled set. The message is encoded once in the constructor, and serialize returns
 * those bytes. parseResponse records only the transport flags and result code; no response body is
 * decoded, so result.data keeps the NetworkResult default.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.priroza.workingband.protocol.CloudServiceMine$SetFeedBack;
import com.priroza.workingband.protocol.CloudServiceMine$SetFeedBack$Builder;

public class FeedBackRequest extends NetworkRequest {
    private static final String CMD = "SetFeedBack";
    private static final String TAG = "SetFeedBackRequest";

    /**
     * This field is kept after construction so that getDescription can name the user.
     */
    public String mUserID = "";

    public FeedBackRequest(String userID, String feedBack, String qqUin) {
        super(CMD, 0);

        mUserID = userID;

        CloudServiceMine$SetFeedBack$Builder builder = CloudServiceMine$SetFeedBack.newBuilder();
        builder.setUserID(mUserID);
        builder.setFeedBack(feedBack);

        builder.setQQUin(qqUin);

        CloudServiceMine$SetFeedBack req = builder.build();

        // This is set inside the constructor, before the request is handed off, so the base class
        // sees the flag when it sends.
        mAnonymousEnabled = true;
        reqBytes = req.toByteArray();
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

        return result;
    }

    @Override
    public final String getDescription() {
        // For a user id of abc this yields MSG_FEED_BACK UID[abc]; a null id prints as null.
        return String.format("MSG_FEED_BACK UID[%s]", mUserID);
    }
}
