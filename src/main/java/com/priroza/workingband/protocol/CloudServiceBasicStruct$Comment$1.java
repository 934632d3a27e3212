/*
 * Gives Comment the one method AbstractParser needs; the library's parseFrom variants call
 * parsePartialFrom and add the isInitialized check on top.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Comment; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$Comment$1 extends AbstractParser<CloudServiceBasicStruct$Comment> {
    @Override
    public final CloudServiceBasicStruct$Comment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No completeness check happens here.
        return new CloudServiceBasicStruct$Comment(input, extensionRegistry);
    }
}
