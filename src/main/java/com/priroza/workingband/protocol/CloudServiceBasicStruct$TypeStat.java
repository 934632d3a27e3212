/*
 * Holds an immutable protobuf message that pairs a required string jobType (field 1) with an
 * optional 32-bit integer stat (field 2). The static parse overloads all go through PARSER into
 * the private stream constructor, which records each field it reads as a bit in bitField0_. The
 * has methods, isInitialized, writeTo and getSerializedSize all test those bits. jobType_ is kept
 * as either a String or a ByteString and is switched lazily by its getters, while stat_ is a plain
 * int. Instances come from a builder, from parsing, or as the shared default built in the static
 * block.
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

/**
 * Protobuf type {@code com.priroza.workingband.protocol.TypeStat}
 */
public final class CloudServiceBasicStruct$TypeStat extends
    GeneratedMessage
    implements CloudServiceBasicStruct$TypeStatOrBuilder {
  // Use TypeStat.newBuilder() to construct.
  CloudServiceBasicStruct$TypeStat(GeneratedMessage.Builder<?> builder) {
    // Carries the builder's unknown fields into the message, so they are written back out
    // unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its field values come from initFields in the static block,
   * and every presence bit stays 0.
   */
  private CloudServiceBasicStruct$TypeStat(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceBasicStruct$TypeStat defaultInstance;
  public static CloudServiceBasicStruct$TypeStat getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$TypeStat getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private CloudServiceBasicStruct$TypeStat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first (jobType "" and stat 0), so absent fields read as those values while
    // their bits stay clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with wire type 2 (length-delimited), and tag 16 is (2 << 3) | 0, field
        // 2 as a varint; tag 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other tags are kept as unknown fields, including field 2 sent with a different wire
            // type; a false return means an end-group tag closed this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString value = input.readBytes();
            bitField0_ |= 0x00000001;
            jobType_ = value;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // readInt32 reads a varint and keeps its low 32 bits; a later occurrence of field 2
            // overwrites an earlier one.
            stat_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message, so callers can see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both paths, so unknownFields is assigned even when the constructor exits by an
      // exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_TypeStat_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_TypeStat_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceBasicStruct$TypeStat.class, CloudServiceBasicStruct$TypeStat$Builder.class);
  }

  /**
   * Every static parse overload delegates here; the AbstractParser parse methods reject a result
   * whose isInitialized is false (input lacking jobType), while parsePartialFrom keeps it.
   */
  public static Parser<CloudServiceBasicStruct$TypeStat> PARSER =
      new AbstractParser<CloudServiceBasicStruct$TypeStat>() {
    public CloudServiceBasicStruct$TypeStat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$TypeStat(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<CloudServiceBasicStruct$TypeStat> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks jobType as present and bit 0x2 marks stat as present.
   */
  int bitField0_;
  // required string jobType = 1;
  public static final int JOBTYPE_FIELD_NUMBER = 1;
  Object jobType_;
  @Override
  public final boolean hasJobType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getJobType() {
    // Replaces valid UTF-8 bytes with the decoded String; invalid bytes stay in place and are
    // decoded again on each call.
    Object ref = jobType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobType_ = s;
      }
      return s;
    }
  }
  @Override
  public final ByteString
      getJobTypeBytes() {
    // Caches the encoded form, so writeTo and getSerializedSize do not encode a String again each
    // time.
    Object ref = jobType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 stat = 2;
  public static final int STAT_FIELD_NUMBER = 2;
  int stat_;
  /**
   * <pre>
   * 统计数量
   * </pre>
   */
  @Override
  public final boolean hasStat() {
    // Tells an explicit stat of 0 apart from an absent stat, since getStat returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 统计数量
   * </pre>
   */
  @Override
  public final int getStat() {
    return stat_;
  }

  private void initFields() {
    jobType_ = "";
    stat_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached as -1 for unknown, 0 for false and 1 for true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only jobType is required: a message with stat alone is uninitialized, while one with jobType
    // alone passes.
    if (!hasJobType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getJobTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written only when its bit is set, so a default 0 that was never assigned takes no bytes.
      output.writeInt32(2, stat_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getJobTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts a tag byte plus a varint: a stat of 5 costs 1 + 1 = 2 bytes, while a negative stat
      // such as -1 is sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(2, stat_);
    }
    // Counts the retained unknown fields too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$TypeStat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$TypeStat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$TypeStat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$TypeStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$TypeStat parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$TypeStat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static CloudServiceBasicStruct$TypeStat parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$TypeStat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$TypeStat parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$TypeStat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$TypeStat$Builder newBuilder() { return CloudServiceBasicStruct$TypeStat$Builder.create(); }
  @Override
  public final CloudServiceBasicStruct$TypeStat$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceBasicStruct$TypeStat$Builder newBuilder(CloudServiceBasicStruct$TypeStat prototype) {
    // Merges the prototype into a fresh builder, so the builder starts with that message's values.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceBasicStruct$TypeStat$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceBasicStruct$TypeStat$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$TypeStat$Builder builder = new CloudServiceBasicStruct$TypeStat$Builder(parent);
    return builder;
  }

  static {
    // Builds the default instance once at class load; its isInitialized is false because jobType
    // is unset.
    defaultInstance = new CloudServiceBasicStruct$TypeStat(true);
    defaultInstance.initFields();
  }
}
