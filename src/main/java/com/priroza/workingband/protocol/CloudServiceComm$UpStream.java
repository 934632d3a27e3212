/*
 * Holds an immutable upstream request envelope with these fields: sequence and app id integers,
 * four text fields (suid, uin, qua, serviceCmd), nested token and client-IP messages, and two raw
 * byte payloads. One bit per field in bitField0_ tracks which of the ten fields were set. Text
 * fields switch between String and ByteString when read, and the static default instance gets its
 * values from initFields. Parsing goes through PARSER, which merges the input into a builder and
 * returns a partial message; the builder factories start from the builder's create method.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceComm$UpStream extends
																GeneratedMessage
																implements
																com.priroza.workingband.protocol.CloudServiceComm$UpStreamOrBuilder {

	/**
	 * Tags 1 to 10 map to presence bits 0x1 through 0x200; for example, extra at tag 10 uses 1 <<
	 * 9 = 0x200.
	 */
	public static final int SEQ_FIELD_NUMBER = 1;
	/**
	 * Example: 0x101 means seq (0x1) and busiBuff (0x100) were set, so only hasSeq and hasBusiBuff
	 * return true.
	 */
	int bitField0_;
	int seq_;

	@Override
	public boolean hasSeq() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public int getSeq() {
		return seq_;
	}
	
	public static final int APPID_FIELD_NUMBER = 2;
	int appid_;

	@Override
	public boolean hasAppid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public int getAppid() {
		return appid_;
	}

	public static final int SUID_FIELD_NUMBER = 3;
	/**
	 * Holds a String or a ByteString; uin_, qua_ and serviceCmd_ follow the same caching rules.
	 */
	Object suid_;

	@Override
	public boolean hasSuid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Caches the decoded String only for valid UTF-8. Invalid bytes are kept for getSuidBytes, and
	 * this method decodes them again, with replacement characters, on every call.
	 */
	@Override
	public String getSuid() {
		Object ref = suid_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				suid_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes and caches a stored String, so the next getSuid call decodes the cached bytes again.
	 */
	@Override
	public com.google.protobuf.ByteString getSuidBytes() {
		Object ref = suid_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			suid_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int UIN_FIELD_NUMBER = 4;
	Object uin_;

	@Override
	public boolean hasUin() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public String getUin() {
		Object ref = uin_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				uin_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getUinBytes() {
		Object ref = uin_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			uin_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int QUA_FIELD_NUMBER = 5;
	Object qua_;

	@Override
	public boolean hasQua() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public String getQua() {
		Object ref = qua_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				qua_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getQuaBytes() {
		Object ref = qua_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			qua_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SERVICECMD_FIELD_NUMBER = 6;
	Object serviceCmd_;

	@Override
	public boolean hasServiceCmd() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public String getServiceCmd() {
		Object ref = serviceCmd_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				serviceCmd_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getServiceCmdBytes() {
		Object ref = serviceCmd_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			serviceCmd_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	public static final int TOKEN_FIELD_NUMBER = 7;
	/**
	 * On the default instance this holds CloudTokenInfo's default instance rather than null;
	 * ipInfo_ is handled the same way.
	 */
	CloudServiceComm$CloudTokenInfo token_;

	@Override
	public boolean hasToken() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public CloudServiceComm$CloudTokenInfo getToken() {
		return token_;
	}

	/**
	 * Returns the same stored message as getToken, typed as its read-only view.
	 */
	@Override
	public CloudServiceComm$CloudTokenInfoOrBuilder getTokenOrBuilder() {
		return token_;
	}

	public static final int IPINFO_FIELD_NUMBER = 8;
	CloudServiceComm$CloudClientIpInfo ipInfo_;

	@Override
	public boolean hasIpInfo() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	@Override
	public CloudServiceComm$CloudClientIpInfo getIpInfo() {
		return ipInfo_;
	}

	@Override
	public CloudServiceComm$CloudClientIpInfoOrBuilder getIpInfoOrBuilder() {
		return ipInfo_;
	}

	public static final int BUSIBUFF_FIELD_NUMBER = 9;
	/**
	 * Raw bytes with no String conversion. On the default instance this is ByteString.EMPTY, and
	 * hasBusiBuff tells that default apart from an explicitly set empty payload.
	 */
	com.google.protobuf.ByteString busiBuff_;

	@Override
	public boolean hasBusiBuff() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	@Override
	public com.google.protobuf.ByteString getBusiBuff() {
		return busiBuff_;
	}

	public static final int EXTRA_FIELD_NUMBER = 10;
	com.google.protobuf.ByteString extra_;

	@Override
	public boolean hasExtra() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	@Override
	public com.google.protobuf.ByteString getExtra() {
		return extra_;
	}

	/**
	 * Keeps wire fields with no tag in this message; it is never null, because the noInit
	 * constructor assigns the empty set.
	 */
	private final UnknownFieldSet unknownFields;
	private static final CloudServiceComm$UpStream defaultInstance;
	static {
		// Both the construction and initFields complete in this static block before
		// getDefaultInstance can hand out the instance.
		defaultInstance = new CloudServiceComm$UpStream(true);
		defaultInstance.initFields();
	}

	public static CloudServiceComm$UpStream getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public CloudServiceComm$UpStream getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Passes the builder to GeneratedMessage and keeps the builder's unknown fields for
	 * getUnknownFields.
	 */
	CloudServiceComm$UpStream(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; field values are left to initFields.
	 */
	private CloudServiceComm$UpStream(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceComm.internal_static_WBX_UpStream_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors to this class and its builder class on first use.
		return CloudServiceComm.internal_static_WBX_UpStream_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CloudServiceComm$UpStream.class,
						com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder.class);
	}

	/**
	 * Every static parse method below delegates to this parser, which returns buildPartial
	 * results, and casts the result.
	 */
	public static Parser PARSER = new CloudServiceComm$UpStream$1();

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Sets defaults of 0 for the integers, empty strings for the text fields, the nested types'
	 * default instances, and ByteString.EMPTY for both payloads.
	 */
	private void initFields() {
		seq_ = 0;
		appid_ = 0;
		suid_ = "";
		uin_ = "";
		qua_ = "";
		serviceCmd_ = "";
		token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance();
		ipInfo_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
		busiBuff_ = com.google.protobuf.ByteString.EMPTY;
		extra_ = com.google.protobuf.ByteString.EMPTY;
	}

	public static CloudServiceComm$UpStream parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(data);
	}

	public static CloudServiceComm$UpStream parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceComm$UpStream parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(data);
	}

	public static CloudServiceComm$UpStream parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceComm$UpStream parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(input);
	}

	public static CloudServiceComm$UpStream parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so consecutive messages can be read
	 * from one stream.
	 */
	public static CloudServiceComm$UpStream parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceComm$UpStream parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CloudServiceComm$UpStream parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(input);
	}

	public static CloudServiceComm$UpStream parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$UpStream) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a new builder from create on each call; the other builder factories start here.
	 */
	public static com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder newBuilder() {
		return com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder.create();
	}
	@Override
	public com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder newBuilder(
			CloudServiceComm$UpStream prototype) {
		// Copies the prototype's set fields into the new builder, which is how toBuilder makes its
		// copy.
		return (com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder) newBuilder().mergeFrom(prototype);
	}

	@Override
	public com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder builder = new com.priroza.workingband.protocol.CloudServiceComm$UpStream$Builder(
				parent);
		return builder;
	}

}
