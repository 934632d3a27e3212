/*
 * Parses CloudServiceAuthor$CloudHuanxinInfo messages by merging a coded input stream into a fresh
 * builder and returning buildPartial(), which does not check that the message is complete.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudHuanxinInfo$1 extends AbstractParser {
    public final CloudServiceAuthor$CloudHuanxinInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final CloudServiceAuthor$CloudHuanxinInfo$Builder builder = CloudServiceAuthor$CloudHuanxinInfo.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a caller see the fields read before the malformed
            // input was reached.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e2) {
            // Plain I/O errors are rewrapped, so callers only ever catch
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
