/*
 * Holds one required unsigned 32-bit value, updateTimeStamp, as a protobuf message that either the
 * reading constructor fills from the wire or a CloudProtocol$QueryMetaConfig$Builder fills. Bit 0
 * of bitField0_ records whether the value was set, and the getters, isInitialized,
 * getSerializedSize and writeTo all consult it, so the value is emitted only when present. Size
 * and completeness results are cached on first use, which relies on the instance not changing
 * after construction. The static blocks run in textual order: PARSER is assigned first and the
 * shared default instance is created last.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CloudProtocol$QueryMetaConfig extends
		GeneratedMessage
		implements CloudProtocol$QueryMetaConfigOrBuilder {

	/**
	 * Every static parseFrom and parseDelimitedFrom overload and getParserForType delegate to this
	 * one parser, which is assigned in the static block further down.
	 */
	public static Parser PARSER;

	public static final int UPDATETIMESTAMP_FIELD_NUMBER = 1;

	public boolean hasUpdateTimeStamp() {
		// Presence comes from the bit and not from the value, so an explicit 0 and an absent field
		// are told apart.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getUpdateTimeStamp() {
		return updateTimeStamp_;
	}

	public boolean isInitialized() {
		// memoizedIsInitialized is a three-state cache: -1 means not yet checked, 0 means the
		// required field is missing, and 1 means complete, so only the first call runs the check.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		if (!hasUpdateTimeStamp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the total size before any bytes are written, so later size queries
		// on this instance return the stored value.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Writes tag byte 8, which is field 1 shifted left by 3 with wire type 0 (varint), and
			// then the value as an unsigned varint.
			output.writeUInt32(1, updateTimeStamp_);
		}
		// Unknown fields kept from parsing are written after the known one, so undeclared fields
		// survive a read-then-write round trip.
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// A value of -1 means the size has not been computed yet; every later call returns the
		// stored size without recounting.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, an updateTimeStamp of 300 costs 1 tag byte plus 2 varint bytes, because
			// 300 needs two 7-bit groups, giving 3. With the bit clear and no unknown fields, the
			// size is 0.
			size += CodedOutputStream
					.computeUInt32Size(1, updateTimeStamp_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public final Parser<CloudProtocol$QueryMetaConfig> getParserForType() {
		return PARSER;
	}

	public static CloudProtocol$QueryMetaConfig parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		// Each overload casts the result, because PARSER is declared as a raw Parser; failures
		// reach the caller as InvalidProtocolBufferException.
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(data);
	}
	public static CloudProtocol$QueryMetaConfig parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudProtocol$QueryMetaConfig parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(data);
	}
	public static CloudProtocol$QueryMetaConfig parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudProtocol$QueryMetaConfig parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(input);
	}
	public static CloudProtocol$QueryMetaConfig parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(input, extensionRegistry);
	}
	public static CloudProtocol$QueryMetaConfig parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseDelimitedFrom(input);
	}
	public static CloudProtocol$QueryMetaConfig parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static CloudProtocol$QueryMetaConfig parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(input);
	}
	public static CloudProtocol$QueryMetaConfig parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$QueryMetaConfig) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudProtocol$QueryMetaConfig$Builder newBuilder() { return CloudProtocol$QueryMetaConfig$Builder.create(); }
	public CloudProtocol$QueryMetaConfig$Builder newBuilderForType() { return newBuilder(); }
	public static CloudProtocol$QueryMetaConfig$Builder newBuilder(CloudProtocol$QueryMetaConfig prototype) {
		// Starts from an empty builder and merges in the prototype's fields; toBuilder relies on
		// this to give an editable copy of an existing message.
		return newBuilder().mergeFrom(prototype);
	}
	public CloudProtocol$QueryMetaConfig$Builder toBuilder() { return newBuilder(this); }

	@java.lang.Override
	protected CloudProtocol$QueryMetaConfig$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		CloudProtocol$QueryMetaConfig$Builder builder = new CloudProtocol$QueryMetaConfig$Builder(parent);
		return builder;
	}
	static {
		PARSER = new CloudProtocol$QueryMetaConfig$1();
	}

	int bitField0_;
	int updateTimeStamp_;
	private void initFields() {
		updateTimeStamp_ = 0;
	}
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	/**
	 * The builder uses this to produce a message; it takes over the builder's unknown fields so
	 * they are kept.
	 */
	CloudProtocol$QueryMetaConfig(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance: it skips parsing and starts with the empty unknown-field
	 * set.
	 */
	private CloudProtocol$QueryMetaConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	private static final CloudProtocol$QueryMetaConfig defaultInstance;
	public static CloudProtocol$QueryMetaConfig getDefaultInstance() {
		return defaultInstance;
	}

	public CloudProtocol$QueryMetaConfig getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	CloudProtocol$QueryMetaConfig(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from the default value, so if field 1 never arrives the value stays 0 and the
		// presence bit stays clear.
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any other tag is stored in unknownFields; parseUnknownField returns
						// false on an end-group tag, which also stops reading.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Tag 8 is field 1 as a varint. If the field repeats, the last value read
						// wins and the bit simply stays set.
						bitField0_ |= 0x00000001;
						updateTimeStamp_ = input.readUInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message travels with the exception, so a caller can see what was
			// decoded before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even an unfinished message carries a built
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return CloudProtocol.internal_static_WBX_CLOUD_QueryMetaConfig_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CloudProtocol.internal_static_WBX_CLOUD_QueryMetaConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
				CloudProtocol$QueryMetaConfig.class, CloudProtocol$QueryMetaConfig$Builder.class);
	}

	static {
		// Runs after the PARSER block. The default instance has no presence bit set, so
		// isInitialized on it returns false.
		defaultInstance = new CloudProtocol$QueryMetaConfig(true);
		defaultInstance.initFields();
	}
}
