/*
 * Accessors for the optional id string, as text, as raw bytes, or as a presence test.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServicePing$QueryPingListOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean hasId();
}
