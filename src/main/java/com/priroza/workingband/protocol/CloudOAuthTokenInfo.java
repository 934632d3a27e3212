/*
 * Represents a protocol buffer message of five optional fields (two ints, one string and two byte
 * strings) and exposes it through CloudOAuthTokenInfoOrBuilder. Values sit in package-private
 * fields beside the bit mask bitField0_, whose bits record which fields were present. The has
 * methods test that mask, and the getters return the stored value either way. Instances come from
 * CloudOAuthTokenInfoBuilder or from PARSER, which every static parse method delegates to.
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

public final class CloudOAuthTokenInfo extends GeneratedMessage implements CloudOAuthTokenInfoOrBuilder {

	/**
	 * Its fields stay unset until the static block calls initFields.
	 */
	private static final CloudOAuthTokenInfo defaultInstance = new CloudOAuthTokenInfo(true);
	ByteString accessToken_;
	int authType_;
	/**
	 * Field number n maps to bit 1 << (n - 1). For example, bitField0_ = 5 makes hasAuthType and
	 * hasRefreshToken true and the other three has methods false.
	 */
	int bitField0_;
	int expireTime_;
	Object openId_;
	ByteString refreshToken_;
	private final UnknownFieldSet unknownFields;
	
	CloudOAuthTokenInfo(GeneratedMessage.Builder<?> paramBuilder) {
		super(paramBuilder);
		// Keeps fields read under numbers this message does not define, which getUnknownFields
		// returns.
		this.unknownFields = paramBuilder.getUnknownFields();
	}
	
	private CloudOAuthTokenInfo(boolean paramBoolean) {
		// Called only for defaultInstance; the boolean just selects this overload.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudOAuthTokenInfo getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public final CloudOAuthTokenInfo getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceComm.internal_static_WBX_CloudOAuthTokenInfo_descriptor;
	}
	
	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and CloudOAuthTokenInfoBuilder on first use,
		// and returns the same table afterwards.
		return CloudServiceComm.internal_static_WBX_CloudOAuthTokenInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CloudOAuthTokenInfo.class, CloudOAuthTokenInfoBuilder.class);
	}
	
	@Override
	public final Parser<CloudOAuthTokenInfo> getParserForType() {
		return PARSER;
	}
	
	@Override
	public final boolean hasAuthType() {
		return (0x1 == (this.bitField0_ & 1));
	}
	
	@Override
	public final int getAuthType() {
		return this.authType_;
	}
	
	@Override
	public final boolean hasOpenId() {
		return (2 == (this.bitField0_ & 2));
	}
	
	@Override
	public final String getOpenId() {
		Object localObject = this.openId_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		// Only valid UTF-8 is cached as a String. Invalid bytes stay stored, so getOpenIdBytes
		// still returns them unchanged and every getOpenId call decodes them again with
		// replacement characters.
		if (localByteString.isValidUtf8())
			this.openId_ = str;
		return str;
	}
	
	@Override
	public final ByteString getOpenIdBytes() {
		Object localObject = this.openId_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			// Replaces the String with its encoding so repeated byte reads encode only once; a
			// later getOpenId decodes and caches the String again.
			this.openId_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	@Override
	public final boolean hasRefreshToken() {
		return (4 == (this.bitField0_ & 4));
	}
	
	@Override
	public final ByteString getRefreshToken() {
		return this.refreshToken_;
	}
	
	@Override
	public final boolean hasAccessToken() {
		return (8 == (this.bitField0_ & 8));
	}
	
	@Override
	public final ByteString getAccessToken() {
		return this.accessToken_;
	}
	
	@Override
	public final boolean hasExpireTime() {
		return (0x10 == (this.bitField0_ & 16));
	}
	
	@Override
	public final int getExpireTime() {
		return this.expireTime_;
	}
	
	/**
	 * Sets the defaults seen on the default instance: zero ints, an empty openId and
	 * ByteString.EMPTY for both tokens.
	 */
	private void initFields() {
		this.authType_ = 0;
		this.openId_ = "";
		this.refreshToken_ = ByteString.EMPTY;
		this.accessToken_ = ByteString.EMPTY;
		this.expireTime_ = 0;
	}

	public static CloudOAuthTokenInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}
	
	public static CloudOAuthTokenInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}
	
	public static CloudOAuthTokenInfo parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}
	
	public static CloudOAuthTokenInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}
	
	public static CloudOAuthTokenInfo parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream);
	}
	
	public static CloudOAuthTokenInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}
	
	/**
	 * Reads a varint byte count and then the message, so one stream can hold several messages.
	 * Returns null if the stream ends before any byte is read.
	 */
	public static CloudOAuthTokenInfo parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream);
	}
	
	public static CloudOAuthTokenInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}
	
	public static CloudOAuthTokenInfo parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream);
	}
	
	public static CloudOAuthTokenInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}
	
	public static CloudOAuthTokenInfoBuilder newBuilder() {
		return CloudOAuthTokenInfoBuilder.create();
	}
	
	@Override
	public final CloudOAuthTokenInfoBuilder newBuilderForType() {
		return newBuilder();
	}
	
	/**
	 * Merges the given message into a fresh builder, so toBuilder edits a copy and leaves the
	 * original as it is.
	 */
	public static CloudOAuthTokenInfoBuilder newBuilder(CloudOAuthTokenInfo CloudOAuthTokenInfo) {
		return newBuilder().mergeFrom(CloudOAuthTokenInfo);
	}
	
	@Override
	public final CloudOAuthTokenInfoBuilder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	protected final CloudOAuthTokenInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
		return new CloudOAuthTokenInfoBuilder(paramBuilderParent);
	}
	
	static {
		// Must stay below the defaultInstance initialiser, because static initialisers run in text
		// order and calling initFields on a null instance would fail.
		CloudOAuthTokenInfo.defaultInstance.initFields();
	}
	
	/**
	 * Wire tag numbers; changing one would decode bytes already encoded into the wrong field.
	 */
	public static final int AUTHTYPE_FIELD_NUMBER = 1;
	public static final int OPENID_FIELD_NUMBER = 2;
	public static final int REFRESHTOKEN_FIELD_NUMBER = 3;
	public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
	public static final int EXPIRETIME_FIELD_NUMBER = 5;
	public static Parser<CloudOAuthTokenInfo> PARSER= new CloudOAuthTokenInfoParser();
}
