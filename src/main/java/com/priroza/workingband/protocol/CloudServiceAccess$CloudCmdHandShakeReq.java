/*
 * Protobuf message for a handshake request: an int type plus a nested CloudClientConnInfo, each
 * tracked by a presence bit in bitField0_. Messages come from the builder or from PARSER, the $1
 * parser, through the static parse overloads. The default instance is zeroed in the static
 * initializer, and its nested field points at CloudClientConnInfo's shared default. Reflection
 * data comes from the CloudServiceAccess outer class, and newBuilder and toBuilder return to the
 * builder form.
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

public final class CloudServiceAccess$CloudCmdHandShakeReq extends GeneratedMessage
        implements CloudServiceAccess$CloudCmdHandShakeReqOrBuilder {
    /**
     * Wire tags are type 1 and connInfo 2, matching presence masks 1 and 2 in bitField0_.
     */
    public static final int CONNINFO_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared by getParserForType and every static parse overload below.
     */
    public static Parser PARSER = new CloudServiceAccess$CloudCmdHandShakeReq$1();
    private static final CloudServiceAccess$CloudCmdHandShakeReq defaultInstance = new CloudServiceAccess$CloudCmdHandShakeReq(true);
    /**
     * Bit 1 marks type and bit 2 marks connInfo. For example, a value of 2 means only connInfo was
     * set, so hasType is false even though getType returns 0.
     */
    int bitField0_;
    /**
     * On the default instance this is CloudClientConnInfo's default instance rather than null, so
     * chained getters on it return 0.
     */
    CloudServiceAccess$CloudClientConnInfo connInfo_;
    int type_;
    private final UnknownFieldSet unknownFields;

    /**
     * Only the builder's unknown fields are taken here. type_, connInfo_ and bitField0_ are left
     * for the caller to assign.
     */
    CloudServiceAccess$CloudCmdHandShakeReq(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceAccess$CloudCmdHandShakeReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // Calling CloudClientConnInfo.getDefaultInstance inside initFields triggers that class's
        // own static initialisation if it has not run yet.
        defaultInstance.initFields();
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceAccess$CloudCmdHandShakeReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeReq_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServiceAccess$CloudCmdHandShakeReq.class,
                CloudServiceAccess$CloudCmdHandShakeReq$Builder.class);
    }

    @Override // com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final int getType() {
        return this.type_;
    }

    @Override
    public final boolean hasConnInfo() {
        // On the default instance getConnInfo still returns an all-zero CloudClientConnInfo while
        // this is false, so test this to tell a sent empty connInfo from an absent one.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final CloudServiceAccess$CloudClientConnInfo getConnInfo() {
        return this.connInfo_;
    }

    @Override
    public final CloudServiceAccess$CloudClientConnInfoOrBuilder getConnInfoOrBuilder() {
        // Returns the same object as getConnInfo, because a built message already satisfies the
        // OrBuilder interface.
        return this.connInfo_;
    }

    /**
     * Sets defaults without changing bitField0_.
     */
    private void initFields() {
        this.type_ = 0;
        this.connInfo_ = CloudServiceAccess$CloudClientConnInfo.getDefaultInstance();
    }

    /**
     * Each overload casts PARSER's result. Malformed input raises InvalidProtocolBufferException
     * carrying the partly decoded message.
     */
    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(data, extRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(data, extRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(input, extRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * exhausted.
     */
    public static CloudServiceAccess$CloudCmdHandShakeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseDelimitedFrom(input, extRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeReq) PARSER.parseFrom(input, extRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq$Builder newBuilder() {
        return CloudServiceAccess$CloudCmdHandShakeReq$Builder.create();
    }

    @Override // com.google.protobuf.MessageLite
    public final CloudServiceAccess$CloudCmdHandShakeReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceAccess$CloudCmdHandShakeReq$Builder newBuilder(CloudServiceAccess$CloudCmdHandShakeReq prototype) {
        // Merges the prototype's set fields, including the nested connInfo, into a fresh builder.
        return (CloudServiceAccess$CloudCmdHandShakeReq$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.MessageLite
    public final CloudServiceAccess$CloudCmdHandShakeReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected final CloudServiceAccess$CloudCmdHandShakeReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, so edits can notify an enclosing builder.
        return new CloudServiceAccess$CloudCmdHandShakeReq$Builder(parent);
    }
}
