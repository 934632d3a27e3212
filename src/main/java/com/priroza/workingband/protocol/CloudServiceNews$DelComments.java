/*
 * Holds one message with a user ID, a list of comment IDs, a news ID, a comment type and a delete
 * type, and exposes them through read-only getters. Instances come either from a builder through
 * the package-private constructor or from PARSER, which every static parseFrom and
 * parseDelimitedFrom overload calls and casts. The four singular fields record their presence as
 * bits in bitField0_, while the comment ID list has no presence bit. The string fields are stored
 * as either String or ByteString and switch form depending on which getter ran last. The static
 * block builds a single default instance after PARSER is assigned.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceNews$DelComments extends GeneratedMessage
    implements CloudServiceNews$DelCommentsOrBuilder
{
    /**
     * Keeps the builder's unknown-field set, so tags this type does not recognise survive a parse
     * and a reserialisation.
     */
    CloudServiceNews$DelComments(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Only used to make the default instance; the flag is ignored, and every field stays null
     * until initFields runs in the static block.
     */
    private CloudServiceNews$DelComments(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Empty message returned by both default-instance getters; its fields hold the initFields
     * defaults.
     */
    private static final CloudServiceNews$DelComments defaultInstance;
    /**
     * Presence bits are 0x1 userID, 0x2 newsID, 0x4 commentType and 0x8 delType; for example, 0x5
     * means userID and commentType were set.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString of UTF-8 bytes; the two getters below convert between them
     * and cache the result in place.
     */
    Object userID_;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    /**
     * Comment IDs in order, with no presence bit; an empty list means none were given.
     */
    LazyStringList commentid_;
    public static final int NEWSID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as userID_.
     */
    Object newsID_;
    public static final int COMMENTTYPE_FIELD_NUMBER = 4;
    int commentType_;
    public static final int DELTYPE_FIELD_NUMBER = 5;
    int delType_;
    private final UnknownFieldSet unknownFields;
    
    @Override
	public final CloudServiceNews$DelComments getDefaultInstanceForType() { return defaultInstance; }
    
    @Override
	public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    
    public static CloudServiceNews$DelComments getDefaultInstance() { return defaultInstance; }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_DelComments_descriptor;
    }
    
    @Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and its builder on first
        // use, so reflection-based reads and writes work.
        return CloudServiceNews.internal_static_WBX_DelComments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CloudServiceNews$DelComments.class,
            		CloudServiceNews$DelComments$Builder.class);
    }
    
   @Override
	public final boolean hasUserID() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    
   /**
    * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
    * malformed input is decoded again on every call and its original bytes stay available to
    * getUserIDBytes.
    */
   @Override
	public final String getUserID() {
        Object ref = userID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                userID_ = s;
            return s;
        }
    }
   /**
    * Encodes a cached String back to UTF-8 and stores the ByteString in its place, so alternating
    * calls to the two getters swap the stored form each time.
    */
   @Override
	public final ByteString getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            userID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
   /**
    * Returns the stored list object rather than building a new one.
    */
   @Override
	public final ProtocolStringList getCommentidList() { return commentid_; }
    
   @Override
	public final int getCommentidCount() { return commentid_.size(); }
   @Override
	public final String getCommentid(int index) { return commentid_.get(index); }
   /**
    * Reads the entry as bytes from the lazy list, which avoids a decode when the caller wants the
    * raw form.
    */
   @Override
	public final ByteString getCommentidBytes(int index) { return commentid_.getByteString(index); }
    
   @Override
	public final boolean hasNewsID() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    
   /**
    * Works the same way as getUserID, but on newsID_.
    */
   @Override
	public final String getNewsID() {
        Object ref = newsID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                newsID_ = s;
            return s;
        }
    }
   @Override
	public final ByteString getNewsIDBytes() {
        Object ref = newsID_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            newsID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
   @Override
	public final boolean hasCommentType() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    
   /**
    * Returns 0 both when unset and when explicitly set to 0; hasCommentType tells the two apart.
    */
   @Override
	public final int getCommentType() { return commentType_; }
    
   @Override
	public final boolean hasDelType() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    
   @Override
	public final int getDelType() { return delType_; }
    
    /**
     * Sets the defaults of empty strings, the shared empty list and zeros; in this class it runs
     * only for the default instance.
     */
    private void initFields() {
        userID_ = "";
        commentid_ = LazyStringArrayList.EMPTY;
        newsID_ = "";
        commentType_ = 0;
        delType_ = 0;
    }
    
    /**
     * Every static parse overload below goes through this parser and casts its untyped result to
     * this class.
     */
    public static Parser PARSER = new CloudServiceNews$DelComments$1();
    
    static {
        // Runs after PARSER is assigned because static initialisers execute in source order; the
        // resulting instance has bitField0_ equal to 0, so every has-method returns false.
        defaultInstance = new CloudServiceNews$DelComments(true);
        defaultInstance.initFields();
    }

    public static CloudServiceNews$DelComments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(data);
    }
    public static CloudServiceNews$DelComments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceNews$DelComments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(data);
    }
    public static CloudServiceNews$DelComments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceNews$DelComments parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(input);
    }
    public static CloudServiceNews$DelComments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static CloudServiceNews$DelComments parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceNews$DelComments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceNews$DelComments parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(input);
    }
    public static CloudServiceNews$DelComments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelComments) PARSER.parseFrom(input, extensionRegistry);
    }
    
    @Override
	public final Parser getParserForType() {
        return PARSER;
    }
    
    public static CloudServiceNews$DelComments$Builder newBuilder() { return CloudServiceNews$DelComments$Builder.create(); }
    
    @Override
	public final CloudServiceNews$DelComments$Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * Merges the prototype's set fields into a fresh builder; the cast is needed because mergeFrom
     * is declared on the parent builder type.
     */
    public static CloudServiceNews$DelComments$Builder newBuilder(CloudServiceNews$DelComments prototype) {
        return (CloudServiceNews$DelComments$Builder) newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a builder preloaded with this message's values, for making a modified copy.
     */
    @Override
	public final CloudServiceNews$DelComments$Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, used when this message is edited as part of an
     * enclosing message.
     */
    @Override
	protected final CloudServiceNews$DelComments$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceNews$DelComments$Builder(parent);
    }
}
