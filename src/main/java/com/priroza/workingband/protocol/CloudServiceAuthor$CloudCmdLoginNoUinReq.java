/*
 * Holds an immutable login request with an integer login type, an integer flag and a device-info
 * string, each paired with a presence bit in bitField0_. Instances come either from a builder
 * through the package-private constructor or from PARSER, which every static parseFrom and
 * parseDelimitedFrom overload delegates to. The shared default instance is made once in the static
 * block, with values of zero, zero and an empty string and no presence bits set. The device-info
 * field is stored as either a String or a ByteString, and its two getters convert between them on
 * demand, caching the converted form.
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

public final class CloudServiceAuthor$CloudCmdLoginNoUinReq extends
		GeneratedMessage implements
		CloudServiceAuthor$CloudCmdLoginNoUinReqOrBuilder {
	/**
	 * Presence bits: 0x1 for login type, 0x2 for flag and 0x4 for device info; the getters return
	 * the stored value whatever the bit says.
	 */
	int bitField0_;
	public static final int LOGINTYPE_FIELD_NUMBER = 1;
	int loginType_;
	public static final int FLAG_FIELD_NUMBER = 2;
	int flag_;
	public static final int DEVICEINFO_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; getDeviceInfo and getDeviceInfoBytes convert and
	 * replace the stored form as needed.
	 */
	Object deviceInfo_;
	private final UnknownFieldSet unknownFields;
	/**
	 * Shared parser instance behind every static parse overload and getParserForType.
	 */
	public static Parser<CloudServiceAuthor$CloudCmdLoginNoUinReq> PARSER = new CloudServiceAuthor$CloudCmdLoginNoUinReq$1();
	private static final CloudServiceAuthor$CloudCmdLoginNoUinReq defaultInstance;

	CloudServiceAuthor$CloudCmdLoginNoUinReq(
			GeneratedMessage.Builder builder) {
		super(builder);
		// Keeps the unknown fields gathered by the builder so they survive into the built message.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; fields stay at Java zero values until initFields runs in
	 * the static block.
	 */
	private CloudServiceAuthor$CloudCmdLoginNoUinReq(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq getDefaultInstance() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginNoUinReq_descriptor;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginNoUinReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudServiceAuthor$CloudCmdLoginNoUinReq.class,
						CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder.class);
	}

	public final Parser<CloudServiceAuthor$CloudCmdLoginNoUinReq> getParserForType() {
		return PARSER;
	}

	public final boolean hasLoginType() {
		// Example: a bitField0_ of 0x5 makes hasLoginType and hasDeviceInfo true and hasFlag
		// false.
		return (0x1 & this.bitField0_) == 1;
	}

	public final int getLoginType() {
		return this.loginType_;
	}

	public final boolean hasFlag() {
		return (0x2 & this.bitField0_) == 2;
	}

	public final int getFlag() {
		return this.flag_;
	}

	public final boolean hasDeviceInfo() {
		return (0x4 & this.bitField0_) == 4;
	}

	public final String getDeviceInfo() {
		Object value = this.deviceInfo_;
		if ((value instanceof String)) 
			return (String)value;
  		ByteString bytes = (ByteString)value;
  		String str = bytes.toStringUtf8();
  		// The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
  		// bytes stay stored, so getDeviceInfoBytes still returns them unchanged rather than a
  		// re-encoding of replacement characters.
  		if (bytes.isValidUtf8())
  			this.deviceInfo_ = str;
  		return str;
	}

	public final ByteString getDeviceInfoBytes() {
		Object value = this.deviceInfo_;
		if ((value instanceof String)) {
			// Encodes the String once and stores the bytes, so later byte requests skip encoding
			// while getDeviceInfo decodes again.
			ByteString bytes = ByteString.copyFromUtf8((String)value);
			this.deviceInfo_ = bytes;
			return bytes;
		}
		return (ByteString)value;
	}

	private void initFields() {
		this.loginType_ = 0;
		this.flag_ = 0;
		// An empty string rather than null keeps both device-info getters working on the default
		// instance.
		this.deviceInfo_ = "";
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER
				.parseFrom(data);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER
				.parseFrom(data);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER
				.parseFrom(input);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER.parseFrom(
				input, extensionRegistry);
	}

	/**
	 * Reads a length prefix first, so several messages can be read one after another from the same
	 * stream.
	 */
	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER
				.parseDelimitedFrom(input);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER
				.parseDelimitedFrom(input,
						extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER
				.parseFrom(input);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq)PARSER.parseFrom(
				input, extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder newBuilder() {
		return CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder.create();
	}

	public final CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder newBuilder(
			CloudServiceAuthor$CloudCmdLoginNoUinReq prototype) {
		// Copies the fields set in the prototype into a fresh builder; toBuilder uses this to
		// start an edited copy of this message.
		return (CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder)newBuilder().mergeFrom(prototype);
	}

	public final CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Builder tied to a parent, so changes in a nested builder can be reported to the
		// enclosing one.
		return new CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder(parent);
	}

	public final CloudServiceAuthor$CloudCmdLoginNoUinReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	static {
		// Creates the shared default through the no-init constructor, then applies field defaults;
		// bitField0_ stays 0, so every has method returns false.
		defaultInstance = new CloudServiceAuthor$CloudCmdLoginNoUinReq(true);
		defaultInstance.initFields();
	}
}
