/*
 * Holds a protobuf request message with one optional nested offset field, plus static entry points
 * that turn ByteStrings, byte arrays, streams or coded input into instances. Every parseFrom and
 * parseDelimitedFrom overload hands its input to the shared PARSER and casts the result. Every
 * builder method goes through the companion builder class, which is how non-default instances are
 * made. A static default instance, filled by initFields, backs getDefaultInstance and
 * getDefaultInstanceForType. Whether the offset was set is tracked by bit 0 of bitField0_,
 * separately from the field value itself.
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

public final class CloudServiceChat$QueryChatMsgList extends GeneratedMessage
implements CloudServiceChat$QueryChatMsgListOrBuilder {
	/**
	 * Field number 1 is the tag under which offSetInfo_ is encoded on the wire.
	 */
	public static final int OFFSETINFO_FIELD_NUMBER = 1;
	/**
	 * Declared with the raw Parser type, so its parse methods return Object and each static parse
	 * overload below must cast to this class.
	 */
	public static Parser PARSER = new CloudServiceChat$QueryChatMsgList$1();
	private static final CloudServiceChat$QueryChatMsgList defaultInstance;
	/**
	 * Presence bits; only bit 0 (value 1) is read in this class, by hasOffSetInfo.
	 */
	int bitField0_;
	/**
	 * Package-private, like bitField0_, so other code in the package can assign it; within this
	 * class only initFields writes it.
	 */
	CloudServiceComm$OffSet offSetInfo_;
	private final UnknownFieldSet unknownFields;

	static
	{
		// Built through the no-init constructor, which leaves offSetInfo_ null until initFields on
		// the next line replaces it with the empty OffSet default.
		defaultInstance = new CloudServiceChat$QueryChatMsgList(true);
		defaultInstance.initFields();
	}

	/**
	 * Takes the builder's unknown fields, so tags not in the schema stay with the message and come
	 * back from getUnknownFields.
	 */
	CloudServiceChat$QueryChatMsgList(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	/**
	 * The flag is never read; it only gives the default-instance constructor its own signature,
	 * and unknown fields start as the shared empty set.
	 */
	private CloudServiceChat$QueryChatMsgList(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceChat$QueryChatMsgList getDefaultInstance()
	{
		return defaultInstance;
	}
	@Override
	public final CloudServiceChat$QueryChatMsgList getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return CloudServiceChat.internal_static_WBX_QueryChatMsgList_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// ensureFieldAccessorsInitialized binds the schema's accessor table to this class and its
		// builder, which protobuf reflection needs before reading or writing fields by descriptor.
		return CloudServiceChat.internal_static_WBX_QueryChatMsgList_fieldAccessorTable.ensureFieldAccessorsInitialized(
				CloudServiceChat$QueryChatMsgList.class, CloudServiceChat$QueryChatMsgList$Builder.class);
	}

	@Override
	public final Parser getParserForType()
	{
		return PARSER;
	}

	@Override
	public final boolean hasOffSetInfo()
	{
		// Tests bit 0: for bitField0_ 3, 3 & 1 is 1, so the field counts as set; for 2, 2 & 1 is
		// 0, so it does not.
		return (bitField0_ & 1) == 1;
	}
	@Override
	public final CloudServiceComm$OffSet getOffSetInfo()
	{
		// Returns the stored value whatever hasOffSetInfo says; on the default instance that is
		// the empty OffSet set by initFields.
		return offSetInfo_;
	}
	@Override
	public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder()
	{
		return offSetInfo_;
	}
	private void initFields()
	{
		offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
	}

	public static CloudServiceChat$QueryChatMsgList parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(data);
	}
	public static CloudServiceChat$QueryChatMsgList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudServiceChat$QueryChatMsgList parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(data);
	}
	public static CloudServiceChat$QueryChatMsgList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudServiceChat$QueryChatMsgList parseFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(input);
	}
	public static CloudServiceChat$QueryChatMsgList parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a length prefix first, so several messages can follow one another in one stream; the
	 * plain InputStream overloads read the stream to its end instead.
	 */
	public static CloudServiceChat$QueryChatMsgList parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseDelimitedFrom(input);
	}
	public static CloudServiceChat$QueryChatMsgList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static CloudServiceChat$QueryChatMsgList parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(input);
	}
	public static CloudServiceChat$QueryChatMsgList parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return (CloudServiceChat$QueryChatMsgList) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceChat$QueryChatMsgList$Builder newBuilder() { return CloudServiceChat$QueryChatMsgList$Builder.create();
	}
	@Override
	public final CloudServiceChat$QueryChatMsgList$Builder newBuilderForType() { return newBuilder();
	}
	public static CloudServiceChat$QueryChatMsgList$Builder newBuilder(CloudServiceChat$QueryChatMsgList prototype)
	{
		// Starts from an empty builder and merges the prototype into it, so the builder begins
		// with the prototype's values.
		return (CloudServiceChat$QueryChatMsgList$Builder) newBuilder().mergeFrom(prototype);
	}
	@Override
	public final CloudServiceChat$QueryChatMsgList$Builder toBuilder() { return newBuilder(this);
	}

	@Override
	protected final CloudServiceChat$QueryChatMsgList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		// Builder tied to a parent builder, used when this message is edited as a nested field
		// inside another message's builder.
		return new CloudServiceChat$QueryChatMsgList$Builder(parent);
	}
}
