/*
 * Supplies the parsing hook that AbstractParser's parse methods call before they add their own
 * initialization check.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudCmdLoginWithUinReq; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudCmdLoginWithUinReq$1 extends AbstractParser<CloudProtocol$CloudCmdLoginWithUinReq> {
    /**
     * Returns a message that may be partial; stream errors surface as
     * InvalidProtocolBufferException, and the registry is passed through for extensions.
     */
    @Override
    public final CloudProtocol$CloudCmdLoginWithUinReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudCmdLoginWithUinReq(input, extensionRegistry);
    }
}
