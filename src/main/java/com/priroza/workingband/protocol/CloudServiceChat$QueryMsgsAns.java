/*
 * Holds an immutable answer to a message query: a list of user records, a list of chat messages
 * and an optional bottom offset. The two repeated fields have no presence bits and show absence as
 * an empty list, while bottomOffSet uses bit 0x1 of bitField0_. Messages come from a builder or
 * from PARSER, which every static parse method uses, and a shared default instance, filled by the
 * static block, supplies the empty values.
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
import java.util.List;

public final class CloudServiceChat$QueryMsgsAns extends GeneratedMessage
        implements CloudServiceChat$QueryMsgsAnsOrBuilder {
    /**
     * Only bit 0x1 is used here, for bottomOffSet; the repeated fields show presence by list size
     * instead.
     */
    int bitField0_;

    public static final int MEMBERS_FIELD_NUMBER = 1;
    /**
     * Repeated field 1; the list getters return this list itself, so the plain and OrBuilder views
     * share the same elements.
     */
    List<CloudServiceBasicStruct$stUserInfo> members_;
    @Override
    public final List<CloudServiceBasicStruct$stUserInfo> getMembersList() {
        return members_;
    }
    @Override
    public final List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }
    @Override
    public final int getMembersCount() { return members_.size(); }
    @Override
    public final CloudServiceBasicStruct$stUserInfo getMembers(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException instead of returning a default.
        return members_.get(index);
    }
    @Override
    public final CloudServiceBasicStruct$stUserInfoOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }

    public static final int MSGLIST_FIELD_NUMBER = 2;
    /**
     * Repeated field 2, stored and read the same way as members_.
     */
    List<CloudServiceBasicStruct$stChatMsg> msgList_;
    @Override
    public final List<CloudServiceBasicStruct$stChatMsg> getMsgListList() {
        return msgList_;
    }
    @Override
    public final List<? extends CloudServiceBasicStruct$stChatMsgOrBuilder>
    getMsgListOrBuilderList() {
        return msgList_;
    }
    @Override
    public final int getMsgListCount() { return msgList_.size(); }
    @Override
    public final CloudServiceBasicStruct$stChatMsg getMsgList(int index) {
        return msgList_.get(index);
    }
    @Override
    public final CloudServiceBasicStruct$stChatMsgOrBuilder getMsgListOrBuilder(
            int index) {
        return msgList_.get(index);
    }

    public static final int BOTTOMOFFSET_FIELD_NUMBER = 3;
    /**
     * Check hasBottomOffSet before trusting this value; on the default message it is the OffSet
     * default instance.
     */
    CloudServiceComm$OffSet bottomOffSet_;
    @Override
    public final boolean hasBottomOffSet() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    @Override
    public final CloudServiceComm$OffSet getBottomOffSet() {
        return bottomOffSet_;
    }
    @Override
    public final CloudServiceComm$OffSetOrBuilder getBottomOffSetOrBuilder() {
        return bottomOffSet_;
    }

    /**
     * Empty immutable lists and the OffSet default instance; only the static block calls this, for
     * defaultInstance.
     */
    private void initFields() {
        members_ = java.util.Collections.emptyList();
        msgList_ = java.util.Collections.emptyList();
        bottomOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
    }

    CloudServiceChat$QueryMsgsAns(
            GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the builder's unknown fields, the data read for undeclared field numbers, for
        // getUnknownFields to return.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds defaultInstance without field values; its lists stay unset until the static block
     * runs initFields.
     */
    private CloudServiceChat$QueryMsgsAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;

    public static CloudServiceChat$QueryMsgsAns getDefaultInstance() {
        return defaultInstance;
    }

    private static final CloudServiceChat$QueryMsgsAns defaultInstance = new CloudServiceChat$QueryMsgsAns(true);

    @Override
    public final CloudServiceChat$QueryMsgsAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceChat.internal_static_WBX_QueryMsgsAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder on first use, which
        // reflective field access needs.
        return CloudServiceChat.internal_static_WBX_QueryMsgsAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                CloudServiceChat$QueryMsgsAns.class, CloudServiceChat$QueryMsgsAns$Builder.class);
    }

    /**
     * Every static parse method below delegates to this one instance.
     */
    public static Parser PARSER = new CloudServiceChat$QueryMsgsAns$1();

    @Override
    public final Parser getParserForType() { return PARSER; }

    static {
        defaultInstance.initFields();
    }

    /**
     * The raw Parser type returns Object, hence the cast in this and each following overload.
     */
    public static CloudServiceChat$QueryMsgsAns parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(data);
    }
    public static CloudServiceChat$QueryMsgsAns parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$QueryMsgsAns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(data);
    }
    public static CloudServiceChat$QueryMsgsAns parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$QueryMsgsAns parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(input);
    }
    public static CloudServiceChat$QueryMsgsAns parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several answers can share
     * one stream.
     */
    public static CloudServiceChat$QueryMsgsAns parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceChat$QueryMsgsAns parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceChat$QueryMsgsAns parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(input);
    }
    public static CloudServiceChat$QueryMsgsAns parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgsAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryMsgsAns$Builder newBuilder() { return CloudServiceChat$QueryMsgsAns$Builder.create(); }

    @Override
    public final CloudServiceChat$QueryMsgsAns$Builder newBuilderForType() { return newBuilder(); }

    public static CloudServiceChat$QueryMsgsAns$Builder newBuilder(CloudServiceChat$QueryMsgsAns prototype) {
        // Copies the prototype's lists and set fields into a fresh builder by merging.
        return (CloudServiceChat$QueryMsgsAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceChat$QueryMsgsAns$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final CloudServiceChat$QueryMsgsAns$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        CloudServiceChat$QueryMsgsAns$Builder builder = new CloudServiceChat$QueryMsgsAns$Builder(parent);
        return builder;
    }
}
