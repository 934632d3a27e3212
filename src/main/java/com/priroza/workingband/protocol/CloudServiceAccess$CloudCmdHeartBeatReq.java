/*
 * Immutable protobuf message for a heartbeat request: a long ptime, a connection-info sub-message,
 * a string suid and a boolean flag. Like the handshake response, it is built by its builder or
 * decoded through PARSER, with presence tracked as bits in bitField0_. The suid field is stored as
 * an Object that switches between String and ByteString depending on which getter ran last. The
 * descriptor and accessor table come from CloudServiceAccess.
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

public final class CloudServiceAccess$CloudCmdHeartBeatReq
        extends GeneratedMessage
        implements CloudServiceAccess$CloudCmdHeartBeatReqOrBuilder {
    private static final CloudServiceAccess$CloudCmdHeartBeatReq defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 ptime, 0x2 connInfo, 0x4 suid, 0x8 isFakeHb.
     */
    int bitField0_;
    long ptime_;
    CloudServiceAccess$CloudClientConnInfo connInfo_;
    /**
     * Holds either a String or a ByteString; getSuid and getSuidBytes each convert it and may
     * replace it with their own form.
     */
    Object suid_;
    boolean isFakeHb_;
    public static Parser PARSER;
    public static final int PTIME_FIELD_NUMBER = 1;
    public static final int CONNINFO_FIELD_NUMBER = 2;
    public static final int SUID_FIELD_NUMBER = 3;
    public static final int ISFAKEHB_FIELD_NUMBER = 4;

    CloudServiceAccess$CloudCmdHeartBeatReq(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceAccess$CloudCmdHeartBeatReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdHeartBeatReq_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdHeartBeatReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAccess$CloudCmdHeartBeatReq.class, CloudServiceAccess$CloudCmdHeartBeatReq$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasPtime() {
        // A ptime of 0 with this bit clear means the field was not set, not that it was sent as 0.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final long getPtime() {
        return this.ptime_;
    }

    @Override
    public final boolean hasConnInfo() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final CloudServiceAccess$CloudClientConnInfo getConnInfo() {
        return this.connInfo_;
    }

    @Override
    public final CloudServiceAccess$CloudClientConnInfoOrBuilder getConnInfoOrBuilder() {
        return this.connInfo_;
    }

    @Override
    public final boolean hasSuid() {
        return (this.bitField0_ & 0x4) == 4;
    }

    // Decodes lazily and caches the string once the bytes are known to be valid UTF-8.
    @Override
    public final String getSuid() {
        Object value = this.suid_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String decoded = bytes.toStringUtf8();
        // Invalid UTF-8 is not cached, so the original bytes stay intact for getSuidBytes and each
        // later getSuid call decodes them again.
        if (bytes.isValidUtf8()) {
            this.suid_ = decoded;
        }
        return decoded;
    }

    @Override
    public final ByteString getSuidBytes() {
        Object value = this.suid_;
        if ((value instanceof String)) {
            // Replaces the cached String with its encoded bytes. For example, "abc" becomes a
            // 3-byte ByteString, and the next getSuid decodes it and stores "abc" again.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.suid_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public final boolean hasIsFakeHb() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean getIsFakeHb() {
        return this.isFakeHb_;
    }

    /**
     * Defaults only; bitField0_ stays 0, so hasSuid is false even though suid_ holds an empty
     * String.
     */
    private void initFields() {
        this.ptime_ = 0L;
        this.connInfo_ = CloudServiceAccess$CloudClientConnInfo.getDefaultInstance();
        this.suid_ = "";
        this.isFakeHb_ = false;
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(data);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(input);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdHeartBeatReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq$Builder newBuilder() {
        return CloudServiceAccess$CloudCmdHeartBeatReq$Builder.create();
    }

    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceAccess$CloudCmdHeartBeatReq$Builder newBuilder(CloudServiceAccess$CloudCmdHeartBeatReq prototype) {
        // Copies the prototype into a new builder through mergeFrom, leaving the prototype
        // unchanged.
        return (CloudServiceAccess$CloudCmdHeartBeatReq$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceAccess$CloudCmdHeartBeatReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceAccess$CloudCmdHeartBeatReq$Builder(parent);
    }

    static {
        // The default instance is created, then PARSER is set, then the defaults are filled in.
        // Until initFields runs, connInfo_ and suid_ would be null.
        defaultInstance = new CloudServiceAccess$CloudCmdHeartBeatReq(true);
        PARSER = new CloudServiceAccess$CloudCmdHeartBeatReq$1();
        defaultInstance.initFields();
    }
}
