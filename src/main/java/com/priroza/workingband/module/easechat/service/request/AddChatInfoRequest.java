package com.priroza.workingband.module.easechat.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceComm.POI;
import com.priroza.workingband.protocol.CloudServiceMine.AddChatInfo;
import com.priroza.workingband.protocol.CloudServiceMine.AddChatInfoAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.r;

/**
 * Builds an AddChatInfo protobuf once in the constructor; serialize hands back those bytes
 * unchanged, so later edits to the public fields never reach the wire.
 */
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

    public AddChatInfoRequest(String to, EChatType sendType , EMsgType type, String content, String imgurl, POI poi, String extraMag, String dstName, String jobID, String atString){
        super(CMD, 0);
        msgType = type;
        AddChatInfo.Builder apiData = AddChatInfo.newBuilder();
        apiData.setDstUin(to);
        // Any chat type other than Group is sent as a one-to-one Chat.
        AddChatInfo.EChatType eSendType = AddChatInfo.EChatType.Chat;
        if(sendType == EChatType.Group){
            eSendType = AddChatInfo.EChatType.Group;
        }
        apiData.setChatType(eSendType);
        // This local shadows the msgType field; types with no branch below (and null) go out as
        // TXT.
        AddChatInfo.EMsgType msgType = AddChatInfo.EMsgType.TXT;
        if(type == EMsgType.TXT){
            // The at-position and at-uin pair is only sent for text, and the uin only when a
            // position is present; for images extraMag carries the gif marker instead.
            if (!TextUtils.isEmpty(atString)) {
                apiData.setAtPosition(atString);
                if (!TextUtils.isEmpty(extraMag)) {
                    apiData.setAtUin(extraMag);
                }
            }
        }else if(type == EMsgType.IMG){
            msgType = AddChatInfo.EMsgType.IMG;

            // An IMG whose extraMag is exactly "gif" is sent as GIF; any other value stays IMG.
            if(!TextUtils.isEmpty(extraMag) && extraMag.equals("gif")){
                msgType = AddChatInfo.EMsgType.GIF;
            }
        }else if(type == EMsgType.LOCATION){
            msgType = AddChatInfo.EMsgType.LOC;
        }else if(type == EMsgType.VOICE){
            msgType = AddChatInfo.EMsgType.AUDIO;
        } else if (type == EMsgType.SHARE) {
            msgType = AddChatInfo.EMsgType.SHARE;
        } else if (type == EMsgType.POSTER){
            msgType = AddChatInfo.EMsgType.POSTER;
        }
        apiData.setMsgType(msgType);
        apiData.setMsg(content);

        // Empty strings are skipped so the optional field stays unset rather than set to "".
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

        AddChatInfo data = apiData.build();
        this.mAnonymousEnabled = true;
        this.reqBytes = data.toByteArray();

    }


    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    /**
     * A null or empty body leaves result.data null; a body that fails to parse also ends with data
     * null, so callers must check data as well as code.
     */
    @Override
    protected final NetworkResult parseResponse(byte[] resBodyBuff,
                                                int errorCode, boolean isPartial,boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.code = errorCode;
        result.isPartial =isPartial;
        result.isEncrypted = isEncrypted;
        AddChatInfoAns data = null;
        if (resBodyBuff != null && resBodyBuff.length > 0) {
            try {
                data = AddChatInfoAns.parseFrom(resBodyBuff);
            } catch (InvalidProtocolBufferException e) {
                r.f(TAG, "AddChatInfo parse data error "+ e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
                r.f(TAG, "ExceptionInInitializerError "+ e.getMessage());
            } catch( Exception e){
                r.c("AddChatInfoRequest" , "Exception error:"+ e.getMessage() ) ;
            }
            result.data = data;
        }
        return result;
    }
}
