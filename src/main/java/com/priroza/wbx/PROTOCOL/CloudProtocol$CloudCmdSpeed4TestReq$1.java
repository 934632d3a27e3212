/*
 * Lets protobuf's AbstractParser produce CloudProtocol$CloudCmdSpeed4TestReq messages by
 * delegating each parsePartialFrom call, stream and extension registry included, to the message's
 * constructor, with no initialization check added at this level.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudCmdSpeed4TestReq; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudCmdSpeed4TestReq$1 extends AbstractParser<CloudProtocol$CloudCmdSpeed4TestReq> {
    @Override
    public final CloudProtocol$CloudCmdSpeed4TestReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudCmdSpeed4TestReq(input, extensionRegistry);
    }
}
