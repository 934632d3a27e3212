/*
 * Read access to a groupid string, its UTF-8 bytes and its presence flag.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$QueryRoleOrBuilder extends MessageOrBuilder {
    String getGroupid();

    ByteString getGroupidBytes();

    boolean hasGroupid();
}
