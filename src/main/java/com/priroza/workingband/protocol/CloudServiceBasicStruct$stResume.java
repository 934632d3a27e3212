/*
 * Holds one resume record as a protocol buffers message with seven optional string fields and one
 * optional unsigned integer. It decodes the record from the wire, exposes typed getters and
 * encodes the record back. The private stream constructor fills the fields and sets one bit per
 * field in bitField0_. Every has method, writeTo and getSerializedSize test those same bits, so
 * only fields present at parse or build time are written out. String fields are stored as either
 * String or ByteString, and their getters convert between the two lazily. Instances come from
 * PARSER, the static parseFrom helpers or the separate Builder type, and the static initializer
 * makes one shared default instance.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class CloudServiceBasicStruct$stResume extends GeneratedMessage
    implements CloudServiceBasicStruct$stResumeOrBuilder {
  /**
   * Builds a message from a builder's state and keeps the builder's unknown fields, so writeTo
   * emits them again unchanged.
   */
  CloudServiceBasicStruct$stResume(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance and the flag value is ignored; fields stay null here until
   * the static block calls initFields.
   */
  private CloudServiceBasicStruct$stResume(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; all fields
   * hold their defaults and bitField0_ is 0, so every has method returns false.
   */
  private static final CloudServiceBasicStruct$stResume defaultInstance;
  public static CloudServiceBasicStruct$stResume getDefaultInstance() {
    return defaultInstance;
  }

  public final CloudServiceBasicStruct$stResume getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose numbers this class does not know, kept so a decode-then-encode round trip does
   * not lose them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the end of input or an end-group tag. Each tag is
   * (field number << 3) | wire type, so 10 is field 1 with length-delimited type 2 and 32 is field
   * 4 with varint type 0. A field seen twice keeps its last value.
   */
  private CloudServiceBasicStruct$stResume(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as an empty string or zero
    // while its presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by the cases below is stored in unknownFields; a false return
            // means an end-group tag was read, so decoding stops there.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without a UTF-8 check; conversion to String happens later,
            // in getTrueName.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            trueName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            phoneNum_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            gender_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // The uint32 is read into a signed int, so values above 2147483647 come out negative;
            // for example, 4294967295 reads as -1.
            age_ = input.readUInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            imageUrl_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            workExp_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            birthday_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            eMail_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields collected so far are attached even
      // to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stResume_descriptor;
  }

  /**
   * On first use, binds the reflection accessors from the outer class's descriptor to this class
   * and its Builder, so fields can be reached by name through reflection.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stResume_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceBasicStruct$stResume.class, CloudServiceBasicStruct$stResume$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom runs
   * the stream constructor that does the field decoding.
   */
  public static Parser<CloudServiceBasicStruct$stResume> PARSER =
      new AbstractParser<CloudServiceBasicStruct$stResume>() {
    @Override
    public CloudServiceBasicStruct$stResume parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$stResume(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<CloudServiceBasicStruct$stResume> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, in field-number order: 0x01 trueName, 0x02 phoneNum, 0x04 gender,
   * 0x08 age, 0x10 imageUrl, 0x20 workExp, 0x40 birthday, 0x80 eMail. For example, 0x09 means only
   * trueName and age were set.
   */
  int bitField0_;
  // optional string trueName = 1;
  public static final int TRUENAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between forms and cache
   * the result, so a valid value is converted at most once per direction.
   */
  Object trueName_;
  public final boolean hasTrueName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final String getTrueName() {
    Object ref = trueName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the raw bytes stay intact for getTrueNameBytes and for
      // serialization, and each later getTrueName call decodes them again.
      if (bs.isValidUtf8()) {
        trueName_ = s;
      }
      return s;
    }
  }
  public final com.google.protobuf.ByteString
      getTrueNameBytes() {
    Object ref = trueName_;
    // A String value is encoded once and the ByteString replaces it, so repeated serialization
    // does not encode it again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      trueName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string phoneNum = 2;
  public static final int PHONENUM_FIELD_NUMBER = 2;
  Object phoneNum_;
  public final boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final String getPhoneNum() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNum_ = s;
      }
      return s;
    }
  }
  public final com.google.protobuf.ByteString
      getPhoneNumBytes() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string gender = 3;
  public static final int GENDER_FIELD_NUMBER = 3;
  Object gender_;
  public final boolean hasGender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final String getGender() {
    Object ref = gender_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gender_ = s;
      }
      return s;
    }
  }
  public final com.google.protobuf.ByteString
      getGenderBytes() {
    Object ref = gender_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      gender_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional uint32 age = 4;
  public static final int AGE_FIELD_NUMBER = 4;
  /**
   * Holds the uint32 value as a Java int; values above 2147483647 are negative here.
   */
  int age_;
  public final boolean hasAge() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns 0 when the field is absent; hasAge tells a real 0 from a missing value.
   */
  public final int getAge() {
    return age_;
  }

  // optional string imageUrl = 5;
  public static final int IMAGEURL_FIELD_NUMBER = 5;
  Object imageUrl_;
  public final boolean hasImageUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageUrl_ = s;
      }
      return s;
    }
  }
  public final com.google.protobuf.ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string workExp = 6;
  public static final int WORKEXP_FIELD_NUMBER = 6;
  Object workExp_;
  public final boolean hasWorkExp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public final String getWorkExp() {
    Object ref = workExp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workExp_ = s;
      }
      return s;
    }
  }
  public final com.google.protobuf.ByteString
      getWorkExpBytes() {
    Object ref = workExp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      workExp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string birthday = 7;
  public static final int BIRTHDAY_FIELD_NUMBER = 7;
  Object birthday_;
  public final boolean hasBirthday() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public final String getBirthday() {
    Object ref = birthday_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        birthday_ = s;
      }
      return s;
    }
  }
  public final com.google.protobuf.ByteString
      getBirthdayBytes() {
    Object ref = birthday_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      birthday_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string eMail = 8;
  public static final int EMAIL_FIELD_NUMBER = 8;
  Object eMail_;
  public final boolean hasEMail() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public final String getEMail() {
    Object ref = eMail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        eMail_ = s;
      }
      return s;
    }
  }
  public final com.google.protobuf.ByteString
      getEMailBytes() {
    Object ref = eMail_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      eMail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Resets every field to its empty default without touching bitField0_, so the has methods still
   * report absence.
   */
  private void initFields() {
    trueName_ = "";
    phoneNum_ = "";
    gender_ = "";
    age_ = 0;
    imageUrl_ = "";
    workExp_ = "";
    birthday_ = "";
    eMail_ = "";
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the check has nothing to test and always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in field-number order, then any unknown fields; a field whose
   * presence bit is clear is skipped even if it holds a value.
   */
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size up front; the return value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTrueNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPhoneNumBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getGenderBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, age_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getWorkExpBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getBirthdayBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getEMailBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the size is computed once and reused on every later call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of every present field plus the unknown fields. A string field costs tag
   * bytes plus length prefix plus content, so a trueName of "abc" adds 1 + 1 + 3 = 5 bytes.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTrueNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getPhoneNumBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getGenderBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // age is sized as an unsigned varint: 0 to 127 take one byte after the tag, while a value
      // held as -1 takes five.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, age_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getWorkExpBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getBirthdayBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getEMailBytes());
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than through this
   * class's fields.
   */
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$stResume parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stResume parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stResume parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stResume parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stResume parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stResume parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream.
   */
  public static CloudServiceBasicStruct$stResume parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$stResume parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stResume parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stResume parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$stResume$Builder newBuilder() { return CloudServiceBasicStruct$stResume$Builder.create(); }
  public final CloudServiceBasicStruct$stResume$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder uses this for
   * the current message.
   */
  public static CloudServiceBasicStruct$stResume$Builder newBuilder(CloudServiceBasicStruct$stResume prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final CloudServiceBasicStruct$stResume$Builder toBuilder() { return newBuilder(this); }

  /**
   * Ties the new builder to an enclosing builder through parent, for when this message is edited
   * as a nested field.
   */
  @Override
  protected final CloudServiceBasicStruct$stResume$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$stResume$Builder builder = new CloudServiceBasicStruct$stResume$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CloudServiceBasicStruct$stResume(true);
    // Must run after construction, because the no-init constructor leaves every field null.
    defaultInstance.initFields();
  }
}
