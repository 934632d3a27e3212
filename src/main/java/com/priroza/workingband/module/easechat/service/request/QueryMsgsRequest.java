/*
 * Requests a page of chat messages for a one-to-one chat or a group, positioned by a
 * CloudServiceComm OffSet. The constructor maps the app's EChatType onto the protocol enum, copies
 * the offset, and adds the group id only when one is given. It then serializes the result once
 * into reqBytes. parseResponse decodes the reply as a QueryMsgsAns into a NetworkResult, leaving
 * data null on a failed parse.
 */
package com.priroza.workingband.module.easechat.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgs;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgs$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgs$EChatType;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgsAns;

public class QueryMsgsRequest extends NetworkRequest{
	private static final String CMD = "QueryMsgs";
	private static final String TAG = "QueryMsgsRequest";
	/**
	 * Mirrors the offset's forward flag, so the caller can read the query's direction from the
	 * request alone.
	 */
	public boolean isRefresh = false;

	public QueryMsgsRequest(EChatType type, CloudServiceComm$OffSet offSet, String groupId, boolean isQueryAfter){
		super(CMD, 0);
		// offSet must be non-null, because it is read here before anything else is built.
		this.isRefresh = offSet.getForward();
		CloudServiceChat$QueryMsgs$Builder builder = CloudServiceChat$QueryMsgs.newBuilder();
		// Only Chat and Group are mapped; any other value leaves the chat type unset in the
		// message.
		switch (type) {
			case Chat:
				builder.setChatType(CloudServiceChat$QueryMsgs$EChatType.Chat);
				break;
			case Group:
				builder.setChatType(CloudServiceChat$QueryMsgs$EChatType.Group);
				break;	
		}
		builder.setOffSetInfo(offSet.toBuilder());
		if ( !TextUtils.isEmpty(groupId)) {
			builder.setGroupID(groupId);
		}
		// The boolean goes over the wire as an int: true becomes 1 and false becomes 0.
		builder.setQueryType(isQueryAfter ? 1 : 0);
		reqBytes = builder.build().toByteArray();
		mAnonymousEnabled = true;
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

		if (data != null && data.length > 0){
			CloudServiceChat$QueryMsgsAns resp = null;
			try{
				resp = CloudServiceChat$QueryMsgsAns.parseFrom(data);
			}catch (InvalidProtocolBufferException e) {
				Logger.e(TAG,"QueryMsgsRequest parse data error "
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
