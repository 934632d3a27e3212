/*
 * Holds a protobuf message with a required uint32 `type` (field 1) and an optional nested
 * CloudClientConnInfo `connInfo` (field 2). Instances come from PARSER, which runs the private
 * stream constructor, or from a builder; a single default instance is made in the static block.
 * Presence of each field is kept in bitField0_, and the has-methods, isInitialized,
 * getSerializedSize and writeTo all test those bits, so a field whose bit is clear is neither
 * counted nor written. Initialization status and serialized size are cached after their first
 * computation.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CloudProtocol$CloudCmdHandShakeReq extends
		GeneratedMessage implements
		CloudProtocol$CloudCmdHandShakeReqOrBuilder {
	// Use newBuilder() to construct.
	CloudProtocol$CloudCmdHandShakeReq(
			GeneratedMessage.Builder builder) {
		super(builder);
		// Keeps the builder's unknown fields so writeTo can emit them again unchanged.
		this.unknownFields = builder.getUnknownFields();
	}

	private CloudProtocol$CloudCmdHandShakeReq(boolean noInit) {
		// Used only for the default instance; its field values are set afterwards by initFields in
		// the static block.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final CloudProtocol$CloudCmdHandShakeReq defaultInstance;
	static {
		// Built once at class load with type 0, the default connInfo and no presence bits set, and
		// returned by both default-instance getters.
		defaultInstance = new CloudProtocol$CloudCmdHandShakeReq(true);
		defaultInstance.initFields();
	}

	public static CloudProtocol$CloudCmdHandShakeReq getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final CloudProtocol$CloudCmdHandShakeReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private CloudProtocol$CloudCmdHandShakeReq(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets defaults first so a field missing from the input reads as 0 or the default connInfo
		// rather than null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Stores any unrecognised field in unknownFields so it is kept; a false result
					// (an end-group tag) stops parsing.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is (1 << 3) | 0, meaning field 1 encoded as a varint.
				case 8: {
					bitField0_ |= 0x00000001;
					type_ = input.readUInt32();
					break;
				}
				// Tag 18 is (2 << 3) | 2, meaning field 2 encoded as a length-delimited message.
				case 18: {
					CloudProtocol$CloudClientConnInfo$Builder subBuilder = null;
					// If connInfo already appeared earlier in the same input, the new occurrence
					// is merged into it instead of replacing it.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = connInfo_.toBuilder();
					}
					connInfo_ = (CloudProtocol$CloudClientConnInfo) input.readMessage(
							CloudProtocol$CloudClientConnInfo.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(connInfo_);
						connInfo_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so the caller can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unfinished message attached to an
			// exception still has its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeReq_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudProtocol$CloudCmdHandShakeReq.class,
						CloudProtocol$CloudCmdHandShakeReq$Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
	 * skips the required-field check, which AbstractParser's parseFrom adds afterwards by throwing
	 * when type is absent.
	 */
	public static Parser<CloudProtocol$CloudCmdHandShakeReq> PARSER = new AbstractParser<CloudProtocol$CloudCmdHandShakeReq>() {
		@Override
		public CloudProtocol$CloudCmdHandShakeReq parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new CloudProtocol$CloudCmdHandShakeReq(input,
					extensionRegistry);
		}
	};

	@Override
	public final Parser<CloudProtocol$CloudCmdHandShakeReq> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks type as present and bit 0x2 marks connInfo; the field is package-visible so
	 * the builder can set it.
	 */
	int bitField0_;
	// required uint32 type = 1;
	public static final int TYPE_FIELD_NUMBER = 1;
	int type_;

	/**
	 * <code>required uint32 type = 1;</code>
	 */
	@Override
	public final boolean hasType() {
		// Lets a caller tell an explicit type of 0 apart from a type that was never set.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required uint32 type = 1;</code>
	 */
	@Override
	public final int getType() {
		return type_;
	}

	// optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;
	public static final int CONNINFO_FIELD_NUMBER = 2;
	CloudProtocol$CloudClientConnInfo connInfo_;

	/**
	 * <code>optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;</code>
	 */
	@Override
	public final boolean hasConnInfo() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;</code>
	 */
	@Override
	public final CloudProtocol$CloudClientConnInfo getConnInfo() {
		// After stream parsing or on the default instance this is never null; when absent it is
		// the CloudClientConnInfo default instance.
		return connInfo_;
	}

	/**
	 * <code>optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;</code>
	 */
	@Override
	public final CloudProtocol$CloudClientConnInfoOrBuilder getConnInfoOrBuilder() {
		return connInfo_;
	}

	private void initFields() {
		type_ = 0;
		connInfo_ = CloudProtocol$CloudClientConnInfo.getDefaultInstance();
	}

	/**
	 * Takes -1 for not yet computed, 0 for false and 1 for true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only the presence of type is tested here; connInfo is not checked.
		if (!hasType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any bytes are written, so the write itself does not
		// have to size the message.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, type_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, connInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, type 5 costs 1 tag byte plus 1 varint byte, giving 2, while type 300
			// needs a 2-byte varint, giving 3.
			size += CodedOutputStream.computeUInt32Size(1, type_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeMessageSize(2, connInfo_);
		}
		size += getUnknownFields().getSerializedSize();
		// Later calls return this value straight from the cache; -1 marks a size that has not been
		// computed yet.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CloudProtocol$CloudCmdHandShakeReq parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudProtocol$CloudCmdHandShakeReq$Builder newBuilder() {
		return CloudProtocol$CloudCmdHandShakeReq$Builder.create();
	}

	@Override
	public final CloudProtocol$CloudCmdHandShakeReq$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudProtocol$CloudCmdHandShakeReq$Builder newBuilder(
			CloudProtocol$CloudCmdHandShakeReq prototype) {
		// Starts from an empty builder and copies the prototype's set fields and unknown fields
		// into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final CloudProtocol$CloudCmdHandShakeReq$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final CloudProtocol$CloudCmdHandShakeReq$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent is passed on so that changes made through this builder can be reported to an
		// enclosing builder.
		CloudProtocol$CloudCmdHandShakeReq$Builder builder = new CloudProtocol$CloudCmdHandShakeReq$Builder(
				parent);
		return builder;
	}
}
