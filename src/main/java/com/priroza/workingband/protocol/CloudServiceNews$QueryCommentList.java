/*
 * Holds one immutable QueryCommentList protobuf message: a content ID, an OffSet, a user ID, a
 * comment type, a destination user and a max floor, with presence kept as bits in bitField0_.
 * Parsing goes through PARSER, a CloudServiceNews$QueryCommentList$1, and building goes through
 * CloudServiceNews$QueryCommentList$Builder. The three string fields are stored as Object, so each
 * can hold either a String or a UTF-8 ByteString and switch form lazily the first time the other
 * form is asked for. The static block creates the shared default instance, which
 * getDefaultInstance and getDefaultInstanceForType both return.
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

public final class CloudServiceNews$QueryCommentList extends GeneratedMessage
        implements CloudServiceNews$QueryCommentListOrBuilder {
    /**
     * Shared empty message; it is set once in the static block and no code in this class replaces
     * it.
     */
    private static final CloudServiceNews$QueryCommentList defaultInstance;
    /**
     * Wire field numbers from the schema. The presence bits follow field-number order, so
     * contentID (1) is bit 0x1 and maxFloor (6) is bit 0x20.
     */
    public static final int COMMENTTYPE_FIELD_NUMBER = 4;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    public static final int DSTUSER_FIELD_NUMBER = 5;
    public static final int MAXFLOOR_FIELD_NUMBER = 6;
    public static final int OFFSETINFO_FIELD_NUMBER = 2;
    /**
     * Every static parse method below delegates to this one shared parser instance.
     */
    public static Parser PARSER = new CloudServiceNews$QueryCommentList$1();
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Presence bits, one per field: 0x1 contentID, 0x2 offSetInfo, 0x4 userID, 0x8 commentType,
     * 0x10 dstUser, 0x20 maxFloor. This class only reads them.
     */
    int bitField0_;
    int commentType_;
    /**
     * Holds either a String or a ByteString; getContentID and getContentIDBytes convert between
     * the two and cache the result here, as the userID_ and dstUser_ fields do for theirs.
     */
    Object contentID_;
    Object dstUser_;
    int maxFloor_;
    CloudServiceComm$OffSet offSetInfo_;
    Object userID_;
    private final UnknownFieldSet unknownFields;

    /**
     * Used when a builder builds the message; here only the builder's unknown-field set is taken,
     * and the base constructor receives the builder itself.
     */
    CloudServiceNews$QueryCommentList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block; the boolean just separates this constructor from the builder
     * one, and the fields keep Java defaults until initFields runs.
     */
    private CloudServiceNews$QueryCommentList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$QueryCommentList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_QueryCommentList_descriptor;
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can follow one another
     * in a single stream.
     */
    public static CloudServiceNews$QueryCommentList parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseDelimitedFrom(stream);
    }

    public static CloudServiceNews$QueryCommentList parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseDelimitedFrom(stream,
                registry);
    }

    /**
     * Parses a whole buffer; malformed input raises InvalidProtocolBufferException rather than
     * returning null. Each overload casts the raw parser result to this type.
     */
    public static CloudServiceNews$QueryCommentList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryCommentList parseFrom(ByteString data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(data, registry);
    }

    public static CloudServiceNews$QueryCommentList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$QueryCommentList parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(input,
                registry);
    }

    public static CloudServiceNews$QueryCommentList parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(stream);
    }

    public static CloudServiceNews$QueryCommentList parseFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(stream, registry);
    }

    public static CloudServiceNews$QueryCommentList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryCommentList parseFrom(byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentList) PARSER.parseFrom(data, registry);
    }

    /**
     * Sets schema defaults: empty strings, zero integers and the OffSet default instance rather
     * than null, so the default instance's getters return no nulls.
     */
    private void initFields() {
        this.contentID_ = "";
        this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
        this.userID_ = "";
        this.commentType_ = 0;
        this.dstUser_ = "";
        this.maxFloor_ = 0;
    }

    @Override
    public final CloudServiceNews$QueryCommentList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Converts a cached String to UTF-8 bytes once and stores the bytes back, so later calls and
     * serialization reuse them; for example "abc" becomes a 3-byte ByteString.
     */
    @Override
    public final ByteString getContentIDBytes() {
        Object value = this.contentID_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String) value);
            this.contentID_ = value;
            return (ByteString) value;
        }
        return (ByteString) value;
    }

    @Override
    public final int getCommentType() {
        return this.commentType_;
    }

    @Override
    public final ByteString getDstUserBytes() {
        Object value = this.dstUser_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String) value);
            this.dstUser_ = value;
            return (ByteString) value;
        }
        return (ByteString) value;
    }

    @Override
    public final int getMaxFloor() {
        return this.maxFloor_;
    }

    @Override
    public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
        return this.offSetInfo_;
    }

    @Override
    public final ByteString getUserIDBytes() {
        Object value = this.userID_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String) value);
            this.userID_ = value;
            return (ByteString) value;
        }
        return (ByteString) value;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes the stored bytes as UTF-8, but caches the String only when the bytes are valid
     * UTF-8. Otherwise the original bytes stay in the field, so a lossy decoding never replaces
     * them, and each call decodes again.
     */
    @Override
    public final String getContentID() {
        Object value = this.contentID_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.contentID_ = text;
        }
        return text;
    }

    @Override
    public final String getDstUser() {
        Object value = this.dstUser_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.dstUser_ = text;
        }
        return text;
    }

    @Override
    public final CloudServiceComm$OffSet getOffSetInfo() {
        return this.offSetInfo_;
    }

    @Override
    public final String getUserID() {
        Object value = this.userID_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userID_ = text;
        }
        return text;
    }

    @Override
    public final boolean hasCommentType() {
        // A getter returns 0 both when commentType is unset and when it was set to 0, so this bit
        // is what tells them apart. With bitField0_ = 0x9, hasContentID and hasCommentType are
        // true and the other checks are false.
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean hasContentID() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasDstUser() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public final boolean hasMaxFloor() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public final boolean hasOffSetInfo() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean hasUserID() {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder on first use;
     * reflective field access through GeneratedMessage depends on it.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceNews.internal_static_WBX_QueryCommentList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceNews$QueryCommentList.class,
                        CloudServiceNews$QueryCommentList$Builder.class);
    }

    public static CloudServiceNews$QueryCommentList$Builder newBuilder() {
        return CloudServiceNews$QueryCommentList$Builder.create();
    }

    @Override
    public final CloudServiceNews$QueryCommentList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this to
     * copy the current message.
     */
    public static CloudServiceNews$QueryCommentList$Builder newBuilder(CloudServiceNews$QueryCommentList prototype) {
        return (CloudServiceNews$QueryCommentList$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceNews$QueryCommentList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits can be reported up to the enclosing
     * message's builder.
     */
    @Override
    protected final CloudServiceNews$QueryCommentList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceNews$QueryCommentList$Builder(parent);
    }

    static {
        // The instance is published as the default before initFields fills it in. initFields is
        // the only place in this class that sets these defaults.
        CloudServiceNews$QueryCommentList instance = new CloudServiceNews$QueryCommentList(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
