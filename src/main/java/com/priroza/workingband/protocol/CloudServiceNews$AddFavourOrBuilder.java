/*
 * Read access shared by the AddFavour message and its builder: content ID, favour flag, presence
 * checks.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$AddFavourOrBuilder extends MessageOrBuilder {
    String getContentID();

    ByteString getContentIDBytes();

    boolean getIsFavour();

    boolean hasContentID();

    boolean hasIsFavour();
}
