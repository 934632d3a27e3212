/*
 * Holds one list entry of seven text fields and an integer sub-type, read through has/get
 * accessors backed by the presence mask bitField0_. Each text field is stored as either a String
 * or a ByteString; the String getter decodes and caches, and the Bytes getter encodes and caches,
 * so the stored form follows whichever getter ran last. Instances come from builders or from the
 * static parse overloads, all of which use PARSER. The shared default instance is filled by
 * initFields in the static block and has a zero mask, so every has method on it returns false.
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

public final class CloudServiceMsg$MsgSummary extends GeneratedMessage implements
		CloudServiceMsg$MsgSummaryOrBuilder {
	/**
	 * Builder constructor: the superclass copies the builder state, and the builder's unknown
	 * fields are kept for getUnknownFields.
	 */
	CloudServiceMsg$MsgSummary(
			GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The flag is unused; the instance gets its values from initFields in the static block.
	 */
	private CloudServiceMsg$MsgSummary(boolean flag) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceMsg$MsgSummary getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final CloudServiceMsg$MsgSummary getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceMsg.internal_static_WBX_MsgSummary_descriptor;
	}

	/**
	 * Connects CloudServiceMsg's accessor table to this class and its builder the first time
	 * reflection needs it.
	 */
	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceMsg.internal_static_WBX_MsgSummary_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudServiceMsg$MsgSummary.class,
						CloudServiceMsg$MsgSummary$Builder.class);
	}

	/**
	 * One shared parser behind getParserForType and every parse overload.
	 */
	public static Parser PARSER = new CloudServiceMsg$MsgSummary$Parser();
	/**
	 * Presence bits in declaration order: 1 msgID, 2 title, 4 subTitle, 8 updateTime, 0x10
	 * contentSummary, 0x20 imageUrl, 0x40 subMsgType, 0x80 createTime. Example: bitField0_ = 0x41
	 * (65) makes hasMsgID and hasSubMsgType true and the rest false.
	 */
	int bitField0_;
	public static final int MSGID_FIELD_NUMBER = 1;
	/**
	 * Each Object-typed text field below holds a String or a ByteString, never decoded until a
	 * getter asks for it.
	 */
	Object msgID_;
	public static final int TITLE_FIELD_NUMBER = 2;
	Object title_;
	public static final int SUBTITLE_FIELD_NUMBER = 3;
	Object subTitle_;
	public static final int UPDATETIME_FIELD_NUMBER = 4;
	Object updateTime_;
	public static final int CONTENTSUMMARY_FIELD_NUMBER = 5;
	Object contentSummary_;
	public static final int IMAGEURL_FIELD_NUMBER = 6;
	Object imageUrl_;
	public static final int SUBMSGTYPE_FIELD_NUMBER = 7;
	int subMsgType_;
	public static final int CREATETIME_FIELD_NUMBER = 8;
	Object createTime_;

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasMsgID() {
		return (bitField0_ & 1) == 1;
	}

	@Override
	public final String getMsgID() {
		// Copies the field into a local first so the type test and the cast apply to the same
		// object.
		Object obj = msgID_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			ByteString bytes = (ByteString) obj;
			// The decoded String is returned every time, but it replaces the stored bytes only
			// when they are valid UTF-8. Example: invalid bytes decode with replacement characters
			// and stay stored as bytes, so getMsgIDBytes still returns them exactly.
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8())
				msgID_ = s;
			return s;
		}
	}

	@Override
	public final com.google.protobuf.ByteString getMsgIDBytes() {
		Object obj = msgID_;
		if (obj instanceof String) {
			// Encodes once and stores the ByteString, so repeated byte reads skip re-encoding
			// until a String getter swaps the field back.
			ByteString bytes = ByteString.copyFromUtf8((String) obj);
			msgID_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	@Override
	public final boolean hasTitle() {
		return (bitField0_ & 2) == 2;
	}

	@Override
	public final String getTitle() {
		Object obj = title_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString bytes = (ByteString) obj;
			String s = bytes.toStringUtf8();
			// Same decode rule as the ID: an invalid UTF-8 title is returned decoded but kept as
			// raw bytes in the field.
			if (bytes.isValidUtf8())
				title_ = s;
			return s;
		}
	}

	@Override
	public final com.google.protobuf.ByteString getTitleBytes() {
		Object obj = title_;
		if (obj instanceof String) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) obj);
			// After this call the title is stored as bytes, and the next getTitle decodes it
			// again.
			title_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	@Override
	public final boolean hasSubTitle() {
		return (bitField0_ & 4) == 4;
	}

	@Override
	public final String getSubTitle() {
		Object obj = subTitle_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			ByteString bytes = (ByteString) obj;
			String s = bytes.toStringUtf8();
			// Valid UTF-8 lets later getSubTitle calls return the cached String without decoding.
			if (bytes.isValidUtf8())
				subTitle_ = s;
			return s;
		}
	}

	@Override
	public final com.google.protobuf.ByteString getSubTitleBytes() {
		Object obj = subTitle_;
		if (obj instanceof String) {
			com.google.protobuf.ByteString bytes = ByteString
					.copyFromUtf8((String) obj);
			subTitle_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	@Override
	public final boolean hasUpdateTime() {
		return (bitField0_ & 8) == 8;
	}

	@Override
	public final String getUpdateTime() {
		Object obj = updateTime_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString bytes = (ByteString) obj;
			String s = bytes.toStringUtf8();
			// The time text is decoded as UTF-8 like any other string; no date parsing happens
			// here.
			if (bytes.isValidUtf8())
				updateTime_ = s;
			return s;
		}
	}

	@Override
	public final com.google.protobuf.ByteString getUpdateTimeBytes() {
		Object obj = updateTime_;
		if (obj instanceof String) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) obj);
			// Caches the encoded time so repeated byte reads return the same ByteString object.
			updateTime_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	@Override
	public final boolean hasContentSummary() {
		// The hex mask 0x10 is compared with its decimal value 16, which is the same bit; the
		// masks below follow the same pattern up to 0x80 = 128.
		return (bitField0_ & 0x10) == 16;
	}

	@Override
	public final String getContentSummary() {
		Object obj = contentSummary_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			ByteString bytes = (ByteString) obj;
			String s = bytes.toStringUtf8();
			// Only valid UTF-8 replaces the stored bytes with the decoded String.
			if (bytes.isValidUtf8())
				contentSummary_ = s;
			return s;
		}
	}

	@Override
	public final ByteString getContentSummaryBytes() {
		Object obj = contentSummary_;
		if (obj instanceof String) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) obj);
			contentSummary_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	@Override
	public final boolean hasImageUrl() {
		// Sixth presence bit, 0x20 = 32; it is set independently of the other bits.
		return (bitField0_ & 0x20) == 32;
	}

	@Override
	public final String getImageUrl() {
		Object obj = imageUrl_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString bytes = (ByteString) obj;
			String s = bytes.toStringUtf8();
			// An invalid UTF-8 URL stays stored as bytes, so getImageUrlBytes returns it
			// unchanged.
			if (bytes.isValidUtf8())
				imageUrl_ = s;
			return s;
		}
	}

	@Override
	public final com.google.protobuf.ByteString getImageUrlBytes() {
		Object obj = imageUrl_;
		if (obj instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) obj);
			imageUrl_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	@Override
	public final boolean hasSubMsgType() {
		// The sub-type is a plain int, so hasSubMsgType is the only way to tell an explicit 0 from
		// an unset value.
		return (bitField0_ & 0x40) == 64;
	}

	@Override
	public final int getSubMsgType() {
		return subMsgType_;
	}

	@Override
	public final boolean hasCreateTime() {
		// Highest presence bit used by this message, 0x80 = 128.
		return (bitField0_ & 0x80) == 128;
	}

	@Override
	public final String getCreateTime() {
		Object obj = createTime_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString bytes = (ByteString) obj;
			String s = bytes.toStringUtf8();
			// Once valid bytes are decoded, later calls take the String branch and return the
			// cached value.
			if (bytes.isValidUtf8())
				createTime_ = s;
			return s;
		}
	}

	@Override
	public final com.google.protobuf.ByteString getCreateTimeBytes() {
		Object obj = createTime_;
		if (obj instanceof String) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) obj);
			createTime_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	/**
	 * Called only by the static block for the default instance: each text field starts as a String
	 * and the sub-type as 0.
	 */
	private void initFields() {
		msgID_ = "";
		title_ = "";
		subTitle_ = "";
		updateTime_ = "";
		contentSummary_ = "";
		imageUrl_ = "";
		subMsgType_ = 0;
		createTime_ = "";
	}

	/**
	 * Each overload casts PARSER's result; AbstractParser's checked parse methods reject entries
	 * whose required fields are missing.
	 */
	public static CloudServiceMsg$MsgSummary parseFrom(ByteString byteString)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseFrom(byteString);
	}

	public static CloudServiceMsg$MsgSummary parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseFrom(byteString,
				extensionRegistry);
	}

	public static CloudServiceMsg$MsgSummary parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseFrom(data);
	}

	public static CloudServiceMsg$MsgSummary parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceMsg$MsgSummary parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$MsgSummary parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length and then the entry; AbstractParser returns null when the stream is
	 * already at its end.
	 */
	public static CloudServiceMsg$MsgSummary parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceMsg$MsgSummary parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static CloudServiceMsg$MsgSummary parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$MsgSummary parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgSummary) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CloudServiceMsg$MsgSummary$Builder newBuilder() {
		return CloudServiceMsg$MsgSummary$Builder
				.create();
	}

	@Override
	public final CloudServiceMsg$MsgSummary$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies other's set fields into a new builder; toBuilder uses this so edits never reach the
	 * original entry.
	 */
	public static CloudServiceMsg$MsgSummary$Builder newBuilder(
			CloudServiceMsg$MsgSummary other) {
		return (CloudServiceMsg$MsgSummary$Builder) newBuilder().mergeFrom(other);
	}

	@Override
	public final CloudServiceMsg$MsgSummary$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder linked to a parent builder, used when entries are edited inside MsgModule's builder.
	 */
	@Override
	protected final CloudServiceMsg$MsgSummary$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new CloudServiceMsg$MsgSummary$Builder(parent);
	}

	/**
	 * Initialized after PARSER in textual order; the static block below then applies initFields.
	 */
	private static final CloudServiceMsg$MsgSummary defaultInstance = new CloudServiceMsg$MsgSummary(
			true);

	static {
		defaultInstance.initFields();
	}
}
