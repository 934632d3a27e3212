/*
 * Immutable message with an int type, a raw byte token, and two nested messages (an OAuth token
 * and user info), numbered 1 to 4, whose presence is tracked in bitField0_. Instances come from a
 * builder or from the shared PARSER used by the static parseFrom overloads. A default instance is
 * built when the class loads, with an empty token and the nested types' own default instances.
 * Reflection relies on the descriptor and accessor table held by CloudServiceComm.
 */
package com.priroza.workingband.protocol;

public final class CloudServiceComm$CloudTokenInfo extends
com.google.protobuf.GeneratedMessage
implements CloudServiceComm$CloudTokenInfoOrBuilder 
{
  /**
   * Wire tag numbers in presence-bit order: tag 1 maps to bit 0x1 and tag 4 to bit 0x8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int TOKEN_FIELD_NUMBER = 2;
  public static final int AUTHTOKEN_FIELD_NUMBER = 3;
  public static final int AUTHUSERINFO_FIELD_NUMBER = 4;

  /**
   * Shared parser behind every static parse overload and getParserForType.
   */
  public static com.google.protobuf.Parser PARSER = new CloudServiceComm$CloudTokenInfo$1();

  /**
   * Keeps the builder's unknown fields so they are written back out on re-serialization.
   */
  CloudServiceComm$CloudTokenInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CloudServiceComm$CloudTokenInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceComm$CloudTokenInfo defaultInstance;
  public static CloudServiceComm$CloudTokenInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceComm$CloudTokenInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_CloudTokenInfo_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_CloudTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        CloudServiceComm$CloudTokenInfo.class, CloudServiceComm$CloudTokenInfo$Builder.class);
  }

  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 type, 0x2 token, 0x4 authToken and 0x8 authUserInfo. For example, 0xC
   * means only the two nested messages were set.
   */
  int bitField0_;
  int type_;
  @Override
  public final boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getType() {
    return type_;
  }

  /**
   * Kept as raw bytes with no UTF-8 decoding, unlike a string field.
   */
  com.google.protobuf.ByteString token_;
  @Override
  public final boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final com.google.protobuf.ByteString getToken() {
    return token_;
  }

  CloudOAuthTokenInfo authToken_;
  @Override
  public final boolean hasAuthToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final CloudOAuthTokenInfo getAuthToken() {
    return authToken_;
  }
  @Override
  public final CloudOAuthTokenInfoOrBuilder getAuthTokenOrBuilder() {
    // A built message implements its own OrBuilder interface, so both getters return the same
    // object.
    return authToken_;
  }

  CloudOAuthUserInfo authUserInfo_;
  @Override
  public final boolean hasAuthUserInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final CloudOAuthUserInfo getAuthUserInfo() {
    return authUserInfo_;
  }
  @Override
  public final CloudOAuthUserInfoOrBuilder getAuthUserInfoOrBuilder() {
    return authUserInfo_;
  }

  /**
   * Nested fields default to their types' default instances rather than null, so the getters on
   * the default instance return usable empty messages. Calling those getDefaultInstance methods
   * here makes those classes initialize first.
   */
  private void initFields() {
    type_ = 0;
    token_ = com.google.protobuf.ByteString.EMPTY;
    authToken_ = CloudOAuthTokenInfo.getDefaultInstance();
    authUserInfo_ = CloudOAuthUserInfo.getDefaultInstance();
  }

public static CloudServiceComm$CloudTokenInfo parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Each overload delegates to PARSER and casts the result, because the field is declared with the
  // raw Parser type.
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(data);
}
public static CloudServiceComm$CloudTokenInfo parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceComm$CloudTokenInfo parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(data);
}
public static CloudServiceComm$CloudTokenInfo parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceComm$CloudTokenInfo parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(input);
}
public static CloudServiceComm$CloudTokenInfo parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(input, extensionRegistry);
}
public static CloudServiceComm$CloudTokenInfo parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Reads a varint length prefix and then that many bytes; returns null if the stream is already
  // at its end.
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseDelimitedFrom(input);
}
public static CloudServiceComm$CloudTokenInfo parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static CloudServiceComm$CloudTokenInfo parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(input);
}
public static CloudServiceComm$CloudTokenInfo parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudTokenInfo) PARSER.parseFrom(input, extensionRegistry);
}

  public static CloudServiceComm$CloudTokenInfo$Builder newBuilder() { return CloudServiceComm$CloudTokenInfo$Builder.create(); }
  @Override
  public final CloudServiceComm$CloudTokenInfo$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceComm$CloudTokenInfo$Builder newBuilder(CloudServiceComm$CloudTokenInfo prototype) {
    // Copies the prototype's set fields into a fresh builder; toBuilder begins edits this way.
    return (CloudServiceComm$CloudTokenInfo$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceComm$CloudTokenInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceComm$CloudTokenInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when its fields change.
    CloudServiceComm$CloudTokenInfo$Builder builder = new CloudServiceComm$CloudTokenInfo$Builder(parent);
    return builder;
  }

  static {
    // initFields must follow the no-init constructor, which leaves token_ and both nested fields
    // null.
    defaultInstance = new CloudServiceComm$CloudTokenInfo(true);
    defaultInstance.initFields();
  }
}
