/*
 * Parser behind SetFeedBack.PARSER. It reads the wire data into a fresh builder and returns
 * buildPartial, so no initialization check happens here. On failure the partly read message is
 * attached to the exception, and a plain IOException is first wrapped into an
 * InvalidProtocolBufferException that carries its message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$SetFeedBack$1 extends AbstractParser {

    @Override
    public final CloudServiceMine$SetFeedBack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        CloudServiceMine$SetFeedBack$Builder builder = CloudServiceMine$SetFeedBack.newBuilder();
        try
        {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
