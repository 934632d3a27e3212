/*
 * Turns a protobuf CodedInputStream into a CloudCmdHeartBeatRsp by calling the message's
 * stream-reading constructor. AbstractParser builds its parseFrom variants on this method and adds
 * the isInitialized check that parsePartialFrom itself skips.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudCmdHeartBeatRsp; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudCmdHeartBeatRsp$1 extends AbstractParser<CloudProtocol$CloudCmdHeartBeatRsp> {
    @Override
    public final CloudProtocol$CloudCmdHeartBeatRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudCmdHeartBeatRsp(input, extensionRegistry);
    }
}
