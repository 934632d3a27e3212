package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Lets callers read ID and UserID from either a built message or a builder that is still being
 * filled.
 */
public interface CloudServiceJobs$SaveOrBuilder extends
        MessageOrBuilder {
    // optional string ID = 1;
    /**
     * <code>optional string ID = 1;</code>
     */
    boolean hasID();
    /**
     * <code>optional string ID = 1;</code>
     */
    java.lang.String getID();
    /**
     * <code>optional string ID = 1;</code>
     */
    ByteString
    getIDBytes();

    // optional string UserID = 2;
    /**
     * <code>optional string UserID = 2;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 2;</code>
     */
    java.lang.String getUserID();
    /**
     * <code>optional string UserID = 2;</code>
     */
    ByteString
    getUserIDBytes();
}
