/*
 * Immutable message with two string fields, EmpPhoneNum and PingInfo. Each is stored as either a
 * String or a UTF-8 ByteString and converted lazily by its getters. Presence is tracked in
 * bitField0_: bit value 1 for EmpPhoneNum and 2 for PingInfo. The static initializer creates the
 * shared PARSER and then the default instance, whose strings are "" and whose presence bits are
 * all clear. Every parse overload delegates to PARSER, and QueryPingListAns holds these messages
 * in its ping list.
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

public final class CloudServicePing$stPingInfo extends GeneratedMessage implements CloudServicePing$stPingInfoOrBuilder {
    /**
     * Shared default with both strings "" and no presence bits set.
     */
    private static final CloudServicePing$stPingInfo defaultInstance;
    /**
     * Assigned in the static block ahead of the default instance; every static parse method goes
     * through it.
     */
    public static Parser PARSER;
    /**
     * Field number of EmpPhoneNum.
     */
    public static final int EMPPHONENUM_FIELD_NUMBER = 1;
    /**
     * Field number of PingInfo.
     */
    public static final int PINGINFO_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 means EmpPhoneNum is set and 2 means PingInfo is set, so a value of 3 means
     * both. Neither constructor here assigns this field.
     */
    int bitField0_;
    /**
     * A String or a ByteString; the getters switch between the two and cache the latest form.
     */
    Object empPhoneNum_;
    /**
     * Same dual String or ByteString storage as empPhoneNum_.
     */
    Object pingInfo_;
    private final UnknownFieldSet unknownFields;

    public static CloudServicePing$stPingInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServicePing$stPingInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServicePing.internal_static_WBX_stPingInfo_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServicePing.internal_static_WBX_stPingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServicePing$stPingInfo.class, CloudServicePing$stPingInfo$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Copies only the unknown fields from the builder; the string fields and presence bits are not
     * assigned here.
     */
    CloudServicePing$stPingInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. initFields must run afterwards, or both string getters fail on a null
     * reference.
     */
    private CloudServicePing$stPingInfo(boolean isDefault) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final boolean hasEmpPhoneNum() {
        // Tests only bit value 1. An explicitly set "" still counts as present, while the default
        // returns "" with false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getEmpPhoneNum() {
        Object ref = this.empPhoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Any non-String value is assumed to be a ByteString; another type would throw
        // ClassCastException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters and not cached, so
        // getEmpPhoneNumBytes still returns the original bytes. For example, 0x61 0xFF decodes to
        // "a" plus U+FFFD on every call.
        if (!bs.isValidUtf8()) {
            return s;
        }
        // Valid text replaces the bytes, so the next call returns the String directly.
        this.empPhoneNum_ = s;
        return s;
    }

    @Override
    public final ByteString getEmpPhoneNumBytes() {
        Object ref = this.empPhoneNum_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes to UTF-8 and caches the bytes in place of the String. A later getEmpPhoneNum
        // decodes again, so the field holds whichever form was last asked for.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.empPhoneNum_ = b;
        return b;
    }

    @Override
    public final boolean hasPingInfo() {
        // Tests bit value 2 independently of bit value 1; for example, bitField0_ of 2 reports
        // PingInfo present but EmpPhoneNum absent.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getPingInfo() {
        Object ref = this.pingInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy decode as getEmpPhoneNum: the decoded text is cached only when the bytes are
        // valid UTF-8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.pingInfo_ = s;
        return s;
    }

    @Override
    public final ByteString getPingInfoBytes() {
        Object ref = this.pingInfo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caches the UTF-8 encoding in place of the String until the next getPingInfo call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pingInfo_ = b;
        return b;
    }

    static {
        // Order matters: PARSER first, then the default instance, then initFields, so neither
        // string is ever null.
        PARSER = new CloudServicePing$stPingInfo$1();
        defaultInstance = new CloudServicePing$stPingInfo(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        // Both fields default to "" rather than null, so the getters return "" when a field is
        // absent.
        this.empPhoneNum_ = "";
        this.pingInfo_ = "";
    }

    public static CloudServicePing$stPingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload forwards to PARSER and casts; malformed bytes raise
        // InvalidProtocolBufferException.
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(data);
    }

    public static CloudServicePing$stPingInfo parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$stPingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(data);
    }

    public static CloudServicePing$stPingInfo parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$stPingInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(input);
    }

    public static CloudServicePing$stPingInfo parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$stPingInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length before the message, and returns null if the stream has already
        // ended.
        return (CloudServicePing$stPingInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServicePing$stPingInfo parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServicePing$stPingInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(input);
    }

    public static CloudServicePing$stPingInfo parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stPingInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$stPingInfo$Builder newBuilder() {
        return CloudServicePing$stPingInfo$Builder.create();
    }

    @Override
    public final CloudServicePing$stPingInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServicePing$stPingInfo$Builder newBuilder(CloudServicePing$stPingInfo prototype) {
        // Starts a new builder from the prototype's fields without altering the prototype.
        return (CloudServicePing$stPingInfo$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServicePing$stPingInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServicePing$stPingInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder bound to a parent, used when this message sits inside another, such as a
        // QueryPingListAns ping entry.
        return new CloudServicePing$stPingInfo$Builder(parent);
    }
}
