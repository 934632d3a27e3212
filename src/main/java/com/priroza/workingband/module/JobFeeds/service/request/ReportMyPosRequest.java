/*
 * Reports the device's position to the server as a ReportPoi message, adding the login state, the
 * current user's gender and an Android-prefixed app version. All of these are read when the
 * request is constructed. The payload is serialized once into reqBytes. parseResponse keeps only
 * the return code and flags and does not read any reply body.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import com.priroza.workingband.common.AppVersion;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Gender;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoi$EGender;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoi;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoi$Builder;

public class ReportMyPosRequest extends NetworkRequest {
    private static final String TAG = "ReportMyPosRequest";
    private static final String CMD = "ReportPoi";
    
    public ReportMyPosRequest(CloudServiceComm$POI poi) {
    	super(CMD, 1);
    	
    	CloudServiceMine$ReportPoi$Builder builder = CloudServiceMine$ReportPoi.newBuilder();
    	// poi must be non-null, since generated protobuf setters reject null messages.
    	builder.setPOIInfo(poi);
    	GroupContext.getLoginManager();
    	builder.setIsLogin(GroupLoginManager.isLoggedIn());
    	CloudServiceBasicStruct$Profile$Gender gender = CurrentUser.getCurrentGender();
    	// Only an exact Male match reports MALE; every other value, null included, is sent as
    	// FEMALE.
    	if(gender == CloudServiceBasicStruct$Profile$Gender.Male) {
    		builder.setGender(CloudServiceMine$ReportPoi$EGender.MALE);
    	} else {
    		builder.setGender(CloudServiceMine$ReportPoi$EGender.FEMALE);
    	}
    	String currentVersion = AppVersion.getVersionName();
    	// For example, version name 2.3 becomes AND_2.3. When there is no version name, the value
    	// AND_0.0 is sent.
    	if(currentVersion == null) {
    		currentVersion = "AND_0.0";
    	} else {
    		currentVersion = "AND_" + currentVersion;
    	}
    	builder.setVersion(currentVersion);
    	CloudServiceMine$ReportPoi req = builder.build();
    	mAnonymousEnabled = true; // 允许发送匿名消息
    	reqBytes = req.toByteArray();
    	
    }
    
    @Override
    public final byte[] serialize() {
    	return reqBytes;
    }
    
	@Override
	protected final NetworkResult parseResponse(byte[] data, int retCode,
			boolean isFinal, boolean encrypted) {
		// result.data is never assigned here, so callers can rely only on the code and flags.
		NetworkResult result = new NetworkResult();
		result.isEncrypted = encrypted;
		result.isPartial = isFinal;
		result.code = retCode;
		return result;
	}
}
