/*
 * Holds an immutable protobuf message with two optional text fields, ID (tag 1) and UserID (tag
 * 2), and provides the ways to read it from bytes, streams or coded input and to turn it into a
 * builder. Instances are made through a builder, whose unknown fields are kept. All static
 * parseFrom and parseDelimitedFrom methods hand off to the shared PARSER and cast its result. Each
 * string field is stored as either a String or a ByteString, and its getters switch it lazily
 * between the two; bitField0_ records which fields are present. A single default instance, built
 * in the static block, backs getDefaultInstance.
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

/**
 * Protobuf type {@code WBX.Save}
 */
public final class CloudServiceJobs$Save extends
        GeneratedMessage
        implements CloudServiceJobs$SaveOrBuilder {
    // Use newBuilder() to construct.
    CloudServiceJobs$Save(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields from the builder are carried into the message, so tags this type does not
        // declare stay attached to it instead of being dropped.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It bypasses the builder and
     * starts with an empty unknown-field set, and both string fields stay null until initFields
     * runs.
     */
    private CloudServiceJobs$Save(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared by every parseFrom and parseDelimitedFrom overload below and returned by
     * getParserForType. Because it is typed as a raw Parser, each caller has to cast the result to
     * this class.
     */
    public static Parser PARSER = new CloudServiceJobs$SaveParser();

    private static final CloudServiceJobs$Save defaultInstance;
    public static CloudServiceJobs$Save getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$Save getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_Save_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder before returning it, which
        // lets reflective access by field descriptor reach the getters here.
        return CloudServiceJobs.internal_static_WBX_Save_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                       CloudServiceJobs$Save.class, CloudServiceJobs$Save$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks ID as set and 0x2 marks UserID. A getter returns whatever is stored
     * even when its bit is clear, so an empty value and an absent one can only be told apart with
     * hasID or hasUserID.
     */
    int bitField0_;
    // optional string ID = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between these forms and
     * cache the converted form in place.
     */
    Object iD_;
    /**
     * <code>optional string ID = 1;</code>
     */
    @Override
    public final boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ID = 1;</code>
     */
    @Override
    public final java.lang.String getID() {
        // Bytes are decoded to a String on demand, and the String replaces the bytes only when
        // they are valid UTF-8. Invalid input therefore keeps its exact bytes for getIDBytes and
        // is decoded again on every call.
        java.lang.Object ref = iD_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iD_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ID = 1;</code>
     */
    @Override
    public final com.google.protobuf.ByteString
    getIDBytes() {
        java.lang.Object ref = iD_;
        if (ref instanceof java.lang.String) {
            // The String is encoded once and the ByteString is stored in its place. For example,
            // "abc" becomes a 3-byte ByteString here, and a later getID decodes it and caches
            // "abc" again.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            iD_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string UserID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    Object userID_;
    /**
     * <code>optional string UserID = 2;</code>
     */
    @Override
    public final boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string UserID = 2;</code>
     */
    @Override
    public final java.lang.String getUserID() {
        // Same lazy decode as getID: a valid UTF-8 ByteString is swapped for its String, and an
        // invalid one is kept and decoded anew each time.
        java.lang.Object ref = userID_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string UserID = 2;</code>
     */
    @Override
    public final com.google.protobuf.ByteString
    getUserIDBytes() {
        java.lang.Object ref = userID_;
        // Mirrors getIDBytes: the String is encoded to UTF-8 once and the ByteString takes its
        // place in userID_.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            userID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        // Both strings default to "" rather than null. With a null field, the getters would fall
        // into the ByteString branch and fail on the decode.
        iD_ = "";
        userID_ = "";
    }

    public static CloudServiceJobs$Save parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(data);
    }
    public static CloudServiceJobs$Save parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$Save parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(data);
    }
    public static CloudServiceJobs$Save parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$Save parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(input);
    }
    public static CloudServiceJobs$Save parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited reads expect a varint length before the message bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CloudServiceJobs$Save parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceJobs$Save parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceJobs$Save parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(input);
    }
    public static CloudServiceJobs$Save parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CloudServiceJobs$Save) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$Save$Builder newBuilder() {
        return CloudServiceJobs$Save$Builder.create();
    }
    @Override
    public final CloudServiceJobs$Save$Builder newBuilderForType() {
        return newBuilder();
    }
    public static CloudServiceJobs$Save$Builder newBuilder(CloudServiceJobs$Save prototype) {
        // The new builder starts empty and merges every field of prototype, so edits made through
        // it leave the prototype unchanged.
        return (CloudServiceJobs$Save$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceJobs$Save$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$Save$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // nested builder notifies the builder that contains it.
        return new CloudServiceJobs$Save$Builder(parent);
    }

    static {
        // Both steps are needed: the constructor alone leaves iD_ and userID_ null, and
        // getDefaultInstance and getDefaultInstanceForType simply return this field.
        defaultInstance = new CloudServiceJobs$Save(true);
        defaultInstance.initFields();
    }
}
