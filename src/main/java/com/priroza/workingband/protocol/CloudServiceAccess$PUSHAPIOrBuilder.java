package com.priroza.workingband.protocol;

/**
 * Read-only view shared by the message and its builder; it adds no accessors, since the message
 * has no fields.
 */
public interface CloudServiceAccess$PUSHAPIOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
