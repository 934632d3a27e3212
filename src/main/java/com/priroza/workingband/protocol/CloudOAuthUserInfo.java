/*
 * Represents a protocol buffer message of seven optional string fields and exposes it through
 * CloudOAuthUserInfoOrBuilder. Each field lives in a package-private Object slot that holds either
 * a String or the raw ByteString, and a pair of getters converts between the two forms and caches
 * the result in that slot. A bit mask records which fields were present; the has methods test it,
 * while the getters return the stored value regardless. Instances come from
 * CloudOAuthUserInfoBuilder or from PARSER, which all static parse methods delegate to.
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

public final class CloudOAuthUserInfo extends GeneratedMessage implements CloudOAuthUserInfoOrBuilder {

	/**
	 * Shared empty message. Its seven slots stay null until the static block runs initFields, so
	 * nothing may read it during class initialisation before that point.
	 */
	private static final CloudOAuthUserInfo defaultInstance = new CloudOAuthUserInfo(true);
	/**
	 * Field n is present when bit 1 << (n - 1) is set; with seven fields, only bits 0x1 to 0x40
	 * are tested.
	 */
	int bitField0_;
	/**
	 * This slot and the six string slots after it must hold a String or a ByteString. The getters
	 * cast to ByteString whenever the value is not a String, so any other type throws
	 * ClassCastException.
	 */
	Object city_;
	Object country_;
	Object gender_;
	Object isClosed_;
	Object logo_;
	Object nickName_;
	Object province_;
	private final UnknownFieldSet unknownFields;
	
	CloudOAuthUserInfo(GeneratedMessage.Builder<?> paramBuilder) {
		super(paramBuilder);
		// Keeps fields the schema does not define that the builder collected, which
		// getUnknownFields hands back.
		this.unknownFields = paramBuilder.getUnknownFields();
	}
	
	private CloudOAuthUserInfo(boolean paramBoolean) {
		// Reached only through defaultInstance; the boolean just distinguishes this overload from
		// the builder constructor.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudOAuthUserInfo getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public final CloudOAuthUserInfo getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return CloudServiceComm.internal_static_WBX_CloudOAuthUserInfo_descriptor;
	}
	
	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Initialises reflective access for the seven fields against this class and
		// CloudOAuthUserInfoBuilder once, and returns the same table afterwards.
		return CloudServiceComm.internal_static_WBX_CloudOAuthUserInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CloudOAuthUserInfo.class, CloudOAuthUserInfoBuilder.class);
	}
	
	@Override
	public final Parser<CloudOAuthUserInfo> getParserForType() {
		return PARSER;
	}
	
	@Override
	public final boolean hasNickName() {
		// Example: bitField0_ = 0x21 makes hasNickName and hasLogo true and the remaining five has
		// methods false.
		return (0x1 == (this.bitField0_ & 1));
	}
	
	@Override
	public final String getNickName() {
		Object localObject = this.nickName_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		// Caches the decoded String only if the bytes are valid UTF-8. Otherwise the slot keeps
		// the bytes, so getNickNameBytes returns them unaltered while each getNickName call
		// decodes them again with replacement characters.
		if (localByteString.isValidUtf8())
			this.nickName_ = str;
		return str;
	}
	
	@Override
	public final ByteString getNickNameBytes() {
		Object localObject = this.nickName_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			// Replaces the String with its UTF-8 encoding, so repeated byte reads encode once. A
			// following getNickName then decodes and caches the String again, so the slot flips
			// form with each alternating call.
			this.nickName_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	@Override
	public final boolean hasGender() {
		return (2 == (this.bitField0_ & 2));
	}
	
	@Override
	public final String getGender() {
		// Same decode-and-cache scheme as getNickName; getCountry, getProvince, getCity, getLogo
		// and getIsClosed repeat it for their own slots.
		Object localObject = this.gender_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.gender_ = str;
		return str;
	}
	
	@Override
	public final ByteString getGenderBytes() {
		Object localObject = this.gender_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.gender_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	@Override
	public final boolean hasCountry() {
		return (4 == (this.bitField0_ & 4));
	}
	
	@Override
	public final String getCountry() {
		Object localObject = this.country_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.country_ = str;
		return str;
	}
	
	@Override
	public final ByteString getCountryBytes() {
		Object localObject = this.country_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.country_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	@Override
	public final boolean hasProvince() {
		return (8 == (this.bitField0_ & 8));
	}
	
	@Override
	public final String getProvince() {
		Object localObject = this.province_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.province_ = str;
		return str;
	}
	
	@Override
	public final ByteString getProvinceBytes() {
		Object localObject = this.province_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.province_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	@Override
	public final boolean hasCity() {
		return (0x10 == (this.bitField0_ & 16));
	}
	
	@Override
	public final String getCity() {
		Object localObject = this.city_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.city_ = str;
		return str;
	}
	
	@Override
	public final ByteString getCityBytes() {
		Object localObject = this.city_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.city_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	@Override
	public final boolean hasLogo() {
		return (0x20 == (this.bitField0_ & 32));
	}
	
	@Override
	public final String getLogo() {
		Object localObject = this.logo_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.logo_ = str;
		return str;
	}
	
	@Override
	public final ByteString getLogoBytes() {
		Object localObject = this.logo_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.logo_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	@Override
	public final boolean hasIsClosed() {
		// 0x40 is the highest presence bit, for field number 7.
		return (0x40 == (this.bitField0_ & 64));
	}
	
	@Override
	public final String getIsClosed() {
		Object localObject = this.isClosed_;
		if (localObject instanceof String)
			return (String)localObject;
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.isClosed_ = str;
		return str;
	}
	
	@Override
	public final ByteString getIsClosedBytes() {
		Object localObject = this.isClosed_;
		if (localObject instanceof String) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.isClosed_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}
	
	private void initFields() {
		// Every string field starts as the empty String, so on the default instance, whose mask
		// stays 0, all has methods are false and every getter returns "".
		nickName_ = "";
		gender_ = "";
		country_ = "";
		province_ = "";
		city_ = "";
		logo_ = "";
		isClosed_ = "";
	}

	public static CloudOAuthUserInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}
	
	public static CloudOAuthUserInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}
	
	public static CloudOAuthUserInfo parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}
	
	public static CloudOAuthUserInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}
	
	public static CloudOAuthUserInfo parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream);
	}
	
	public static CloudOAuthUserInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}
	
	/**
	 * Expects a varint byte count before the message, so a stream can carry a sequence of
	 * messages. Returns null when the stream ends before any byte is read.
	 */
	public static CloudOAuthUserInfo parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream);
	}
	
	public static CloudOAuthUserInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}
	
	/**
	 * Reads from an existing CodedInputStream at its current position up to its end or current
	 * limit, which lets a caller decode this message inside a larger stream.
	 */
	public static CloudOAuthUserInfo parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream);
	}
	
	public static CloudOAuthUserInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}
	
	public static CloudOAuthUserInfoBuilder newBuilder() {
		return CloudOAuthUserInfoBuilder.create();
	}
	
	@Override
	public final CloudOAuthUserInfoBuilder newBuilderForType() {
		return newBuilder();
	}
	
	public static CloudOAuthUserInfoBuilder newBuilder(CloudOAuthUserInfo CloudOAuthUserInfo) {
		// Starts from an empty builder and merges in the given message's set fields and unknown
		// fields, so the result edits a copy and the argument stays as it is.
		return newBuilder().mergeFrom(CloudOAuthUserInfo);
	}
	
	@Override
	public final CloudOAuthUserInfoBuilder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	protected final CloudOAuthUserInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
		// Gives a builder linked to a parent builder, used when this message is built as a nested
		// field.
		return new CloudOAuthUserInfoBuilder(paramBuilderParent);
	}
	
	static {
		// Fills the default instance. It relies on defaultInstance already being assigned above,
		// since static initialisers run top to bottom.
		CloudOAuthUserInfo.defaultInstance.initFields();
	}
	
	/**
	 * Wire tag numbers 1 to 7, matching presence bits 0x1 to 0x40; changing any of them would
	 * misread data already encoded.
	 */
	public static final int NICKNAME_FIELD_NUMBER = 1;
	public static final int GENDER_FIELD_NUMBER = 2;
	public static final int COUNTRY_FIELD_NUMBER = 3;
	public static final int PROVINCE_FIELD_NUMBER = 4;
	public static final int CITY_FIELD_NUMBER = 5;
	public static final int LOGO_FIELD_NUMBER = 6;
	public static final int ISCLOSED_FIELD_NUMBER = 7;
	/**
	 * Created last in static initialisation; the parse methods and getParserForType all use this
	 * one instance.
	 */
	public static Parser<CloudOAuthUserInfo> PARSER= new CloudOAuthUserInfoParser();
}
