/*
 * Holds an immutable login response with two text fields, uin and suid, and two byte fields,
 * gTKEYB2_ and b2_, each paired with a presence bit in bitField0_. Messages are produced by a
 * builder through the package-private constructor or read through PARSER, which every static parse
 * overload delegates to. The text fields are stored as a String or a ByteString and converted on
 * demand by their getters, while the byte fields are returned exactly as stored. A single default
 * instance, built in the static block, holds empty strings, ByteString.EMPTY and no presence bits.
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

public final class CloudServiceAuthor$CloudCmdLoginNoUinRsp extends
		GeneratedMessage implements
		CloudServiceAuthor$CloudCmdLoginNoUinRspOrBuilder {
	/**
	 * Presence bits: 0x1 for uin, 0x2 for suid, 0x4 for gTKEYB2_ and 0x8 for b2_; getters return
	 * the stored value whatever the bit says.
	 */
	int bitField0_;
	public static final int UIN_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; getUin and getUinBytes swap the stored form as needed.
	 */
	Object uin_;
	public static final int SUID_FIELD_NUMBER = 2;
	Object suid_;
	public static final int GTKEY_B2_FIELD_NUMBER = 3;
	/**
	 * Kept only as raw bytes, with no text conversion.
	 */
	ByteString gTKEYB2_;
	public static final int B2_FIELD_NUMBER = 4;
	ByteString b2_;
	private final UnknownFieldSet unknownFields;
	/**
	 * Shared parser behind getParserForType and all static parseFrom and parseDelimitedFrom
	 * overloads.
	 */
	public static Parser<CloudServiceAuthor$CloudCmdLoginNoUinRsp> PARSER = new CloudServiceAuthor$CloudCmdLoginNoUinRsp$1();
	private static final CloudServiceAuthor$CloudCmdLoginNoUinRsp defaultInstance;

	CloudServiceAuthor$CloudCmdLoginNoUinRsp(
			GeneratedMessage.Builder builder) {
		super(builder);
		// Carries over unknown fields from the builder so a re-serialized message keeps them.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; initFields in the static block then sets the field
	 * defaults.
	 */
	private CloudServiceAuthor$CloudCmdLoginNoUinRsp(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp getDefaultInstance() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginNoUinRsp_descriptor;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginNoUinRsp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudServiceAuthor$CloudCmdLoginNoUinRsp.class,
						CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder.class);
	}

	public final Parser<CloudServiceAuthor$CloudCmdLoginNoUinRsp> getParserForType() {
		return PARSER;
	}

	public final boolean hasUin() {
		// Example: a bitField0_ of 0xA (binary 1010) makes hasSuid and hasB2 true and hasUin and
		// hasGTKEYB2 false.
		return (0x1 & this.bitField0_) == 1;
	}

	public final String getUin() {
		Object value = this.uin_;
		if ((value instanceof String)) 
			return (String)value;
  		ByteString bytes = (ByteString)value;
  		String str = bytes.toStringUtf8();
  		// The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay
  		// stored, so getUinBytes returns the original bytes instead of a lossy re-encoding.
  		if (bytes.isValidUtf8())
  			this.uin_ = str;
  		return str;
	}

	public final ByteString getUinBytes() {
		Object value = this.uin_;
		if ((value instanceof String)) {
			// Stores the encoded bytes in place of the String, so repeated byte requests encode
			// only once.
			ByteString bytes = ByteString.copyFromUtf8((String)value);
			this.uin_ = bytes;
			return bytes;
		}
		return (ByteString)value;
	}

	public final boolean hasSuid() {
		return (0x2 & this.bitField0_) == 2;
	}

	public final String getSuid() {
		Object value = this.suid_;
		if ((value instanceof String)) 
			return (String)value;
  		ByteString bytes = (ByteString)value;
  		String str = bytes.toStringUtf8();
  		// Same caching rule as for uin: a valid decode replaces the bytes, an invalid one leaves
  		// them in place.
  		if (bytes.isValidUtf8())
  			this.suid_ = str;
  		return str;
	}

	public final ByteString getSuidBytes() {
		Object value = this.suid_;
		if ((value instanceof String)) {
			// Caches the UTF-8 encoding; a later getSuid call decodes these bytes again.
			ByteString bytes = ByteString.copyFromUtf8((String)value);
			this.suid_ = bytes;
			return bytes;
		}
		return (ByteString)value;
	}

	public final boolean hasGTKEYB2() {
		return (0x4 & this.bitField0_) == 4;
	}

	public final ByteString getGTKEYB2() {
		return this.gTKEYB2_;
	}

	public final boolean hasB2() {
		return (0x8 & this.bitField0_) == 8;
	}

	public final ByteString getB2() {
		return this.b2_;
	}

	private void initFields() {
		this.uin_ = "";
		this.suid_ = "";
		// ByteString.EMPTY keeps both byte fields non-null on the default instance.
		this.gTKEYB2_ = ByteString.EMPTY;
		this.b2_ = ByteString.EMPTY;
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER
				.parseFrom(data);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER
				.parseFrom(data);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER
				.parseFrom(input);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER.parseFrom(
				input, extensionRegistry);
	}

	/**
	 * Expects a length prefix before the message, which lets a stream hold several messages back
	 * to back.
	 */
	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER
				.parseDelimitedFrom(input);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER
				.parseDelimitedFrom(input,
						extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER
				.parseFrom(input);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp)PARSER.parseFrom(
				input, extensionRegistry);
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder newBuilder() {
		return CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder.create();
	}

	public final CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder newBuilder(
			CloudServiceAuthor$CloudCmdLoginNoUinRsp prototype) {
		// Starts a new builder and merges in the fields set in the prototype; toBuilder relies on
		// this.
		return (CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder)newBuilder().mergeFrom(prototype);
	}

	public final CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent link lets edits in this builder propagate to an enclosing builder.
		return new CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder(parent);
	}

	public final CloudServiceAuthor$CloudCmdLoginNoUinRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	static {
		// Builds the shared default without a builder, then fills field defaults; with bitField0_
		// at 0, every has method returns false.
		defaultInstance = new CloudServiceAuthor$CloudCmdLoginNoUinRsp(true);
		defaultInstance.initFields();
	}
}
