/*
 * Declares the read view that DelSave implements: presence and value getters for userID and type,
 * plus indexed, counted and whole-list access to the repeated iD strings.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface CloudServiceMine$DelSaveOrBuilder extends MessageOrBuilder {
    String getID(int i);

    ByteString getIDBytes(int i);

    int getIDCount();

    ProtocolStringList getIDList();

    int getType();

    String getUserID();

    ByteString getUserIDBytes();

    boolean hasType();

    boolean hasUserID();
}
