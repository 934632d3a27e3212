/*
 * Supplies the AbstractParser for CloundAccInfo and keeps no state. AbstractParser's parse methods
 * call parsePartialFrom, and a malformed stream surfaces as InvalidProtocolBufferException from
 * the message's reading.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloundAccInfo; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloundAccInfo$1 extends AbstractParser<CloudProtocol$CloundAccInfo> {
    @Override
    public final CloudProtocol$CloundAccInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloundAccInfo(input, extensionRegistry);
    }
}
