/*
 * Immutable message with one string field, id, whose presence is tracked by bit value 1 of
 * bitField0_. id_ holds either a String or a ByteString, and the two getters convert between them
 * lazily, caching the form they return. The static initializer sets PARSER and then builds the
 * default instance, whose id is "" with the presence bit clear. Every parse overload forwards to
 * PARSER and casts its result.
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

public final class CloudServicePing$QueryPingList extends GeneratedMessage implements CloudServicePing$QueryPingListOrBuilder {
    /**
     * Shared default message: id_ is "" and hasId is false.
     */
    private static final CloudServicePing$QueryPingList defaultInstance;
    /**
     * Set in the static block before the default instance is built; all static parse methods use
     * it.
     */
    public static Parser PARSER;
    /**
     * Field number of id in this message's schema.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Bit value 1 marks id as present. Neither constructor here assigns this field, so it stays 0
     * unless something else sets it.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; getId and getIdBytes each replace it with the form they
     * return.
     */
    Object id_;
    private final UnknownFieldSet unknownFields;

    public static CloudServicePing$QueryPingList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServicePing$QueryPingList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServicePing.internal_static_WBX_QueryPingList_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServicePing.internal_static_WBX_QueryPingList_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServicePing$QueryPingList.class, CloudServicePing$QueryPingList$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Copies only the unknown fields from the builder; id_ and bitField0_ are not assigned here.
     */
    CloudServicePing$QueryPingList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. initFields must follow, or id_ is null and getId fails on the cast.
     */
    private CloudServicePing$QueryPingList(boolean isDefault) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final boolean hasId() {
        // Tests only bit value 1, so an id explicitly set to "" still reports true, while the
        // default reports false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String is taken to be a ByteString; any other type would throw
        // ClassCastException here.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters but is not cached, so getIdBytes
        // still returns the original bytes. For example, bytes 0x61 0xFF decode to "a" followed by
        // U+FFFD on every call.
        if (!bs.isValidUtf8()) {
            return s;
        }
        // Valid text replaces the ByteString, so later calls return the cached String without
        // decoding again.
        this.id_ = s;
        return s;
    }

    @Override
    public final ByteString getIdBytes() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String as UTF-8 and caches the bytes in its place. A later getId decodes and
        // caches again, so id_ ends up in whichever form was last requested.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    static {
        // PARSER must exist before the default instance, and initFields runs last so that id_ is
        // never null.
        PARSER = new CloudServicePing$QueryPingList$1();
        defaultInstance = new CloudServicePing$QueryPingList(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        this.id_ = "";
    }

    public static CloudServicePing$QueryPingList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload forwards to PARSER and throws InvalidProtocolBufferException on
        // malformed bytes.
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(data);
    }

    public static CloudServicePing$QueryPingList parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$QueryPingList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(data);
    }

    public static CloudServicePing$QueryPingList parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$QueryPingList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(input);
    }

    public static CloudServicePing$QueryPingList parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$QueryPingList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length before the message, and returns null if the stream is already at
        // its end.
        return (CloudServicePing$QueryPingList) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServicePing$QueryPingList parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServicePing$QueryPingList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(input);
    }

    public static CloudServicePing$QueryPingList parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$QueryPingList$Builder newBuilder() {
        return CloudServicePing$QueryPingList$Builder.create();
    }

    @Override
    public final CloudServicePing$QueryPingList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServicePing$QueryPingList$Builder newBuilder(CloudServicePing$QueryPingList prototype) {
        // Seeds a new builder with the prototype's fields; the prototype is not modified.
        return (CloudServicePing$QueryPingList$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServicePing$QueryPingList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServicePing$QueryPingList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The resulting builder is attached to a parent so that edits propagate to an enclosing
        // builder.
        return new CloudServicePing$QueryPingList$Builder(parent);
    }
}
