/*
 * Read-only accessors shared by the DigestFresh message and its builder: content ID as text or
 * bytes, two counts, presence checks.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$DigestFreshOrBuilder extends
        MessageOrBuilder {
    int getCommentNum();

    String getContentID();

    ByteString getContentIDBytes();

    int getFavorNum();

    boolean hasCommentNum();

    boolean hasContentID();

    boolean hasFavorNum();
}
