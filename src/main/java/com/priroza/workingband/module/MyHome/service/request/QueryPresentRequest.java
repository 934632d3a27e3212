/*
 * Builds a paged query in the constructor and caches its bytes for serialize. parseResponse
 * decodes replies into QueryPresentAns inside a NetworkResult. Each request asks for one page of
 * 20 entries, positioned by a cursor.
 */
package com.priroza.workingband.module.MyHome.service.request;

import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.protocol.CloudServiceAct;
import com.priroza.workingband.protocol.CloudServiceComm;

import java.io.IOException;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresent;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresent$Builder;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresentAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;

public class QueryPresentRequest extends NetworkRequest {
	private static final String CMD = "QueryPresent";
	
	public QueryPresentRequest(String cursor, boolean refresh) {
		super(CMD, 0);
		
		CloudServiceAct$QueryPresent$Builder request = CloudServiceAct$QueryPresent.newBuilder();
		CloudServiceComm$OffSet$Builder offSetInfo = CloudServiceComm$OffSet.newBuilder();
		// A null cursor leaves the offset ID unset rather than sending an empty string.
		if (cursor != null) {
			offSetInfo.setID(cursor);
		} 
	
		offSetInfo.setPageSize(20);
		// refresh is passed as the offset's forward flag.
		offSetInfo.setForward(refresh);
		request.setOffSetInfo(offSetInfo.build());
		
		CloudServiceAct$QueryPresent queryPresent = request.build();
		reqBytes = queryPresent.toByteArray();
	}

	@Override
	public final byte[] serialize() {
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] responseData, int bizCode, boolean isPartial, boolean isEncrypted) {
		NetworkResult result = new NetworkResult();
		result.isEncrypted = isEncrypted;
		result.isPartial = isPartial;
		result.code = bizCode;
		
		CloudServiceAct$QueryPresentAns ans = null;
		try {
			// A malformed reply throws InvalidProtocolBufferException, which is an IOException, so
			// it lands in the catch and data stays null. The status fields are already set either
			// way.
			ans = CloudServiceAct$QueryPresentAns.parseFrom(responseData);
		} catch (IOException e) {
			e.printStackTrace();
		}
		result.data = ans;
		return result;
	}

}
