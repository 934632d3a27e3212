/*
 * Gives AbstractParser its one hook for CloudProtocol$CloudQQLoginInfo. Every inherited parseFrom
 * and parseDelimitedFrom variant decodes through the message's parsing constructor.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudQQLoginInfo; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudQQLoginInfo$1 extends AbstractParser<CloudProtocol$CloudQQLoginInfo> {
    @Override
    public final CloudProtocol$CloudQQLoginInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudQQLoginInfo(input, extensionRegistry);
    }
}
