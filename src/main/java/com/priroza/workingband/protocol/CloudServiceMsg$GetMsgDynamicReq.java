/*
 * Holds a request with a user ID string, an integer type and three OffSet sections, read through
 * has/get accessors backed by the presence mask bitField0_. The user ID is stored as either a
 * String or a ByteString and converted lazily, with each getter caching the form it produced.
 * Instances come from builders or from the static parse overloads, and every parse overload goes
 * through PARSER, whose parsePartialFrom merges into a builder. The shared default instance gets
 * its field defaults in the static block and has a zero mask, so every has method on it returns
 * false.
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

public final class CloudServiceMsg$GetMsgDynamicReq extends GeneratedMessage implements
		CloudServiceMsg$GetMsgDynamicReqOrBuilder {
	/**
	 * Used by the builder; besides the superclass copy, it keeps the builder's unknown fields for
	 * getUnknownFields.
	 */
	CloudServiceMsg$GetMsgDynamicReq(
			GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The flag is unused and only selects this constructor; the object is filled by initFields
	 * from the static block.
	 */
	private CloudServiceMsg$GetMsgDynamicReq(boolean flag) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceMsg$GetMsgDynamicReq getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceMsg.internal_static_WBX_GetMsgDynamicReq_descriptor;
	}

	/**
	 * Links CloudServiceMsg's shared accessor table to this class and its builder on first
	 * reflective use.
	 */
	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceMsg.internal_static_WBX_GetMsgDynamicReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudServiceMsg$GetMsgDynamicReq.class,
						CloudServiceMsg$GetMsgDynamicReq$Builder.class);
	}

	/**
	 * One parser instance serves getParserForType and all the parse overloads.
	 */
	public static Parser PARSER = new CloudServiceMsg$GetMsgDynamicReq$Parser();
	/**
	 * Presence bits in declaration order: 1 userID, 2 type, 4 offSetEmploy, 8 offSetAttention,
	 * 0x10 offSetSysMsg. Example: bitField0_ = 0x13 (19) gives hasUserID, hasType and
	 * hasOffSetSysMsg true and the two middle offsets false.
	 */
	int bitField0_;
	public static final int USERID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; the two getters below switch it to whichever form
	 * they last produced.
	 */
	Object userID_;
	public static final int TYPE_FIELD_NUMBER = 2;
	int type_;
	public static final int OFFSETEMPLOY_FIELD_NUMBER = 3;
	CloudServiceComm$OffSet offSetEmploy_;
	public static final int OFFSETATTENTION_FIELD_NUMBER = 4;
	CloudServiceComm$OffSet offSetAttention_;
	public static final int OFFSETSYSMSG_FIELD_NUMBER = 5;
	CloudServiceComm$OffSet offSetSysMsg_;

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasUserID() {
		return (bitField0_ & 1) == 1;
	}

	@Override
	public final String getUserID() {
		// Reads the field once into a local so the type test and the cast see the same object.
		Object obj = userID_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString bytes = (ByteString) obj;
			// Decoding always yields a String, but the field is replaced only when the bytes are
			// valid UTF-8. Example: bytes with an invalid sequence return a String with
			// replacement characters, while the field keeps the original bytes, so getUserIDBytes
			// still returns them unchanged.
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8())
				userID_ = s;
			return s;
		}
	}

	@Override
	public final ByteString getUserIDBytes() {
		Object obj = userID_;
		if (obj instanceof String) {
			// Encodes the cached String and stores the ByteString instead, so repeated byte reads
			// reuse it; a later getUserID decodes and caches the String form again.
			com.google.protobuf.ByteString bytes = ByteString
					.copyFromUtf8((String) obj);
			userID_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	@Override
	public final boolean hasType() {
		return (bitField0_ & 2) == 2;
	}

	@Override
	public final int getType() {
		return type_;
	}

	@Override
	public final boolean hasOffSetEmploy() {
		return (bitField0_ & 4) == 4;
	}

	@Override
	public final CloudServiceComm$OffSet getOffSetEmploy() {
		return offSetEmploy_;
	}

	@Override
	public final CloudServiceComm$OffSetOrBuilder getOffSetEmployOrBuilder() {
		return offSetEmploy_;
	}

	@Override
	public final boolean hasOffSetAttention() {
		return (bitField0_ & 8) == 8;
	}

	@Override
	public final CloudServiceComm$OffSet getOffSetAttention() {
		return offSetAttention_;
	}

	@Override
	public final CloudServiceComm$OffSetOrBuilder getOffSetAttentionOrBuilder() {
		return offSetAttention_;
	}

	@Override
	public final boolean hasOffSetSysMsg() {
		// The bit is compared as hex 0x10 against its decimal value 16; both are the same fifth
		// bit.
		return (bitField0_ & 0x10) == 16;
	}

	@Override
	public final CloudServiceComm$OffSet getOffSetSysMsg() {
		return offSetSysMsg_;
	}

	@Override
	public final CloudServiceComm$OffSetOrBuilder getOffSetSysMsgOrBuilder() {
		return offSetSysMsg_;
	}

	/**
	 * Run only on the shared default instance here; each OffSet field is set to OffSet's default
	 * instance, so the getters return that rather than null.
	 */
	private void initFields() {
		userID_ = "";
		type_ = 0;
		offSetEmploy_ = CloudServiceComm$OffSet.getDefaultInstance();
		offSetAttention_ = CloudServiceComm$OffSet.getDefaultInstance();
		offSetSysMsg_ = CloudServiceComm$OffSet.getDefaultInstance();
	}

	/**
	 * Each overload casts PARSER's result; AbstractParser's checked parse methods reject input
	 * that leaves required fields unset.
	 */
	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(
			ByteString byteString) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseFrom(byteString);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseFrom(byteString,
				extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseFrom(data);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes; at end of stream AbstractParser returns
	 * null instead of throwing.
	 */
	public static CloudServiceMsg$GetMsgDynamicReq parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER
				.parseDelimitedFrom(input);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$GetMsgDynamicReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicReq) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicReq$Builder newBuilder() {
		return CloudServiceMsg$GetMsgDynamicReq$Builder
				.create();
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicReq$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies other's set fields into a new builder, which toBuilder uses so edits on the builder
	 * do not affect this instance.
	 */
	public static CloudServiceMsg$GetMsgDynamicReq$Builder newBuilder(
			CloudServiceMsg$GetMsgDynamicReq other) {
		return (CloudServiceMsg$GetMsgDynamicReq$Builder) newBuilder().mergeFrom(other);
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicReq$Builder toBuilder() { return newBuilder(this); }

	/**
	 * Builder bound to a parent builder, used when this request is edited as a nested field of
	 * another builder.
	 */
	@Override
	protected final CloudServiceMsg$GetMsgDynamicReq$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new CloudServiceMsg$GetMsgDynamicReq$Builder(parent);
	}

	/**
	 * Initialized in textual order after PARSER; the static block that follows then fills in its
	 * defaults.
	 */
	private static final CloudServiceMsg$GetMsgDynamicReq defaultInstance = new CloudServiceMsg$GetMsgDynamicReq(
			true);

	static {
		defaultInstance.initFields();
	}
}
