/*
 * Holds an immutable protobuf message with two unsigned 32-bit values, loginType (field 1) and
 * flag (field 2), plus a deviceInfo text (field 3), and converts it to and from the protobuf wire
 * format. The stream-reading constructor sets a bit in bitField0_ for each field it reads, and the
 * has-methods, isInitialized, writeTo and getSerializedSize all check those bits. deviceInfo is
 * held as either a String or a ByteString, and its two getters convert it lazily in either
 * direction and keep the result. Static parse methods delegate to PARSER, and changes go through
 * builders from newBuilder or toBuilder.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CloudProtocol$CloudCmdLoginNoUinReq extends GeneratedMessage
  implements CloudProtocol$CloudCmdLoginNoUinReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Parser that every static parse method below delegates to.
   */
  public static Parser PARSER = new CloudProtocol$CloudCmdLoginNoUinReq$1();
  private static final CloudProtocol$CloudCmdLoginNoUinReq defaultInstance;
  /**
   * Presence bits are 1 for loginType, 2 for flag and 4 for deviceInfo; a clear bit means the
   * getter returns the initFields default.
   */
  int bitField0_;
  public static final int LOGINTYPE_FIELD_NUMBER = 1;
  int loginType_;
  public static final int FLAG_FIELD_NUMBER = 2;
  int flag_;
  public static final int DEVICEINFO_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The parser stores raw bytes, and each getter swaps in
   * the form it produced so repeated calls skip the conversion.
   */
  Object deviceInfo_;
  private final UnknownFieldSet unknownFields;

  /**
   * Keeps the builder's unknown fields so writeTo writes them back out.
   */
  CloudProtocol$CloudCmdLoginNoUinReq(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CloudProtocol$CloudCmdLoginNoUinReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudProtocol$CloudCmdLoginNoUinReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Tag 8 is field 1 as a varint (1*8+0), 16 is field 2 as a varint (2*8+0) and 26 is field 3
   * length-delimited (3*8+2). The loop ends at tag 0 or when parseUnknownField returns false.
   */
  CloudProtocol$CloudCmdLoginNoUinReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Catches every tag not listed, wherever it sits in the switch, and stores it in
        // unknownFields.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.loginType_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.flag_ = input.readUInt32();
          break;
        case 26:
          // Stored as raw bytes without UTF-8 decoding, so malformed UTF-8 does not fail the
          // parse; decoding waits until getDeviceInfo is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.deviceInfo_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Built in finally so that a partial message attached to an exception keeps the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdLoginNoUinReq.class, CloudProtocol$CloudCmdLoginNoUinReq$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasLoginType() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final int getLoginType() {
    return this.loginType_;
  }

  @Override
  public final boolean hasFlag() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final int getFlag() {
    return this.flag_;
  }

  @Override
  public final boolean hasDeviceInfo() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Decodes the bytes as UTF-8 on the first call. The String is cached only when the bytes are
   * valid UTF-8, so malformed input keeps its original bytes for getDeviceInfoBytes and writeTo,
   * rather than the replacement characters in the decoded text.
   */
  @Override
  public final String getDeviceInfo() {
    Object ref = this.deviceInfo_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.deviceInfo_ = s;
    }
    return s;
  }

  /**
   * Encodes a held String as UTF-8 and stores the bytes in its place; after that, getDeviceInfo
   * decodes again because the field now holds bytes.
   */
  @Override
  public final ByteString getDeviceInfoBytes() {
    Object ref = this.deviceInfo_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.deviceInfo_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Defaults returned for absent fields: 0, 0 and an empty String.
   */
  private void initFields()
  {
    this.loginType_ = 0;
    this.flag_ = 0;
    this.deviceInfo_ = "";
  }
  /**
   * -1 means not yet computed, 0 invalid and 1 valid; cached because fields cannot change after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only loginType is required; flag and deviceInfo may be absent.
    if (!hasLoginType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing. Fields follow in field-number order, each only when its
    // presence bit is set, then any unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.loginType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.flag_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Goes through getDeviceInfoBytes, so a String value is encoded once and the stored bytes
      // are reused by getSerializedSize.
      output.writeBytes(3, getDeviceInfoBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // For example, loginType = 300 needs two varint bytes (300 exceeds 127, the one-byte limit)
    // plus one tag byte, 3 in all; deviceInfo "ab" adds 1 tag + 1 length + 2 = 4, giving 7.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.loginType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.flag_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getDeviceInfoBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is routed through the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * The parse overloads differ only in input source and in whether an extension registry is given;
   * all delegate to PARSER.
   */
  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read in sequence from one
   * stream.
   */
  public static CloudProtocol$CloudCmdLoginNoUinReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseDelimitedFrom(input);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdLoginNoUinReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdLoginNoUinReq$Builder newBuilder() {
    return CloudProtocol$CloudCmdLoginNoUinReq$Builder.create();
  }
  @Override
  public final CloudProtocol$CloudCmdLoginNoUinReq$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype into a fresh builder by merging, leaving the prototype unchanged.
   */
  public static CloudProtocol$CloudCmdLoginNoUinReq$Builder newBuilder(CloudProtocol$CloudCmdLoginNoUinReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudProtocol$CloudCmdLoginNoUinReq$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Returns a builder bound to a parent builder, for editing this message while it is nested
   * inside another.
   */
  @Override
  protected final CloudProtocol$CloudCmdLoginNoUinReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudProtocol$CloudCmdLoginNoUinReq$Builder builder = new CloudProtocol$CloudCmdLoginNoUinReq$Builder(parent);
    return builder;
  }
  /**
   * Creates the default instance with the no-init constructor, then applies the initFields
   * defaults, leaving no presence bit set.
   */
  static
  {
    defaultInstance = new CloudProtocol$CloudCmdLoginNoUinReq(true);
    defaultInstance.initFields();
  }
}
