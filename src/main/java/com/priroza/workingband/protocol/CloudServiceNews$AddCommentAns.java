/*
 * Defines an immutable protocol buffers message that carries four optional fields: a comment ID
 * string, an integer floor, and a nickname and logo as strings. Every static parse method hands
 * its input to the shared PARSER, which merges it into a builder and builds the result. Builders
 * come from newBuilder or toBuilder, and a message built from a builder keeps that builder's
 * unknown fields. Presence is tracked as one bit per field in bitField0_. Each of the three string
 * fields is stored as either a String or a ByteString, and its getters convert it lazily and cache
 * the converted form.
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

public final class CloudServiceNews$AddCommentAns extends GeneratedMessage
		implements CloudServiceNews$AddCommentAnsOrBuilder {
	/**
	 * The builder's build path uses this; the builder's unknown fields are kept so that data this
	 * type does not know is not dropped.
	 */
	CloudServiceNews$AddCommentAns(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Creates only the shared default; the flag is ignored and the fields stay unset until the
	 * static block runs initFields.
	 */
	private CloudServiceNews$AddCommentAns(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final CloudServiceNews$AddCommentAns defaultInstance = new CloudServiceNews$AddCommentAns(true);
	private final UnknownFieldSet unknownFields;

	static {
		// Must follow the defaultInstance declaration because static initializers run in text
		// order; it sets three empty strings and a zero floor.
		defaultInstance.initFields();
	}

	public static CloudServiceNews$AddCommentAns getDefaultInstance() {
		return defaultInstance;
	}

	public CloudServiceNews$AddCommentAns getDefaultInstanceForType() {
		return defaultInstance;
	}

	public UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceNews.internal_static_WBX_AddCommentAns_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
	 * on first use.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceNews.internal_static_WBX_AddCommentAns_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CloudServiceNews$AddCommentAns.class,
						CloudServiceNews$AddCommentAns$Builder.class);
	}

	public static Parser PARSER = new CloudServiceNewsAddCommentAnsParser();
	/**
	 * Presence bits are 0x1 for commentID, 0x2 for floor, 0x4 for nickName and 0x8 for logo; for
	 * example, 13 (0xD) means every field except floor was set.
	 */
	int bitField0_;
	public static final int COMMENTID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, whichever form was last requested.
	 */
	Object commentID_;

	public Parser getParserForType() {
		return PARSER;
	}

	public boolean hasCommentID() {
		// Each has method masks one bit and compares it with that same bit value, so the other
		// bits never change the result.
		return (this.bitField0_ & 0x1) == 1;
	}

	public String getCommentID() {
		Object ref = this.commentID_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		// Decodes the stored bytes and caches the String only when they are valid UTF-8; malformed
		// bytes are decoded again on each call and stay intact for getCommentIDBytes.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.commentID_ = s;
		}
		return s;
	}

	public ByteString getCommentIDBytes() {
		Object ref = this.commentID_;
		if ((ref instanceof String)) {
			// Encodes the String and caches the bytes in its place; a later getCommentID pays for
			// decoding again.
			ByteString b = ByteString.copyFromUtf8((String) ref);

			this.commentID_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int FLOOR_FIELD_NUMBER = 2;
	int floor_;

	public boolean hasFloor() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getFloor() {
		// Returns 0 when the field was never set, since initFields and the int default both give
		// 0; use hasFloor to tell unset from zero.
		return this.floor_;
	}

	public static final int NICKNAME_FIELD_NUMBER = 3;
	Object nickName_;

	public boolean hasNickName() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public String getNickName() {
		Object ref = this.nickName_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		// The same lazy decode as getCommentID: the String is cached only for valid UTF-8.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.nickName_ = s;
		}
		return s;
	}

	public ByteString getNickNameBytes() {
		Object ref = this.nickName_;
		if ((ref instanceof String)) {
			// Replaces the cached String with its UTF-8 bytes.
			ByteString b = ByteString.copyFromUtf8((String) ref);

			this.nickName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int LOGO_FIELD_NUMBER = 4;
	Object logo_;

	public boolean hasLogo() {
		return (this.bitField0_ & 0x8) == 8;
	}

	public String getLogo() {
		Object ref = this.logo_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		// The same lazy decode: invalid UTF-8 is never cached, so the original bytes are kept.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.logo_ = s;
		}
		return s;
	}

	public ByteString getLogoBytes() {
		Object ref = this.logo_;
		if ((ref instanceof String)) {
			// Swaps the stored String for its encoded bytes.
			ByteString b = ByteString.copyFromUtf8((String) ref);

			this.logo_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Sets the proto defaults; here it is called only from the static block, for the default
	 * instance.
	 */
	private void initFields() {
		this.commentID_ = "";
		this.floor_ = 0;
		this.nickName_ = "";
		this.logo_ = "";
	}

	/**
	 * Each overload casts what PARSER returns; AbstractParser's parseFrom rejects a result that is
	 * not initialized.
	 */
	public static CloudServiceNews$AddCommentAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(data);
	}

	public static CloudServiceNews$AddCommentAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceNews$AddCommentAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(data);
	}

	public static CloudServiceNews$AddCommentAns parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceNews$AddCommentAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(input);
	}

	public static CloudServiceNews$AddCommentAns parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes, so consecutive messages can share
	 * one stream.
	 */
	public static CloudServiceNews$AddCommentAns parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceNews$AddCommentAns parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CloudServiceNews$AddCommentAns parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(input);
	}

	public static CloudServiceNews$AddCommentAns parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceNews$AddCommentAns) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceNews$AddCommentAns$Builder newBuilder() {
		return CloudServiceNews$AddCommentAns$Builder.create();
	}

	public CloudServiceNews$AddCommentAns$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceNews$AddCommentAns$Builder newBuilder(CloudServiceNews$AddCommentAns prototype) {
		// Copies the prototype's field values into a fresh builder through mergeFrom.
		return (CloudServiceNews$AddCommentAns$Builder) newBuilder().mergeFrom(prototype);
	}

	public CloudServiceNews$AddCommentAns$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used for nesting inside a parent builder, so that changes made in the child reach the
	 * parent.
	 */
	protected CloudServiceNews$AddCommentAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		CloudServiceNews$AddCommentAns$Builder builder = new CloudServiceNews$AddCommentAns$Builder(parent);
		return builder;
	}
}
