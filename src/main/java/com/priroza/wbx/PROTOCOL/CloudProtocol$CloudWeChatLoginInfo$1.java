/*
 * Supplies the AbstractParser for CloudWeChatLoginInfo and keeps no state. AbstractParser's parse
 * methods route through parsePartialFrom, and an InvalidProtocolBufferException from reading the
 * stream passes straight out to the caller.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudWeChatLoginInfo; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudWeChatLoginInfo$1 extends AbstractParser<CloudProtocol$CloudWeChatLoginInfo> {
    @Override
    public final CloudProtocol$CloudWeChatLoginInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudWeChatLoginInfo(input, extensionRegistry);
    }
}
