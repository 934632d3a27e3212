/*
 * Reply message with one optional int field, commentMeNum, on tag 1. Its presence is kept as bit
 * value 1 of bitField0_, so hasCommentMeNum can tell a zero that was sent from a field that was
 * never set. The static PARSER decodes bytes, ByteStrings and streams into instances. newBuilder
 * and toBuilder give builders for making new messages. A single empty default instance is created
 * in the static block and returned by both default-instance getters.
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

public final class CloudServiceNews$QueryRedPotAns extends GeneratedMessage
			implements CloudServiceNews$QueryRedPotAnsOrBuilder {
		/**
		 * Every static parseFrom and parseDelimitedFrom overload uses this object, and
		 * getParserForType returns it, so all decoding of this type runs through the same
		 * parsePartialFrom.
		 */
		public static Parser PARSER = new CloudServiceNews$QueryRedPotAns$1();
		private final UnknownFieldSet unknownFields;
		/**
		 * Assigned once, in the static block, before any getter can return it.
		 */
		private static final CloudServiceNews$QueryRedPotAns defaultInstance;
		/**
		 * Wire tag of commentMeNum; its presence bit in bitField0_ has the value 1.
		 */
		public static final int COMMENTMENUM_FIELD_NUMBER = 1;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return CloudServiceNews.internal_static_WBX_QueryRedPotAns_descriptor;
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the shared reflection table to this class and
			// its builder class on first use, so that reflective field access works.
			return CloudServiceNews.internal_static_WBX_QueryRedPotAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryRedPotAns.class, CloudServiceNews$QueryRedPotAns$Builder.class);
		}

		@Override
		public final Parser getParserForType() {
			return PARSER;
		}

		/**
		 * Only the unknown fields are copied from the builder here; bitField0_ and commentMeNum_
		 * are not set by this constructor and stay 0 unless assigned afterwards.
		 */
		CloudServiceNews$QueryRedPotAns(
				final GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		public static CloudServiceNews$QueryRedPotAns getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final CloudServiceNews$QueryRedPotAns getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Used only to make the default instance, which gets an empty unknown-field set; its
		 * fields are set afterwards by initFields.
		 */
		private CloudServiceNews$QueryRedPotAns(
				final boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Presence bits. A default instance has 0 here, so it reports commentMeNum as absent.
		 */
		int bitField0_;
		int commentMeNum_;

		static {
			// The noInit constructor leaves the fields alone, so initFields has to run right after
			// it to give the default instance its field values.
			defaultInstance = new CloudServiceNews$QueryRedPotAns(true);
			defaultInstance.initFields();
		}

		@Override
		public final boolean hasCommentMeNum() {
			// Tests only bit value 1. For example, bitField0_ of 3 gives true and 2 gives false.
			return (this.bitField0_ & 1) == 1;
		}

		@Override
		public final int getCommentMeNum() {
			// Returns 0 when the field is unset, the same as an explicit 0, so check
			// hasCommentMeNum to tell the two apart.
			return this.commentMeNum_;
		}

		private void initFields() {
			this.commentMeNum_ = 0;
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final ByteString data)
				throws InvalidProtocolBufferException {
			// PARSER has the raw Parser type, so its result must be cast. Malformed input raises
			// InvalidProtocolBufferException rather than returning null.
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(data);
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final byte[] data)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(data);
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(input);
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(input, extensionRegistry);
		}

		public static CloudServiceNews$QueryRedPotAns parseDelimitedFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			// Reads a varint length prefix before the message body, so several messages can follow
			// one another on a single stream. The protobuf library returns null if the stream is
			// already at its end.
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseDelimitedFrom(input);
		}

		public static CloudServiceNews$QueryRedPotAns parseDelimitedFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final CodedInputStream input)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(input);
		}

		public static CloudServiceNews$QueryRedPotAns parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QueryRedPotAns) PARSER.parseFrom(input, extensionRegistry);
		}

		public static CloudServiceNews$QueryRedPotAns$Builder newBuilder() {
			return CloudServiceNews$QueryRedPotAns$Builder.create();
		}

		@Override
		public final CloudServiceNews$QueryRedPotAns$Builder newBuilderForType() {
			return newBuilder();
		}

		public static CloudServiceNews$QueryRedPotAns$Builder newBuilder(
				final CloudServiceNews$QueryRedPotAns prototype) {
			// Starts from an empty builder and merges the prototype in, so the returned builder
			// begins with the prototype's field values.
			return (CloudServiceNews$QueryRedPotAns$Builder) newBuilder().mergeFrom(prototype);
		}

		@Override
		public final CloudServiceNews$QueryRedPotAns$Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected final CloudServiceNews$QueryRedPotAns$Builder newBuilderForType(
				final GeneratedMessage.BuilderParent parent) {
			// Gives a builder linked to a parent builder, for when this message is edited as a
			// field of an enclosing message's builder.
			return new CloudServiceNews$QueryRedPotAns$Builder(parent);
		}

	}
