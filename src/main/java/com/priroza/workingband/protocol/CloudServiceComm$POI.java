/*
 * Holds an immutable point-of-interest record with two float coordinates and five text fields:
 * province, city, district, business and address. It is built through a builder and read back
 * through the accessors declared in the POI-or-builder interface. One bit per field in bitField0_
 * records whether that field was set, so the has methods can tell a real value from the defaults
 * that initFields assigns. Each text field stores either a String or a ByteString and converts on
 * demand to whichever form the caller asks for. The static parse methods all go through PARSER,
 * and the descriptor and accessor table come from CloudServiceComm.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceComm$POI extends
																GeneratedMessage
																implements
																CloudServiceComm$POIOrBuilder {

	/**
	 * Tags 1 to 7 follow the field order below, and each field's presence bit is 1 shifted left by
	 * (tag - 1), so province at tag 3 uses 0x4 and address at tag 7 uses 0x40.
	 */
	public static final int X_FIELD_NUMBER = 1;
	/**
	 * Presence bits for the seven fields; for example 0x05 sets bits 0x1 and 0x4, so hasX and
	 * hasProvince return true and the other has methods return false.
	 */
	int bitField0_;
	/**
	 * Passes the builder to GeneratedMessage and keeps the builder's unknown fields, so
	 * getUnknownFields can return them later.
	 */
	CloudServiceComm$POI(
																			GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	float x_;

	@Override
	public boolean hasX() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public float getX() {
		return x_;
	}
	
	public static final int Y_FIELD_NUMBER = 2;
	float y_;

	@Override
	public boolean hasY() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public float getY() {
		return y_;
	}

	public static final int PROVINCE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the getters may swap the stored form, but the text it
	 * stands for stays the same.
	 */
	Object province_;
	
	@Override
	public boolean hasProvince() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
	 * Invalid bytes stay stored, so getProvinceBytes still returns them unchanged, and this method
	 * decodes them again, with replacement characters, on every call.
	 */
	@Override
	public String getProvince() {
		Object ref = province_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				province_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a stored String as UTF-8 and caches the ByteString, which makes the next getProvince
	 * call decode again; a stored ByteString is returned as is.
	 */
	@Override
	public com.google.protobuf.ByteString getProvinceBytes() {
		Object ref = province_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			province_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	public static final int CITY_FIELD_NUMBER = 4;
	/**
	 * Uses the same String-or-ByteString caching as province_; district_, business_ and address_
	 * follow the same rules.
	 */
	Object city_;

	@Override
	public boolean hasCity() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public String getCity() {
		Object ref = city_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				city_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getCityBytes() {
		Object ref = city_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			city_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DISTRICT_FIELD_NUMBER = 5;
	Object district_;

	@Override
	public boolean hasDistrict() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public String getDistrict() {
		Object ref = district_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				district_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getDistrictBytes() {
		Object ref = district_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			district_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int BUSINESS_FIELD_NUMBER = 6;
	Object business_;

	@Override
	public boolean hasBusiness() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public String getBusiness() {
		Object ref = business_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				business_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getBusinessBytes() {
		Object ref = business_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			business_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ADDRESS_FIELD_NUMBER = 7;
	Object address_;

	@Override
	public boolean hasAddress() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public String getAddress() {
		Object ref = address_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				address_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getAddressBytes() {
		Object ref = address_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			address_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Keeps fields read from the wire that have no tag here; it is never null, because the noInit
	 * constructor assigns the empty set.
	 */
	private final UnknownFieldSet unknownFields;
	private static final CloudServiceComm$POI defaultInstance;
	static {
		// The default instance is made with the noInit constructor and then filled by initFields.
		// Both steps finish in this static block before getDefaultInstance can return it, so
		// callers never see the null text fields the constructor alone would leave.
		defaultInstance = new CloudServiceComm$POI(true);
		defaultInstance.initFields();
	}

	public static CloudServiceComm$POI getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public CloudServiceComm$POI getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Used only for the default instance; it assigns no field values and leaves that to
	 * initFields.
	 */
	private CloudServiceComm$POI(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceComm.internal_static_WBX_POI_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
		// builder class the first time the table is used.
		return CloudServiceComm.internal_static_WBX_POI_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CloudServiceComm$POI.class,
						CloudServiceComm$POI$Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom method below delegates to this parser and
	 * casts its result to this class.
	 */
	public static Parser PARSER = new CloudServiceComm$POI$1();

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Sets the default instance to 0 for both coordinates and to empty strings for all five text
	 * fields.
	 */
	private void initFields() {
		x_ = 0F;
		y_ = 0F;
		province_ = "";
		city_ = "";
		district_ = "";
		business_ = "";
		address_ = "";
	}

	/**
	 * Throws InvalidProtocolBufferException when the data cannot be parsed as this message.
	 */
	public static CloudServiceComm$POI parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(data);
	}

	public static CloudServiceComm$POI parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceComm$POI parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(data);
	}

	public static CloudServiceComm$POI parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceComm$POI parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(input);
	}

	public static CloudServiceComm$POI parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from the same stream.
	 */
	public static CloudServiceComm$POI parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceComm$POI parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CloudServiceComm$POI parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(input);
	}

	public static CloudServiceComm$POI parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceComm$POI) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a new builder from the builder's create method on each call; newBuilderForType and
	 * the prototype overload both start here.
	 */
	public static CloudServiceComm$POI$Builder newBuilder() {
		return CloudServiceComm$POI$Builder.create();
	}
	@Override
	public CloudServiceComm$POI$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CloudServiceComm$POI$Builder newBuilder(
			CloudServiceComm$POI prototype) {
		// Copies the prototype's set fields into the new builder through mergeFrom, so toBuilder
		// returns a builder that starts as a copy of this message.
		return (CloudServiceComm$POI$Builder) newBuilder().mergeFrom(prototype);
	}

	@Override
	public CloudServiceComm$POI$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected CloudServiceComm$POI$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		CloudServiceComm$POI$Builder builder = new CloudServiceComm$POI$Builder(
				parent);
		return builder;
	}

}
