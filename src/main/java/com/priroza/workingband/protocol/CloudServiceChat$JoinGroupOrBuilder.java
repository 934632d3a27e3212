/*
 * Read access to a join request's optional group ID, either as text or as raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$JoinGroupOrBuilder extends MessageOrBuilder {
    boolean hasGroupID();

    String getGroupID();

    ByteString getGroupIDBytes();
}
