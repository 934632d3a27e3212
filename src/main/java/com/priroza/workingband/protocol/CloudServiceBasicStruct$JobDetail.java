/*
 * Protobuf message pairing a CloudServiceBasicStruct$FactorySummary in field 1 with a
 * CloudServiceBasicStruct$JobPositon in field 2. PARSER's parsePartialFrom runs the stream
 * constructor, which parses each nested message with that type's own PARSER, merges any repeat
 * into the earlier value and records presence in bitField0_. After parsing, absent fields keep the
 * nested types' default instances set by initFields. isInitialized needs both fields present and
 * each nested message initialized. writeTo and getSerializedSize emit the present fields, then the
 * unknown fields.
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

public final class CloudServiceBasicStruct$JobDetail extends GeneratedMessage
  implements CloudServiceBasicStruct$JobDetailOrBuilder
{
  /**
   * Presence bits are 0x1 summary and 0x2 jobPositionInfo. During parsing a bit is set only after
   * its field has been read in full.
   */
  int bitField0_;
  public static final int SUMMARY_FIELD_NUMBER = 1;
  /**
   * Holds FactorySummary's default instance until field 1 is parsed. Use hasSummary, not a null
   * check, to tell the two apart.
   */
  CloudServiceBasicStruct$FactorySummary summary_;
  public static final int JOBPOSITIONINFO_FIELD_NUMBER = 2;
  CloudServiceBasicStruct$JobPositon jobPositionInfo_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * parsePartialFrom runs the stream constructor without checks. AbstractParser's parseFrom
   * methods reject results that fail isInitialized.
   */
  public static Parser PARSER = new AbstractParser()
  {
    @Override
    public CloudServiceBasicStruct$JobDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CloudServiceBasicStruct$JobDetail(input, extensionRegistry);
    }
  };
  /**
   * Built without field setup. The static block then installs the nested default instances, and
   * bitField0_ stays 0.
   */
  private static final CloudServiceBasicStruct$JobDetail defaultInstance = new CloudServiceBasicStruct$JobDetail(true);

  static {
    defaultInstance.initFields();
  }

  CloudServiceBasicStruct$JobDetail(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceBasicStruct$JobDetail(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceBasicStruct$JobDetail getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$JobDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input or an end-group tag. It merges each nested message it meets
   * and keeps other fields as unknown fields.
   */
  private CloudServiceBasicStruct$JobDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // A false return means an end-group tag, which closes this message.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited.
        case 10:
          CloudServiceBasicStruct$FactorySummary$Builder summaryBuilder = null;
          // A second field 1 in the same input is merged with the first rather than replacing it,
          // so this takes a builder copy of the earlier value.
          if ((this.bitField0_ & 0x1) == 1) {
            summaryBuilder = this.summary_.toBuilder();
          }
          // readMessage reads a varint length and parses exactly that many bytes with
          // FactorySummary's parser.
          this.summary_ = ((CloudServiceBasicStruct$FactorySummary)input.readMessage(CloudServiceBasicStruct$FactorySummary.PARSER, extensionRegistry));
          if (summaryBuilder != null) {
            // Example: if the first field 1 set one nested field and the second set another, the
            // result keeps both. Where both set the same scalar field, the later value wins.
            summaryBuilder.mergeFrom(this.summary_);
            // buildPartial skips required-field checks, so an incomplete nested message is kept
            // here and isInitialized reports it later.
            this.summary_ = summaryBuilder.buildPartial();
          }
          // The bit is set after the read, so the first occurrence finds it clear and skips the
          // merge.
          this.bitField0_ |= 1;
          break;
        // Tag 18 is (2 << 3) | 2, meaning field 2, which is merged the same way as field 1.
        case 18:
          CloudServiceBasicStruct$JobPositon$Builder jobPositionBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            jobPositionBuilder = this.jobPositionInfo_.toBuilder();
          }
          this.jobPositionInfo_ = ((CloudServiceBasicStruct$JobPositon)input.readMessage(CloudServiceBasicStruct$JobPositon.PARSER, extensionRegistry));
          if (jobPositionBuilder != null) {
            jobPositionBuilder.mergeFrom(this.jobPositionInfo_);
            this.jobPositionInfo_ = jobPositionBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Also runs on failure, so the final unknownFields is assigned before the partial message
      // escapes.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDetail_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDetail_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceBasicStruct$JobDetail.class, CloudServiceBasicStruct$JobDetail$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasSummary() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final CloudServiceBasicStruct$FactorySummary getSummary() {
    // Returns the stored message as is. When field 1 never appeared, this is FactorySummary's
    // default instance.
    return this.summary_;
  }

  @Override
  public final CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder() {
    return this.summary_;
  }

  @Override
  public final boolean hasJobPositionInfo() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final CloudServiceBasicStruct$JobPositon getJobPositionInfo() {
    return this.jobPositionInfo_;
  }

  @Override
  public final CloudServiceBasicStruct$JobPositonOrBuilder getJobPositionInfoOrBuilder() {
    return this.jobPositionInfo_;
  }

  private void initFields() {
    // Default instances are used instead of null, so the getters hand back a usable empty message
    // when a field is absent.
    this.summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
    this.jobPositionInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized() { byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    // Presence is checked before the nested messages, so an absent field fails here without its
    // default instance being inspected.
    if (!hasSummary()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasJobPositionInfo()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // A nested message that is present but incomplete, such as one kept by buildPartial during
    // parsing, makes this message incomplete too.
    if (!getSummary().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getJobPositionInfo().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches sizes first, since writeMessage needs each nested message's size for its
    // length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.summary_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.jobPositionInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a nested summary of 10 bytes costs 1 tag byte, 1 length byte and the 10 bytes,
      // for a total of 12.
      i += CodedOutputStream.computeMessageSize(1, this.summary_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeMessageSize(2, this.jobPositionInfo_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Fails with InvalidProtocolBufferException on malformed input, or when either field or
    // anything required inside them is missing.
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix, then one message of that length. AbstractParser returns null
    // at the end of the stream.
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceBasicStruct$JobDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$JobDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$JobDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobDetail$Builder newBuilder() {
    return CloudServiceBasicStruct$JobDetail$Builder.create();
  }
  @Override
  public final CloudServiceBasicStruct$JobDetail$Builder newBuilderForType() { return newBuilder(); }

  public static CloudServiceBasicStruct$JobDetail$Builder newBuilder(CloudServiceBasicStruct$JobDetail detail) {
    // Starts a builder holding this message's present fields; toBuilder goes through here.
    return newBuilder().mergeFrom(detail);
  }

  @Override
  public final CloudServiceBasicStruct$JobDetail$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceBasicStruct$JobDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder attached to a parent builder, for editing this message inside an enclosing
    // message's builder.
    CloudServiceBasicStruct$JobDetail$Builder builder = new CloudServiceBasicStruct$JobDetail$Builder(parent);
    return builder;
  }

}
