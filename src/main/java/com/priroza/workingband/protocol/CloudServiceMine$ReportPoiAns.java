/*
 * Protobuf message WBX.ReportPoiAns, which carries a single optional string field, uin. Instances
 * come from a builder or from the static parse methods, all of which go through the shared PARSER
 * and cast its raw result. The static initializer makes one default instance whose uin is the
 * empty string. The field is stored as an Object that is either a String or a ByteString, the two
 * getters swap the cached form on demand, and bit 0x1 of bitField0_ records whether uin was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code WBX.ReportPoiAns}
 */
public final class CloudServiceMine$ReportPoiAns extends
        GeneratedMessage implements CloudServiceMine$ReportPoiAnsOrBuilder {
    // Use CloudServiceMine$ReportPoiAns.newBuilder() to construct.
    CloudServiceMine$ReportPoiAns(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; it bypasses the builder, so uin stays null until
     * initFields runs there.
     */
    private CloudServiceMine$ReportPoiAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CloudServiceMine$ReportPoiAns defaultInstance;

    public static CloudServiceMine$ReportPoiAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceMine$ReportPoiAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;

    /**
     * Presence bits, where 0x1 means uin was set. This stays 0 in the default instance, so hasUin
     * is false there even though getUin returns an empty string.
     */
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter below replaces it with the form
     * it returns.
     */
    Object uin_;
    /**
     * <code>optional string uin = 1;</code>
     */
    @Override
    public final boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string uin = 1;</code>
     */
    @Override
    public final String getUin() {
        Object ref = uin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as text. Otherwise the decoded string, with replacement
            // characters, is returned and the field keeps the original bytes, so getUinBytes still
            // yields them unchanged.
            if (bs.isValidUtf8()) {
                uin_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string uin = 1;</code>
     */
    @Override
    public final com.google.protobuf.ByteString getUinBytes() {
        Object ref = uin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Example: uin_ holding "abc" becomes a three-byte ByteString here. A later getUin
            // decodes it and, because the bytes are valid UTF-8, stores "abc" back, so alternating
            // calls convert each time.
            uin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Gives uin its proto default of the empty string; its only caller is the static block.
     */
    private void initFields() {
        uin_ = "";
    }

    /**
     * Shared parser behind getParserForType and every static parse method. Its declared type is
     * the raw Parser, which is why each result is cast.
     */
    public static com.google.protobuf.Parser PARSER = new ReportPoiAnsParser();

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    public static CloudServiceMine$ReportPoiAns parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(data);
    }
    public static CloudServiceMine$ReportPoiAns parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceMine$ReportPoiAns parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(data);
    }
    public static CloudServiceMine$ReportPoiAns parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceMine$ReportPoiAns parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(input);
    }
    public static CloudServiceMine$ReportPoiAns parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CloudServiceMine$ReportPoiAns parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceMine$ReportPoiAns parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceMine$ReportPoiAns parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(input);
    }
    public static CloudServiceMine$ReportPoiAns parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CloudServiceMine$ReportPoiAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$ReportPoiAns$Builder newBuilder() { return CloudServiceMine$ReportPoiAns$Builder.create(); }
    @Override
    public final CloudServiceMine$ReportPoiAns$Builder newBuilderForType() { return newBuilder(); }
    public static CloudServiceMine$ReportPoiAns$Builder newBuilder(com.priroza.workingband.protocol.CloudServiceMine$ReportPoiAns prototype) {
        // Copies the fields the prototype has set into a fresh builder; toBuilder relies on this,
        // so changes go to the builder and not to this message.
        return (CloudServiceMine$ReportPoiAns$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceMine$ReportPoiAns$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final CloudServiceMine$ReportPoiAns$Builder newBuilderForType(
            BuilderParent parent) {
        CloudServiceMine$ReportPoiAns$Builder builder = new CloudServiceMine$ReportPoiAns$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor must run before initFields, which then assigns uin on that
        // instance. bitField0_ keeps its zero value, so nothing counts as set.
        defaultInstance = new CloudServiceMine$ReportPoiAns(true);
        defaultInstance.initFields();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CloudServiceMine.internal_static_WBX_ReportPoiAns_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its builder on first use, then returns
        // the shared table from CloudServiceMine.
        return CloudServiceMine.internal_static_WBX_ReportPoiAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceMine$ReportPoiAns.class, CloudServiceMine$ReportPoiAns$Builder.class);
    }

}
