/*
 * Turns a protobuf CodedInputStream into a CloudCmdLoginNoUinReq by calling the message's
 * stream-reading constructor. AbstractParser builds its parseFrom variants on this method and adds
 * the isInitialized check that parsePartialFrom itself skips.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudCmdLoginNoUinReq; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudCmdLoginNoUinReq$1 extends AbstractParser<CloudProtocol$CloudCmdLoginNoUinReq> {
    @Override
    public final CloudProtocol$CloudCmdLoginNoUinReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudCmdLoginNoUinReq(input, extensionRegistry);
    }
}
