/*
 * Immutable LeaveGroup message holding one optional string field, the group ID, as field number 1.
 * Instances come from a builder, from the shared default instance, or from PARSER, which every
 * static parseFrom and parseDelimitedFrom overload delegates to and casts. The group ID is stored
 * as either a String or a ByteString, and each accessor converts it to its own form and caches the
 * result, so groupID_ can switch type between calls. Whether the field is present is tracked
 * separately in bitField0_.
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

public final class CloudServiceChat$LeaveGroup extends GeneratedMessage implements CloudServiceChat$LeaveGroupOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 1;
    /**
     * Shared parser; every static parse overload and getParserForType use this one instance.
     */
    public static Parser PARSER = new CloudServiceChat$LeaveGroup$1();
    /**
     * Built with the private constructor, so groupID_ stays null until the static block below runs
     * initFields.
     */
    private static final CloudServiceChat$LeaveGroup defaultInstance = new CloudServiceChat$LeaveGroup(true);
    /**
     * Presence bits: the lowest bit set means groupID was given; no other bit is read here.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters below swap between the two forms.
     */
    Object groupID_;
    private final UnknownFieldSet unknownFields;

    static {
        // Without this, getGroupID on the default instance would cast null to ByteString and throw
        // a NullPointerException when decoding it.
        defaultInstance.initFields();
    }

    CloudServiceChat$LeaveGroup(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the fields the builder did not recognise, as collected by the builder.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; it only separates this constructor, used for the default instance, from
     * the builder one.
     */
    private CloudServiceChat$LeaveGroup(boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceChat$LeaveGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceChat$LeaveGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceChat.internal_static_WBX_LeaveGroup_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceChat.internal_static_WBX_LeaveGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$LeaveGroup.class, CloudServiceChat$LeaveGroup$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasGroupID() {
        // Tests only the lowest bit, so a bitField0_ of 3 still reports true and a bitField0_ of 2
        // reports false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getGroupID() {
        Object obj = this.groupID_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Reached when the value was last stored as bytes, for example after a getGroupIDBytes
        // call.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Only valid UTF-8 is cached as a String; invalid bytes stay a ByteString so
        // getGroupIDBytes still returns them unchanged, and each later getGroupID decodes them
        // again.
        if (byteString.isValidUtf8()) {
            this.groupID_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getGroupIDBytes() {
        Object obj = this.groupID_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String once and stores the result, so repeated calls return the same
        // ByteString until getGroupID converts it back.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.groupID_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        // Gives the default instance an empty group ID instead of null.
        this.groupID_ = "";
    }

    public static CloudServiceChat$LeaveGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(byteString);
    }

    public static CloudServiceChat$LeaveGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(bArr);
    }

    public static CloudServiceChat$LeaveGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(inputStream);
    }

    public static CloudServiceChat$LeaveGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static CloudServiceChat$LeaveGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CloudServiceChat$LeaveGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(codedInputStream);
    }

    public static CloudServiceChat$LeaveGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$LeaveGroup) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CloudServiceChat$LeaveGroup$Builder newBuilder() {
        return CloudServiceChat$LeaveGroup$Builder.create();
    }

    @Override
    public final CloudServiceChat$LeaveGroup$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceChat$LeaveGroup$Builder newBuilder(CloudServiceChat$LeaveGroup cloudServiceChat$LeaveGroup) {
        // Starts a fresh builder and merges the given message's fields into it.
        return (CloudServiceChat$LeaveGroup$Builder) newBuilder().mergeFrom(cloudServiceChat$LeaveGroup);
    }

    @Override
    public final CloudServiceChat$LeaveGroup$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceChat$LeaveGroup$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Builder given a parent, for use when this message is edited as a nested field.
        return new CloudServiceChat$LeaveGroup$Builder(builderParent);
    }
}
