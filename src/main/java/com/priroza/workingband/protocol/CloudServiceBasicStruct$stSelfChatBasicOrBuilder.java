/*
 * A read-only view shared by the message and its builder: each has method tells whether a field
 * was set, each getter returns the value or its default, and the string fields also offer a
 * ByteString form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$stSelfChatBasicOrBuilder extends MessageOrBuilder{

	  /**
	   * dstUser is required field 1; it must be set and itself complete for the message to count
	   * as initialized.
	   */
	  boolean hasDstUser();
	  CloudServiceBasicStruct$stUserInfo getDstUser();
	  CloudServiceBasicStruct$stUserInfoOrBuilder getDstUserOrBuilder();

	  // required .com.priroza.workingband.protocol.stSelfChatBasic.EMsgType msgType = 2;
	  boolean hasMsgType();
	  CloudServiceBasicStruct$stSelfChatBasic$EMsgType getMsgType();

	  // required string msg = 3;
	  boolean hasMsg();
	  String getMsg();
	  ByteString getMsgBytes();

	  // optional .com.priroza.workingband.protocol.POI POIInfo = 4;
	  boolean hasPOIInfo();
	  CloudServiceComm$POI getPOIInfo();
	  CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

	  // optional string lastUpdateTime = 7;
	  boolean hasLastUpdateTime();
	  String getLastUpdateTime();
	  ByteString getLastUpdateTimeBytes();

	  // optional string distance = 8;
	  boolean hasDistance();
	  String getDistance();
	  ByteString getDistanceBytes();

	  // optional float accurateDis = 9;
	  boolean hasAccurateDis();
	  float getAccurateDis();
}
