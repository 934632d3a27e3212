/*
 * Read access to a leave request's optional group ID, either as a String or as raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$LeaveGroupOrBuilder extends MessageOrBuilder {
    boolean hasGroupID();

    String getGroupID();

    ByteString getGroupIDBytes();
}
