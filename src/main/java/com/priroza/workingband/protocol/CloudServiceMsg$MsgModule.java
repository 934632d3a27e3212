/*
 * Holds a list section with a count, a total count, a repeated list of MsgSummary entries and an
 * OffSet, read through has/get accessors and the presence mask bitField0_. The repeated list has
 * no presence bit; its contents are read through count, index and list getters on the stored List.
 * Instances come from builders or from the static parse overloads, all routed through PARSER, and
 * the shared default instance receives its defaults in the static block.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceMsg$MsgModule extends GeneratedMessage implements
		CloudServiceMsg$MsgModuleOrBuilder {
	/**
	 * Builder constructor: the superclass takes the builder state and the unknown fields collected
	 * during parsing are kept.
	 */
	CloudServiceMsg$MsgModule(
			GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The flag is not read; this constructor only exists for the default instance, which
	 * initFields fills afterwards.
	 */
	private CloudServiceMsg$MsgModule(boolean flag) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceMsg$MsgModule getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final CloudServiceMsg$MsgModule getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceMsg.internal_static_WBX_MsgModule_descriptor;
	}

	/**
	 * Ties CloudServiceMsg's accessor table to this class and its builder on first reflective
	 * access.
	 */
	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceMsg.internal_static_WBX_MsgModule_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudServiceMsg$MsgModule.class,
						CloudServiceMsg$MsgModule$Builder.class);
	}

	/**
	 * Shared parser used by getParserForType and all the parse overloads.
	 */
	public static Parser PARSER = new CloudServiceMsg$MsgModule$Parser();
	/**
	 * Presence bits: 1 num, 2 allNum, 4 backOffSet; the repeated list has none. Example:
	 * bitField0_ = 6 gives hasAllNum and hasBackOffSet true and hasNum false.
	 */
	int bitField0_;
	public static final int NUM_FIELD_NUMBER = 1;
	int num_;
	public static final int ALLNUM_FIELD_NUMBER = 2;
	int allNum_;
	public static final int MSGSUMMARYLIST_FIELD_NUMBER = 3;
	/**
	 * Raw List of MsgSummary entries; the getters cast each element on access and return the list
	 * object itself rather than a copy.
	 */
	List msgSummaryList_;
	public static final int BACKOFFSET_FIELD_NUMBER = 4;
	CloudServiceComm$OffSet backOffSet_;

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasNum() {
		return (bitField0_ & 1) == 1;
	}

	@Override
	public final int getNum() {
		return num_;
	}

	@Override
	public final boolean hasAllNum() {
		return (bitField0_ & 2) == 2;
	}

	@Override
	public final int getAllNum() {
		return allNum_;
	}

	@Override
	public final List getMsgSummaryListList() {
		// Returns the stored list; on the default instance it is Collections.emptyList, which
		// cannot be modified.
		return msgSummaryList_;
	}

	@Override
	public final List getMsgSummaryListOrBuilderList() {
		return msgSummaryList_;
	}

	@Override
	public final int getMsgSummaryListCount() {
		// On the default instance this returns 0, so valid indexes for getMsgSummaryList run from
		// 0 to count minus 1.
		return msgSummaryList_.size();
	}

	@Override
	public final CloudServiceMsg$MsgSummary getMsgSummaryList(int i) {
		// Index checks come from List.get: an index equal to the count or below 0 throws
		// IndexOutOfBoundsException.
		return (CloudServiceMsg$MsgSummary) msgSummaryList_.get(i);
	}

	@Override
	public final CloudServiceMsg$MsgSummaryOrBuilder getMsgSummaryListOrBuilder(
			int i) {
		// Same element as getMsgSummaryList(i); the cast works because MsgSummary implements the
		// OrBuilder interface.
		return (CloudServiceMsg$MsgSummaryOrBuilder) msgSummaryList_.get(i);
	}

	@Override
	public final boolean hasBackOffSet() {
		return (bitField0_ & 4) == 4;
	}

	@Override
	public final CloudServiceComm$OffSet getBackOffSet() {
		// Returned regardless of the presence bit; on the default instance it is OffSet's default
		// instance rather than null.
		return backOffSet_;
	}

	@Override
	public final CloudServiceComm$OffSetOrBuilder getBackOffSetOrBuilder() {
		return backOffSet_;
	}

	/**
	 * Used only by the static block here, giving the default instance zero counts, an empty list
	 * and a default OffSet.
	 */
	private void initFields() {
		num_ = 0;
		allNum_ = 0;
		msgSummaryList_ = Collections.emptyList();
		backOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
	}

	/**
	 * Each overload casts PARSER's result; AbstractParser's checked parse methods reject messages
	 * whose required fields are unset.
	 */
	public static CloudServiceMsg$MsgModule parseFrom(ByteString byteString)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseFrom(byteString);
	}

	public static CloudServiceMsg$MsgModule parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseFrom(byteString,
				extensionRegistry);
	}

	public static CloudServiceMsg$MsgModule parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseFrom(data);
	}

	public static CloudServiceMsg$MsgModule parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceMsg$MsgModule parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$MsgModule parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Expects a varint length prefix; AbstractParser returns null when the stream is already at
	 * its end.
	 */
	public static CloudServiceMsg$MsgModule parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceMsg$MsgModule parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static CloudServiceMsg$MsgModule parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$MsgModule parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$MsgModule) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CloudServiceMsg$MsgModule$Builder newBuilder() {
		return CloudServiceMsg$MsgModule$Builder
				.create();
	}

	@Override
	public final CloudServiceMsg$MsgModule$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Builds a fresh builder and merges other's set fields and list entries into it; toBuilder
	 * relies on this.
	 */
	public static CloudServiceMsg$MsgModule$Builder newBuilder(
			CloudServiceMsg$MsgModule other) {
		return (CloudServiceMsg$MsgModule$Builder) newBuilder().mergeFrom(other);
	}

	@Override
	public final CloudServiceMsg$MsgModule$Builder toBuilder() { return newBuilder(this); }

	/**
	 * Builder tied to a parent builder, for editing this section as a nested field.
	 */
	@Override
	protected final CloudServiceMsg$MsgModule$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new CloudServiceMsg$MsgModule$Builder(parent);
	}

	/**
	 * Created after PARSER in textual order; the static block then runs initFields on it.
	 */
	private static final CloudServiceMsg$MsgModule defaultInstance = new CloudServiceMsg$MsgModule(
			true);

	static {
		defaultInstance.initFields();
	}
}
