/*
 * Adapts the message's stream-reading constructor to protobuf's AbstractParser, so the inherited
 * parseFrom variants can produce a CloudProtocol$CloudCmdPushRegisterReq; parsePartialFrom runs no
 * initialization check of its own, and read failures surface as InvalidProtocolBufferException.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudCmdPushRegisterReq; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudCmdPushRegisterReq$1 extends AbstractParser<CloudProtocol$CloudCmdPushRegisterReq> {
    @Override
    public final CloudProtocol$CloudCmdPushRegisterReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudCmdPushRegisterReq(input, extensionRegistry);
    }
}
