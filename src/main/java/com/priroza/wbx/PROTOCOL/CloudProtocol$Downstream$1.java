/*
 * Supplies the AbstractParser for Downstream and keeps no state of its own. AbstractParser's parse
 * methods route through parsePartialFrom, so stream errors surface as
 * InvalidProtocolBufferException from the message's reading.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Downstream; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$Downstream$1 extends AbstractParser<CloudProtocol$Downstream> {
    @Override
    public final CloudProtocol$Downstream parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$Downstream(input, extensionRegistry);
    }
}
