/*
 * Immutable reply to a leave request, carrying one optional 32-bit integer, updatetime, as field
 * number 1. Objects are made by a builder, taken from the shared default instance, or decoded
 * through PARSER, which every static parse overload calls and casts. Whether updatetime was sent
 * is kept apart from its value in bitField0_, because the value alone cannot tell an unset field
 * from an explicit 0.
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

public final class CloudServiceChat$LeaveGroupAns extends GeneratedMessage implements CloudServiceChat$LeaveGroupAnsOrBuilder {
    public static final int UPDATETIME_FIELD_NUMBER = 1;
    /**
     * One parser instance, reused by all parse overloads and by getParserForType.
     */
    public static Parser PARSER = new CloudServiceChat$LeaveGroupAns$1();
    /**
     * Created before the static block runs; its updatetime_ is set to 0 there by initFields.
     */
    private static final CloudServiceChat$LeaveGroupAns defaultInstance = new CloudServiceChat$LeaveGroupAns(true);
    /**
     * The lowest bit marks updatetime as present; no other bit is read here.
     */
    int bitField0_;
    /**
     * Raw value, which is 0 when absent, so check hasUpdatetime before trusting a 0.
     */
    int updatetime_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    CloudServiceChat$LeaveGroupAns(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields come from the builder; the default instance uses the empty set instead.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is unused and only selects this constructor for the default instance.
     */
    private CloudServiceChat$LeaveGroupAns(boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceChat$LeaveGroupAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceChat$LeaveGroupAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceChat.internal_static_WBX_LeaveGroupAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceChat.internal_static_WBX_LeaveGroupAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$LeaveGroupAns.class, CloudServiceChat$LeaveGroupAns$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUpdatetime() {
        // Example: a bitField0_ of 1 gives true even when updatetime_ is 0, and a bitField0_ of 0
        // gives false whatever updatetime_ holds.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final int getUpdatetime() {
        // Returns the stored value whether or not it is present, so the default instance reads as
        // 0.
        return this.updatetime_;
    }

    private void initFields() {
        this.updatetime_ = 0;
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(byteString);
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(bArr);
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(inputStream);
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroupAns parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes, letting several replies be read from
        // one stream in turn.
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CloudServiceChat$LeaveGroupAns parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(codedInputStream);
    }

    public static CloudServiceChat$LeaveGroupAns parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroupAns) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroupAns$Builder newBuilder() {
        return CloudServiceChat$LeaveGroupAns$Builder.create();
    }

    @Override
    public final CloudServiceChat$LeaveGroupAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceChat$LeaveGroupAns$Builder newBuilder(CloudServiceChat$LeaveGroupAns cloudServiceChat$LeaveGroupAns) {
        // Starts a new builder and merges in the given reply's fields.
        return (CloudServiceChat$LeaveGroupAns$Builder) newBuilder().mergeFrom(cloudServiceChat$LeaveGroupAns);
    }

    @Override
    public final CloudServiceChat$LeaveGroupAns$Builder toBuilder() {
        // Same as newBuilder(this): a builder seeded from this reply.
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceChat$LeaveGroupAns$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Builder given a parent, for use when this reply is built as a nested field.
        return new CloudServiceChat$LeaveGroupAns$Builder(builderParent);
    }
}
