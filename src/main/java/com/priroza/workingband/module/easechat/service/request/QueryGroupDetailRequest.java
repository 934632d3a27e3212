/*
 * Builds a QueryGroupDetail protobuf message for one group and serializes it once in the
 * constructor into reqBytes, which serialize() returns unchanged on every send. parseResponse
 * copies the command id and the partial and encrypted flags into a NetworkResult, then decodes the
 * payload as a QueryGroupDetailAns. If decoding fails, data is left null.
 */
package com.priroza.workingband.module.easechat.service.request;

import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$EByType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetailAns;

public class QueryGroupDetailRequest extends NetworkRequest{
	private static final String CMD = "QueryGroupDetail";
	private static final String TAG = "QueryGroupDetailRequest";

	/**
	 * Values for the ver argument. The constructor only calls setVerType for a nonzero ver, so 0
	 * (VER_TYPE_ALL) is never written into the message.
	 */
	public static final int VER_TYPE_ALL = 0;
	public static final int VER_TYPE_PART = 1;

	public QueryGroupDetailRequest(String groupId, CloudServiceChat$QueryGroupDetail$EByType byType, int ver) {
		super(CMD, 0);
		CloudServiceChat$QueryGroupDetail$Builder builder = CloudServiceChat$QueryGroupDetail.newBuilder();
		builder.setGroupID(groupId);
		builder.setByType(byType);
		if ( ver != 0 ) {
			builder.setVerType(ver);
		}
		
		CloudServiceChat$QueryGroupDetail groupRequest = builder.build();
		mAnonymousEnabled = true;
		reqBytes = groupRequest.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] data, int cmdId,
			boolean isPartial, boolean isEncrypted) {
		NetworkResult result = new NetworkResult();
		result.isPartial = isPartial;
		result.code = cmdId;
		result.isEncrypted = isEncrypted;
		// A null or zero-length payload skips decoding, so result.data keeps whatever value
		// NetworkResult starts with.
		if (data != null && data.length > 0) {
			CloudServiceChat$QueryGroupDetailAns resp = null;
			try {
				resp = CloudServiceChat$QueryGroupDetailAns.parseFrom(data);
			}  catch (InvalidProtocolBufferException e) {
				Logger.e(TAG,"QueryMessageStatusResponse parse data error "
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
