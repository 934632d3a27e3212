/*
 * Message holding an activity ID string, a command (QUERY or PRESENT) and an invite code. Whether
 * each field is set is tracked by bits in bitField0_. Instances come from a builder, from PARSER,
 * or from the default instance, whose fields initFields sets to empty strings and QUERY. PARSER
 * fills a fresh builder from a coded stream and calls buildPartial. String fields hold either a
 * String or a ByteString and convert between the two on access. Field metadata comes from the
 * descriptor and accessor table that CloudServiceAct's static block sets up.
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

public final class CloudServiceAct$Act extends
		GeneratedMessage implements CloudServiceAct$ActOrBuilder {
	// Use CloudServiceAct$Act.newBuilder() to construct.
	CloudServiceAct$Act(GeneratedMessage.Builder builder) {
		super(builder);
		// Keeps the unknown fields the builder collected, so fields this schema does not define
		// are carried along in the message.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Reachable only inside this class and used for the default instance; fields stay null here
	 * until initFields runs.
	 */
	private CloudServiceAct$Act(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final CloudServiceAct$Act defaultInstance = new CloudServiceAct$Act(true);

	static {
		// Must run after defaultInstance is constructed, otherwise its getters would see null
		// fields.
		defaultInstance.initFields();
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final com.priroza.workingband.protocol.CloudServiceAct$Act getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceAct.internal_static_WBX_Act_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field table to this class and its builder on the first call; later
		// calls reuse the already bound table.
		return CloudServiceAct.internal_static_WBX_Act_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.priroza.workingband.protocol.CloudServiceAct$Act.class,
						com.priroza.workingband.protocol.CloudServiceAct$Act$Builder.class);
	}

	public static Parser<CloudServiceAct$Act> PARSER = new AbstractParser<CloudServiceAct$Act>() {
		@Override
		public final CloudServiceAct$Act parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			CloudServiceAct$Act$Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistryLite);
			} catch (InvalidProtocolBufferException e) {
				// On malformed input the partly filled message is attached to the exception, so a
				// caller can see what was read before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
				// partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial does not check that required fields are set, so a message returned here
			// may lack ActID or Cmd.
			return builder.buildPartial();
		}
	};

	@Override
	public final Parser<CloudServiceAct$Act> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for ActID, 0x2 for Cmd, 0x4 for InviteCode.
	 */
	int bitField0_;
	// required string ActID = 1;
	public static final int ACTID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; getActID and getActIDBytes switch it between the two
	 * forms.
	 */
	Object actID_;

	public final boolean hasActID() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public final String getActID() {
		Object ref = actID_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Bytes are decoded as UTF-8, and the String is cached only if they are valid UTF-8.
			// Invalid input is therefore decoded again on every call, and getActIDBytes still
			// returns the original bytes.
			ByteString byteString = (ByteString) ref;
			String stringValue = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				actID_ = stringValue;
			}
			return stringValue;
		}
	}

	public final ByteString getActIDBytes() {
		Object ref = actID_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes in place of the String; a later getActID decodes
			// them and caches the String again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			actID_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required .WBX.Act.ActCmd Cmd = 2;
	public static final int CMD_FIELD_NUMBER = 2;
	CloudServiceAct$Act$ActCmd cmd_;

	/**
	 * Reads bit 0x2; for the default instance getCmd still returns QUERY although this bit is
	 * clear.
	 */
	public final boolean hasCmd() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public final com.priroza.workingband.protocol.CloudServiceAct$Act$ActCmd getCmd() {
		return cmd_;
	}

	// optional string InviteCode = 3;
	public static final int INVITECODE_FIELD_NUMBER = 3;
	Object inviteCode_;

	public final boolean hasInviteCode() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Same lazy conversion as getActID: the decoded String is cached only when the bytes are valid
	 * UTF-8.
	 */
	public final String getInviteCode() {
		Object ref = inviteCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString byteString = (ByteString) ref;
			String stringValue = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				inviteCode_ = stringValue;
			}
			return stringValue;
		}
	}

	public final ByteString getInviteCodeBytes() {
		Object ref = inviteCode_;
		if (ref instanceof String) {
			// Caches the encoded bytes, replacing the String until getInviteCode caches it again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			inviteCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Defaults: empty strings for both text fields and QUERY for the command; since no presence
	 * bit is set, every has method on the default instance returns false.
	 */
	private void initFields() {
		actID_ = "";
		cmd_ = CloudServiceAct$Act$ActCmd.QUERY;
		inviteCode_ = "";
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER, passing through the extension registry when
		// one is given.
		return PARSER.parseFrom(data);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistryLite);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistryLite);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistryLite);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length prefix, then exactly that many bytes, so several messages can
		// follow one another in one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.priroza.workingband.protocol.CloudServiceAct$Act parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistryLite);
	}

	public static CloudServiceAct$Act$Builder newBuilder() {
		return CloudServiceAct$Act$Builder.create();
	}

	@Override
	public final CloudServiceAct$Act$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceAct$Act$Builder newBuilder(
			com.priroza.workingband.protocol.CloudServiceAct$Act prototype) {
		// Starts from an empty builder and merges in the fields that are set on the prototype.
		return (CloudServiceAct$Act$Builder) newBuilder().mergeFrom(prototype);
	}

	@Override
	public final CloudServiceAct$Act$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final CloudServiceAct$Act$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Builder linked to a parent builder, for editing this message when it is a nested field
		// of another message.
		CloudServiceAct$Act$Builder builder = new CloudServiceAct$Act$Builder(
				parent);
		return builder;
	}
}
