/*
 * Holds an immutable message with an optional string content ID (field 1) and an optional boolean
 * favour flag (field 2). Which of the two were set is recorded as bits in bitField0_. Instances
 * come either from the static parse methods, which all delegate to PARSER, or from a builder
 * reached through newBuilder or toBuilder. The builder's unknown fields pass in through the
 * package-private constructor. The content ID is stored as a String or a ByteString and converted
 * to the other form lazily on access. Descriptor and accessor lookups go to tables held by
 * CloudServiceNews.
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

public final class CloudServiceNews$AddFavour extends GeneratedMessage implements CloudServiceNews$AddFavourOrBuilder {
    /**
     * Shared empty instance built once in the static block. Its bitField0_ stays 0, so both has
     * methods return false, getContentID returns "" and getIsFavour returns false.
     */
    private static final CloudServiceNews$AddFavour defaultInstance;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    public static final int ISFAVOUR_FIELD_NUMBER = 2;
    /**
     * Single parser behind every parseFrom and parseDelimitedFrom overload, also returned by
     * getParserForType.
     */
    public static Parser PARSER = new CloudServiceNewsAddFavourParser();
    /**
     * Presence bits: 1 marks contentID, 2 marks isFavour. For example, 3 means both were set and 2
     * means only the flag was.
     */
    int bitField0_;
    Object contentID_;
    boolean isFavour_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance = new CloudServiceNews$AddFavour(true);
        // Replaces the null contentID_ left by the noInit constructor with "", so getContentID on
        // the default instance never dereferences null.
        defaultInstance.initFields();
    }

    CloudServiceNews$AddFavour(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is not read; it only keeps this constructor apart from the builder one, and the
     * fields stay at Java defaults until initFields runs.
     */
    private CloudServiceNews$AddFavour(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$AddFavour getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceNews$AddFavour getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_AddFavour_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use, which
        // reflection through the GeneratedMessage base depends on.
        return CloudServiceNews.internal_static_WBX_AddFavour_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$AddFavour.class, CloudServiceNews$AddFavour$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasContentID() {
        // Checks bit 1 only, not the stored value, so an empty content ID can be either unset or
        // explicitly set.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getContentID() {
        // Raw bytes are decoded as UTF-8. The String replaces the bytes only when they are valid
        // UTF-8, so malformed bytes stay intact for getContentIDBytes and are decoded again on
        // every call here.
        Object ref = this.contentID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.contentID_ = s;
        return s;
    }

    @Override
    public final ByteString getContentIDBytes() {
        Object ref = this.contentID_;
        // A stored ByteString is returned as is; otherwise the String is encoded once and cached
        // in its place until getContentID converts it back.
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contentID_ = b;
        return b;
    }

    @Override
    public final boolean hasIsFavour() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean getIsFavour() {
        return this.isFavour_;
    }

    private void initFields() {
        this.contentID_ = "";
        this.isFavour_ = false;
    }

    public static CloudServiceNews$AddFavour parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$AddFavour parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$AddFavour parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$AddFavour parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$AddFavour parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$AddFavour parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$AddFavour parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream. It returns null if the stream is already at its end.
        return (CloudServiceNews$AddFavour) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceNews$AddFavour parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$AddFavour parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$AddFavour parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddFavour) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$AddFavour$Builder newBuilder() {
        return CloudServiceNews$AddFavour$Builder.create();
    }

    @Override
    public final CloudServiceNews$AddFavour$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceNews$AddFavour$Builder newBuilder(CloudServiceNews$AddFavour prototype) {
        // Merges the prototype's set fields into an empty builder, giving an editable copy;
        // toBuilder goes through here.
        return (CloudServiceNews$AddFavour$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceNews$AddFavour$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceNews$AddFavour$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceNews$AddFavour$Builder(parent);
    }
}
