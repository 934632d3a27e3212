/*
 * Encodes a CreateGroup request from group, job, factory and message details and decodes the
 * CreateGroupAns reply. The constructor always sets the group id and group type, adds every other
 * value only when it is present, and stores the encoded bytes in reqBytes. serialize returns those
 * stored bytes, and parseResponse turns the reply body and transport status into a NetworkResult.
 */
package com.priroza.workingband.module.easechat.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroup;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroupAns;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroup$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroup$EMsgType;

public class CreateGroupRequest extends NetworkRequest {
    private static final String TAG = "CreateGroupRequest";
    private static final String CMD = "CreateGroup";

    /**
     * Every string except groupId is optional: null or empty skips that field. groupId is set
     * directly, so it must not be null.
     */
    public CreateGroupRequest(String groupId, String jobID,
                              String masterID, EMsgType msgType,
                              String msg, String jobTitle,
                              String factoryID, String factoryName,
                              CloudServiceComm$POI poi, int groupType){
        super(CMD, 0);

        CloudServiceChat$CreateGroup$Builder b = CloudServiceChat$CreateGroup.newBuilder();
        b.setGroupID(groupId);
        if(jobID != null && !TextUtils.isEmpty(jobID)){
            b.setJobID(jobID);
        }
        if(masterID != null && !TextUtils.isEmpty(masterID)){
            b.setMasterID(masterID);
        }

        // Only TXT, IMG, LOCATION and VOICE are mapped; a null kind, or any other kind such as
        // SHARE, leaves the message type unset rather than defaulting to TXT.
        if(msgType != null){
            switch (msgType){
                case TXT:
                    b.setMsgType(CloudServiceChat$CreateGroup$EMsgType.TXT);
                    break;
                case IMG:
                    b.setMsgType(CloudServiceChat$CreateGroup$EMsgType.IMG);
                    break;
                case LOCATION:
                    b.setMsgType(CloudServiceChat$CreateGroup$EMsgType.LOC);
                    break;
                case VOICE:
                    b.setMsgType(CloudServiceChat$CreateGroup$EMsgType.AUDIO);
                    break;
            }
        }
        if(msg != null && !TextUtils.isEmpty(msg)){
            b.setMsg(msg);
        }
        if(jobTitle != null && !TextUtils.isEmpty(jobTitle)){
            b.setJobTitle(jobTitle);
        }
        if(factoryID != null && !TextUtils.isEmpty(factoryID)){
            b.setFactoryID(factoryID);
        }
        if(factoryName != null && !TextUtils.isEmpty(factoryName)){
            b.setFactoryName(factoryName);
        }
        if(poi != null){
            // The POI goes in as the job location by way of its builder, so the message holds its
            // own built copy.
            b.setJobPoi(poi.toBuilder());
        }
        // groupType is a primitive and is always written, so a 0 is sent explicitly rather than
        // left out.
        b.setGroupType(groupType);

        CloudServiceChat$CreateGroup param = b.build();
        // Unlike the chat and author requests, this one does not touch mAnonymousEnabled, so it
        // keeps whatever value the base class gives it.
        reqBytes = param.toByteArray();
    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] resBodyBuff,
                                                int errorCode, boolean isPartial,
                                                boolean isEncrypted) {
        // A non-empty body that decodes becomes result.data; a decode failure is logged and leaves
        // null there; a null or empty body skips decoding and leaves result.data unassigned.
        NetworkResult result = new NetworkResult();
        result.isPartial = isPartial;
        result.code = errorCode;
        result.isEncrypted = isEncrypted;
        CloudServiceChat$CreateGroupAns data = null;
        if (resBodyBuff != null && resBodyBuff.length > 0) {
            try {
                data = CloudServiceChat$CreateGroupAns.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "QueryMessageStatusResponse parse data error "+ e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                Logger.d("CreateGroupRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }
        return result;
    }
}
