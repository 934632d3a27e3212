/*
 * Decodes a LoginNoUin the same way: the stream is merged into a new builder and buildPartial
 * supplies the result without a completeness check. Format errors and other IOExceptions leave
 * with the partly filled message attached through setUnfinishedMessage.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$LoginNoUin$1 extends AbstractParser {
    CloudServiceMine$LoginNoUin$1() {
    }

    @Override
    public final CloudServiceMine$LoginNoUin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceMine$LoginNoUin$Builder builder = CloudServiceMine$LoginNoUin.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            // Only the message text of the IOException carries over; the exception itself is not
            // kept as the cause.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
