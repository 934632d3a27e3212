/*
 * Parses a QueryDigestList by merging the stream into a fresh builder from
 * CloudServiceNews$QueryDigestList.newBuilder and returning buildPartial, which does not check
 * required fields. On failure the caller still gets whatever was read so far, attached to the
 * thrown exception. An IOException is rewrapped as an InvalidProtocolBufferException that keeps
 * its message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryDigestList$1 extends AbstractParser {

    @Override
    public final CloudServiceNews$QueryDigestList parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        CloudServiceNews$QueryDigestList$Builder builder = CloudServiceNews$QueryDigestList.newBuilder();
        try {
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }
    }
}
