/*
 * Requests profile data for a batch of user ids, sending the device's current position with them,
 * and decodes the QueryBatchUserInfoAns reply. The constructor encodes the id list and a POI into
 * reqBytes and marks the request anonymous-enabled. serialize returns those bytes, and
 * parseResponse wraps the reply and the transport status in a NetworkResult.
 */
package com.priroza.workingband.module.easechat.service.request;

import com.priroza.workingband.common.userInfo.UserListCallback;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfo;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfoAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

import java.util.List;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfo$Builder;

public class QueryBatchUserInfoRequest extends NetworkRequest {
    private static final String TAG = "QueryBatchUserInfoRequest";
    private static final String CMD = "QueryBatchUserInfo";

    public UserListCallback callBack;
    public List uinList;

    /**
     * With a null or empty list nothing is built, so reqBytes and mAnonymousEnabled keep the
     * values the base class gave them and serialize returns that reqBytes.
     */
    public QueryBatchUserInfoRequest(List data) {
        super(CMD, 0);
        if (data != null && data.size() != 0) {
            CloudServiceMine$QueryBatchUserInfo$Builder builder = CloudServiceMine$QueryBatchUserInfo
                    .newBuilder();
            builder.addAllUin(data);
            // The location is read from the shared LocationService instance once, when the request
            // is created, not when it is sent.
            CloudServiceComm$POI poiP = LocationService.toPoi(LocationService.getInstance().getLocationData());
            // No known location: send the origin instead
            if (poiP == null) {
                CloudServiceComm$POI$Builder poilocationb = CloudServiceComm$POI.newBuilder();
                // Both coordinates are 0, so a missing location is indistinguishable in the
                // request from a real position at (0, 0).
                poilocationb.setX(0);
                poilocationb.setY(0);
                poiP = poilocationb.build();
            }
            builder.setPoi(poiP);
            CloudServiceMine$QueryBatchUserInfo req = builder.build();
            this.mAnonymousEnabled = true;
            reqBytes = req.toByteArray();
        }

    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] resBodyBuff,
                                                int errorCode
            , boolean isPartial,boolean isEncrypted) {

        // Status and flags are always carried over. result.data is set only when a non-empty body
        // is present: to the decoded reply, or to null when parsing throws.
        NetworkResult result = new NetworkResult();
        result.isEncrypted = isEncrypted;
        result.code = errorCode;
        result.isPartial = isPartial;
        CloudServiceMine$QueryBatchUserInfoAns data = null;

        if (resBodyBuff != null && resBodyBuff.length > 0) {
            try {
                data = CloudServiceMine$QueryBatchUserInfoAns.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "AddChatInfo parse data error "+ e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                Logger.d("QueryBatchUserInfoRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }

        return result;
    }
}
