/*
 * Supplies only parsePartialFrom. AbstractParser builds every parseFrom and parseDelimitedFrom
 * variant on top of it, and those variants also check that the message is initialized.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CloudPasswdLoginInfo; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$CloudPasswdLoginInfo$1 extends AbstractParser<CloudProtocol$CloudPasswdLoginInfo> {
    @Override
    public final CloudProtocol$CloudPasswdLoginInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$CloudPasswdLoginInfo(input, extensionRegistry);
    }
}
