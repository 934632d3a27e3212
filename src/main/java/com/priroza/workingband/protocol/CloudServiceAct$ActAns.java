/*
 * Holds an answer message with an integer win level (field 1) and a text reply info (field 2),
 * each paired with a presence bit. Messages come from a Builder or from PARSER, whose parseFrom
 * and parseDelimitedFrom entry points are all exposed here as static methods. toBuilder copies a
 * message back into a Builder for edits. The reply info is stored as either a String or a
 * ByteString and converted on demand, caching whichever form was last requested. One shared
 * default instance stands for the empty message.
 */
package com.priroza.workingband.protocol;

/**
 * Protobuf type {@code WBX.ActAns}
 */
public final class CloudServiceAct$ActAns extends
		com.google.protobuf.GeneratedMessage implements
		CloudServiceAct$ActAnsOrBuilder {
	// Use ActAns.newBuilder() to construct.
	CloudServiceAct$ActAns(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Takes the builder's unknown fields, so data under field numbers this type does not know
		// is kept in the message.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips field setup. Within this class only the static block calls it, and it runs initFields
	 * right after.
	 */
	private CloudServiceAct$ActAns(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet
				.getDefaultInstance();
	}

	private static final CloudServiceAct$ActAns defaultInstance;
	static {
		// Created once at class load. bitField0_ stays 0, so hasWinLevel and hasReplyInfo are
		// false on it even though the getters return 0 and the empty string.
		defaultInstance = new CloudServiceAct$ActAns(true);
		defaultInstance.initFields();
	}

	public static CloudServiceAct$ActAns getDefaultInstance() {
		return defaultInstance;
	}

	public CloudServiceAct$ActAns getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.priroza.workingband.protocol.CloudServiceAct.internal_static_WBX_ActAns_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its Builder on first use; later calls
		// get the same table back.
		return com.priroza.workingband.protocol.CloudServiceAct.internal_static_WBX_ActAns_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.priroza.workingband.protocol.CloudServiceAct$ActAns.class,
						com.priroza.workingband.protocol.CloudServiceAct$ActAns$Builder.class);
	}

	public static com.google.protobuf.Parser<CloudServiceAct$ActAns> PARSER = new CloudServiceAct$ActAns$1();

	@Override
	public com.google.protobuf.Parser<CloudServiceAct$ActAns> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 marks winLevel and 0x2 marks replyInfo. For example, a value of 3 means
	 * both are set and 2 means only replyInfo is set.
	 */
	int bitField0_;
	public static final int WINLEVEL_FIELD_NUMBER = 1;
	int winLevel_;

	public boolean hasWinLevel() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getWinLevel() {
		return winLevel_;
	}

	public static final int REPLYINFO_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; each of the two getters below switches it to the form
	 * that getter returns.
	 */
	Object replyInfo_;

	public boolean hasReplyInfo() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getReplyInfo() {
		Object ref = replyInfo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the String only when the bytes are valid UTF-8. A lone byte 0xFF decodes to
			// U+FFFD, and the bytes are kept so getReplyInfoBytes still returns the original data.
			if (bs.isValidUtf8()) {
				replyInfo_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getReplyInfoBytes() {
		Object ref = replyInfo_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// Caches the encoded bytes, so a later getReplyInfo decodes them again before caching
			// the String.
			replyInfo_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Sets the field defaults used by the default instance and leaves bitField0_ untouched.
	 */
	private void initFields() {
		winLevel_ = 0;
		replyInfo_ = "";
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload hands its input to PARSER and throws
		// InvalidProtocolBufferException when the data is malformed.
		return PARSER.parseFrom(data);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		// Reads a varint length prefix first, so several messages can be read one after another
		// from one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$ActAns parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceAct$ActAns$Builder newBuilder() {
		return CloudServiceAct$ActAns$Builder.create();
	}

	public CloudServiceAct$ActAns$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceAct$ActAns$Builder newBuilder(
			com.priroza.workingband.protocol.CloudServiceAct$ActAns prototype) {
		// Starts from an empty builder and merges the prototype's set fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	public CloudServiceAct$ActAns$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected CloudServiceAct$ActAns$Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// Gives the builder a parent, so when this message is nested, edits made through it are
		// reported to the enclosing builder.
		CloudServiceAct$ActAns$Builder builder = new CloudServiceAct$ActAns$Builder(parent);
		return builder;
	}
}
