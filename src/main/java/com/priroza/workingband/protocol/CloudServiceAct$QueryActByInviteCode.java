/*
 * Carries a query holding one text field, an invite code (field 1), with a presence bit in
 * bitField0_. Messages are built through a Builder or read by PARSER, and every static parseFrom
 * and parseDelimitedFrom overload forwards to that parser. The invite code is held as either a
 * String or a ByteString, and each accessor converts it lazily and stores the converted form back.
 * A single default instance represents the empty query, and toBuilder or newBuilder(prototype)
 * copy a message into a Builder for changes.
 */
package com.priroza.workingband.protocol;

/**
 * Protobuf type {@code WBX.QueryActByInviteCode}
 */
public final class CloudServiceAct$QueryActByInviteCode extends
		com.google.protobuf.GeneratedMessage implements
		CloudServiceAct$QueryActByInviteCodeOrBuilder {
	// Use QueryActByInviteCode.newBuilder() to construct.
	CloudServiceAct$QueryActByInviteCode(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the builder's unknown fields, so fields this type does not declare are carried
		// through to the message.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Does no field setup. In this class only the static initializer uses it, and it calls
	 * initFields straight after.
	 */
	private CloudServiceAct$QueryActByInviteCode(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet
				.getDefaultInstance();
	}

	private static final CloudServiceAct$QueryActByInviteCode defaultInstance;
	static {
		// Built once when the class loads. Its bitField0_ is 0, so hasInviteCode returns false
		// while getInviteCode returns the empty string.
		defaultInstance = new CloudServiceAct$QueryActByInviteCode(true);
		defaultInstance.initFields();
	}

	public static CloudServiceAct$QueryActByInviteCode getDefaultInstance() {
		return defaultInstance;
	}

	public CloudServiceAct$QueryActByInviteCode getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.priroza.workingband.protocol.CloudServiceAct.internal_static_WBX_QueryActByInviteCode_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Ties reflective field access to this class and its Builder the first time it is needed;
		// repeat calls reuse the same table.
		return com.priroza.workingband.protocol.CloudServiceAct.internal_static_WBX_QueryActByInviteCode_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode.class,
						com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode$Builder.class);
	}

	public static com.google.protobuf.Parser<CloudServiceAct$QueryActByInviteCode> PARSER = new CloudServiceAct$QueryActByInviteCode$1();

	@Override
	public com.google.protobuf.Parser<CloudServiceAct$QueryActByInviteCode> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 records whether inviteCode was set. A value of 1 makes hasInviteCode true, and 0
	 * makes it false even if inviteCode_ holds text.
	 */
	int bitField0_;
	public static final int INVITECODE_FIELD_NUMBER = 1;
	/**
	 * Either a String or a ByteString; the two accessors below replace it with the form they
	 * return.
	 */
	Object inviteCode_;

	public boolean hasInviteCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getInviteCode() {
		Object ref = inviteCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Stores the decoded String only if the bytes are valid UTF-8. Invalid input such as
			// byte 0xFF yields U+FFFD in the result while the raw bytes stay, so
			// getInviteCodeBytes returns them unchanged.
			if (bs.isValidUtf8()) {
				inviteCode_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getInviteCodeBytes() {
		Object ref = inviteCode_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// Stores the UTF-8 bytes; for "ABC" that is three bytes. A later getInviteCode decodes
			// them and caches the String again.
			inviteCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Supplies the default value for the default instance; presence bits are not changed.
	 */
	private void initFields() {
		inviteCode_ = "";
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The parseFrom overloads pass their input to PARSER and throw
		// InvalidProtocolBufferException for malformed data.
		return PARSER.parseFrom(data);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		// Expects a varint length before the message bytes, so consecutive messages can be read
		// from one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceAct$QueryActByInviteCode$Builder newBuilder() {
		return CloudServiceAct$QueryActByInviteCode$Builder.create();
	}

	public CloudServiceAct$QueryActByInviteCode$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceAct$QueryActByInviteCode$Builder newBuilder(
			com.priroza.workingband.protocol.CloudServiceAct$QueryActByInviteCode prototype) {
		// Begins with an empty builder and merges every set field of the prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	public CloudServiceAct$QueryActByInviteCode$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected CloudServiceAct$QueryActByInviteCode$Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// Attaches the builder to a parent, so that when this query is nested, changes made
		// through it propagate to the outer builder.
		CloudServiceAct$QueryActByInviteCode$Builder builder = new CloudServiceAct$QueryActByInviteCode$Builder(parent);
		return builder;
	}
}
