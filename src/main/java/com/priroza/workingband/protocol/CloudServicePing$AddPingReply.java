/*
 * Immutable message with a single repeated field, a list of stReply entries, filled by its builder
 * or read through the shared PARSER. The static initializer creates the parser first and then the
 * default instance, whose list is empty. Every parseFrom and parseDelimitedFrom overload forwards
 * to PARSER and casts the raw result. The list accessors all read replyList_ directly and do not
 * wrap or copy it.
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

public final class CloudServicePing$AddPingReply extends GeneratedMessage implements CloudServicePing$AddPingReplyOrBuilder {
    /**
     * Shared empty message. Its replyList_ is assigned by initFields in the static block, after
     * construction.
     */
    private static final CloudServicePing$AddPingReply defaultInstance;
    /**
     * Assigned once in the static initializer; every static parse method and getParserForType go
     * through it.
     */
    public static Parser PARSER;
    /**
     * Field number of the repeated ReplyList field in this message's schema.
     */
    public static final int REPLYLIST_FIELD_NUMBER = 1;
    /**
     * Fields not defined for this type; they come from the builder, or are the shared empty set
     * for the default instance.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Raw list of stReply elements, so the index accessors cast each element on read. It is empty
     * for the default instance.
     */
    List replyList_;

    public static CloudServicePing$AddPingReply getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServicePing$AddPingReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServicePing.internal_static_WBX_AddPingReply_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServicePing.internal_static_WBX_AddPingReply_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServicePing$AddPingReply.class, CloudServicePing$AddPingReply$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Takes only the unknown fields from the builder. replyList_ is not assigned in this
     * constructor, so it has to be set before the list accessors are used.
     */
    CloudServicePing$AddPingReply(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, and the flag is ignored. initFields must run afterwards,
     * or replyList_ stays null and getReplyListCount throws NullPointerException.
     */
    private CloudServicePing$AddPingReply(boolean isDefault) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final List getReplyListList() {
        // Returns the internal list itself, not a copy.
        return this.replyList_;
    }

    @Override
    public final List getReplyListOrBuilderList() {
        // Returns the same list as getReplyListList, which works because stReply implements
        // stReplyOrBuilder.
        return this.replyList_;
    }

    @Override
    public final int getReplyListCount() {
        // Zero for the default instance, since its list is empty.
        return this.replyList_.size();
    }

    @Override
    public final CloudServicePing$stReply getReplyList(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return (CloudServicePing$stReply) this.replyList_.get(index);
    }

    @Override
    public final CloudServicePing$stReplyOrBuilder getReplyListOrBuilder(int index) {
        return (CloudServicePing$stReplyOrBuilder) this.replyList_.get(index);
    }

    static {
        // Order matters here: PARSER exists before the default instance, and initFields runs last
        // so that getDefaultInstance never exposes a null list.
        PARSER = new CloudServicePing$AddPingReply$1();
        defaultInstance = new CloudServicePing$AddPingReply(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        // Collections.emptyList is immutable, so any attempt to add to it throws
        // UnsupportedOperationException.
        this.replyList_ = Collections.emptyList();
    }

    public static CloudServicePing$AddPingReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload below delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(data);
    }

    public static CloudServicePing$AddPingReply parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$AddPingReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(data);
    }

    public static CloudServicePing$AddPingReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$AddPingReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(input);
    }

    public static CloudServicePing$AddPingReply parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$AddPingReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream. It returns null if the stream is already at its end.
        return (CloudServicePing$AddPingReply) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServicePing$AddPingReply parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServicePing$AddPingReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(input);
    }

    public static CloudServicePing$AddPingReply parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$AddPingReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$AddPingReply$Builder newBuilder() {
        return CloudServicePing$AddPingReply$Builder.create();
    }

    @Override
    public final CloudServicePing$AddPingReply$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServicePing$AddPingReply$Builder newBuilder(CloudServicePing$AddPingReply prototype) {
        // Merges the prototype into a new builder and leaves the prototype itself unchanged.
        return (CloudServicePing$AddPingReply$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServicePing$AddPingReply$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServicePing$AddPingReply$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The new builder reports its changes to the given parent, which is how a nested message's
        // builder stays linked to the enclosing one.
        return new CloudServicePing$AddPingReply$Builder(parent);
    }
}
