/*
 * Holds one immutable QueryCommentListAns message: a content ID, a repeated list of
 * CloudServiceBasicStruct$Comment, an unread count, an admin flag, a can-add-comment value and an
 * OffSet. PARSER, a CloudServiceNews$QueryCommentListAns$1, merges bytes into a
 * CloudServiceNews$QueryCommentListAns$Builder, and bitField0_ records which singular fields are
 * present. The comment list has no presence bit; only its size shows whether it is empty. The
 * static block creates the default instance that both default-instance getters return.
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

public final class CloudServiceNews$QueryCommentListAns extends GeneratedMessage
        implements CloudServiceNews$QueryCommentListAnsOrBuilder {
    /**
     * Wire field numbers. The presence bits skip the repeated commentList (2), so contentID is
     * 0x1, unReadNum 0x2, isAdmin 0x4, canAddComment 0x8 and offsetInfo 0x10.
     */
    public static final int CANADDCOMMENT_FIELD_NUMBER = 5;
    public static final int COMMENTLIST_FIELD_NUMBER = 2;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    private static final CloudServiceNews$QueryCommentListAns defaultInstance;
    public static final int ISADMIN_FIELD_NUMBER = 4;
    public static final int OFFSETINFO_FIELD_NUMBER = 6;
    public static Parser PARSER = new CloudServiceNews$QueryCommentListAns$1();
    public static final int UNREADNUM_FIELD_NUMBER = 3;
    /**
     * Presence bits for the five singular fields, in field-number order; this class only reads
     * them.
     */
    int bitField0_;
    int canAddComment_;
    /**
     * A raw list whose elements the getters cast to CloudServiceBasicStruct$Comment; in the
     * default instance it is the immutable list from Collections.emptyList.
     */
    List commentList_;
    /**
     * Holds either a String or a ByteString, converted lazily by the two contentID getters.
     */
    Object contentID_;
    boolean isAdmin_;
    CloudServiceComm$OffSet offsetInfo_;
    int unReadNum_;
    private final UnknownFieldSet unknownFields;

    /**
     * Used when a builder builds the message; only the builder's unknown-field set is taken here.
     */
    CloudServiceNews$QueryCommentListAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block; fields keep Java defaults until initFields runs.
     */
    private CloudServiceNews$QueryCommentListAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$QueryCommentListAns getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_QueryCommentListAns_descriptor;
    }

    /**
     * Reads a length prefix and then that many bytes, so messages can be read one after another
     * from one stream.
     */
    public static CloudServiceNews$QueryCommentListAns parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseDelimitedFrom(stream);
    }

    public static CloudServiceNews$QueryCommentListAns parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseDelimitedFrom(stream,
                registry);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(ByteString data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(data, registry);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(input,
                registry);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(stream);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(stream, registry);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryCommentListAns parseFrom(byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryCommentListAns) PARSER.parseFrom(data, registry);
    }

    /**
     * Defaults: an empty string, an immutable empty list, zero counts, false and the OffSet
     * default instance, so the default message hands out no nulls.
     */
    private void initFields() {
        this.contentID_ = "";
        this.commentList_ = Collections.emptyList();
        this.unReadNum_ = 0;
        this.isAdmin_ = false;
        this.canAddComment_ = 0;
        this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    }

    @Override
    public final int getCanAddComment() {
        return this.canAddComment_;
    }

    /**
     * Casts the element at index; an index outside 0 to getCommentListCount() minus 1 throws
     * IndexOutOfBoundsException from the List.
     */
    @Override
    public final CloudServiceBasicStruct$Comment getCommentList(int index) {
        return (CloudServiceBasicStruct$Comment) this.commentList_.get(index);
    }

    @Override
    public final int getCommentListCount() {
        return this.commentList_.size();
    }

    /**
     * Returns the stored list itself, not a copy; for the default instance that list is
     * Collections.emptyList, which rejects changes.
     */
    @Override
    public final List getCommentListList() {
        return this.commentList_;
    }

    @Override
    public final CloudServiceBasicStruct$CommentOrBuilder getCommentListOrBuilder(int index) {
        // Returns the same stored element as getCommentList, cast to its read-only OrBuilder view.
        return (CloudServiceBasicStruct$CommentOrBuilder) this.commentList_.get(index);
    }

    /**
     * Returns the same list as getCommentListList, with no separate OrBuilder wrappers.
     */
    @Override
    public final List getCommentListOrBuilderList() {
        return this.commentList_;
    }

    /**
     * Converts a cached String to UTF-8 bytes once and stores them back; for example "abc" becomes
     * a 3-byte ByteString.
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
    public final CloudServiceNews$QueryCommentListAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean getIsAdmin() {
        return this.isAdmin_;
    }

    @Override
    public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
        return this.offsetInfo_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getUnReadNum() {
        return this.unReadNum_;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
     * original bytes and is decoded again on each call.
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
    public final CloudServiceComm$OffSet getOffsetInfo() {
        return this.offsetInfo_;
    }

    /**
     * canAddComment is an int, so 0 is both its default and a possible set value; this bit tells
     * the two apart.
     */
    @Override
    public final boolean hasCanAddComment() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean hasContentID() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasIsAdmin() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean hasOffsetInfo() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public final boolean hasUnReadNum() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder the first time it is
     * needed.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceNews.internal_static_WBX_QueryCommentListAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceNews$QueryCommentListAns.class,
                        CloudServiceNews$QueryCommentListAns$Builder.class);
    }

    public static CloudServiceNews$QueryCommentListAns$Builder newBuilder() {
        return CloudServiceNews$QueryCommentListAns$Builder.create();
    }

    @Override
    public final CloudServiceNews$QueryCommentListAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceNews$QueryCommentListAns$Builder newBuilder(CloudServiceNews$QueryCommentListAns prototype) {
        // Starts a fresh builder and merges the prototype into it; toBuilder relies on this to
        // copy the message.
        return (CloudServiceNews$QueryCommentListAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceNews$QueryCommentListAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceNews$QueryCommentListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceNews$QueryCommentListAns$Builder(parent);
    }

    static {
        // The instance is published as the default before initFields fills in its field defaults.
        CloudServiceNews$QueryCommentListAns instance = new CloudServiceNews$QueryCommentListAns(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
