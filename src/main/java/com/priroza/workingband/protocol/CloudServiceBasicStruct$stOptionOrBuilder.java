package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of stOption and its builder; only Name is required for a message to be
 * initialised.
 */
public interface CloudServiceBasicStruct$stOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.priroza.workingband.protocol.stOption)
        MessageOrBuilder {

    /**
     * <code>required string Name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string Name = 1;</code>
     */
    String getName();
    /**
     * <code>required string Name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>optional uint32 Num = 2;</code>
     */
    boolean hasNum();
    /**
     * <code>optional uint32 Num = 2;</code>
     */
    int getNum();

    /**
     * <code>optional uint32 Pos = 3;</code>
     */
    boolean hasPos();
    /**
     * <code>optional uint32 Pos = 3;</code>
     */
    int getPos();
    }
