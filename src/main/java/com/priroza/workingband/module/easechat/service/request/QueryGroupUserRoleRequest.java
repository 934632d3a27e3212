/*
 * Sends a QueryRole message that carries only a group id, and decodes the reply as a QueryRoleAns.
 * The message is built and serialized in the constructor, and serialize() returns those cached
 * bytes. parseResponse wraps the decoded answer, or null after a parse failure, in a NetworkResult
 * along with the command id and the partial and encrypted flags.
 */
package com.priroza.workingband.module.easechat.service.request;

import com.priroza.workingband.common.userInfo.UserInfoCallback;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRole;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRole$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRoleAns;

public class QueryGroupUserRoleRequest extends NetworkRequest {

	private static final String CMD = "QueryRole";
	private static final String TAG = "QueryGroupUserRoleRequest";
	/**
	 * Kept on the request as well as inside the serialized message, so code holding the request
	 * can read the group back without parsing reqBytes.
	 */
	public String groupId;
	public UserInfoCallback callBack; 
	
	public QueryGroupUserRoleRequest(String groupId){
		super(CMD, 0);
		this.groupId = groupId;
		CloudServiceChat$QueryRole$Builder builder = CloudServiceChat$QueryRole.newBuilder();
		builder.setGroupid(groupId);
		
		CloudServiceChat$QueryRole request = builder.build();
		mAnonymousEnabled = true;
		reqBytes = request.toByteArray();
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
		// Empty or null data skips parsing. When parsing throws, resp stays null, and that null is
		// what lands in result.data.
		if (data != null && data.length > 0) {
			CloudServiceChat$QueryRoleAns resp = null;
			try {
				resp = CloudServiceChat$QueryRoleAns.parseFrom(data);
				
			}  catch (InvalidProtocolBufferException e) {
				Logger.e(TAG,"QueryRoleAns parse data error "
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
