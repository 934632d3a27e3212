/*
 * Holds a response made of an integer type and three nested MsgModule sections, read through
 * has/get accessors backed by the presence mask bitField0_. Instances come from a builder, from
 * toBuilder, or from the static parseFrom and parseDelimitedFrom overloads, and every parse
 * overload goes through PARSER, whose parsePartialFrom fills a builder. The shared default
 * instance is made with the private constructor and then given field defaults in the static block;
 * its mask stays zero, so every has method on it returns false. Descriptor and accessor-table
 * lookups are delegated to static fields of CloudServiceMsg.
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

public final class CloudServiceMsg$GetMsgDynamicAns extends GeneratedMessage implements
		CloudServiceMsg$GetMsgDynamicAnsOrBuilder {
	/**
	 * Builder path: the superclass constructor takes the builder's state, and the unknown fields
	 * the builder collected are kept so getUnknownFields can report them.
	 */
	CloudServiceMsg$GetMsgDynamicAns(
			GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The flag is ignored; it only tells this constructor apart from the builder one. Message
	 * fields stay null or zero here until initFields runs in the static block.
	 */
	private CloudServiceMsg$GetMsgDynamicAns(boolean flag) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceMsg$GetMsgDynamicAns getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicAns getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceMsg.internal_static_WBX_GetMsgDynamicAns_descriptor;
	}

	/**
	 * Binds the shared accessor table in CloudServiceMsg to this class and its builder class the
	 * first time reflection needs it; later calls return the same table.
	 */
	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceMsg.internal_static_WBX_GetMsgDynamicAns_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudServiceMsg$GetMsgDynamicAns.class,
						CloudServiceMsg$GetMsgDynamicAns$Builder.class);
	}

	/**
	 * Single parser instance shared by getParserForType and all the static parse overloads below.
	 */
	public static Parser PARSER = new CloudServiceMsg$GetMsgDynamicAns$Parser();
	/**
	 * Presence bits follow declaration order, not field numbers: 1 type, 2 employ, 4 attention, 8
	 * sysmsg, and no field uses number 2. Example: bitField0_ = 9 makes hasType and
	 * hasMsgModuleSysMsg true and the other two false.
	 */
	int bitField0_;
	public static final int TYPE_FIELD_NUMBER = 1;
	int type_;
	public static final int MSGMODULEEMPLOY_FIELD_NUMBER = 3;
	/**
	 * Getters return this field whether or not its presence bit is set; on the default instance it
	 * holds MsgModule's default instance rather than null.
	 */
	CloudServiceMsg$MsgModule msgModuleEmploy_;
	public static final int MSGMODULEATTENTION_FIELD_NUMBER = 4;
	CloudServiceMsg$MsgModule msgModuleAttention_;
	public static final int MSGMODULESYSMSG_FIELD_NUMBER = 5;
	CloudServiceMsg$MsgModule msgModuleSysMsg_;

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasType() {
		return (bitField0_ & 1) == 1;
	}

	@Override
	public final int getType() {
		return type_;
	}

	@Override
	public final boolean hasMsgModuleEmploy() {
		return (bitField0_ & 2) == 2;
	}

	@Override
	public final CloudServiceMsg$MsgModule getMsgModuleEmploy() {
		return msgModuleEmploy_;
	}

	/**
	 * Returns the same object as getMsgModuleEmploy, which works because MsgModule itself
	 * implements the OrBuilder interface.
	 */
	@Override
	public final CloudServiceMsg$MsgModuleOrBuilder getMsgModuleEmployOrBuilder() {
		return msgModuleEmploy_;
	}

	@Override
	public final boolean hasMsgModuleAttention() {
		return (bitField0_ & 4) == 4;
	}

	@Override
	public final CloudServiceMsg$MsgModule getMsgModuleAttention() {
		return msgModuleAttention_;
	}

	@Override
	public final CloudServiceMsg$MsgModuleOrBuilder getMsgModuleAttentionOrBuilder() {
		return msgModuleAttention_;
	}

	@Override
	public final boolean hasMsgModuleSysMsg() {
		return (bitField0_ & 8) == 8;
	}

	@Override
	public final CloudServiceMsg$MsgModule getMsgModuleSysMsg() {
		return msgModuleSysMsg_;
	}

	@Override
	public final CloudServiceMsg$MsgModuleOrBuilder getMsgModuleSysMsgOrBuilder() {
		return msgModuleSysMsg_;
	}

	/**
	 * Called only from the static block in this class, so it sets the defaults seen on the shared
	 * default instance.
	 */
	private void initFields() {
		type_ = 0;
		msgModuleEmploy_ = CloudServiceMsg$MsgModule.getDefaultInstance();
		msgModuleAttention_ = CloudServiceMsg$MsgModule.getDefaultInstance();
		msgModuleSysMsg_ = CloudServiceMsg$MsgModule.getDefaultInstance();
	}

	/**
	 * Each overload casts PARSER's result; AbstractParser's parseFrom runs parsePartialFrom and
	 * then rejects messages that are not fully initialized.
	 */
	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(
			ByteString byteString) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseFrom(byteString);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseFrom(byteString,
				extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseFrom(data);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes; AbstractParser returns null instead
	 * of throwing when the stream is already at its end.
	 */
	public static CloudServiceMsg$GetMsgDynamicAns parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER
				.parseDelimitedFrom(input);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseFrom(input);
	}

	public static CloudServiceMsg$GetMsgDynamicAns parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CloudServiceMsg$GetMsgDynamicAns) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CloudServiceMsg$GetMsgDynamicAns$Builder newBuilder() {
		return CloudServiceMsg$GetMsgDynamicAns$Builder
				.create();
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicAns$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a fresh builder and merges the set fields of other into it, so later edits on the
	 * builder do not touch other.
	 */
	public static CloudServiceMsg$GetMsgDynamicAns$Builder newBuilder(
			CloudServiceMsg$GetMsgDynamicAns other) {
		return (CloudServiceMsg$GetMsgDynamicAns$Builder) newBuilder().mergeFrom(other);
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicAns$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder variant that reports changes to an enclosing parent builder when this message is
	 * edited as a nested field.
	 */
	@Override
	protected final CloudServiceMsg$GetMsgDynamicAns$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new CloudServiceMsg$GetMsgDynamicAns$Builder(parent);
	}

	/**
	 * Declared after PARSER and before the static block, so in textual initialization order the
	 * object already exists when initFields is applied to it.
	 */
	private static final CloudServiceMsg$GetMsgDynamicAns defaultInstance = new CloudServiceMsg$GetMsgDynamicAns(
			true);

	static {
		defaultInstance.initFields();
	}
}
