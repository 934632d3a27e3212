/*
 * Immutable message carrying a repeated list of stPingInfo entries in ping_, read through PARSER
 * or built by its builder. On class load the static initializer creates PARSER and then a default
 * instance whose list is Collections.emptyList. Each static parse method forwards to PARSER and
 * casts, and each list accessor reads ping_ without copying it. getPingList and
 * getPingOrBuilderList return the same list, since each stPingInfo is also an stPingInfoOrBuilder.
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

public final class CloudServicePing$QueryPingListAns extends GeneratedMessage implements CloudServicePing$QueryPingListAnsOrBuilder {
    /**
     * Default message with an empty ping list, shared by every caller of getDefaultInstance.
     */
    private static final CloudServicePing$QueryPingListAns defaultInstance;
    /**
     * Initialized first in the static block; getParserForType and all parse overloads return
     * results from it.
     */
    public static Parser PARSER;
    /**
     * Field number of the repeated ping field.
     */
    public static final int PING_FIELD_NUMBER = 1;
    /**
     * Unknown fields taken from the builder, or the empty shared set for the default instance.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Raw list whose elements are stPingInfo messages, cast on each indexed read.
     */
    List ping_;

    public static CloudServicePing$QueryPingListAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServicePing$QueryPingListAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServicePing.internal_static_WBX_QueryPingListAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServicePing.internal_static_WBX_QueryPingListAns_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServicePing$QueryPingListAns.class, CloudServicePing$QueryPingListAns$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Only the unknown fields are taken from the builder here; ping_ is not assigned in this
     * constructor.
     */
    CloudServicePing$QueryPingListAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reserved for the default instance, and the flag has no effect. Without the initFields call
     * that follows it, ping_ would be null.
     */
    private CloudServicePing$QueryPingListAns(boolean isDefault) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final List getPingList() {
        // Exposes the internal list directly.
        return this.ping_;
    }

    @Override
    public final List getPingOrBuilderList() {
        // The same list is returned, because stPingInfo implements stPingInfoOrBuilder.
        return this.ping_;
    }

    @Override
    public final int getPingCount() {
        // Zero for the default instance.
        return this.ping_.size();
    }

    @Override
    public final CloudServicePing$stPingInfo getPing(int index) {
        // Indexes from 0; an index equal to or greater than getPingCount throws
        // IndexOutOfBoundsException.
        return (CloudServicePing$stPingInfo) this.ping_.get(index);
    }

    @Override
    public final CloudServicePing$stPingInfoOrBuilder getPingOrBuilder(int index) {
        return (CloudServicePing$stPingInfoOrBuilder) this.ping_.get(index);
    }

    static {
        // The parser is created before the default instance, and initFields runs last, so the
        // default never holds a null list.
        PARSER = new CloudServicePing$QueryPingListAns$1();
        defaultInstance = new CloudServicePing$QueryPingListAns(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        // The empty list is immutable; adding to it throws UnsupportedOperationException.
        this.ping_ = Collections.emptyList();
    }

    public static CloudServicePing$QueryPingListAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Forwards to PARSER and casts; malformed input raises InvalidProtocolBufferException.
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(data);
    }

    public static CloudServicePing$QueryPingListAns parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$QueryPingListAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(data);
    }

    public static CloudServicePing$QueryPingListAns parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$QueryPingListAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(input);
    }

    public static CloudServicePing$QueryPingListAns parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$QueryPingListAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, which lets messages be streamed back to back;
        // returns null at end of stream.
        return (CloudServicePing$QueryPingListAns) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServicePing$QueryPingListAns parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServicePing$QueryPingListAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(input);
    }

    public static CloudServicePing$QueryPingListAns parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$QueryPingListAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$QueryPingListAns$Builder newBuilder() {
        return CloudServicePing$QueryPingListAns$Builder.create();
    }

    @Override
    public final CloudServicePing$QueryPingListAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServicePing$QueryPingListAns$Builder newBuilder(CloudServicePing$QueryPingListAns prototype) {
        // Copies the prototype's entries into a new builder through mergeFrom.
        return (CloudServicePing$QueryPingListAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServicePing$QueryPingListAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServicePing$QueryPingListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent so that changes reach the enclosing builder.
        return new CloudServicePing$QueryPingListAns$Builder(parent);
    }
}
