/*
 * Read accessors for the roomID string and the isIntoRoom flag, each with a has check for
 * presence.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$QueryIOChatRoomOrBuilder extends MessageOrBuilder {
    boolean getIsIntoRoom();

    String getRoomID();

    ByteString getRoomIDBytes();

    boolean hasIsIntoRoom();

    boolean hasRoomID();
}
