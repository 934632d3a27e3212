/*
 * Represents a protobuf message with one optional int field, updateTimeStamp (field number 1),
 * whose presence is tracked by bit 1 of bitField0_. The shared default instance is zeroed by the
 * static block, while the builder constructor keeps the builder's unknown fields. Every static
 * parse overload hands its input to PARSER and casts the result. newBuilder, toBuilder and
 * newBuilderForType route edits through CloudServiceJobs$QueryFilterConfig$Builder. Descriptor and
 * accessor lookups read static tables held by CloudServiceJobs.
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
 * Protobuf type {@code WBX.QueryFilterConfig}
 *
 * <pre>
 * 查询职位筛选配置表
 * </pre>
 */
public final class CloudServiceJobs$QueryFilterConfig extends GeneratedMessage
        implements CloudServiceJobs$QueryFilterConfigOrBuilder {
    /**
     * Created through the private flag constructor, so it starts with empty unknown fields; its
     * field is set by initFields only when the static block runs, after this initializer and
     * PARSER in textual order.
     */
    private static final CloudServiceJobs$QueryFilterConfig defaultInstance = new CloudServiceJobs$QueryFilterConfig(true);
    /**
     * Shared parser behind every static parse method and getParserForType; each overload casts its
     * raw result back to this class.
     */
    public static Parser PARSER = new CloudServiceJobs$QueryFilterConfig$1();

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, where value 1 marks updateTimeStamp as set; package-private, so other classes
     * in this package can assign it and updateTimeStamp_ directly.
     */
    int bitField0_;
    public static final int UPDATETIMESTAMP_FIELD_NUMBER = 1;
    int updateTimeStamp_;

    /**
     * super(builder) runs first; the builder's unknown fields are then kept, so tags not declared
     * for this message stay available through getUnknownFields.
     */
    CloudServiceJobs$QueryFilterConfig(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceJobs$QueryFilterConfig(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryFilterConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$QueryFilterConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryFilterConfig_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // builder on first use, so reflective field access through GeneratedMessage works.
        return CloudServiceJobs.internal_static_WBX_QueryFilterConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryFilterConfig.class, CloudServiceJobs$QueryFilterConfig$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUpdateTimeStamp() {
        // Masks bit 1: with bitField0_ = 3, 3 & 1 = 1 gives true; with bitField0_ = 2, 2 & 1 = 0
        // gives false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final int getUpdateTimeStamp() {
        // Returns the stored value whether or not it was set; on the default instance this is 0,
        // so use hasUpdateTimeStamp to tell unset from an explicit 0.
        return this.updateTimeStamp_;
    }

    private void initFields() {
        this.updateTimeStamp_ = 0;
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed or truncated input surfaces as InvalidProtocolBufferException; the registry
        // variants pass the caller's extension registry through to PARSER.
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(byte[] b) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(b);
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(b, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Delimited variants read a length prefix before the message, so several messages can be
        // read in turn from one stream, and return null at end of stream.
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$QueryFilterConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryFilterConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfig)CloudServiceJobs$QueryFilterConfig.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfig$Builder newBuilder() {
        return CloudServiceJobs$QueryFilterConfig$Builder.create();
    }

    @Override
    public final CloudServiceJobs$QueryFilterConfig$Builder newBuilderForType() {
        return CloudServiceJobs$QueryFilterConfig.newBuilder();
    }

    public static CloudServiceJobs$QueryFilterConfig$Builder newBuilder(CloudServiceJobs$QueryFilterConfig prototype) {
        // Merges the prototype's set fields and unknown fields into a fresh builder.
        return (CloudServiceJobs$QueryFilterConfig$Builder)CloudServiceJobs$QueryFilterConfig.newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$QueryFilterConfig$Builder toBuilder() {
        return CloudServiceJobs$QueryFilterConfig.newBuilder(this);
    }

    static {
        defaultInstance.initFields();
    }

    @Override
    protected final CloudServiceJobs$QueryFilterConfig$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field so
        // changes can be reported upward.
        return new CloudServiceJobs$QueryFilterConfig$Builder(parent);
    }
}
