/*
 * Holds one decoded AddFacotryApply protobuf message: four optional text fields whose presence is
 * recorded as bits in bitField0_. PARSER turns bytes into a builder, and the builder produces this
 * object. getDefaultInstance supplies an empty prototype whose fields are filled by the static
 * block. Each text field is stored as either String or ByteString, and its two getters convert and
 * cache on demand, so reads can change which form is stored.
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

public final class CloudServiceMine$AddFacotryApply extends GeneratedMessage
  implements CloudServiceMine$AddFacotryApplyOrBuilder
{
  /**
   * The single decoder behind all parseFrom and parseDelimitedFrom overloads in this class.
   */
  public static Parser PARSER = new CloudServiceMine$AddFacotryApply$1();
  /**
   * Built before the static block runs, so its fields hold null until initFields executes there.
   */
  private static final CloudServiceMine$AddFacotryApply defaultInstance = new CloudServiceMine$AddFacotryApply(true);
  /**
   * Bit 0x1 marks name, 0x2 phoneNum, 0x4 userQQ and 0x8 factoryname as present.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  Object name_;
  public static final int PHONENUM_FIELD_NUMBER = 2;
  Object phoneNum_;
  public static final int USERQQ_FIELD_NUMBER = 3;
  Object userQQ_;
  public static final int FACTORYNAME_FIELD_NUMBER = 4;
  Object factoryname_;
  /**
   * Tags not defined for this message, copied from the builder so they are written back out
   * unchanged.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Final step of a builder's build; unknown fields move from the builder to the message.
   */
  CloudServiceMine$AddFacotryApply(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Constructs only the shared default instance, with no unknown fields; its field values come
   * later from initFields.
   */
  private CloudServiceMine$AddFacotryApply(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$AddFacotryApply getDefaultInstance() {
    return defaultInstance; } 
  public CloudServiceMine$AddFacotryApply getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceMine.internal_static_WBX_AddFacotryApply_descriptor;
  }

  /**
   * Binds reflection accessors to this class and its Builder on first use; later calls return the
   * already prepared table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceMine.internal_static_WBX_AddFacotryApply_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$AddFacotryApply.class, CloudServiceMine$AddFacotryApply$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * For example bitField0_ = 0x9 sets name and factoryname as present, while 0x9 & 0x2 is 0 so
   * phoneNum reads as absent.
   */
  public boolean hasName() { return (this.bitField0_ & 0x1) == 1; }

  /**
   * A stored ByteString is decoded to text. The result replaces the bytes only when they are valid
   * UTF-8. Otherwise the original bytes stay stored and decoding repeats on the next call.
   */
  public String getName() {
    Object localObject = this.name_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  /**
   * A stored String is encoded to UTF-8 once and the ByteString replaces it. Calling getName
   * afterward switches the stored form back.
   */
  public ByteString getNameBytes() {
    Object localObject = this.name_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasPhoneNum() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Follows the same decode-and-cache rule as getName, applied to phoneNum_.
   */
  public String getPhoneNum() {
    Object localObject = this.phoneNum_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.phoneNum_ = str;
    }
    return str;
  }
  public ByteString getPhoneNumBytes() {
    Object localObject = this.phoneNum_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.phoneNum_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasUserQQ() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Same decode-and-cache rule as getName, for userQQ_.
   */
  public String getUserQQ() {
    Object localObject = this.userQQ_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.userQQ_ = str;
    }
    return str;
  }
  public ByteString getUserQQBytes() {
    Object localObject = this.userQQ_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.userQQ_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasFactoryname() {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Same decode-and-cache rule as getName, for factoryname_.
   */
  public String getFactoryname() {
    Object localObject = this.factoryname_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.factoryname_ = str;
    }
    return str;
  }
  public ByteString getFactorynameBytes() {
    Object localObject = this.factoryname_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.factoryname_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Sets all four text fields to the empty string without touching bitField0_, so the default
   * instance reports every field absent.
   */
  private void initFields()
  {
    this.name_ = "";
    this.phoneNum_ = "";
    this.userQQ_ = "";
    this.factoryname_ = "";
  }

  /**
   * All overloads differ only in input type and optional extension registry, and return what
   * PARSER yields for that input.
   */
  public static CloudServiceMine$AddFacotryApply parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramByteString);
  }
  public static CloudServiceMine$AddFacotryApply parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static CloudServiceMine$AddFacotryApply parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramArrayOfByte);
  }
  public static CloudServiceMine$AddFacotryApply parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  public static CloudServiceMine$AddFacotryApply parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramInputStream);
  }
  public static CloudServiceMine$AddFacotryApply parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  /**
   * Expects a varint length before the message bytes, so consecutive messages can be read from one
   * stream.
   */
  public static CloudServiceMine$AddFacotryApply parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static CloudServiceMine$AddFacotryApply parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static CloudServiceMine$AddFacotryApply parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramCodedInputStream);
  }
  public static CloudServiceMine$AddFacotryApply parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddFacotryApply)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceMine$AddFacotryApply$Builder newBuilder()
  {
    return CloudServiceMine$AddFacotryApply$Builder.create();
  }
  public CloudServiceMine$AddFacotryApply$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Returns a new builder already holding this message's set fields, which the caller can change
   * before building a new message.
   */
  public static CloudServiceMine$AddFacotryApply$Builder newBuilder(CloudServiceMine$AddFacotryApply paramAddFacotryApply) {
    return (CloudServiceMine$AddFacotryApply$Builder)newBuilder().mergeFrom(paramAddFacotryApply);
  }
  public CloudServiceMine$AddFacotryApply$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Creates a builder tied to an enclosing builder, so that changes here notify the parent.
   */
  protected CloudServiceMine$AddFacotryApply$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    CloudServiceMine$AddFacotryApply$Builder localBuilder = new CloudServiceMine$AddFacotryApply$Builder(paramBuilderParent);
    return localBuilder;
  }
  static {
    // Runs after defaultInstance is assigned and gives it empty strings in place of null.
    defaultInstance.initFields();
  }
}
