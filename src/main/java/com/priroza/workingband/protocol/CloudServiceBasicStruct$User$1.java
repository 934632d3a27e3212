/*
 * Supplies the User parser: parsePartialFrom passes the stream and extension registry to the
 * message's parsing constructor. AbstractParser's parseFrom variants call it and then check
 * initialization.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for User; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$User$1 extends AbstractParser<CloudServiceBasicStruct$User> {
    @Override
    public final CloudServiceBasicStruct$User parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$User(input, extensionRegistry);
    }
}
