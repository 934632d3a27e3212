/*
 * Holds an immutable protobuf message with six optional string fields (jobName, factoryName,
 * phoneNum, factoryAddress, fromGroupName, fromGroupId) and reads and writes it in wire format.
 * Input bytes reach the private stream constructor through PARSER, which every static parseFrom
 * and parseDelimitedFrom overload calls. That constructor stores each field as raw ByteString and
 * sets that field's presence bit in bitField0_. The String getters decode lazily and the Bytes
 * getters re-encode, swapping the cached form in place. getSerializedSize and writeTo emit only
 * fields whose bit is set, then any preserved unknown fields. Changes go through builders from
 * newBuilder or toBuilder.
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
 * Protobuf type {@code com.priroza.workingband.protocol.DigestExtra}
 */
public  final class CloudServiceBasicStruct$DigestExtra extends GeneratedMessage
    implements CloudServiceBasicStruct$DigestExtraOrBuilder {
  // Use CloudServiceBasicStruct$DigestExtra.newBuilder() to construct.
  CloudServiceBasicStruct$DigestExtra(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so tags this class does not recognise still survive a
    // trip through a builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; the six fields stay null until
   * that block calls initFields.
   */
  private CloudServiceBasicStruct$DigestExtra(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty message: every field is "" and no presence bit is set; both default-instance
   * getters return it.
   */
  private static final CloudServiceBasicStruct$DigestExtra defaultInstance;
  public static CloudServiceBasicStruct$DigestExtra getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$DigestExtra getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private CloudServiceBasicStruct$DigestExtra(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input reads as "" instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false return marks an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3 with wire type 2 (length-delimited) in the
          // low bits, so 10 = 1<<3|2 is field 1, 18 is field 2, up to 50 for field 6; a field seen
          // twice keeps the last value.
          case 10: {
            // Kept as undecoded bytes; UTF-8 decoding waits until getJobName is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            jobName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            factoryName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            phoneNum_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            factoryAddress_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            fromGroupName_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            fromGroupId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can still see the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally so unknown fields gathered before an exception are stored on the unfinished
      // message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestExtra_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestExtra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$DigestExtra.class, CloudServiceBasicStruct$DigestExtra$Builder.class);
  }

  /**
   * parsePartialFrom only runs the stream constructor; AbstractParser's parseFrom then checks
   * isInitialized, which always passes here.
   */
  public static Parser<CloudServiceBasicStruct$DigestExtra> PARSER =
      new AbstractParser<CloudServiceBasicStruct$DigestExtra>() {
    public CloudServiceBasicStruct$DigestExtra parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$DigestExtra(input, extensionRegistry);
    }
  };

  public Parser<CloudServiceBasicStruct$DigestExtra> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits 0x01 to 0x20 stand for fields 1 to 6 in number order; has* methods test them,
   * and size and write code skip fields whose bit is clear.
   */
  int bitField0_;
  public static final int JOBNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever getter ran last; the other five string fields
   * use the same scheme.
   */
  Object jobName_;
  /**
   * False for a field absent from the input, while getJobName still returns "".
   */
  public boolean hasJobName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  // Decodes lazily and caches the String once the bytes are valid UTF-8.
  public String getJobName() {
    Object ref = jobName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // For invalid UTF-8 the decoded text, with replacement characters, is returned but the raw
      // bytes stay stored, so getJobNameBytes and writeTo reproduce the original bytes.
      if (bs.isValidUtf8()) {
        jobName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getJobNameBytes() {
    Object ref = jobName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its encoded bytes, so alternating String and Bytes calls convert
      // again each time.
      jobName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FACTORYNAME_FIELD_NUMBER = 2;
  Object factoryName_;
  /**
   * Bit 0x02; the getters below follow the jobName pattern.
   */
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getFactoryName() {
    Object ref = factoryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getFactoryNameBytes() {
    Object ref = factoryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONENUM_FIELD_NUMBER = 3;
  Object phoneNum_;
  /**
   * Bit 0x04 for field 3.
   */
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPhoneNum() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNum_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPhoneNumBytes() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FACTORYADDRESS_FIELD_NUMBER = 4;
  Object factoryAddress_;
  /**
   * Bit 0x08 for field 4.
   */
  public boolean hasFactoryAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getFactoryAddress() {
    Object ref = factoryAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryAddress_ = s;
      }
      return s;
    }
  }
  public ByteString
      getFactoryAddressBytes() {
    Object ref = factoryAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROMGROUPNAME_FIELD_NUMBER = 5;
  Object fromGroupName_;
  /**
   * Bit 0x10 for field 5.
   */
  public boolean hasFromGroupName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getFromGroupName() {
    Object ref = fromGroupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fromGroupName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getFromGroupNameBytes() {
    Object ref = fromGroupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromGroupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROMGROUPID_FIELD_NUMBER = 6;
  Object fromGroupId_;
  /**
   * Bit 0x20 for field 6.
   */
  public boolean hasFromGroupId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getFromGroupId() {
    Object ref = fromGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fromGroupId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getFromGroupIdBytes() {
    Object ref = fromGroupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    jobName_ = "";
    factoryName_ = "";
    phoneNum_ = "";
    factoryAddress_ = "";
    fromGroupName_ = "";
    fromGroupId_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true; with no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing so later size queries use the cached value.
    getSerializedSize();
    // Fields go out in ascending number order, with unknown fields appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getJobNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getFactoryNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPhoneNumBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getFactoryAddressBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getFromGroupNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getFromGroupIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; once set it is returned as is, so it assumes bitField0_ and field
   * contents do not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts tag, varint length and payload: jobName "abc" gives 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getJobNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getFactoryNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPhoneNumBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getFactoryAddressBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getFromGroupNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getFromGroupIdBytes());
    }
    // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, whose replacement object is what Java serialization writes in
    // place of this message.
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$DigestExtra parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$DigestExtra parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$DigestExtra parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$DigestExtra parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$DigestExtra parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$DigestExtra parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static CloudServiceBasicStruct$DigestExtra parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$DigestExtra parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$DigestExtra parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$DigestExtra parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder with no field set.
   */
  public static CloudServiceBasicStruct$DigestExtra$Builder newBuilder() { return CloudServiceBasicStruct$DigestExtra$Builder.create(); }
  public CloudServiceBasicStruct$DigestExtra$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceBasicStruct$DigestExtra$Builder newBuilder(CloudServiceBasicStruct$DigestExtra prototype) {
    // mergeFrom copies the prototype's set fields and unknown fields into the fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$DigestExtra$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CloudServiceBasicStruct$DigestExtra$Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to parent so the enclosing builder learns of its changes.
    CloudServiceBasicStruct$DigestExtra$Builder builder = new CloudServiceBasicStruct$DigestExtra$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves fields null, so initFields must follow to set them to "".
    defaultInstance = new CloudServiceBasicStruct$DigestExtra(true);
    defaultInstance.initFields();
  }
}
