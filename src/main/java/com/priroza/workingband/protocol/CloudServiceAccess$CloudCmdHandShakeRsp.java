/*
 * Immutable protobuf message for a handshake response with five fields: an int type, a repeated
 * list of server IP entries, an int uprinciple, a client IP sub-message and a byte string.
 * Instances come either from the builder or from PARSER, which all the static parseFrom and
 * parseDelimitedFrom overloads go through. Presence of the four singular fields is kept as bits in
 * bitField0_, while the repeated list is only ever checked by size. The descriptor and reflection
 * accessor table come from the outer CloudServiceAccess class. The static initializer must finish
 * before any default-instance or parse call.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceAccess$CloudCmdHandShakeRsp
        extends GeneratedMessage
        implements CloudServiceAccess$CloudCmdHandShakeRspOrBuilder {
    private static final CloudServiceAccess$CloudCmdHandShakeRsp defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 type, 0x2 uprinciple, 0x4 clientAddr, 0x8 accPeerKey. For example, a
     * value of 5 (binary 101) means type and clientAddr are present and the other two are absent.
     */
    int bitField0_;
    int type_;
    /**
     * Raw list whose elements the getters cast to CloudServerIpInfo. On the default instance it is
     * Collections.emptyList(), so the count is 0 and any get(index) throws.
     */
    List redirectAddr_;
    int uprinciple_;
    /**
     * Starts as the sub-message's default instance rather than null, so callers of the default
     * instance get an empty object instead of a null.
     */
    CloudServiceComm$CloudClientIpInfo clientAddr_;
    ByteString accPeerKey_;
    /**
     * Public and not final; the static initializer assigns it, and getParserForType and every
     * parse overload read it.
     */
    public static Parser PARSER;
    /**
     * Wire tag numbers of the five fields. They must match the descriptor held by
     * CloudServiceAccess.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int REDIRECTADDR_FIELD_NUMBER = 2;
    public static final int UPRINCIPLE_FIELD_NUMBER = 3;
    public static final int CLIENTADDR_FIELD_NUMBER = 4;
    public static final int ACCPEERKEY_FIELD_NUMBER = 5;

    /**
     * Keeps the builder's unknown fields; none of the declared field values are assigned in this
     * constructor.
     */
    CloudServiceAccess$CloudCmdHandShakeRsp(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to build the default instance. The flag is ignored,
     * and the fields keep Java zero values until initFields runs.
     */
    private CloudServiceAccess$CloudCmdHandShakeRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceAccess$CloudCmdHandShakeRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeRsp_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAccess$CloudCmdHandShakeRsp.class, CloudServiceAccess$CloudCmdHandShakeRsp$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasType() {
        // Tests bit 0x1; getType returns 0 whether the field was sent as 0 or never set, so this
        // is the only way to tell those apart.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final int getType() {
        return this.type_;
    }

    @Override
    public final List getRedirectAddrList() {
        // Returns the stored list itself, and getRedirectAddrOrBuilderList returns the same
        // object.
        return this.redirectAddr_;
    }

    @Override
    public final List getRedirectAddrOrBuilderList() {
        return this.redirectAddr_;
    }

    @Override
    public final int getRedirectAddrCount() {
        return this.redirectAddr_.size();
    }

    @Override
    public final CloudServiceComm$CloudServerIpInfo getRedirectAddr(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return (CloudServiceComm$CloudServerIpInfo) this.redirectAddr_.get(index);
    }

    @Override
    public final CloudServiceComm$CloudServerIpInfoOrBuilder getRedirectAddrOrBuilder(int index) {
        return (CloudServiceComm$CloudServerIpInfoOrBuilder) this.redirectAddr_.get(index);
    }

    @Override
    public final boolean hasUprinciple() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final int getUprinciple() {
        return this.uprinciple_;
    }

    @Override
    public final boolean hasClientAddr() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final CloudServiceComm$CloudClientIpInfo getClientAddr() {
        return this.clientAddr_;
    }

    @Override
    public final CloudServiceComm$CloudClientIpInfoOrBuilder getClientAddrOrBuilder() {
        return this.clientAddr_;
    }

    @Override
    public final boolean hasAccPeerKey() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final ByteString getAccPeerKey() {
        return this.accPeerKey_;
    }

    /**
     * Sets the protobuf defaults without touching bitField0_, so every has* method on the default
     * instance still reports false.
     */
    private void initFields() {
        this.type_ = 0;
        this.redirectAddr_ = Collections.emptyList();
        this.uprinciple_ = 0;
        this.clientAddr_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
        this.accPeerKey_ = ByteString.EMPTY;
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHandShakeRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp$Builder newBuilder() {
        return CloudServiceAccess$CloudCmdHandShakeRsp$Builder.create();
    }

    @Override
    public final CloudServiceAccess$CloudCmdHandShakeRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceAccess$CloudCmdHandShakeRsp$Builder newBuilder(CloudServiceAccess$CloudCmdHandShakeRsp prototype) {
        // Starts from an empty builder and merges the prototype into it, giving an editable copy
        // of that message.
        return (CloudServiceAccess$CloudCmdHandShakeRsp$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceAccess$CloudCmdHandShakeRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceAccess$CloudCmdHandShakeRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field, so changes can be reported to the
        // parent builder.
        return new CloudServiceAccess$CloudCmdHandShakeRsp$Builder(parent);
    }

    static {
        // The order here matters: the default instance is created first, PARSER is installed next,
        // and initFields runs last. Until that last step, the list, sub-message and byte fields
        // would still be null.
        defaultInstance = new CloudServiceAccess$CloudCmdHandShakeRsp(true);
        PARSER = new CloudServiceAccess$CloudCmdHandShakeRsp$1();
        defaultInstance.initFields();
    }
}
