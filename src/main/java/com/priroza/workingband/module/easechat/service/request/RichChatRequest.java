/*
 * Sends a RichChat action, delete or favour, against one message identified by destination uin,
 * message id and group id. The constructor records its arguments in fields, writes only the
 * non-empty ids into the builder, and maps the app's RichType onto the protocol enum. It
 * serializes once into reqBytes, which serialize() returns. parseResponse decodes the reply as a
 * RichChatAns into a NetworkResult, leaving data null after a parse failure.
 */
package com.priroza.workingband.module.easechat.service.request;

import android.text.TextUtils;

import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat$RichType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$RichChatAns;

public class RichChatRequest extends NetworkRequest{
	private static final String CMD = "RichChat";
	private static final String TAG = "RichChatRequest";
	private String groupID;
	public String msgUid;
	public String qualebexMsgID;
	/**
	 * Of the stored arguments, only dstUin, msgID and groupID reach the message. userName, msgText
	 * and msgUserName are only held on this object.
	 */
	public String userName;
	public String msgText;
	public String msgUserName;

	public RichChatRequest(String dstUin, String msgID, String groupID,
			ComEnum.RichType type, String userName,
			String msgText, String msgUserName){
		super(CMD, 0);
		this.msgUid = dstUin;
		this.qualebexMsgID = msgID;
		this.groupID = groupID;
		this.userName = userName;
		this.msgText = msgText;
		this.msgUserName = msgUserName;
		CloudServiceChat$RichChat$Builder builder = CloudServiceChat$RichChat.newBuilder();
		if ( !TextUtils.isEmpty(dstUin)) {
			builder.setDstuin(dstUin);
		}
		if ( !TextUtils.isEmpty(msgID)) {
			builder.setMsgid(msgID);
		}
		if ( !TextUtils.isEmpty(groupID)) {
			builder.setGroupid(groupID);
		}
		
		// Only DELETE and FAVOUR set the deal field; any other RichType sends the message without
		// one.
		if (type == ComEnum.RichType.DELETE) {
			builder.setDeal(CloudServiceChat$RichChat$RichType.DELETE);
		}else if (type == ComEnum.RichType.FAVOUR) {
			builder.setDeal(CloudServiceChat$RichChat$RichType.FAVOUR);
		}
		
		CloudServiceChat$RichChat partyRequest = builder.build();
		mAnonymousEnabled = true;
		reqBytes = partyRequest.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] data, int cmdId,
			boolean isPartial, boolean isEncrypted) {
		NetworkResult result = new NetworkResult();
		result.code = cmdId;
		result.isPartial = isPartial;
		result.isEncrypted = isEncrypted;

		// Null or empty data skips parsing, and each caught failure is only logged, so callers
		// must check result.data for null.
		if (data != null && data.length > 0){
			CloudServiceChat$RichChatAns resp = null;
			try{
				resp = CloudServiceChat$RichChatAns.parseFrom(data);
			}catch (InvalidProtocolBufferException e) {
				Logger.e(TAG,"RichChat parse data error "
						+ e.getMessage());
				e.printStackTrace();
			}catch (ExceptionInInitializerError e){
				e.printStackTrace();
				Logger.e(TAG,"ExceptionInInitializerError " + e.getMessage());
			}catch(Exception e){
				Logger.d(TAG,"Exception error:" + e.getMessage());
			}
			result.data = resp;
		}
		return result;
	}

}
