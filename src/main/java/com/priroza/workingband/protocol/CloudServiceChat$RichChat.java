/*
 * Holds a message with three string fields, dstuin, msgid and groupid (fields 1 to 3), and a deal
 * field of the RichType enum (field 4). Bytes are read by PARSER, which merges them into a new
 * builder, and every static parseFrom overload delegates to it. Each string field is stored as
 * either a String or a ByteString and switches form lazily as its two getters are called. A single
 * default instance, set by initFields to empty strings and FAVOUR, backs getDefaultInstance and
 * getDefaultInstanceForType.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CloudServiceChat$RichChat extends GeneratedMessage implements
		CloudServiceChat$RichChatOrBuilder {
	// Use CloudServiceChat$RichChat.newBuilder() to construct.
	CloudServiceChat$RichChat(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance: an empty unknown-field set, with field values left to
	 * initFields.
	 */
	private CloudServiceChat$RichChat(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final CloudServiceChat$RichChat defaultInstance;
	static {
		defaultInstance = new CloudServiceChat$RichChat(true);
		defaultInstance.initFields();
	}

	public static CloudServiceChat$RichChat getDefaultInstance() {
		return defaultInstance;
	}

	public CloudServiceChat$RichChat getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceChat.internal_static_WBX_RichChat_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceChat.internal_static_WBX_RichChat_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudServiceChat$RichChat.class,
						CloudServiceChat$RichChat$Builder.class);
	}

	public static Parser<CloudServiceChat$RichChat> PARSER = new AbstractParser<CloudServiceChat$RichChat>() {
		// Returns buildPartial, so required-field checks are left to the AbstractParser parseFrom
		// methods that call this one.
		public CloudServiceChat$RichChat parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			CloudServiceChat$RichChat$Builder builder = CloudServiceChat$RichChat.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	@Override
	public Parser<CloudServiceChat$RichChat> getParserForType() {
		return PARSER;
	}

	public static final int DSTUIN_FIELD_NUMBER = 1;
	/**
	 * Presence bits follow field-number order, 0x1, 0x2, 0x4 and 0x8; e.g. a message with only
	 * msgid and deal present has bitField0_ equal to 0x2 | 0x8 = 0xA.
	 */
	int bitField0_;
	/**
	 * Each of the three string fields holds either a String or a ByteString at any moment, never
	 * both.
	 */
	Object dstuin_;
	public static final int MSGID_FIELD_NUMBER = 2;
	Object msgid_;
	public static final int GROUPID_FIELD_NUMBER = 3;
	Object groupid_;
	public static final int DEAL_FIELD_NUMBER = 4;
	CloudServiceChat$RichChat$RichType deal_;

	public boolean hasDstuin() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
	 * malformed bytes are decoded again on each call and remain unchanged for getDstuinBytes.
	 */
	public String getDstuin() {
		Object ref = dstuin_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				dstuin_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a stored String to UTF-8 and caches the bytes in its place; a later getDstuin
	 * decodes them back.
	 */
	public ByteString getDstuinBytes() {
		Object ref = dstuin_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			dstuin_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public boolean hasMsgid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Same decode-and-cache rule as getDstuin: invalid UTF-8 leaves msgid_ holding bytes.
	 */
	public String getMsgid() {
		Object ref = msgid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				msgid_ = s;
			}
			return s;
		}
	}

	/**
	 * Replaces a stored String with its UTF-8 bytes, so alternating calls with getMsgid re-encode
	 * and re-decode each time.
	 */
	public ByteString getMsgidBytes() {
		Object ref = msgid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			msgid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public boolean hasGroupid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Same decode-and-cache rule as getDstuin, applied to groupid_.
	 */
	public String getGroupid() {
		Object ref = groupid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				groupid_ = s;
			}
			return s;
		}
	}

	public ByteString getGroupidBytes() {
		Object ref = groupid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			groupid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public boolean hasDeal() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Returns FAVOUR on the default instance even though hasDeal is false there, because
	 * initFields sets the value but no presence bit.
	 */
	public CloudServiceChat$RichChat$RichType getDeal() {
		return deal_;
	}

	private void initFields() {
		dstuin_ = "";
		msgid_ = "";
		groupid_ = "";
		// FAVOUR, wire number 1, is the first declared constant and serves as the default for
		// deal.
		deal_ = CloudServiceChat$RichChat$RichType.FAVOUR;
	}

	public static CloudServiceChat$RichChat parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CloudServiceChat$RichChat parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceChat$RichChat parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CloudServiceChat$RichChat parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceChat$RichChat parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CloudServiceChat$RichChat parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceChat$RichChat parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceChat$RichChat parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CloudServiceChat$RichChat parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CloudServiceChat$RichChat parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Each call starts an independent builder; newBuilder(prototype) merges the given message into
	 * one, so toBuilder returns a builder preloaded with this message's values.
	 */
	public static CloudServiceChat$RichChat$Builder newBuilder() {
		return CloudServiceChat$RichChat$Builder.create();
	}

	public CloudServiceChat$RichChat$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceChat$RichChat$Builder newBuilder(
			CloudServiceChat$RichChat prototype) {
		return (CloudServiceChat$RichChat$Builder) newBuilder().mergeFrom(prototype);
	}

	public CloudServiceChat$RichChat$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected CloudServiceChat$RichChat$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		CloudServiceChat$RichChat$Builder builder = new CloudServiceChat$RichChat$Builder(
				parent);
		return builder;
	}
}
