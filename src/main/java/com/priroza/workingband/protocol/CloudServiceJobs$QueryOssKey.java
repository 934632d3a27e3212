/*
 * Immutable message holding a POI, a QueryType and a text content, with the presence of each
 * tracked by bits in bitField0_. Parsing goes through the static PARSER and building through
 * CloudServiceJobs$QueryOssKey$Builder, whose unknown fields the first constructor copies. The
 * descriptor and accessor table come from CloudServiceJobs. The static block must create PARSER
 * and the default instance before either is used, and the default's initFields call supplies the
 * values its getters return.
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

public final class CloudServiceJobs$QueryOssKey extends GeneratedMessage
implements CloudServiceJobs$QueryOssKeyOrBuilder
{
	public static Parser PARSER;
	/**
	 * Builds a message from a builder, keeping the builder's unknown fields so fields not known to
	 * this type stay with the message.
	 */
	CloudServiceJobs$QueryOssKey(final GeneratedMessage.Builder message$Builder) {
		super(message$Builder);
		this.unknownFields = message$Builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to make the default instance; the flag is ignored and no
	 * fields are set here, leaving initFields to fill them.
	 */
	private CloudServiceJobs$QueryOssKey(final boolean b) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceJobs$QueryOssKey getDefaultInstance() {
		return CloudServiceJobs$QueryOssKey.defaultInstance;
	}

	public final CloudServiceJobs$QueryOssKey getDefaultInstanceForType() {
		return CloudServiceJobs$QueryOssKey.defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceJobs.internal_static_WBX_QueryOssKey_descriptor;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudServiceJobs.internal_static_WBX_QueryOssKey_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryOssKey.class, CloudServiceJobs$QueryOssKey$Builder.class);
	}

	public final Parser getParserForType() {
		return CloudServiceJobs$QueryOssKey.PARSER;
	}

	public final boolean hasPOIInfo() {
		// Each has method tests one presence bit: 0x1 for POIInfo, 0x2 for typeInfo, 0x4 for
		// content; for example, bitField0_ = 5 means POIInfo and content are set but typeInfo is
		// not.
		return (this.bitField0_ & 0x1) == 0x1;
	}

	/**
	 * Returns the stored POI whether or not the field is set; on the default instance it is the
	 * POI default from initFields, so check hasPOIInfo to tell the cases apart.
	 */
	public final CloudServiceComm$POI getPOIInfo() {
		return this.pOIInfo_;
	}

	public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
		return this.pOIInfo_;
	}

	public final boolean hasTypeInfo() {
		return (this.bitField0_ & 0x2) == 0x2;
	}

	public final CloudServiceJobs$QueryOssKey$QueryType getTypeInfo() {
		return this.typeInfo_;
	}

	public final boolean hasContent() {
		return (this.bitField0_ & 0x4) == 0x4;
	}

	/**
	 * content_ holds either a String or a ByteString; a ByteString is decoded as UTF-8, and the
	 * String is cached in its place only when the bytes are valid UTF-8, so invalid bytes are
	 * decoded again on each call.
	 */
	public final String getContent() {
		final Object content_ = this.content_;
		if (content_ instanceof String) {
			return (String)content_;
		}
		final ByteString byteString = (ByteString)content_;
		final String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.content_ = stringUtf8;
		}
		return stringUtf8;
	}

	/**
	 * The reverse of getContent: a String is encoded to UTF-8 once and the ByteString is cached in
	 * content_, so later calls return the same bytes.
	 */
	public final ByteString getContentBytes() {
		final Object content_ = this.content_;
		if (content_ instanceof String) {
			final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)content_);
			this.content_ = copyFromUtf8;
			return copyFromUtf8;
		}
		return (ByteString)content_;
	}

	/**
	 * Sets the values that the default instance's getters report: the default POI, SubmitInfo
	 * (number 0) and an empty string.
	 */
	private void initFields() {
		this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
		this.typeInfo_ = CloudServiceJobs$QueryOssKey$QueryType.SubmitInfo;
		this.content_ = "";
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(byteString);
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(array);
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(array, extensionRegistryLite);
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(inputStream);
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(inputStream, extensionRegistryLite);
	}

	public static CloudServiceJobs$QueryOssKey parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseDelimitedFrom(inputStream);
	}

	public static CloudServiceJobs$QueryOssKey parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(codedInputStream);
	}

	public static CloudServiceJobs$QueryOssKey parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CloudServiceJobs$QueryOssKey)CloudServiceJobs$QueryOssKey.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	}

	public static CloudServiceJobs$QueryOssKey$Builder newBuilder() {
		return CloudServiceJobs$QueryOssKey$Builder.create();
	}

	public final CloudServiceJobs$QueryOssKey$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a fresh builder with this message's fields merged in, so the copy can be changed
	 * without touching the original.
	 */
	public static CloudServiceJobs$QueryOssKey$Builder newBuilder(final CloudServiceJobs$QueryOssKey cloudServiceJobs$QueryOssKey) {
		return (CloudServiceJobs$QueryOssKey$Builder)newBuilder().mergeFrom(cloudServiceJobs$QueryOssKey);
	}

	public final CloudServiceJobs$QueryOssKey$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final CloudServiceJobs$QueryOssKey$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
		return new CloudServiceJobs$QueryOssKey$Builder(builderParent);
	}

	static {
		// PARSER must be set before anything parses; the default instance is built with empty
		// unknown fields and then given its field defaults, with bitField0_ left at 0 so every has
		// method on it returns false.
		CloudServiceJobs$QueryOssKey.PARSER = new CloudServiceJobs$QueryOssKey$1();
		(defaultInstance = new CloudServiceJobs$QueryOssKey(true)).initFields();
	}

	private final UnknownFieldSet unknownFields;
	public static final int POIINFO_FIELD_NUMBER = 1;
	int bitField0_;
	CloudServiceComm$POI pOIInfo_;
	public static final int TYPEINFO_FIELD_NUMBER = 2;
	CloudServiceJobs$QueryOssKey$QueryType typeInfo_;
	public static final int CONTENT_FIELD_NUMBER = 3;
	/**
	 * Declared as Object so it can hold either the decoded String or the raw ByteString; see
	 * getContent and getContentBytes.
	 */
	Object content_;
	private static final CloudServiceJobs$QueryOssKey defaultInstance;
}
