/*
 * Request message with three optional fields: an OffSet sub-message on tag 1, a POI sub-message on
 * tag 2 and an int type on tag 3. Each field has its own presence bit in bitField0_, with the
 * values 1, 2 and 4, so has-methods work independently of the stored values. Decoding goes through
 * the static PARSER, and editing goes through builders from newBuilder or toBuilder. The shared
 * default instance, made in the static block, has no presence bits set. Its sub-message fields
 * hold those types' own default instances.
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

public final class CloudServiceNews$QuerySquareHome extends GeneratedMessage
			implements CloudServiceNews$QuerySquareHomeOrBuilder {
		/**
		 * All static parse overloads and getParserForType share this object.
		 */
		public static Parser PARSER = new CloudServiceNews$QuerySquareHome$1();
		private final UnknownFieldSet unknownFields;
		private static final CloudServiceNews$QuerySquareHome defaultInstance;
		/**
		 * For field number n, the presence bit is 1 << (n - 1). That gives 1 for offsetInfo, 2 for
		 * poiInfo and 4 for type.
		 */
		public static final int OFFSETINFO_FIELD_NUMBER = 1;
		public static final int POIINFO_FIELD_NUMBER = 2;
		public static final int TYPE_FIELD_NUMBER = 3;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return CloudServiceNews.internal_static_WBX_QuerySquareHome_descriptor;
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflection table to this class and its builder on first use, so that
			// reflective get and set calls resolve.
			return CloudServiceNews.internal_static_WBX_QuerySquareHome_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QuerySquareHome.class, CloudServiceNews$QuerySquareHome$Builder.class);
		}

		@Override
		public final Parser getParserForType() {
			return PARSER;
		}

		/**
		 * Only unknownFields is taken from the builder here; bitField0_, offsetInfo_, poiInfo_ and
		 * type_ are not assigned by this constructor.
		 */
		CloudServiceNews$QuerySquareHome(
				final GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		public static CloudServiceNews$QuerySquareHome getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final CloudServiceNews$QuerySquareHome getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Used only for the default instance. The fields are filled by initFields in the static
		 * block, which calls it right after this constructor.
		 */
		private CloudServiceNews$QuerySquareHome(
				final boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Presence bits for the three fields. For example, 5 means offsetInfo and type are set and
		 * poiInfo is not.
		 */
		int bitField0_;
		CloudServiceComm$OffSet offsetInfo_;
		CloudServiceComm$POI poiInfo_;
		int type_;

		static {
			defaultInstance = new CloudServiceNews$QuerySquareHome(true);
			defaultInstance.initFields();
		}

		@Override
		public final boolean hasOffsetInfo() {
			// Tests bit value 1 only. For example, bitField0_ of 6 (poiInfo and type set) gives
			// false.
			return (this.bitField0_ & 1) == 1;
		}

		@Override
		public final CloudServiceComm$OffSet getOffsetInfo() {
			// After initFields, this field holds the OffSet default instance, not null, even when
			// hasOffsetInfo is false.
			return this.offsetInfo_;
		}

		@Override
		public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
			// The same object serves as the read-only OrBuilder view, because a built message
			// implements its own OrBuilder interface.
			return this.offsetInfo_;
		}

		@Override
		public final boolean hasPoiInfo() {
			// For example, bitField0_ of 6 gives 6 & 2 = 2, so the result is true.
			return (this.bitField0_ & 2) == 2;
		}

		@Override
		public final CloudServiceComm$POI getPoiInfo() {
			return this.poiInfo_;
		}

		@Override
		public final CloudServiceComm$POIOrBuilder getPoiInfoOrBuilder() {
			return this.poiInfo_;
		}

		@Override
		public final boolean hasType() {
			// With bitField0_ of 3, 3 & 4 = 0, so type reads as absent even though the other two
			// fields are set.
			return (this.bitField0_ & 4) == 4;
		}

		@Override
		public final int getType() {
			// Returns 0 when the field is unset, just as for an explicit 0; only hasType tells the
			// two apart.
			return this.type_;
		}

		private void initFields() {
			// Sub-messages start as their types' default instances, so the default instance never
			// returns null from getOffsetInfo or getPoiInfo.
			this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
			this.poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
			this.type_ = 0;
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final ByteString data)
				throws InvalidProtocolBufferException {
			// Casts because PARSER is declared with the raw Parser type. Bad bytes raise
			// InvalidProtocolBufferException.
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(data);
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final byte[] data)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(data);
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(input);
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(input, extensionRegistry);
		}

		public static CloudServiceNews$QuerySquareHome parseDelimitedFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			// Expects a varint length before the message body. The protobuf library returns null
			// at a clean end of stream.
			return (CloudServiceNews$QuerySquareHome) PARSER.parseDelimitedFrom(input);
		}

		public static CloudServiceNews$QuerySquareHome parseDelimitedFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final CodedInputStream input)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(input);
		}

		public static CloudServiceNews$QuerySquareHome parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (CloudServiceNews$QuerySquareHome) PARSER.parseFrom(input, extensionRegistry);
		}

		public static CloudServiceNews$QuerySquareHome$Builder newBuilder() {
			return CloudServiceNews$QuerySquareHome$Builder.create();
		}

		@Override
		public final CloudServiceNews$QuerySquareHome$Builder newBuilderForType() {
			return newBuilder();
		}

		public static CloudServiceNews$QuerySquareHome$Builder newBuilder(
				final CloudServiceNews$QuerySquareHome prototype) {
			// Merges the prototype into an empty builder, so the builder starts with the
			// prototype's fields and presence bits.
			return (CloudServiceNews$QuerySquareHome$Builder) newBuilder().mergeFrom(prototype);
		}

		@Override
		public final CloudServiceNews$QuerySquareHome$Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected final CloudServiceNews$QuerySquareHome$Builder newBuilderForType(
				final GeneratedMessage.BuilderParent parent) {
			// Gives a builder tied to a parent builder, for editing this message as a field inside
			// an enclosing builder.
			return new CloudServiceNews$QuerySquareHome$Builder(parent);
		}

	}
