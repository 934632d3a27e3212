/*
 * Supplies the AbstractParser for CloudTokenInfo and keeps no state, so one instance can be
 * shared. AbstractParser's parse methods call parsePartialFrom, and any
 * InvalidProtocolBufferException raised while the message reads the stream reaches the caller
 * unchanged.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudTokenInfo; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudTokenInfo$1 extends AbstractParser<CloudProtocol$CloudTokenInfo> {
    @Override
    public final CloudProtocol$CloudTokenInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudTokenInfo(input, extensionRegistry);
    }
}
