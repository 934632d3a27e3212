/*
 * Parser object whose parsePartialFrom hands the coded stream and extension registry straight to
 * the message's parsing constructor; malformed input surfaces as InvalidProtocolBufferException.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudCmdHeartBeatReq; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudCmdHeartBeatReq$1 extends AbstractParser<CloudProtocol$CloudCmdHeartBeatReq> {
    /**
     * Partial parse: no isInitialized check happens here.
     */
    @Override
    public final CloudProtocol$CloudCmdHeartBeatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudCmdHeartBeatReq(input, extensionRegistry);
    }
}
