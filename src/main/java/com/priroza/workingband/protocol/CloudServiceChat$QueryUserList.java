/*
 * Holds an immutable QueryUserList request: a groupID string (field 1) and a nested
 * CloudServiceComm$OffSet (field 2), with presence of each tracked in bitField0_. PARSER decodes
 * bytes into it through a builder, the static parse methods only cast what PARSER returns, and
 * toBuilder or newBuilder(prototype) copy it into a builder for edits. The descriptor and accessor
 * table come from CloudServiceChat and are looked up on demand.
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

public final class CloudServiceChat$QueryUserList extends GeneratedMessage implements CloudServiceChat$QueryUserListOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int OFFSETINFO_FIELD_NUMBER = 2;
    /**
     * Every parse overload and getParserForType go through this one instance, so it decides how
     * all of them decode.
     */
    public static Parser PARSER = new CloudServiceChat$QueryUserList$1();
    /**
     * Created with the no-init constructor; groupID_ and offsetInfo_ stay null until the static
     * block calls initFields.
     */
    private static final CloudServiceChat$QueryUserList defaultInstance = new CloudServiceChat$QueryUserList(true);
    /**
     * Bit 1 is groupID and bit 2 is offsetInfo; a value of 3 means both were set.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString, converted lazily by the two getters below.
     */
    Object groupID_;
    CloudServiceComm$OffSet offsetInfo_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Copies the builder's unknown fields, so data under field numbers this message does not
     * define is kept with it.
     */
    CloudServiceChat$QueryUserList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceChat$QueryUserList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceChat$QueryUserList getDefaultInstance() {
        return defaultInstance;
    }

    public CloudServiceChat$QueryUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceChat.internal_static_WBX_QueryUserList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceChat.internal_static_WBX_QueryUserList_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryUserList.class, CloudServiceChat$QueryUserList$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Tests only bit 1, so a groupID equal to the default still counts as present when the bit is
     * set.
     */
    public final boolean hasGroupID() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only if the bytes are valid, so
     * malformed input keeps its raw bytes for getGroupIDBytes.
     */
    public final String getGroupID() {
        Object ref = this.groupID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.groupID_ = s;
        return s;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so later calls return the same
     * object.
     */
    public final ByteString getGroupIDBytes() {
        Object ref = this.groupID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupID_ = b;
        return b;
    }

    public final boolean hasOffsetInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the stored message whether or not bit 2 is set; for the default instance that is the
     * OffSet default, not null.
     */
    public final CloudServiceComm$OffSet getOffsetInfo() {
        return this.offsetInfo_;
    }

    /**
     * Returns the same object as getOffsetInfo, since an immutable OffSet also serves as its own
     * read view.
     */
    public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
        return this.offsetInfo_;
    }

    /**
     * Called from the static block for the default instance, giving it an empty groupID and the
     * OffSet default instance.
     */
    private void initFields() {
        this.groupID_ = "";
        this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    }

    public static CloudServiceChat$QueryUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(data);
    }

    public static CloudServiceChat$QueryUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceChat$QueryUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(data);
    }

    public static CloudServiceChat$QueryUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceChat$QueryUserList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(input);
    }

    public static CloudServiceChat$QueryUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryUserList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceChat$QueryUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryUserList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(input);
    }

    public static CloudServiceChat$QueryUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryUserList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryUserList$Builder newBuilder() {
        return CloudServiceChat$QueryUserList$Builder.create();
    }

    public CloudServiceChat$QueryUserList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceChat$QueryUserList$Builder newBuilder(CloudServiceChat$QueryUserList prototype) {
        // Merges the prototype into an empty builder and casts mergeFrom's result back to this
        // message's builder type.
        return (CloudServiceChat$QueryUserList$Builder) newBuilder().mergeFrom(prototype);
    }

    public CloudServiceChat$QueryUserList$Builder toBuilder() {
        return newBuilder(this);
    }

    protected CloudServiceChat$QueryUserList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceChat$QueryUserList$Builder(parent);
    }
}
