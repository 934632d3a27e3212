/*
 * Parser for CloudServiceNews$stChatRoom that fills a fresh builder from a CodedInputStream and
 * always yields what it has read, even when reading fails.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

  final class CloudServiceNews$stChatRoom$1 extends AbstractParser {

                @Override
                public final CloudServiceNews$stChatRoom parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    CloudServiceNews$stChatRoom$Builder builder = CloudServiceNews$stChatRoom.newBuilder();
                    try {
                        // The result comes from buildPartial, which skips the required-field
                        // check; AbstractParser's parseFrom methods apply that check after this
                        // returns.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partial message lets a caller inspect the fields decoded
                        // before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is rethrown as InvalidProtocolBufferException with
                        // the same message, so callers handle a single exception type.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            }
