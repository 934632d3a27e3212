/*
 * Reports a user, message or post through the ReportShit protocol message. The constructor copies
 * only the non-empty strings (target uin, text, message id) into the builder and always sets the
 * numeric type. It serializes once into reqBytes; msgUserName is kept on the object but never
 * sent. parseResponse decodes the reply as a ReportShitAns into a NetworkResult, with null data
 * after a parse failure.
 */
package com.priroza.workingband.module.easechat.service.request;

import android.text.TextUtils;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$ReportShit;
import com.priroza.workingband.protocol.CloudServiceChat$ReportShit$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$ReportShitAns;

public class ReportIllegalRequest extends NetworkRequest{
	private static final String CMD = "ReportShit";
	private static final String TAG = "ReportIllegalRequest";
	/**
	 * Candidate values for the type argument. They are public and not final, and the constructor
	 * passes type through without checking it against them.
	 */
	public static int REPORT_GROUP_CHAT = 0;
	public static int REPORT_POST = 1;
	public static int REPORT_REPLY = 2;
	public String msgUserName;

	public ReportIllegalRequest(String dstUin, String reportMsg, String msgUserName,
			int type, String msgID){
		super(CMD, 0);
		CloudServiceChat$ReportShit$Builder builder = CloudServiceChat$ReportShit.newBuilder();
		// TextUtils.isEmpty is true for both null and "", so neither is written. The field stays
		// unset rather than holding an empty string.
		if ( !TextUtils.isEmpty(dstUin)) {
			builder.setUin(dstUin);
		}
		if ( !TextUtils.isEmpty(reportMsg)) {
			builder.setMsg(reportMsg);
		}
		if ( !TextUtils.isEmpty(msgID)) {
			builder.setMsgid(msgID);
		}
		
		builder.setType(type);
		this.msgUserName  = msgUserName;
		CloudServiceChat$ReportShit partyRequest = builder.build();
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
		
		if (data != null && data.length>0) {
			CloudServiceChat$ReportShitAns resp = null;
			try {
				resp = CloudServiceChat$ReportShitAns.parseFrom(data);
			} catch (InvalidProtocolBufferException e) {
				Logger.e(TAG,"ReportShit parse data error "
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
