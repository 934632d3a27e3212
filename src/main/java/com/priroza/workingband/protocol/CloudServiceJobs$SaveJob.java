/*
 * Holds an immutable protobuf message with an optional text jobID (tag 1) and two optional int32
 * values, saveType (tag 2) and cancelSaveFlag (tag 3). Instances come from a builder or from the
 * static parse methods, which all delegate to PARSER and cast its result. bitField0_ tracks which
 * of the three fields are present, and jobID switches lazily between String and ByteString form. A
 * default instance with an empty jobID and zero integers, built in the static block, serves
 * getDefaultInstance.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Protobuf type {@code WBX.SaveJob}
 */
public final class CloudServiceJobs$SaveJob extends
        GeneratedMessage
        implements CloudServiceJobs$SaveJobOrBuilder {
    // Use newBuilder() to construct.
    CloudServiceJobs$SaveJob(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown tags read by the builder stay attached to the finished message instead of being
        // discarded.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block calls this; it skips the builder, so the fields keep Java defaults
     * (jobID_ null) until initFields assigns them.
     */
    private CloudServiceJobs$SaveJob(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Every static parse method and getParserForType go through this instance, which merges input
     * into a new builder and returns a partial build.
     */
    public static Parser PARSER = new CloudServiceJobs$SaveJob$1();

    private static final CloudServiceJobs$SaveJob defaultInstance;
    public static CloudServiceJobs$SaveJob getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$SaveJob getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_SaveJob_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its builder before returning it, enabling
        // field access by descriptor.
        return CloudServiceJobs.internal_static_WBX_SaveJob_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                       CloudServiceJobs$SaveJob.class, CloudServiceJobs$SaveJob$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is jobID, 0x2 is saveType and 0x4 is cancelSaveFlag. For example, a value
     * of 0x5 means jobID and cancelSaveFlag were set and saveType was not. The getters ignore
     * these bits, so a saveType of 0 can mean either absent or explicitly 0 until hasSaveType is
     * checked.
     */
    int bitField0_;
    // optional string jobID = 1;
    public static final int JOBID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; getJobID and getJobIDBytes convert it on demand and store
     * the converted form back.
     */
    Object jobID_;
    /**
     * <code>optional string jobID = 1;</code>
     */
    @Override
    public final boolean hasJobID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string jobID = 1;</code>
     */
    @Override
    public final java.lang.String getJobID() {
        // Decoded bytes are cached as a String only when they are valid UTF-8; otherwise the
        // original bytes are kept and decoded again on each call.
        java.lang.Object ref = jobID_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jobID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string jobID = 1;</code>
     */
    @Override
    public final com.google.protobuf.ByteString
    getJobIDBytes() {
        java.lang.Object ref = jobID_;
        if (ref instanceof java.lang.String) {
            // The UTF-8 encoding replaces the String in jobID_. For example, "j1" becomes a 2-byte
            // ByteString that later byte reads return directly.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            jobID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional int32 saveType = 2;
    public static final int SAVETYPE_FIELD_NUMBER = 2;
    int saveType_;
    /**
     * <code>optional int32 saveType = 2;</code>
     */
    @Override
    public final boolean hasSaveType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 saveType = 2;</code>
     */
    @Override
    public final int getSaveType() {
        // Returns the stored value whether or not it was set; on the default instance this is 0
        // from initFields.
        return saveType_;
    }

    // optional int32 cancelSaveFlag = 3;
    public static final int CANCELSAVEFLAG_FIELD_NUMBER = 3;
    int cancelSaveFlag_;
    /**
     * <code>optional int32 cancelSaveFlag = 3;</code>
     */
    @Override
    public final boolean hasCancelSaveFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 cancelSaveFlag = 3;</code>
     */
    @Override
    public final int getCancelSaveFlag() {
        // Like getSaveType, this yields 0 both for an absent field and for an explicit 0, so check
        // hasCancelSaveFlag first.
        return cancelSaveFlag_;
    }

    private void initFields() {
        // jobID_ must start as "" and not null; a null value would reach the ByteString branch of
        // getJobID and fail there.
        jobID_ = "";
        saveType_ = 0;
        cancelSaveFlag_ = 0;
    }

    public static CloudServiceJobs$SaveJob parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(data);
    }
    public static CloudServiceJobs$SaveJob parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$SaveJob parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(data);
    }
    public static CloudServiceJobs$SaveJob parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$SaveJob parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(input);
    }
    public static CloudServiceJobs$SaveJob parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$SaveJob parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceJobs$SaveJob parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Reads a varint length first and then exactly that many bytes, allowing several messages
        // to be read in turn from one stream.
        return (CloudServiceJobs$SaveJob) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceJobs$SaveJob parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(input);
    }
    public static CloudServiceJobs$SaveJob parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SaveJob) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$SaveJob$Builder newBuilder() {
        return CloudServiceJobs$SaveJob$Builder.create();
    }
    @Override
    public final CloudServiceJobs$SaveJob$Builder newBuilderForType() {
        return newBuilder();
    }
    public static CloudServiceJobs$SaveJob$Builder newBuilder(CloudServiceJobs$SaveJob prototype) {
        // Starts from an empty builder and merges all of prototype's fields into it; the prototype
        // itself stays unchanged.
        return (CloudServiceJobs$SaveJob$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceJobs$SaveJob$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$SaveJob$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        return new CloudServiceJobs$SaveJob$Builder(parent);
    }

    static {
        // The default instance must be created and initialised here, before getDefaultInstance is
        // first used, because that method only returns this field.
        defaultInstance = new CloudServiceJobs$SaveJob(true);
        defaultInstance.initFields();
    }
}
