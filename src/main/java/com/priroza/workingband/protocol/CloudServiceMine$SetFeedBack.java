/*
 * Protobuf message WBX.SetFeedBack, which carries four optional string fields: userID, feedBack,
 * qQUin and phoneNum. Messages are made by a builder or by the static parse methods, which all go
 * through PARSER (the parser class CloudServiceMine$SetFeedBack$1) and cast its raw result. Each
 * field is stored as an Object that is either a String or a UTF-8 ByteString, and its two getters
 * switch the cached form on demand. The presence of each field is one bit of bitField0_. The
 * static initializer builds the shared default instance, whose fields are all empty strings and
 * all unset.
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
 * Protobuf type {@code WBX.SetFeedBack}
 */
public final class CloudServiceMine$SetFeedBack extends
        GeneratedMessage implements CloudServiceMine$SetFeedBackOrBuilder {
    // Use CloudServiceMine$SetFeedBack.newBuilder() to construct.
    CloudServiceMine$SetFeedBack(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields, those read with tag numbers this type does not
        // declare, so that getUnknownFields can hand them back.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block. It bypasses the builder, so every field stays null until
     * initFields runs there.
     */
    private CloudServiceMine$SetFeedBack(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single empty message shared by getDefaultInstance and getDefaultInstanceForType, set once in
     * the static block.
     */
    private static final CloudServiceMine$SetFeedBack defaultInstance;

    public static CloudServiceMine$SetFeedBack getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceMine$SetFeedBack getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;

    // feedBack = 2;
    public static final int FEEDBACK_FIELD_NUMBER = 2;

    // qQUin = 3;
    public static final int QQUIN_FIELD_NUMBER = 3;

    // phoneNum = 4;
    public static final int PHONENUM_FIELD_NUMBER = 4;

    /**
     * Presence bits, one per field in field-number order: 0x1 userID, 0x2 feedBack, 0x4 qQUin, 0x8
     * phoneNum. Example: a value of 5 (0x1 | 0x4) makes hasUserID and hasQQUin true and the other
     * two false.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString. getUserID and getUserIDBytes each replace it with the form
     * they return, so repeated calls to the same getter reuse the cached value.
     */
    Object userID_;
    /**
     * <code>optional string userID = 1;</code>
     */
    @Override
    public final boolean hasUserID() {
        // Tests only bit 0x1, so getUserID still returns a value, the empty string by default,
        // when this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string userID = 1;</code>
     */
    @Override
    public final String getUserID() {
        Object ref = userID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as text. Otherwise the decoded string, with replacement
            // characters, is returned and the field keeps the original bytes, so getUserIDBytes
            // still yields them unchanged.
            if (bs.isValidUtf8()) {
                userID_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string userID = 1;</code>
     */
    @Override
    public final com.google.protobuf.ByteString getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Example: userID_ holding "u1" becomes a two-byte ByteString here. A later getUserID
            // decodes it and, because the bytes are valid UTF-8, stores "u1" back, so alternating
            // calls convert each time.
            userID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString caching as userID_, with presence in bit 0x2.
     */
    Object feedBack_;
    /**
     * <code>optional string feedBack = 2;</code>
     */
    @Override
    public final boolean hasFeedBack() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string feedBack = 2;</code>
     */
    @Override
    public final String getFeedBack() {
        Object ref = feedBack_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                feedBack_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string feedBack = 2;</code>
     */
    @Override
    public final com.google.protobuf.ByteString getFeedBackBytes() {
        Object ref = feedBack_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            feedBack_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same caching scheme, with presence in bit 0x4.
     */
    Object qQUin_;
    /**
     * <code>optional string qQUin = 3;</code>
     */
    @Override
    public final boolean hasQQUin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string qQUin = 3;</code>
     */
    @Override
    public final String getQQUin() {
        Object ref = qQUin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                qQUin_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string qQUin = 3;</code>
     */
    @Override
    public final com.google.protobuf.ByteString getQQUinBytes() {
        Object ref = qQUin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            qQUin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same caching scheme, with presence in bit 0x8.
     */
    Object phoneNum_;
    /**
     * <code>optional string phoneNum = 4;</code>
     */
    @Override
    public final boolean hasPhoneNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string phoneNum = 4;</code>
     */
    @Override
    public final String getPhoneNum() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNum_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string phoneNum = 4;</code>
     */
    @Override
    public final com.google.protobuf.ByteString getPhoneNumBytes() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            phoneNum_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Gives each string field the proto default of an empty string. Its only caller is the static
     * block, after the no-init constructor.
     */
    private void initFields() {
        userID_ = "";
        feedBack_ = "";
        qQUin_ = "";
        phoneNum_ = "";
    }

    /**
     * Shared parser used by getParserForType and every static parse method. Its declared type is
     * the raw Parser, which is why each result is cast.
     */
    public static Parser PARSER = new CloudServiceMine$SetFeedBack$1();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public static CloudServiceMine$SetFeedBack parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(data);
    }
    public static CloudServiceMine$SetFeedBack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceMine$SetFeedBack parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(data);
    }
    public static CloudServiceMine$SetFeedBack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceMine$SetFeedBack parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(input);
    }
    public static CloudServiceMine$SetFeedBack parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read in a row
     * from one stream.
     */
    public static CloudServiceMine$SetFeedBack parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceMine$SetFeedBack parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceMine$SetFeedBack parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(input);
    }
    public static CloudServiceMine$SetFeedBack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceMine$SetFeedBack) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$SetFeedBack$Builder newBuilder() { return CloudServiceMine$SetFeedBack$Builder.create(); }
    @Override
    public final CloudServiceMine$SetFeedBack$Builder newBuilderForType() { return newBuilder(); }
    public static CloudServiceMine$SetFeedBack$Builder newBuilder(CloudServiceMine$SetFeedBack prototype) {
        // Copies the fields the prototype has set into a new builder; toBuilder relies on this, so
        // edits go to the builder and not to this message.
        return (CloudServiceMine$SetFeedBack$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceMine$SetFeedBack$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final CloudServiceMine$SetFeedBack$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        CloudServiceMine$SetFeedBack$Builder builder = new CloudServiceMine$SetFeedBack$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor must come first, because initFields assigns the fields of the
        // instance it creates. bitField0_ keeps its zero value, so every has method is false on
        // the default instance.
        defaultInstance = new CloudServiceMine$SetFeedBack(true);
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held as a static field in CloudServiceMine; it drives reflective field access
        // together with the accessor table below.
        return CloudServiceMine.internal_static_WBX_SetFeedBack_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its builder the first time it is
        // asked, then returns the same table from CloudServiceMine.
        return CloudServiceMine.internal_static_WBX_SetFeedBack_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceMine$SetFeedBack.class, CloudServiceMine$SetFeedBack$Builder.class);
    }

}
