/*
 * Accessors for the EmpPhoneNum and PingInfo strings, as text, as UTF-8 bytes, or as a presence
 * check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServicePing$stPingInfoOrBuilder extends MessageOrBuilder {
    String getEmpPhoneNum();

    ByteString getEmpPhoneNumBytes();

    String getPingInfo();

    ByteString getPingInfoBytes();

    boolean hasEmpPhoneNum();

    boolean hasPingInfo();
}
