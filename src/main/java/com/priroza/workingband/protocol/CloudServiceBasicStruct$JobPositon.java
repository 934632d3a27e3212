/*
 * Holds an immutable record of five text fields (edu, exp, jobRequire, jobDesc and interviewInfo)
 * and reads and writes them in the protocol buffer wire format. The private stream constructor is
 * reached through PARSER and every static parseFrom overload. It fills the fields and the presence
 * bits in bitField0_. writeTo and getSerializedSize then emit only the fields whose bit is set.
 * Each string field is stored as either a String or a ByteString, and the getters swap the stored
 * form on demand. Instances with chosen values come from the builder, through newBuilder or
 * toBuilder.
 */
package com.priroza.workingband.protocol;

public  final class CloudServiceBasicStruct$JobPositon extends
    com.google.protobuf.GeneratedMessage
    implements CloudServiceBasicStruct$JobPositonOrBuilder {
  // Use CloudServiceBasicStruct$JobPositon.newBuilder() to construct.
  CloudServiceBasicStruct$JobPositon(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields, so values that matched no known field number survive
    // into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, to make the default instance; unknown fields start
   * empty and field values are left to initFields.
   */
  private CloudServiceBasicStruct$JobPositon(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance whose fields are all empty strings and whose presence bits are all clear, so
   * every has method on it returns false.
   */
  private static final CloudServiceBasicStruct$JobPositon defaultInstance;
  public static CloudServiceBasicStruct$JobPositon getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public final CloudServiceBasicStruct$JobPositon getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private CloudServiceBasicStruct$JobPositon(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every field starts as the empty string, so a field absent from the input reads as empty
    // rather than null.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type: 10 is field 1 with type 2
        // (length-delimited), 18 is field 2, and so on to 42 for field 5, while 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is kept in the unknown-field set; parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Presence bits are 0x01 edu, 0x02 exp, 0x04 jobRequire, 0x08 jobDesc and 0x10
            // interviewInfo; bytes stay undecoded until a String getter asks, and a repeated tag
            // replaces the earlier value.
            bitField0_ |= 0x00000001;
            edu_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            exp_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            jobRequire_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            jobDesc_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            interviewInfo_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so callers deal with a single exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are frozen into
      // the message in either case.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobPositon_descriptor;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors for this class and its builder to the shared table before
    // returning it.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobPositon_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceBasicStruct$JobPositon.class, CloudServiceBasicStruct$JobPositon$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom itself
   * does not check the required fields, which the library's parseFrom wrappers check after it
   * returns.
   */
  public static com.google.protobuf.Parser<CloudServiceBasicStruct$JobPositon> PARSER =
      new com.google.protobuf.AbstractParser<CloudServiceBasicStruct$JobPositon>() {
    public CloudServiceBasicStruct$JobPositon parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$JobPositon(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public final com.google.protobuf.Parser<CloudServiceBasicStruct$JobPositon> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field; a has method tests only its bit, so a field that arrived as an
   * empty string still reports present.
   */
  int bitField0_;
  // required string edu = 1;
  public static final int EDU_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; both getters below convert between them and may replace
   * the stored form.
   */
  java.lang.Object edu_;
  @java.lang.Override
  public final boolean hasEdu() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public final String getEdu() {
    java.lang.Object ref = edu_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded on every call until they prove valid UTF-8; only then is the String
      // cached, so invalid input keeps its original bytes and getEduBytes returns them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        edu_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public final com.google.protobuf.ByteString
      getEduBytes() {
    java.lang.Object ref = edu_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both use this
      // getter, do not re-encode on every call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      edu_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string exp = 2;
  public static final int EXP_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as edu_; isInitialized fails while bit 0x02 is unset.
   */
  java.lang.Object exp_;
  @java.lang.Override
  public final boolean hasExp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public final String getExp() {
    java.lang.Object ref = exp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exp_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public final com.google.protobuf.ByteString
      getExpBytes() {
    java.lang.Object ref = exp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      exp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string jobRequire = 3;
  public static final int JOBREQUIRE_FIELD_NUMBER = 3;
  /**
   * Optional: isInitialized ignores it, so a message without it still passes the check.
   */
  java.lang.Object jobRequire_;
  @java.lang.Override
  public final boolean hasJobRequire() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public final String getJobRequire() {
    java.lang.Object ref = jobRequire_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobRequire_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public final com.google.protobuf.ByteString
      getJobRequireBytes() {
    java.lang.Object ref = jobRequire_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobRequire_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string jobDesc = 4;
  public static final int JOBDESC_FIELD_NUMBER = 4;
  /**
   * Optional like jobRequire_; its String/ByteString caching follows the edu_ pattern.
   */
  java.lang.Object jobDesc_;
  @java.lang.Override
  public final boolean hasJobDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public final String getJobDesc() {
    java.lang.Object ref = jobDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobDesc_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public final com.google.protobuf.ByteString
      getJobDescBytes() {
    java.lang.Object ref = jobDesc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string interviewInfo = 5;
  public static final int INTERVIEWINFO_FIELD_NUMBER = 5;
  /**
   * Optional; the highest presence bit used, 0x10, so any further field would take 0x20.
   */
  java.lang.Object interviewInfo_;
  @java.lang.Override
  public final boolean hasInterviewInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public final String getInterviewInfo() {
    java.lang.Object ref = interviewInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interviewInfo_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public final com.google.protobuf.ByteString
      getInterviewInfoBytes() {
    java.lang.Object ref = interviewInfo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      interviewInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Resets only the values and leaves bitField0_ alone, so the empty-string defaults still read as
   * absent.
   */
  private void initFields() {
    edu_ = "";
    exp_ = "";
    jobRequire_ = "";
    jobDesc_ = "";
    interviewInfo_ = "";
  }
  /**
   * Caches the required-field check: -1 means not yet computed, 0 means a required field is
   * missing and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only edu and exp are checked; the three optional fields never affect the result.
    if (!hasEdu()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasExp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in ascending number order, each only when its bit is set, followed by the
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEduBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getExpBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getJobRequireBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getJobDescBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getInterviewInfoBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; once set, the cached value is returned without recomputing.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the UTF-8 bytes; for edu "abc" that
      // is 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getEduBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getExpBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getJobRequireBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getJobDescBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getInterviewInfoBytes());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization the base class's replacement object instead of this instance.
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$JobPositon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$JobPositon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobPositon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$JobPositon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobPositon parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$JobPositon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static CloudServiceBasicStruct$JobPositon parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$JobPositon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobPositon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$JobPositon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobPositon$Builder newBuilder() { return CloudServiceBasicStruct$JobPositon$Builder.create(); }
  @java.lang.Override
  public final CloudServiceBasicStruct$JobPositon$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceBasicStruct$JobPositon$Builder newBuilder(CloudServiceBasicStruct$JobPositon prototype) {
    // Copies every set field of prototype into a fresh builder; toBuilder uses this to start an
    // editable copy of this message.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final CloudServiceBasicStruct$JobPositon$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final CloudServiceBasicStruct$JobPositon$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder reports to a parent builder, for when this message is edited as a nested field
    // of another message.
    CloudServiceBasicStruct$JobPositon$Builder builder = new CloudServiceBasicStruct$JobPositon$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor; initFields then gives each field its empty-string
    // default while bitField0_ stays 0.
    defaultInstance = new CloudServiceBasicStruct$JobPositon(true);
    defaultInstance.initFields();
  }
}
