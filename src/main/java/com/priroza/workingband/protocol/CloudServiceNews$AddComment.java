/*
 * Defines an immutable protocol buffers message with three optional fields: a content ID string, a
 * nested comment message and an integer comment type. Every static parseFrom and
 * parseDelimitedFrom overload hands the input to the shared PARSER, which fills a builder and
 * builds the message. New messages come from newBuilder or toBuilder, and a message built by a
 * builder takes over that builder's unknown fields. Each field's presence is one bit in
 * bitField0_, which the has methods read. The string field is kept as either a String or a
 * ByteString, and its two getters convert it lazily.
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

public final class CloudServiceNews$AddComment extends GeneratedMessage
		implements CloudServiceNews$AddCommentOrBuilder {
	/**
	 * Called when a builder builds; the superclass constructor takes the builder, and the fields
	 * read from the wire that this type does not know are kept with the message.
	 */
	CloudServiceNews$AddComment(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create the shared default instance; the flag is ignored, and the fields stay
	 * unset until the static block calls initFields.
	 */
	private CloudServiceNews$AddComment(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final CloudServiceNews$AddComment defaultInstance = new CloudServiceNews$AddComment(true);
	private final UnknownFieldSet unknownFields;

	static {
		// Must follow the defaultInstance declaration, because static initializers run in text
		// order; it gives the default an empty string, the default comment and a zero type.
		defaultInstance.initFields();
	}

	public static CloudServiceNews$AddComment getDefaultInstance() {
		return defaultInstance;
	}

	public CloudServiceNews$AddComment getDefaultInstanceForType() {
		return defaultInstance;
	}

	public UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Comes from a static field of CloudServiceNews, so reflection on this type depends on how
	 * that class sets the field up.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceNews.internal_static_WBX_AddComment_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
	 * before the table is returned.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceNews.internal_static_WBX_AddComment_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CloudServiceNews$AddComment.class,
						CloudServiceNews$AddComment$Builder.class);
	}

	public static Parser PARSER = new CloudServiceNewsAddCommentParser();
	/**
	 * Presence bits are 0x1 for contentID, 0x2 for commentInfo and 0x4 for commentType; for
	 * example, a value of 5 means contentID and commentType were set but commentInfo was not.
	 */
	int bitField0_;
	public static final int CONTENTID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; each getter swaps it to the form it was last asked
	 * for.
	 */
	Object contentID_;

	public Parser getParserForType() {
		return PARSER;
	}

	public boolean hasContentID() {
		// The mask keeps only bit 0, so comparing with 1 tests exactly that field.
		return (this.bitField0_ & 0x1) == 1;
	}

	public String getContentID() {
		Object ref = this.contentID_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		// Decodes the stored bytes; the String is cached only when the bytes are valid UTF-8, so
		// malformed input is decoded again on every call and its raw bytes stay available.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.contentID_ = s;
		}
		return s;
	}

	public ByteString getContentIDBytes() {
		Object ref = this.contentID_;
		if ((ref instanceof String)) {
			// Encodes the String and caches the bytes in its place, so a later getContentID
			// decodes again.
			ByteString b = ByteString.copyFromUtf8((String) ref);

			this.contentID_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int COMMENTINFO_FIELD_NUMBER = 2;
	CloudServiceBasicStruct$Comment commentInfo_;

	public boolean hasCommentInfo() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public CloudServiceBasicStruct$Comment getCommentInfo() {
		// On the default instance this is the default comment message that initFields assigns.
		return this.commentInfo_;
	}

	public CloudServiceBasicStruct$CommentOrBuilder getCommentInfoOrBuilder() {
		// The stored message also serves as the read-only view; no nested builder is exposed here.
		return this.commentInfo_;
	}

	public static final int COMMENTTYPE_FIELD_NUMBER = 3;
	int commentType_;

	public boolean hasCommentType() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public int getCommentType() {
		return this.commentType_;
	}

	/**
	 * Sets the proto default values; here it is called only from the static block, for the default
	 * instance.
	 */
	private void initFields() {
		this.contentID_ = "";
		this.commentInfo_ = CloudServiceBasicStruct$Comment.getDefaultInstance();
		this.commentType_ = 0;
	}

	/**
	 * Each overload casts what the shared PARSER returns; AbstractParser's parseFrom also checks
	 * that the result is initialized.
	 */
	public static CloudServiceNews$AddComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(data);
	}

	public static CloudServiceNews$AddComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceNews$AddComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(data);
	}

	public static CloudServiceNews$AddComment parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceNews$AddComment parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(input);
	}

	public static CloudServiceNews$AddComment parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can follow one
	 * another in one stream.
	 */
	public static CloudServiceNews$AddComment parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceNews$AddComment parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CloudServiceNews$AddComment parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(input);
	}

	public static CloudServiceNews$AddComment parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddComment) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceNews$AddComment$Builder newBuilder() {
		return CloudServiceNews$AddComment$Builder.create();
	}

	public CloudServiceNews$AddComment$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceNews$AddComment$Builder newBuilder(CloudServiceNews$AddComment prototype) {
		// Starts from an empty builder and merges in the prototype's field values.
		return (CloudServiceNews$AddComment$Builder) newBuilder().mergeFrom(prototype);
	}

	public CloudServiceNews$AddComment$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used when this message sits inside a parent builder, so that edits made through the child
	 * builder are reported to the parent.
	 */
	protected CloudServiceNews$AddComment$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		CloudServiceNews$AddComment$Builder builder = new CloudServiceNews$AddComment$Builder(parent);
		return builder;
	}
}
