/*
 * Turns a coded stream into CloudServiceNews$QueryMainContent. A fresh builder merges the input,
 * and buildPartial returns the result without checking required fields. If reading fails, the
 * fields merged so far are built and attached to the thrown InvalidProtocolBufferException. A
 * plain IOException is first converted into one, keeping its message text.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryMainContent$1 extends AbstractParser<CloudServiceNews$QueryMainContent> {
    CloudServiceNews$QueryMainContent$1() {
    }

    @Override
    public CloudServiceNews$QueryMainContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceNews$QueryMainContent$Builder builder = CloudServiceNews$QueryMainContent.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
