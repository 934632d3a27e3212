/*
 * Holds one vote record as an immutable protobuf message with seven optional fields: an int32
 * status, five text fields and a nested POI message. Every parseFrom overload goes through PARSER
 * into the private stream constructor. That constructor reads tags until input ends, stores each
 * known field, sets its presence bit in bitField0_, and keeps unrecognized tags in unknownFields.
 * The has* methods, writeTo and getSerializedSize all test the same bits, so a field is written
 * only when it was set. Text fields hold either raw bytes or a decoded String, and their getters
 * convert lazily and cache the result back into the field.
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

/**
 * Protobuf type {@code com.priroza.workingband.protocol.JobVote}
 *
 * <pre>
 * 专场投票信息
 * </pre>
 */
public  final class CloudServiceBasicStruct$JobVote extends
                                                   GeneratedMessage implements CloudServiceBasicStruct$JobVoteOrBuilder {
  // Use CloudServiceBasicStruct$JobVote.newBuilder() to construct.
  CloudServiceBasicStruct$JobVote(GeneratedMessage.Builder<?> builder) {
    // Used when a builder builds the message; field values are filled in by the builder, and its
    // unknown fields are carried over here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make defaultInstance; fields stay unset until
   * initFields runs on it just after.
   */
  private CloudServiceBasicStruct$JobVote(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance getters and used as the prototype for
   * builders.
   */
  private static final CloudServiceBasicStruct$JobVote defaultInstance;
public static CloudServiceBasicStruct$JobVote getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$JobVote getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
/**
 * Builds a message straight from the wire. initFields runs first so any field missing from the
 * input still reads as its default.
 */
private CloudServiceBasicStruct$JobVote(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the packed (fieldNumber << 3) | wireType value, or 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are kept in unknownFields so writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            jobVoteStatus_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. The bytes
          // are stored raw, and UTF-8 decoding waits until getJobVoteLastTime is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            jobVoteLastTime_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            jobVoteUserId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            userNick_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            userImage_ = bs;
            break;
          }
          // Tag 50 is field 6, the embedded POI. If the tag appears more than once, the later copy
          // is merged into the earlier one through a builder rather than replacing it.
          case 50: {
            CloudServiceComm$POI$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = pOIInfo_.toBuilder();
            }
            pOIInfo_ = (CloudServiceComm$POI) input.readMessage(CloudServiceComm$POI.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pOIInfo_);
              pOIInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            jobVoteDetail_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so unknownFields is assigned on both the success path and the error
      // path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobVote_descriptor;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobVote_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceBasicStruct$JobVote.class, CloudServiceBasicStruct$JobVote$Builder.class);
  }

  /**
   * parsePartialFrom does no required-field check. The AbstractParser parseFrom wrappers that call
   * it check isInitialized afterwards and throw if it fails.
   */
  public static Parser<CloudServiceBasicStruct$JobVote> PARSER =
      new AbstractParser<CloudServiceBasicStruct$JobVote>() {
    public CloudServiceBasicStruct$JobVote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$JobVote(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<CloudServiceBasicStruct$JobVote> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 is status, 0x02 last time, 0x04 user
   * id, 0x08 nick, 0x10 image, 0x20 POI and 0x40 detail.
   */
  int bitField0_;
  public static final int JOBVOTESTATUS_FIELD_NUMBER = 1;
  int jobVoteStatus_;
  /**
   * <pre>
   * 投票状态
   * </pre>
   */
  @Override
  public final boolean hasJobVoteStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 投票状态
   * </pre>
   */
  @Override
  public final int getJobVoteStatus() {
    // Returns 0 when the field was never set, because initFields stores 0.
    return jobVoteStatus_;
  }

  public static final int JOBVOTELASTTIME_FIELD_NUMBER = 2;
  Object jobVoteLastTime_;
  /**
   * <pre>
   * 距离投票结束时间
   * </pre>
   */
  @Override
  public final boolean hasJobVoteLastTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 距离投票结束时间
   * </pre>
   */
  @Override
  public final String getJobVoteLastTime() {
    // The field holds either a String or a ByteString. The decoded String is cached only when the
    // bytes are valid UTF-8. Invalid bytes stay raw, so they are decoded again on every call and
    // serialized back unchanged.
    Object ref = jobVoteLastTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobVoteLastTime_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 距离投票结束时间
   * </pre>
   */
  @Override
  public final ByteString
      getJobVoteLastTimeBytes() {
    // This is the reverse of the String getter: a cached String is encoded once to UTF-8 and the
    // ByteString replaces it. writeTo and getSerializedSize read text fields through these Bytes
    // getters.
    Object ref = jobVoteLastTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobVoteLastTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOBVOTEUSERID_FIELD_NUMBER = 3;
  Object jobVoteUserId_;
  /**
   * <pre>
   * 投票用户ID
   * </pre>
   */
  @Override
  public final boolean hasJobVoteUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 投票用户ID
   * </pre>
   */
  @Override
  public final String getJobVoteUserId() {
    // Converts and caches in the same way as getJobVoteLastTime.
    Object ref = jobVoteUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobVoteUserId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 投票用户ID
   * </pre>
   */
  @Override
  public final ByteString
      getJobVoteUserIdBytes() {
    Object ref = jobVoteUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobVoteUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNICK_FIELD_NUMBER = 4;
  Object userNick_;
  /**
   * <pre>
   * 投票用户昵称
   * </pre>
   */
  @Override
  public final boolean hasUserNick() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * 投票用户昵称
   * </pre>
   */
  @Override
  public final String getUserNick() {
    // Converts and caches in the same way as getJobVoteLastTime.
    Object ref = userNick_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userNick_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 投票用户昵称
   * </pre>
   */
  @Override
  public final ByteString
      getUserNickBytes() {
    Object ref = userNick_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userNick_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERIMAGE_FIELD_NUMBER = 5;
  Object userImage_;
  /**
   * <pre>
   * 投票用户图像
   * </pre>
   */
  @Override
  public final boolean hasUserImage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * 投票用户图像
   * </pre>
   */
  @Override
  public final String getUserImage() {
    // Converts and caches in the same way as getJobVoteLastTime.
    Object ref = userImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userImage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 投票用户图像
   * </pre>
   */
  @Override
  public final ByteString
      getUserImageBytes() {
    Object ref = userImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POIINFO_FIELD_NUMBER = 6;
  CloudServiceComm$POI pOIInfo_;
  /**
   * <pre>
   * 当前位置信息
   * </pre>
   */
  @Override
  public final boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * 当前位置信息
   * </pre>
   */
  @Override
  public final CloudServiceComm$POI getPOIInfo() {
    // When field 6 was absent, this returns the POI default instance set by initFields rather than
    // null.
    return pOIInfo_;
  }
  /**
   * <pre>
   * 当前位置信息
   * </pre>
   */
  @Override
  public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    return pOIInfo_;
  }

  public static final int JOBVOTEDETAIL_FIELD_NUMBER = 7;
  Object jobVoteDetail_;
  /**
   * <pre>
   * 当前投票详情
   * </pre>
   */
  @Override
  public final boolean hasJobVoteDetail() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * 当前投票详情
   * </pre>
   */
  @Override
  public final String getJobVoteDetail() {
    // Converts and caches in the same way as getJobVoteLastTime.
    Object ref = jobVoteDetail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobVoteDetail_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 当前投票详情
   * </pre>
   */
  @Override
  public final ByteString
      getJobVoteDetailBytes() {
    Object ref = jobVoteDetail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobVoteDetail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults for absent fields: 0 for the status, empty strings for text, and the POI default
   * instance.
   */
  private void initFields() {
    jobVoteStatus_ = 0;
    jobVoteLastTime_ = "";
    jobVoteUserId_ = "";
    userNick_ = "";
    userImage_ = "";
    pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    jobVoteDetail_ = "";
  }
  /**
   * Three-state cache: -1 means not yet checked, 0 means uninitialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The nested POI is the only thing checked here, and only when it is present. No field at this
    // level is checked for presence.
    if (hasPOIInfo()) {
      if (!getPOIInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size, including nested POI sizes, before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, jobVoteStatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getJobVoteLastTimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getJobVoteUserIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getUserNickBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getUserImageBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, pOIInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getJobVoteDetailBytes());
    }
    // Unknown fields kept from parsing are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached on first use. This holds because field values do not change after
   * construction; the getters only swap between String and ByteString forms.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A tag plus a varint. A status of 1 takes 1 + 1 = 2 bytes, while a negative status takes 1
      // + 10 = 11 bytes because it is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, jobVoteStatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A tag, a varint length, then the bytes. The value "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getJobVoteLastTimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getJobVoteUserIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getUserNickBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getUserImageBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Counts the tag, the length prefix and the POI's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(6, pOIInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getJobVoteDetailBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Defers Java serialization to GeneratedMessage.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload only chooses an input type and optional extension registry for PARSER.
   */
  public static CloudServiceBasicStruct$JobVote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$JobVote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobVote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$JobVote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobVote parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$JobVote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static CloudServiceBasicStruct$JobVote parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$JobVote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobVote parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$JobVote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobVote$Builder newBuilder() { return CloudServiceBasicStruct$JobVote$Builder.create(); }
  @Override
  public final CloudServiceBasicStruct$JobVote$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and copies every set field of the prototype into it.
   */
  public static CloudServiceBasicStruct$JobVote$Builder newBuilder(CloudServiceBasicStruct$JobVote prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceBasicStruct$JobVote$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builds a builder that is tied to a parent builder, so changes in a nested builder are reported
   * to the parent.
   */
  @Override
  protected final CloudServiceBasicStruct$JobVote$Builder newBuilderForType(
      BuilderParent parent) {
    CloudServiceBasicStruct$JobVote$Builder builder = new CloudServiceBasicStruct$JobVote$Builder(parent);
    return builder;
  }

  static {
    // Creates the shared default instance once at class load, then fills its defaults.
    defaultInstance = new CloudServiceBasicStruct$JobVote(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.priroza.workingband.protocol.JobVote)
}
