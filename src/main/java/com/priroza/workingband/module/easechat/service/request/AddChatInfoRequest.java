/*
 * Builds one outgoing chat message as a protobuf AddChatInfo and handles the server's
 * AddChatInfoAns reply. The constructor does all the encoding: it maps the app's chat and message
 * kinds onto the protocol enums, adds the optional fields that are present, and stores the
 * finished bytes in reqBytes. serialize returns those stored bytes unchanged, so the request
 * content is fixed once the object exists. parseResponse copies the transport status into a
 * NetworkResult and attaches the decoded reply when the body decodes.
 */
package com.priroza.workingband.module.easechat.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfo;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfoAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfo$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfo$EChatType;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfo$EMsgType;

public class AddChatInfoRequest extends NetworkRequest {
    private static final String TAG = "AddChatInfoRequest";
    private static final String CMD = "AddChatInfo";

    public String highLight;
    public EChatType chatType;
    public String chatID;
    public int mSendType = -1;
    private EMsgType msgType;
    public String mContent;
    public String mImgUrl;
    public String mImgType;
    public String mMsgingID;

    /**
     * Any chat type other than Group is sent as Chat. The message kind starts as TXT and changes
     * only for the kinds handled below, so an unmatched kind goes out as TXT. extraMag serves two
     * roles: the at-target uin for text, or the "gif" marker for images.
     */
    public AddChatInfoRequest(String to, EChatType sendType , EMsgType type, String content, String imgurl, CloudServiceComm$POI poi, String extraMag, String dstName, String jobID, String atString){
        super(CMD, 0);
        // From the next local declaration onward, msgType names the local variable, not this
        // field, so later assignments in the constructor change only the local.
        msgType = type;
        CloudServiceMine$AddChatInfo$Builder apiData = CloudServiceMine$AddChatInfo.newBuilder();
        apiData.setDstUin(to);
        CloudServiceMine$AddChatInfo$EChatType eSendType = CloudServiceMine$AddChatInfo$EChatType.Chat;
        if(sendType == EChatType.Group){
            eSendType = CloudServiceMine$AddChatInfo$EChatType.Group;
        }
        apiData.setChatType(eSendType);
        CloudServiceMine$AddChatInfo$EMsgType msgType = CloudServiceMine$AddChatInfo$EMsgType.TXT;
        if(type == EMsgType.TXT){
            // At data goes only on text messages, and the at-uin only when an at-position string
            // is also present; with an empty atString both are dropped even if extraMag is set.
            if (!TextUtils.isEmpty(atString)) {
                apiData.setAtPosition(atString);
                if (!TextUtils.isEmpty(extraMag)) {
                    apiData.setAtUin(extraMag);
                }
            }
        }else if(type == EMsgType.IMG){
            msgType = CloudServiceMine$AddChatInfo$EMsgType.IMG;

            // Only an exact, case-sensitive "gif" switches to GIF; for example extraMag "GIF"
            // leaves the message as IMG.
            if(!TextUtils.isEmpty(extraMag) && extraMag.equals("gif")){
                msgType = CloudServiceMine$AddChatInfo$EMsgType.GIF;
            }
        }else if(type == EMsgType.LOCATION){
            msgType = CloudServiceMine$AddChatInfo$EMsgType.LOC;
        }else if(type == EMsgType.VOICE){
            msgType = CloudServiceMine$AddChatInfo$EMsgType.AUDIO;
        } else if (type == EMsgType.SHARE) {
            msgType = CloudServiceMine$AddChatInfo$EMsgType.SHARE;
        } else if (type == EMsgType.POSTER){
            msgType = CloudServiceMine$AddChatInfo$EMsgType.POSTER;
        }
        apiData.setMsgType(msgType);
        // Content is set with no check, unlike the optional fields below, and generated protobuf
        // setters throw on null, so content must not be null.
        apiData.setMsg(content);

        // Each optional field is written only when present, so an absent value leaves that field
        // unset in the message instead of sending an empty one.
        if(imgurl != null && !TextUtils.isEmpty(imgurl))
            apiData.setMsgUrl(imgurl);
        if(poi != null)
            apiData.setPoi(poi);
        if(!TextUtils.isEmpty(dstName)){
            apiData.setDstName(dstName);
        }
        if(!TextUtils.isEmpty(jobID)){
            apiData.setJobID(jobID);
        }

        CloudServiceMine$AddChatInfo data = apiData.build();
        this.mAnonymousEnabled = true;
        // The bytes are frozen here; changing this object's public fields afterwards does not
        // alter what serialize returns.
        this.reqBytes = data.toByteArray();

    }


    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] resBodyBuff,
                                                int errorCode, boolean isPartial,boolean isEncrypted) {
        // The status code and both flags are copied whatever the body holds. result.data is
        // assigned only for a non-empty body; a failed decode is logged and stores null, and a
        // null or empty body leaves result.data unassigned.
        NetworkResult result = new NetworkResult();
        result.code = errorCode;
        result.isPartial =isPartial;
        result.isEncrypted = isEncrypted;
        CloudServiceMine$AddChatInfoAns data = null;
        if (resBodyBuff != null && resBodyBuff.length > 0) {
            try {
                data = CloudServiceMine$AddChatInfoAns.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG, "AddChatInfo parse data error "+ e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                Logger.d("AddChatInfoRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }
        return result;
    }
}
