package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented both by the message and by its builder, so read-only code can accept either one.
 */
public interface CloudServiceJobs$SaveJobOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>optional string jobID = 1;</code>
     */
    boolean hasJobID();
    /**
     * <code>optional string jobID = 1;</code>
     */
    String getJobID();
    /**
     * <code>optional string jobID = 1;</code>
     */
    ByteString
    getJobIDBytes();

    /**
     * <code>optional int32 saveType = 2;</code>
     */
    boolean hasSaveType();
    /**
     * <code>optional int32 saveType = 2;</code>
     */
    int getSaveType();

    /**
     * <code>optional int32 cancelSaveFlag = 3;</code>
     */
    boolean hasCancelSaveFlag();
    /**
     * <code>optional int32 cancelSaveFlag = 3;</code>
     */
    int getCancelSaveFlag();
}
