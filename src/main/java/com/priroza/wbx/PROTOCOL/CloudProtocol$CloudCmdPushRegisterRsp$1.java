/*
 * Connects the stream-reading constructor of CloudProtocol$CloudCmdPushRegisterRsp to protobuf's
 * AbstractParser; parsePartialFrom only forwards input and registry, so any decoding error comes
 * from that constructor as InvalidProtocolBufferException.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudCmdPushRegisterRsp; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudCmdPushRegisterRsp$1 extends AbstractParser<CloudProtocol$CloudCmdPushRegisterRsp> {
    @Override
    public final CloudProtocol$CloudCmdPushRegisterRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudCmdPushRegisterRsp(input, extensionRegistry);
    }
}
