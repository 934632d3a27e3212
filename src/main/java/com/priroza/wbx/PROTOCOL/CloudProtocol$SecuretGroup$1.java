/*
 * Turns a protobuf input stream into a SecuretGroup by handing all field decoding to the message's
 * stream constructor.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SecuretGroup; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$SecuretGroup$1 extends AbstractParser<CloudProtocol$SecuretGroup> {
    @Override
    public final CloudProtocol$SecuretGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The result may lack required fields, because the base parser's parseFrom methods run the
        // completeness check after this returns.
        return new CloudProtocol$SecuretGroup(input, extensionRegistry);
    }
}
