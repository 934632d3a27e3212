/*
 * Holds an immutable QueryRoleAns: a list of stRole entries, an int isAdmin and a jobId string,
 * with presence of the two scalars tracked in bitField0_. Instances come from the builder or from
 * PARSER, whose parsePartialFrom fills a builder and calls buildPartial. The static parseFrom
 * overloads only cast PARSER's result. Field metadata comes from the descriptor and accessor table
 * held in CloudServiceChat, and newBuilder(prototype) or toBuilder copy a message back into a
 * builder for changes.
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

public final class CloudServiceChat$QueryRoleAns extends GeneratedMessage implements CloudServiceChat$QueryRoleAnsOrBuilder {
    public static final int ISADMIN_FIELD_NUMBER = 3;
    public static final int JOBID_FIELD_NUMBER = 4;
    public static final int ROLE_FIELD_NUMBER = 2;
    /**
     * Shared by every parseFrom and parseDelimitedFrom overload and returned by getParserForType;
     * it is a non-final static, so replacing it changes all of them.
     */
    public static Parser PARSER = new CloudServiceChat$QueryRoleAns$1();
    /**
     * Made through the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    private static final CloudServiceChat$QueryRoleAns defaultInstance = new CloudServiceChat$QueryRoleAns(true);
    /**
     * Bit 1 marks isAdmin as set and bit 2 marks jobId; role has no bit because an empty list
     * stands for absence.
     */
    int bitField0_;
    int isAdmin_;
    /**
     * Holds either a String or a ByteString, and the getters swap it between the two forms on
     * demand.
     */
    Object jobId_;
    List role_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by the builder, and carries over the unknown fields collected during parsing so they
     * stay with the message.
     */
    CloudServiceChat$QueryRoleAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips field setup; the boolean only separates this constructor from the builder one.
     */
    private CloudServiceChat$QueryRoleAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceChat$QueryRoleAns getDefaultInstance() {
        return defaultInstance;
    }

    public CloudServiceChat$QueryRoleAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceChat.internal_static_WBX_QueryRoleAns_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceChat.internal_static_WBX_QueryRoleAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryRoleAns.class, CloudServiceChat$QueryRoleAns$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public final List getRoleList() {
        return this.role_;
    }

    public final List getRoleOrBuilderList() {
        return this.role_;
    }

    public final int getRoleCount() {
        return this.role_.size();
    }

    /**
     * Casts the stored element; getRoleOrBuilder reads the same element, since both list getters
     * return the one role_ list.
     */
    public final CloudServiceChat$stRole getRole(int index) {
        return (CloudServiceChat$stRole) this.role_.get(index);
    }

    public final CloudServiceChat$stRoleOrBuilder getRoleOrBuilder(int index) {
        return (CloudServiceChat$stRoleOrBuilder) this.role_.get(index);
    }

    /**
     * Example: a bitField0_ of 2 means only jobId is set, so this returns false while hasJobId
     * returns true.
     */
    public final boolean hasIsAdmin() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getIsAdmin() {
        return this.isAdmin_;
    }

    public final boolean hasJobId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid;
     * invalid bytes stay stored so getJobIdBytes still returns them unchanged, and every call
     * decodes them again.
     */
    public final String getJobId() {
        Object ref = this.jobId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.jobId_ = s;
        return s;
    }

    /**
     * The reverse of getJobId: a String is encoded once and the ByteString replaces it in jobId_.
     */
    public final ByteString getJobIdBytes() {
        Object ref = this.jobId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.jobId_ = b;
        return b;
    }

    /**
     * Gives the default instance an immutable empty role list, zero isAdmin and an empty jobId, so
     * its getters return values instead of null.
     */
    private void initFields() {
        this.role_ = Collections.emptyList();
        this.isAdmin_ = 0;
        this.jobId_ = "";
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(data);
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(data);
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(input);
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryRoleAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceChat$QueryRoleAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(input);
    }

    public static CloudServiceChat$QueryRoleAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryRoleAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryRoleAns$Builder newBuilder() {
        return CloudServiceChat$QueryRoleAns$Builder.create();
    }

    public CloudServiceChat$QueryRoleAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceChat$QueryRoleAns$Builder newBuilder(CloudServiceChat$QueryRoleAns prototype) {
        // Starts from an empty builder and merges the prototype's fields into it; the cast narrows
        // the builder type that mergeFrom returns.
        return (CloudServiceChat$QueryRoleAns$Builder) newBuilder().mergeFrom(prototype);
    }

    public CloudServiceChat$QueryRoleAns$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands the parent to the builder constructor, for use when this message is edited as part of
     * an enclosing builder.
     */
    protected CloudServiceChat$QueryRoleAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceChat$QueryRoleAns$Builder(parent);
    }
}
