/*
 * Holds four required fields as a protobuf message: an unsigned 32-bit genTime and the byte
 * strings peerKey, key and aesKey. The parsing constructor reads it from the wire, or a
 * CloudProtocol$SecuretGroup$Builder produces it. Bits 0 to 3 of bitField0_ record which of the
 * four fields were set, in field-number order, and the getters, isInitialized, getSerializedSize
 * and writeTo all read these same bits. Serialization writes the set fields in number order, then
 * the retained unknown fields, and the size and completeness results are cached after their first
 * computation.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CloudProtocol$SecuretGroup extends
		GeneratedMessage
		implements CloudProtocol$SecuretGroupOrBuilder {

	/**
	 * The static parse methods and getParserForType all delegate to this parser, which is assigned
	 * in a static block before the default instance is created.
	 */
	public static Parser PARSER;

	public static final int GENTIME_FIELD_NUMBER = 1;
	/**
	 * initFields gives these fields the defaults 0 and ByteString.EMPTY; their presence bits, not
	 * their values, say whether they were sent.
	 */
	int genTime_;

	public static final int PEERKEY_FIELD_NUMBER = 2;
	ByteString peerKey_;

	public static final int KEY_FIELD_NUMBER = 3;
	ByteString key_;

	public static final int AESKEY_FIELD_NUMBER = 4;
	ByteString aesKey_;

	public boolean hasGenTime() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getGenTime() {
		return genTime_;
	}

	/**
	 * Mask 0x2 is bit 1, for field 2; hasKey and hasAesKey use 0x4 and 0x8 for fields 3 and 4. An
	 * empty ByteString whose bit is set still counts as present.
	 */
	public boolean hasPeerKey() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public ByteString getPeerKey() {
		return peerKey_;
	}

	public boolean hasKey() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public ByteString getKey() {
		return key_;
	}

	public boolean hasAesKey() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public ByteString getAesKey() {
		return aesKey_;
	}

	public boolean isInitialized() {
		// Checks the fields in number order and caches 0 at the first missing one; a cached 1
		// needs all four bits set.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		if (!hasGenTime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPeerKey()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasKey()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAesKey()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the total size before writing, so size queries after a write return
		// the stored value.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, genTime_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Tag byte 18 is field 2 with wire type 2: a varint length follows, then the raw
			// bytes. Fields 3 and 4 use tags 26 and 34 in the same way.
			output.writeBytes(2, peerKey_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, key_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, aesKey_);
		}
		// Unknown fields kept from parsing go last, so undeclared data survives a read-then-write
		// round trip.
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// A value of -1 means not yet computed; because the message is immutable once built, the
		// first result stays valid.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeUInt32Size(1, genTime_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// For example, a 16-byte peerKey costs 1 tag byte, 1 length byte and 16 data bytes, 18
			// in all. Lengths of 128 and above need a second length byte.
			size += CodedOutputStream
					.computeBytesSize(2, peerKey_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, key_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeBytesSize(4, aesKey_);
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
	public final Parser<CloudProtocol$SecuretGroup> getParserForType() {
		return PARSER;
	}

	public static CloudProtocol$SecuretGroup parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(data);
	}
	public static CloudProtocol$SecuretGroup parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudProtocol$SecuretGroup parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(data);
	}
	public static CloudProtocol$SecuretGroup parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudProtocol$SecuretGroup parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(input);
	}
	public static CloudProtocol$SecuretGroup parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(input, extensionRegistry);
	}
	public static CloudProtocol$SecuretGroup parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseDelimitedFrom(input);
	}
	public static CloudProtocol$SecuretGroup parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static CloudProtocol$SecuretGroup parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(input);
	}
	public static CloudProtocol$SecuretGroup parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudProtocol$SecuretGroup) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudProtocol$SecuretGroup$Builder newBuilder() { return CloudProtocol$SecuretGroup$Builder.create(); }
	public CloudProtocol$SecuretGroup$Builder newBuilderForType() { return newBuilder(); }
	public static CloudProtocol$SecuretGroup$Builder newBuilder(CloudProtocol$SecuretGroup prototype) {
		// Merges the prototype's fields into a fresh builder; toBuilder uses this to give an
		// editable copy.
		return newBuilder().mergeFrom(prototype);
	}
	public CloudProtocol$SecuretGroup$Builder toBuilder() { return newBuilder(this); }

	@java.lang.Override
	protected CloudProtocol$SecuretGroup$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		CloudProtocol$SecuretGroup$Builder builder = new CloudProtocol$SecuretGroup$Builder(parent);
		return builder;
	}
	static {
		// Must run before the default-instance block at the end of the class, which follows it in
		// textual order.
		PARSER = new CloudProtocol$SecuretGroup$1();
	}

	int bitField0_;

	private void initFields() {
		genTime_ = 0;
		peerKey_ = ByteString.EMPTY;
		key_ = ByteString.EMPTY;
		aesKey_ = ByteString.EMPTY;
	}
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	/**
	 * The builder uses this to produce a message; it carries the builder's unknown fields over.
	 */
	CloudProtocol$SecuretGroup(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance: it skips parsing and starts with an empty unknown-field
	 * set.
	 */
	private CloudProtocol$SecuretGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	private static final CloudProtocol$SecuretGroup defaultInstance;
	public static CloudProtocol$SecuretGroup getDefaultInstance() {
		return defaultInstance;
	}

	public CloudProtocol$SecuretGroup getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	CloudProtocol$SecuretGroup(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at their defaults, so any field missing from the input reads as 0 or empty
		// with its bit clear, and isInitialized then reports false.
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the end of input and ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are kept in unknownFields; a false return, seen on an
						// end-group tag, stops reading.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Tag 8 is field 1 shifted left by 3 with varint wire type 0.
						bitField0_ |= 0x00000001;
						genTime_ = input.readUInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// readBytes takes a length-prefixed run of bytes. A repeated field
						// replaces the earlier value while its bit stays set.
						peerKey_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						key_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						aesKey_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly decoded message to the exception so the caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even an unfinished message has a built
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return CloudProtocol.internal_static_WBX_CLOUD_SecuretGroup_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CloudProtocol.internal_static_WBX_CLOUD_SecuretGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
				CloudProtocol$SecuretGroup.class, CloudProtocol$SecuretGroup$Builder.class);
	}

	static {
		// The default instance has no presence bits set, so it serializes to zero bytes and
		// isInitialized on it returns false.
		defaultInstance = new CloudProtocol$SecuretGroup(true);
		defaultInstance.initFields();
	}
}
