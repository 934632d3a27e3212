/*
 * Holds one optional string, userID, as an immutable protobuf message that is read through
 * CloudServiceNews$QueryRedPotOrBuilder. Every static parse method delegates to PARSER, and
 * builders come from newBuilder, toBuilder or newBuilderForType. userID_ stores either a String or
 * its UTF-8 ByteString, and each getter swaps in the form it returns, so repeated calls avoid
 * converting again. Bit 0 of bitField0_ records whether userID was set.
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

public final class CloudServiceNews$QueryRedPot extends GeneratedMessage
  implements CloudServiceNews$QueryRedPotOrBuilder
{
  /**
   * Created once by the static block; getDefaultInstance and getDefaultInstanceForType both return
   * this same object.
   */
  private static final CloudServiceNews$QueryRedPot defaultInstance;
  public static final int USERID_FIELD_NUMBER = 1;
  public static Parser PARSER = new CloudServiceNews$QueryRedPot$1();
  int bitField0_;
  private final UnknownFieldSet unknownFields;
  /**
   * Declared as Object so it can hold a String or a ByteString; getUserID casts anything that is
   * not a String to ByteString.
   */
  Object userID_;

  static
  {
    // initFields sets userID_ to "" while bitField0_ stays 0, so the default instance reports
    // hasUserID false.
    CloudServiceNews$QueryRedPot instance = new CloudServiceNews$QueryRedPot(true);
    defaultInstance = instance;
    instance.initFields();
  }

  CloudServiceNews$QueryRedPot(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Only unknown fields come from the builder here; userID_ and bitField0_ are package-private
    // and are not assigned by this constructor.
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceNews$QueryRedPot(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceNews$QueryRedPot getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceNews.internal_static_WBX_QueryRedPot_descriptor;
  }

  private void initFields()
  {
    this.userID_ = "";
  }

  public static CloudServiceNews$QueryRedPot$Builder newBuilder()
  {
    return CloudServiceNews$QueryRedPot$Builder.create();
  }

  public static CloudServiceNews$QueryRedPot$Builder newBuilder(CloudServiceNews$QueryRedPot prototype)
  {
    // Merging the prototype into an empty builder gives a builder holding the same values;
    // toBuilder calls this.
    return (CloudServiceNews$QueryRedPot$Builder)newBuilder().mergeFrom(prototype);
  }

  public static CloudServiceNews$QueryRedPot parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a length prefix before the message bytes, so several messages can be read in turn
    // from one stream.
    return (CloudServiceNews$QueryRedPot)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceNews$QueryRedPot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryRedPot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryRedPot)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final CloudServiceNews$QueryRedPot getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getUserID()
  {
    // Example: if userID_ holds the bytes of "u1", the first call decodes "u1" and stores the
    // String, and later calls return at the instanceof check.
    Object ref = this.userID_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    // Malformed UTF-8 decodes with replacement characters, so in that case the ByteString is kept
    // and getUserIDBytes still returns the stored bytes.
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.userID_ = str;
    return str;
  }

  @Override
  public final ByteString getUserIDBytes()
  {
    // Mirror of getUserID: a stored String is encoded once and the ByteString replaces it, so the
    // field may alternate between forms across calls.
    Object ref = this.userID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.userID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasUserID()
  {
    // Masks bit 0: bitField0_ = 1 gives true, and 0 gives false.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors of this class and its builder on first use, then returns the
    // prepared table.
    return CloudServiceNews.internal_static_WBX_QueryRedPot_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryRedPot.class, CloudServiceNews$QueryRedPot$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final CloudServiceNews$QueryRedPot$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final CloudServiceNews$QueryRedPot$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceNews$QueryRedPot$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The builder keeps the parent so that, when it is nested inside another builder, it can
    // notify that builder of changes.
    return new CloudServiceNews$QueryRedPot$Builder(parent);
  }
}
