/*
 * Protobuf message holding three int fields, each paired with a presence bit in bitField0_ so
 * callers can tell an explicitly sent 0 from an unset field. Instances come from the builder
 * through the package constructor, or from PARSER through the static parseFrom and
 * parseDelimitedFrom overloads. The shared default instance is made by the private constructor and
 * zeroed by the static initializer. Descriptor and reflection accessor data are looked up in the
 * CloudServiceAccess outer class, and newBuilder and toBuilder turn a message back into the
 * mutable builder form.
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

public final class CloudServiceAccess$CloudClientConnInfo extends GeneratedMessage
        implements CloudServiceAccess$CloudClientConnInfoOrBuilder {
    /**
     * Wire tags are ipPrinciple 1, apnType 2 and isBgd 3. Each presence mask below is 1 << (tag -
     * 1), so isBgd with tag 3 checks bit value 4.
     */
    public static final int APNTYPE_FIELD_NUMBER = 2;
    public static final int IPPRINCIPLE_FIELD_NUMBER = 1;
    public static final int ISBGD_FIELD_NUMBER = 3;
    /**
     * Shared parser behind getParserForType and every static parse overload, so replacing it
     * changes how all of them decode.
     */
    public static Parser PARSER = new CloudClientConnInfoParser();
    /**
     * Built with every presence bit clear. Its field values are set by the static block further
     * down, which runs after this initializer because static initialisation follows textual order.
     */
    private static final CloudServiceAccess$CloudClientConnInfo defaultInstance = new CloudServiceAccess$CloudClientConnInfo(true);
    int apnType_;
    /**
     * Presence bits are 1 for ipPrinciple, 2 for apnType and 4 for isBgd. For example, 5 means
     * ipPrinciple and isBgd are set and apnType is not. The fields are package-private, so code in
     * this package can assign them directly.
     */
    int bitField0_;
    int ipPrinciple_;
    int isBgd_;
    /**
     * Holds fields this schema does not recognise so they survive re-serialisation; the default
     * instance uses the empty set.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Takes only the builder's unknown fields. Field values and bitField0_ are not assigned by
     * this constructor and must be filled in by its caller.
     */
    CloudServiceAccess$CloudClientConnInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only selects this overload. Field values are left to initFields, and the
     * unknown-field set is the empty one.
     */
    private CloudServiceAccess$CloudClientConnInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // With bitField0_ still 0, every has* method on the default instance returns false and
        // every getter returns 0.
        defaultInstance.initFields();
    }

    public static CloudServiceAccess$CloudClientConnInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final CloudServiceAccess$CloudClientConnInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_CloudClientConnInfo_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder class on first use, and returns the same table on later calls.
        return CloudServiceAccess.internal_static_WBX_CloudClientConnInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServiceAccess$CloudClientConnInfo.class,
                CloudServiceAccess$CloudClientConnInfo$Builder.class);
    }

    @Override // com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.priroza.workingband.protocol.CloudServiceAccess$CloudClientConnInfoOrBuilder
    public final boolean hasIpPrinciple() {
        // getIpPrinciple returns 0 both when unset and when set to 0, so check this bit first.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.priroza.workingband.protocol.CloudServiceAccess$CloudClientConnInfoOrBuilder
    public final int getIpPrinciple() {
        return this.ipPrinciple_;
    }

    @Override
    public final boolean hasApnType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getApnType() {
        return this.apnType_;
    }

    @Override
    public final boolean hasIsBgd() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final int getIsBgd() {
        return this.isBgd_;
    }

    /**
     * Resets values only. bitField0_ is untouched, so presence stays as it was.
     */
    private void initFields() {
        this.ipPrinciple_ = 0;
        this.apnType_ = 0;
        this.isBgd_ = 0;
    }

    /**
     * Each overload casts PARSER's result. Malformed input raises InvalidProtocolBufferException
     * instead of returning a message.
     */
    public static CloudServiceAccess$CloudClientConnInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(data, extRegistry);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseFrom(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(data, extRegistry);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(input, extRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static CloudServiceAccess$CloudClientConnInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseDelimitedFrom(input, extRegistry);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudClientConnInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudClientConnInfo) PARSER.parseFrom(input, extRegistry);
    }

    public static CloudServiceAccess$CloudClientConnInfo$Builder newBuilder() {
        return CloudServiceAccess$CloudClientConnInfo$Builder.create();
    }

    @Override // com.google.protobuf.MessageLite
    public final CloudServiceAccess$CloudClientConnInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceAccess$CloudClientConnInfo$Builder newBuilder(CloudServiceAccess$CloudClientConnInfo prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder. toBuilder
        // relies on this, so edits yield a new message and leave the prototype unchanged.
        return (CloudServiceAccess$CloudClientConnInfo$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.MessageLite
    public final CloudServiceAccess$CloudClientConnInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final CloudServiceAccess$CloudClientConnInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder given a parent, so edits can be reported to an enclosing builder when this
        // message is changed as a nested field.
        return new CloudServiceAccess$CloudClientConnInfo$Builder(parent);
    }
}
