/*
 * Protobuf message holding three string fields, userID, phoneNum and nickName, with field numbers
 * 1, 2 and 3. Instances come from CloudServiceMine$RegUser$Builder, either through newBuilder or
 * when RegUserParser merges wire data into a builder and calls buildPartial. Each string is stored
 * as either a String or a ByteString, and the getters convert between the two forms on demand and
 * write the converted form back into the field. Presence of each field is one bit of bitField0_.
 * The shared default instance is built in the static initializer with all three strings empty.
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

public final class CloudServiceMine$RegUser extends GeneratedMessage
        implements CloudServiceMine$RegUserOrBuilder {
    // Use CloudServiceMine$RegUser.newBuilder() to construct.
    CloudServiceMine$RegUser(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the unknown fields collected by the builder, so getUnknownFields reports fields
        // this message does not declare.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this. The flag is ignored, and the field values are filled
     * in afterwards by initFields.
     */
    private CloudServiceMine$RegUser(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters, assigned once in the static
     * block at the end of the class.
     */
    private static final CloudServiceMine$RegUser defaultInstance;

    public static CloudServiceMine$RegUser getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudServiceMine$RegUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceMine.internal_static_WBX_RegUser_descriptor;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflection table to this class and its builder on first use. The
        // protobuf runtime calls this for reflective field access.
        return CloudServiceMine.internal_static_WBX_RegUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceMine$RegUser.class,
                        CloudServiceMine$RegUser$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<CloudServiceMine$RegUser> PARSER =
            new RegUserParser();

    public final Parser<CloudServiceMine$RegUser> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for userID, 0x2 for phoneNum and 0x4 for nickName. The has methods
     * test only these bits, so an empty string can still count as present.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it for whichever
     * form they last produced.
     */
    Object userID_;

    /**
     * <code>string userID = 1;</code>
     */
    public final boolean hasUserID() {
        // Example: bitField0_ = 5 (binary 101) makes hasUserID and hasNickName true and
        // hasPhoneNum false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>string userID = 1;</code>
     */
    public final String getUserID() {
        Object ref = userID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Malformed bytes stay
            // stored as a ByteString, so getUserIDBytes can still return them unchanged, and they
            // are decoded again on every call.
            if (bs.isValidUtf8()) {
                userID_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string userID = 1;</code>
     */
    public final ByteString
    getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the cached String with its encoding, so repeated byte requests return the
            // same ByteString without re-encoding. A later getUserID call converts it back.
            userID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONENUM_FIELD_NUMBER = 2;
    Object phoneNum_;

    /**
     * <code>string phoneNum = 2;</code>
     */
    public final boolean hasPhoneNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>string phoneNum = 2;</code>
     */
    public final String getPhoneNum() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Follows the same rule as getUserID: only valid UTF-8 replaces the stored bytes.
            if (bs.isValidUtf8()) {
                phoneNum_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string phoneNum = 2;</code>
     */
    public final ByteString
    getPhoneNumBytes() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    Object nickName_;

    /**
     * <code>string nickName = 3;</code>
     */
    public final boolean hasNickName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>string nickName = 3;</code>
     */
    public final String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string nickName = 3;</code>
     */
    public final ByteString
    getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the proto defaults. It is called only from the static block, so it defines the contents
     * of the default instance, not of builder-made instances.
     */
    private void initFields() {
        userID_ = "";
        phoneNum_ = "";
        nickName_ = "";
    }

    public static CloudServiceMine$RegUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Failures arrive as InvalidProtocolBufferException from RegUserParser, carrying whatever
        // part of the message was read.
        return PARSER.parseFrom(data);
    }

    public static CloudServiceMine$RegUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$RegUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudServiceMine$RegUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$RegUser parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloudServiceMine$RegUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$RegUser parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$RegUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$RegUser parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloudServiceMine$RegUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$RegUser$Builder newBuilder() {
        return CloudServiceMine$RegUser$Builder.create();
    }

    public final CloudServiceMine$RegUser$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceMine$RegUser$Builder newBuilder(CloudServiceMine$RegUser prototype) {
        // Copies the prototype by merging it into a fresh builder. The cast narrows the type that
        // mergeFrom returns.
        return (CloudServiceMine$RegUser$Builder) newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceMine$RegUser$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceMine$RegUser$Builder newBuilderForType(
            BuilderParent parent) {
        // Lets the protobuf runtime create a builder for this message when it is nested in an
        // enclosing builder, linked through the parent.
        CloudServiceMine$RegUser$Builder builder = new CloudServiceMine$RegUser$Builder(parent);
        return builder;
    }


    static {
        // Order matters: the object is created with no field values, and initFields fills in the
        // empty strings before class initialization finishes.
        defaultInstance = new CloudServiceMine$RegUser(true);
        defaultInstance.initFields();
    }

}
