/*
 * Defines two message types on the protocol buffers library: a request holding one nested MsgInfo
 * message as field 1, and a response holding one bytes field as field 1. Each type has an
 * immutable message class, a mutable Builder, a read-only OrBuilder interface shared by both, and
 * a static PARSER. When the outer class loads, its static block builds the file descriptor from an
 * embedded serialized form plus CloudServiceAccess's descriptor. It then picks each message
 * descriptor out by index and pairs it with a field accessor table. Parsing runs from the static
 * parseFrom overloads into PARSER, which drives a fresh Builder's tag loop. Building copies the
 * builder's presence bit and field value into a new message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CloudServicePushComm {
	/**
	 * Stays null until the assigner in the static block stores the root built by the library, so
	 * every descriptor lookup in this file depends on that block having run.
	 */
	static Descriptors.FileDescriptor descriptor;
	/**
	 * Taken by position, so index 0 must stay the request type in the embedded descriptor's
	 * message order.
	 */
	static final Descriptors.Descriptor internal_static_WBX_CloudCmdAddPushMsgReq_descriptor;
	/**
	 * Maps the field name "Msgs" to reflective accessors on the message and Builder classes; those
	 * accessors are resolved on first use through ensureFieldAccessorsInitialized.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_CloudCmdAddPushMsgReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_CloudCmdAddPushMsgRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_CloudCmdAddPushMsgRsp_fieldAccessorTable;

	private CloudServicePushComm() {
	}

	/**
	 * Leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The library calls this back with the built root; storing it is what makes getDescriptor
		// non-null, and returning null supplies no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Parses the embedded serialized descriptor and resolves its reference to MsgInfo against
		// the dependency passed in the second array, which is CloudServiceAccess's descriptor.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n\035cloud_service_push_comm.proto\022\003WBX\032\032cloud_serv"
						+ "ice_access.proto\";\n\025CloudCmdAddPushMsgRe"
						+ "q\022\"\n\004Msgs\030\001 \001(\0132\024.WBX.PUSHAPI.MsgInfo\"(\n\025C"
						+ "loudCmdAddPushMsgRsp\022\017\n\007RspBuff\030\001 \001(\014B$\n "
						+ "com.priroza.workingband.protocolH\002" }, new Descriptors.FileDescriptor[] { CloudServiceAccess
						.getDescriptor() }, assigner);

		internal_static_WBX_CloudCmdAddPushMsgReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		// The name "Msgs" must match the descriptor's field name so the table finds hasMsgs,
		// getMsgs and setMsgs by reflection.
		internal_static_WBX_CloudCmdAddPushMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_CloudCmdAddPushMsgReq_descriptor, new String[] { "Msgs" });
		// Index 1 is the response type; the order must agree with the request lookup above.
		internal_static_WBX_CloudCmdAddPushMsgRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);
		internal_static_WBX_CloudCmdAddPushMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_CloudCmdAddPushMsgRsp_descriptor, new String[] { "RspBuff" });

		CloudServiceAccess.getDescriptor();
	}

	/**
	 * Immutable request; whether field 1 was set is kept in bit 0 of bitField0_, separately from
	 * the value.
	 */
	public static final class CloudCmdAddPushMsgReq extends GeneratedMessage implements
			CloudServicePushComm.CloudCmdAddPushMsgReqOrBuilder {

		/**
		 * Holds the tags that the builder's parse loop did not recognise, so they are kept when
		 * the message is rebuilt or merged.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Only the unknown fields are taken here; buildPartial assigns msgs_ and bitField0_ after
		 * construction.
		 */
		private CloudCmdAddPushMsgReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; the flag is ignored, and field values come from
		 * initFields.
		 */
		private CloudCmdAddPushMsgReq(boolean defualt) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static CloudCmdAddPushMsgReq getDefaultInstance() {
			return defaultInstance;
		}

		public CloudCmdAddPushMsgReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CloudServicePushComm.CloudCmdAddPushMsgReq.class,
							CloudServicePushComm.CloudCmdAddPushMsgReq.Builder.class);
		}

		public Parser<CloudCmdAddPushMsgReq> getParserForType() {
			return PARSER;
		}

		public static final int MSGS_FIELD_NUMBER = 1;
		/**
		 * Package-private so Builder.buildPartial can assign it directly.
		 */
		CloudServiceAccess$PUSHAPI$MsgInfo msgs_;

		/**
		 * Masking with 0x1 yields 1 only when bit 0 is set, for example a bitField0_ of 1 gives
		 * true and 0 gives false.
		 */
		public boolean hasMsgs() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * For an unset field this returns the MsgInfo default instance rather than null, because
		 * builders start from that value.
		 */
		public CloudServiceAccess$PUSHAPI$MsgInfo getMsgs() {
			return this.msgs_;
		}

		public CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder() {
			return this.msgs_;
		}

		/**
		 * Called only on the default instance, so its getMsgs returns MsgInfo's default instead of
		 * null.
		 */
		private void initFields() {
			this.msgs_ = CloudServiceAccess$PUSHAPI$MsgInfo.getDefaultInstance();
		}

		/**
		 * The parseFrom overloads delegate to PARSER, whose AbstractParser base parses partially
		 * and then throws if the result is not initialized.
		 */
		public static CloudCmdAddPushMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(data);
		}

		public static CloudCmdAddPushMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudCmdAddPushMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(data);
		}

		public static CloudCmdAddPushMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudCmdAddPushMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(input);
		}

		public static CloudCmdAddPushMsgReq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes; at a clean end of stream
		 * the library returns null instead of a message.
		 */
		public static CloudCmdAddPushMsgReq parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseDelimitedFrom(input);
		}

		public static CloudCmdAddPushMsgReq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CloudCmdAddPushMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(input);
		}

		public static CloudCmdAddPushMsgReq parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgReq) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Merging the default instance returns early, so the prototype's state is copied only when
		 * it differs from the default.
		 */
		public static Builder newBuilder(CloudServicePushComm.CloudCmdAddPushMsgReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builds a builder linked to a parent so that edits notify the enclosing builder when this
		 * message is nested.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable side of the request; msgs_ and msgsBuilder_ never both hold the value, and every
		 * accessor checks which one currently owns it.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				CloudServicePushComm.CloudCmdAddPushMsgReqOrBuilder {

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CloudServicePushComm.CloudCmdAddPushMsgReq.class,
								CloudServicePushComm.CloudCmdAddPushMsgReq.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * alwaysUseFieldBuilders is a library-wide flag; when it is on, the nested field
			 * builder is created eagerly instead of on first getMsgsBuilder.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMsgsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets whichever holder owns the value, the plain field or the nested builder, and
			 * then drops the presence bit.
			 */
			public Builder clear() {
				super.clear();
				if (this.msgsBuilder_ == null) {
					this.msgs_ = CloudServiceAccess$PUSHAPI$MsgInfo.getDefaultInstance();
				} else {
					this.msgsBuilder_.clear();
				}
				// 0xFFFFFFFE clears only bit 0; for example 3 becomes 2.
				this.bitField0_ &= 0xFFFFFFFE;
				return this;
			}

			/**
			 * Snapshots through buildPartial so that state inside a nested builder is copied too.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgReq_descriptor;
			}

			public CloudServicePushComm.CloudCmdAddPushMsgReq getDefaultInstanceForType() {
				return CloudServicePushComm.CloudCmdAddPushMsgReq.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, this throws if the result reports it is not initialized.
			 */
			public CloudServicePushComm.CloudCmdAddPushMsgReq build() {
				CloudServicePushComm.CloudCmdAddPushMsgReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CloudServicePushComm.CloudCmdAddPushMsgReq buildPartial() {
				CloudServicePushComm.CloudCmdAddPushMsgReq result = new CloudServicePushComm.CloudCmdAddPushMsgReq(this);
				// Copies only bit 0: from 1 gives 1, from 0 gives 0, and higher bits are dropped.
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				// Once getMsgsFieldBuilder has run, msgs_ is null, so the value must come from the
				// field builder.
				if (this.msgsBuilder_ == null) {
					result.msgs_ = this.msgs_;
				} else {
					result.msgs_ = (CloudServiceAccess$PUSHAPI$MsgInfo) this.msgsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built so that later edits notify the parent again.
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge for the same type; any other message goes through the base
			 * class's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof CloudServicePushComm.CloudCmdAddPushMsgReq)) {
					return mergeFrom((CloudServicePushComm.CloudCmdAddPushMsgReq) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(CloudServicePushComm.CloudCmdAddPushMsgReq other) {
				// Returns early on an identity match with the default, which has no field set and
				// no unknown fields.
				if (other == CloudServicePushComm.CloudCmdAddPushMsgReq.getDefaultInstance()) {
					return this;
				}
				// Merges the nested message field by field into any existing value instead of
				// replacing it.
				if (other.hasMsgs()) {
					mergeMsgs(other.getMsgs());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			// Reads fields until the end of the input or an end-group tag
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already held, so repeated merges accumulate them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the message normally.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// parseUnknownField returns false on an end-group tag, which also ends this
					// message; any other unknown tag is stored and the loop continues.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					// Tag 10 is field 1 with length-delimited wire type 2: (1 << 3) | 2 = 10.
					case 10:
						CloudServiceAccess$PUSHAPI$MsgInfo$Builder subBuilder = CloudServiceAccess$PUSHAPI$MsgInfo
								.newBuilder();
						// A second occurrence of field 1 is merged into the value already read
						// rather than replacing it.
						if (hasMsgs()) {
							subBuilder.mergeFrom(getMsgs());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// setMsgs also sets bit 0, so a field read from the wire counts as
						// present.
						setMsgs(subBuilder.buildPartial());
						break;
					}
				}
			}

			private int bitField0_;
			/**
			 * Never null until getMsgsFieldBuilder takes ownership and nulls it.
			 */
			private CloudServiceAccess$PUSHAPI$MsgInfo msgs_ = CloudServiceAccess$PUSHAPI$MsgInfo
					.getDefaultInstance();
			/**
			 * Created lazily; once present, it owns the nested value for the rest of the builder's
			 * life.
			 */
			private SingleFieldBuilder<CloudServiceAccess$PUSHAPI$MsgInfo, CloudServiceAccess$PUSHAPI$MsgInfo$Builder, CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder> msgsBuilder_;

			public boolean hasMsgs() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public CloudServiceAccess$PUSHAPI$MsgInfo getMsgs() {
				if (this.msgsBuilder_ == null) {
					return this.msgs_;
				}
				return (CloudServiceAccess$PUSHAPI$MsgInfo) this.msgsBuilder_.getMessage();
			}

			/**
			 * Null is rejected directly only on the plain-field path; on the other path the value
			 * goes to the field builder.
			 */
			public Builder setMsgs(CloudServiceAccess$PUSHAPI$MsgInfo value) {
				if (this.msgsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.msgs_ = value;
					onChanged();
				} else {
					this.msgsBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * Calls build on the given builder, so an uninitialized nested value throws here.
			 */
			public Builder setMsgs(CloudServiceAccess$PUSHAPI$MsgInfo$Builder builderForValue) {
				if (this.msgsBuilder_ == null) {
					this.msgs_ = builderForValue.build();
					onChanged();
				} else {
					this.msgsBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * If a non-default value is already present, the two are combined into a new message;
			 * otherwise the argument is stored as it is. For example, on an unset field the
			 * argument is stored unchanged.
			 */
			public Builder mergeMsgs(CloudServiceAccess$PUSHAPI$MsgInfo value) {
				if (this.msgsBuilder_ == null) {
					if (((this.bitField0_ & 0x1) == 1) && (this.msgs_ != CloudServiceAccess$PUSHAPI$MsgInfo
							.getDefaultInstance())) {
						this.msgs_ = CloudServiceAccess$PUSHAPI$MsgInfo.newBuilder(this.msgs_)
								.mergeFrom(value).buildPartial();
					} else {
						this.msgs_ = value;
					}
					onChanged();
				} else {
					this.msgsBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * Resets the value to MsgInfo's default rather than null, keeping getMsgs non-null.
			 */
			public Builder clearMsgs() {
				if (this.msgsBuilder_ == null) {
					this.msgs_ = CloudServiceAccess$PUSHAPI$MsgInfo.getDefaultInstance();
					onChanged();
				} else {
					this.msgsBuilder_.clear();
				}
				this.bitField0_ &= 0xFFFFFFFE;
				return this;
			}

			/**
			 * Marks the field present before returning the nested builder, so even an unedited
			 * nested builder makes hasMsgs true.
			 */
			public CloudServiceAccess$PUSHAPI$MsgInfo$Builder getMsgsBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return (CloudServiceAccess$PUSHAPI$MsgInfo$Builder) getMsgsFieldBuilder().getBuilder();
			}

			/**
			 * Gives read access without forcing a field builder into existence.
			 */
			public CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder() {
				if (this.msgsBuilder_ != null) {
					return (CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder) this.msgsBuilder_
							.getMessageOrBuilder();
				}
				return this.msgs_;
			}

			/**
			 * On first call, hands the current value, the parent link and the clean state to a new
			 * field builder, then nulls msgs_ so only one holder remains.
			 */
			private SingleFieldBuilder<CloudServiceAccess$PUSHAPI$MsgInfo, CloudServiceAccess$PUSHAPI$MsgInfo$Builder, CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder> getMsgsFieldBuilder() {
				if (this.msgsBuilder_ == null) {
					this.msgsBuilder_ = new SingleFieldBuilder(getMsgs(), getParentForChildren(),
							isClean());

					this.msgs_ = null;
				}
				return this.msgsBuilder_;
			}
		}

		/**
		 * Shared empty request that getDefaultInstance and the merge identity checks compare
		 * against.
		 */
		private static final CloudCmdAddPushMsgReq defaultInstance;
		/**
		 * Package-private so the Builder can write the presence bits of a message it builds.
		 */
		int bitField0_;

		static {
			// This static block comes before PARSER in the text, so the default instance exists
			// before the parser is created.
			defaultInstance = new CloudCmdAddPushMsgReq(true);

			defaultInstance.initFields();
		}

		/**
		 * Public parser that the static parseFrom methods use; each call parses into a new
		 * Builder.
		 */
		public static Parser<CloudCmdAddPushMsgReq> PARSER = new AbstractParser<CloudCmdAddPushMsgReq>() {
			public CloudServicePushComm.CloudCmdAddPushMsgReq parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				CloudServicePushComm.CloudCmdAddPushMsgReq.Builder builder = CloudServicePushComm.CloudCmdAddPushMsgReq
						.newBuilder();
				// On failure, the partly read message is attached to the exception so callers can
				// see what was parsed.
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder
							.buildPartial());
				}
				return builder.buildPartial();
			}
		};
	}

	/**
	 * Read-only view shared by the request and its Builder, so code can read the field without
	 * knowing which one it holds.
	 */
	public static abstract interface CloudCmdAddPushMsgReqOrBuilder extends MessageOrBuilder {

		public abstract boolean hasMsgs();

		public abstract CloudServiceAccess$PUSHAPI$MsgInfo getMsgs();

		public abstract CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder();
	}

	/**
	 * Immutable response carrying one bytes field, field 1, with presence in bit 0 of bitField0_.
	 */
	public static final class CloudCmdAddPushMsgRsp extends GeneratedMessage implements
			CloudServicePushComm.CloudCmdAddPushMsgRspOrBuilder {

		private final UnknownFieldSet unknownFields;

		private CloudCmdAddPushMsgRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CloudCmdAddPushMsgRsp(boolean defualt) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static CloudCmdAddPushMsgRsp getDefaultInstance() {
			return defaultInstance;
		}

		public CloudCmdAddPushMsgRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CloudServicePushComm.CloudCmdAddPushMsgRsp.class,
							CloudServicePushComm.CloudCmdAddPushMsgRsp.Builder.class);
		}

		public Parser<CloudCmdAddPushMsgRsp> getParserForType() {
			return PARSER;
		}

		public static final int RSPBUFF_FIELD_NUMBER = 1;
		/**
		 * Package-private so Builder.buildPartial can assign it directly.
		 */
		ByteString rspBuff_;

		public boolean hasRspBuff() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public ByteString getRspBuff() {
			return this.rspBuff_;
		}

		private void initFields() {
			// Gives the default instance an empty byte string, so getRspBuff never returns null
			// there.
			this.rspBuff_ = ByteString.EMPTY;
		}

		public static CloudCmdAddPushMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(data);
		}

		public static CloudCmdAddPushMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudCmdAddPushMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(data);
		}

		public static CloudCmdAddPushMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudCmdAddPushMsgRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(input);
		}

		public static CloudCmdAddPushMsgRsp parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public static CloudCmdAddPushMsgRsp parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseDelimitedFrom(input);
		}

		public static CloudCmdAddPushMsgRsp parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CloudCmdAddPushMsgRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(input);
		}

		public static CloudCmdAddPushMsgRsp parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CloudCmdAddPushMsgRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CloudServicePushComm.CloudCmdAddPushMsgRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable side of the response; with a plain bytes field there is no nested builder to
		 * track.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				CloudServicePushComm.CloudCmdAddPushMsgRspOrBuilder {

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CloudServicePushComm.CloudCmdAddPushMsgRsp.class,
								CloudServicePushComm.CloudCmdAddPushMsgRsp.Builder.class);
			}

			private Builder() {
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				// Resets to the empty value and clears bit 0 together, so hasRspBuff and
				// getRspBuff agree.
				this.rspBuff_ = ByteString.EMPTY;
				this.bitField0_ &= 0xFFFFFFFE;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CloudServicePushComm.internal_static_WBX_CloudCmdAddPushMsgRsp_descriptor;
			}

			public CloudServicePushComm.CloudCmdAddPushMsgRsp getDefaultInstanceForType() {
				return CloudServicePushComm.CloudCmdAddPushMsgRsp.getDefaultInstance();
			}

			public CloudServicePushComm.CloudCmdAddPushMsgRsp build() {
				CloudServicePushComm.CloudCmdAddPushMsgRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CloudServicePushComm.CloudCmdAddPushMsgRsp buildPartial() {
				CloudServicePushComm.CloudCmdAddPushMsgRsp result = new CloudServicePushComm.CloudCmdAddPushMsgRsp(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				// The ByteString is immutable, so the builder and the message share the reference
				// without copying, even when unset.
				result.rspBuff_ = this.rspBuff_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof CloudServicePushComm.CloudCmdAddPushMsgRsp)) {
					return mergeFrom((CloudServicePushComm.CloudCmdAddPushMsgRsp) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(CloudServicePushComm.CloudCmdAddPushMsgRsp other) {
				if (other == CloudServicePushComm.CloudCmdAddPushMsgRsp.getDefaultInstance()) {
					return this;
				}
				// A bytes field is replaced, not merged, so the other message's value wins
				// whenever it is present.
				if (other.hasRspBuff()) {
					setRspBuff(other.getRspBuff());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			// Reads fields until the end of the input or an end-group tag
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					// Tag 10 is field 1, length-delimited; readBytes reads the length prefix and
					// then the bytes, and a later occurrence overwrites an earlier one.
					case 10:
						this.bitField0_ |= 1;
						this.rspBuff_ = input.readBytes();
						break;
					}
				}
			}

			private int bitField0_;
			private ByteString rspBuff_ = ByteString.EMPTY;

			public boolean hasRspBuff() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public ByteString getRspBuff() {
				return this.rspBuff_;
			}

			/**
			 * Null is rejected before any state changes, so a failed call leaves the builder
			 * unchanged.
			 */
			public Builder setRspBuff(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.rspBuff_ = value;
				onChanged();
				return this;
			}

			public Builder clearRspBuff() {
				this.bitField0_ &= 0xFFFFFFFE;
				// Restores the default instance's value, which is the empty byte string set in
				// initFields.
				this.rspBuff_ = CloudServicePushComm.CloudCmdAddPushMsgRsp.getDefaultInstance().getRspBuff();
				onChanged();
				return this;
			}
		}

		private static final CloudCmdAddPushMsgRsp defaultInstance;
		int bitField0_;

		static {
			defaultInstance = new CloudCmdAddPushMsgRsp(true);

			defaultInstance.initFields();
		}

		/**
		 * Same scheme as the request parser: parse into a new Builder and attach the partial
		 * result to any error.
		 */
		public static Parser<CloudCmdAddPushMsgRsp> PARSER = new AbstractParser<CloudCmdAddPushMsgRsp>() {
			public CloudServicePushComm.CloudCmdAddPushMsgRsp parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				CloudServicePushComm.CloudCmdAddPushMsgRsp.Builder builder = CloudServicePushComm.CloudCmdAddPushMsgRsp
						.newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder
							.buildPartial());
				}
				return builder.buildPartial();
			}
		};
	}

	/**
	 * Read-only view of the response shared by the message and its Builder.
	 */
	public static abstract interface CloudCmdAddPushMsgRspOrBuilder extends MessageOrBuilder {

		public abstract boolean hasRspBuff();

		public abstract ByteString getRspBuff();
	}
}
