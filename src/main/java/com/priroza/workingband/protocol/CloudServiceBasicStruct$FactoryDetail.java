/*
 * Holds the factoryID, desc, pictureUrl and mainPageUrl string fields of a protobuf message, and
 * the message counts as initialized only when factoryID is present. Parsing goes through the
 * static PARSER, which calls the stream constructor to read tagged fields into bit-marked slots.
 * Builder-based construction uses the constructor that takes a GeneratedMessage.Builder. Each
 * string slot holds either a String or a ByteString, and the getters swap its form lazily. The
 * presence bits, the initialization check and the serialized size all come from that shared state,
 * and the last two are cached.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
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

public final class CloudServiceBasicStruct$FactoryDetail extends GeneratedMessage
  implements CloudServiceBasicStruct$FactoryDetailOrBuilder
{

  /**
   * Shared default, built with the no-init constructor and given its field defaults by the static
   * block at the end of the class; its presence bits stay zero, so every has method returns false
   * on it.
   */
  private static final CloudServiceBasicStruct$FactoryDetail defaultInstance = new CloudServiceBasicStruct$FactoryDetail(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 1 for factoryID, 2 for desc, 4 for pictureUrl and 8 for mainPageUrl; the
   * stream constructor sets them, and the has methods, writeTo and getSerializedSize test them.
   */
  int bitField0_;
  public static final int FACTORYID_FIELD_NUMBER = 1;
  /**
   * Each string slot holds either a String or a ByteString, and the getters convert it and keep
   * whichever form was last requested.
   */
  Object factoryID_;
  public static final int DESC_FIELD_NUMBER = 2;
  Object desc_;
  public static final int PICTUREURL_FIELD_NUMBER = 3;
  Object pictureUrl_;
  public static final int MAINPAGEURL_FIELD_NUMBER = 4;
  Object mainPageUrl_;
  /**
   * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true;
   * memoizedSerializedSize likewise uses -1 for not yet computed.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom goes through this parser; parsePartialFrom builds straight from the
   * stream without the required-field check, and AbstractParser's parseFrom methods apply that
   * check afterwards.
   */
  public static Parser<CloudServiceBasicStruct$FactoryDetail> PARSER = new AbstractParser<CloudServiceBasicStruct$FactoryDetail>()
  {
    public CloudServiceBasicStruct$FactoryDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CloudServiceBasicStruct$FactoryDetail(input, extensionRegistry);
    }
  };

  /**
   * Used when a builder finishes; it carries over the builder's unknown fields and starts both
   * caches at -1.
   */
  CloudServiceBasicStruct$FactoryDetail(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; the boolean just selects this overload and is otherwise
   * ignored.
   */
  private CloudServiceBasicStruct$FactoryDetail(boolean noInit) {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceBasicStruct$FactoryDetail getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$FactoryDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag; each tag is the field number
   * shifted left three bits plus wire type 2, so field 1 arrives as 10, field 2 as 18, field 3 as
   * 26 and field 4 as 34.
   */
  private CloudServiceBasicStruct$FactoryDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    // Defaults go in first, so fields missing from the input read as strings rather than null.
    initFields();
    boolean done = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are kept in unknownFields and written back out unchanged; a false
          // return means an end-group tag, which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true; break;
        // A repeated field number overwrites the earlier value, so the last occurrence wins; the
        // bytes stay raw until a String getter decodes them.
        case 10: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.factoryID_ = bs;
          break;
        }
        case 18: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.desc_ = bs;
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.pictureUrl_ = bs;
          break;
        }
        case 34: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.mainPageUrl_ = bs;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, and plain IO errors are wrapped into
      // the same exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still gets its unknown
      // fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactoryDetail_descriptor;
  }
  /**
   * The reflection accessor table lives in the outer CloudServiceBasicStruct and is bound to this
   * class and its builder on first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactoryDetail_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceBasicStruct$FactoryDetail.class, CloudServiceBasicStruct$FactoryDetail$Builder.class);
  }

  public Parser<CloudServiceBasicStruct$FactoryDetail> getParserForType()
  {
    return PARSER;
  }
  /**
   * Tests bit 1; the other has methods test 0x2, 0x4 and 0x8 the same way.
   */
  public boolean hasFactoryID() {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8; invalid bytes are decoded with
   * replacement characters on every call, and the raw bytes stay intact for re-serialization.
   */
  public String getFactoryID() {
    Object ref = this.factoryID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
      this.factoryID_ = s;
    }

    return s;
  }

  /**
   * Encodes a held String once and keeps the ByteString in its place, so repeated serialization
   * does not encode it again.
   */
  public ByteString getFactoryIDBytes()
  {
    Object ref = this.factoryID_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.factoryID_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDesc()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Same lazy String/ByteString swap as getFactoryID, applied to the desc slot.
   */
  public String getDesc() {
    Object ref = this.desc_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
      this.desc_ = s;
    }

    return s;
  }

  public ByteString getDescBytes()
  {
    Object ref = this.desc_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.desc_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPictureUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getPictureUrl() {
    Object ref = this.pictureUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
      this.pictureUrl_ = s;
    }

    return s;
  }

  public ByteString getPictureUrlBytes()
  {
    Object ref = this.pictureUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.pictureUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasMainPageUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Same swap again, on the mainPageUrl slot.
   */
  public String getMainPageUrl() {
    Object ref = this.mainPageUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
      this.mainPageUrl_ = s;
    }

    return s;
  }

  public ByteString getMainPageUrlBytes()
  {
    Object ref = this.mainPageUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.mainPageUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Called before parsing and once for defaultInstance, so that no slot is ever null.
   */
  private void initFields() {
    this.factoryID_ = "";
    this.desc_ = "";
    this.pictureUrl_ = "";
    this.mainPageUrl_ = "";
  }

  /**
   * Only the required factoryID is checked. For example, a message parsed from a lone desc field
   * has bitField0_ 2, so hasFactoryID fails, the cache becomes 0, and later calls return false
   * without checking again.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasFactoryID()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order and then the unknown fields; the size is
   * computed and cached before any bytes go out, so a later size query reuses it.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getFactoryIDBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getDescBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getPictureUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getMainPageUrlBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each present field costs one tag byte, a varint length and its bytes, so a 5-byte factoryID
   * adds 1 + 1 + 5 = 7. The total is cached, which relies on the field values not changing once
   * the message is built.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getFactoryIDBytes());
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getDescBytes());
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getPictureUrlBytes());
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getMainPageUrlBytes());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  /**
   * Java serialization goes through the superclass replacement rather than writing these fields
   * directly.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER and therefore rejects input that lacks factoryID.
   */
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix, which lets several messages share
   * one stream.
   */
  public static CloudServiceBasicStruct$FactoryDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$FactoryDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$FactoryDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$FactoryDetail$Builder newBuilder() { return CloudServiceBasicStruct$FactoryDetail$Builder.create(); } 
  public CloudServiceBasicStruct$FactoryDetail$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies a message into a fresh builder via mergeFrom; toBuilder uses this on the current
   * instance.
   */
  public static CloudServiceBasicStruct$FactoryDetail$Builder newBuilder(CloudServiceBasicStruct$FactoryDetail prototype) { return newBuilder().mergeFrom(prototype); } 
  public CloudServiceBasicStruct$FactoryDetail$Builder toBuilder() { return newBuilder(this); } 
  /**
   * Creates a builder attached to a parent builder, for building this message as a nested field.
   */
  protected CloudServiceBasicStruct$FactoryDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$FactoryDetail$Builder builder = new CloudServiceBasicStruct$FactoryDetail$Builder(parent);
    return builder;
  }

  /**
   * Static initializers run in textual order, so defaultInstance already exists here and receives
   * its field defaults.
   */
  static
  {
    defaultInstance.initFields();
  }
}
