/*
 * Immutable protobuf message for a tree of job types: each node has a required name string (field
 * 1) and a repeated list of child nodes of the same type (field 2). Parsing always goes through
 * PARSER, which runs the private stream constructor. That constructor fills the fields, records
 * whether a name was seen in bitField0_, freezes the child list and keeps any unrecognised fields.
 * Serialization calls getSerializedSize before writeTo so that sizes are cached down the tree.
 * Builders come from newBuilder or toBuilder and produce instances through the builder
 * constructor.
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
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 **
 *工种信息
 * </pre>
 *
 * Protobuf type {@code JobTypeInfo}
 */
public final class CloudServiceBasicStruct$JobTypeInfo extends
    GeneratedMessage implements CloudServiceBasicStruct$JobTypeInfoOrBuilder {
  // Use JobTypeInfo.newBuilder() to construct.
  CloudServiceBasicStruct$JobTypeInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the unknown fields the builder carried so that writeTo and getSerializedSize emit them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; fields are filled afterwards by initFields in the static
   * block.
   */
  private CloudServiceBasicStruct$JobTypeInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared, empty instance returned by both getDefaultInstance methods.
   */
  private static final CloudServiceBasicStruct$JobTypeInfo defaultInstance;
  public static CloudServiceBasicStruct$JobTypeInfo getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$JobTypeInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3, OR'd with the wire type. So 10 is field 1 and 18 is field 2,
   * both length-delimited (wire type 2).
   */
  private CloudServiceBasicStruct$JobTypeInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run before the loop so that absent fields read as "" and an empty list rather than
    // null.
    initFields();
    // Bit 0x2 records whether the shared empty list has already been replaced by this message's
    // own ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in the unknownFields builder instead of being dropped.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes; decoding to a String is deferred to getJobTypeName. If field 1
            // appears twice, the last value wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            jobTypeName_ = bs;
            break;
          }
          case 18: {
            // The first field-2 tag allocates a mutable list, and later ones append to it. Each
            // child is parsed recursively with the same PARSER.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              subJobTypeInfo_ = new ArrayList<CloudServiceBasicStruct$JobTypeInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            subJobTypeInfo_.add(input.readMessage(PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped unmodifiable so the finished
      // message cannot be changed through it.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        subJobTypeInfo_ = java.util.Collections.unmodifiableList(subJobTypeInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobTypeInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobTypeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$JobTypeInfo.class, CloudServiceBasicStruct$JobTypeInfo$Builder.class);
  }

  /**
   * Each parse call builds a new instance through the stream constructor.
   */
  public static Parser<CloudServiceBasicStruct$JobTypeInfo> PARSER =
      new AbstractParser<CloudServiceBasicStruct$JobTypeInfo>() {
    public CloudServiceBasicStruct$JobTypeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$JobTypeInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloudServiceBasicStruct$JobTypeInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means jobTypeName was set. This is what tells a present empty name apart from the
   * default "".
   */
  int bitField0_;
  public static final int JOBTYPENAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters switch it lazily between the forms.
   */
  Object jobTypeName_;
  /**
   * <pre>
   **
   *工种类型名称
   * </pre>
   *
   * <code>required string jobTypeName = 1;</code>
   */
  public boolean hasJobTypeName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   **
   *工种类型名称
   * </pre>
   *
   * <code>required string jobTypeName = 1;</code>
   */
  public String getJobTypeName() {
    // Decodes a stored ByteString as UTF-8. It caches the String only if the bytes are valid
    // UTF-8, so invalid bytes keep their exact form for re-serialization and are decoded again on
    // each call.
    Object ref = jobTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobTypeName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   **
   *工种类型名称
   * </pre>
   *
   * <code>required string jobTypeName = 1;</code>
   */
  public ByteString
      getJobTypeNameBytes() {
    // Encodes a stored String once and caches the bytes, which the size and write steps reuse.
    Object ref = jobTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJOBTYPEINFO_FIELD_NUMBER = 2;
  List<CloudServiceBasicStruct$JobTypeInfo> subJobTypeInfo_;
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  public List<CloudServiceBasicStruct$JobTypeInfo> getSubJobTypeInfoList() {
    // After parsing, this is either the unmodifiable list from the constructor's finally block or
    // the shared empty list when field 2 was absent.
    return subJobTypeInfo_;
  }
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  public List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getSubJobTypeInfoOrBuilderList() {
    return subJobTypeInfo_;
  }
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  public int getSubJobTypeInfoCount() {
    // With no children this returns 0, because initFields sets an empty list.
    return subJobTypeInfo_.size();
  }
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  public CloudServiceBasicStruct$JobTypeInfo getSubJobTypeInfo(int index) {
    // List.get throws IndexOutOfBoundsException when index is negative or not below
    // getSubJobTypeInfoCount().
    return subJobTypeInfo_.get(index);
  }
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  public CloudServiceBasicStruct$JobTypeInfoOrBuilder getSubJobTypeInfoOrBuilder(
      int index) {
    return subJobTypeInfo_.get(index);
  }

  private void initFields() {
    jobTypeName_ = "";
    subJobTypeInfo_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; the cache holds because the message
   * is immutable.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A missing name fails at once; otherwise every child is checked recursively. A root with a
    // name whose single child lacks one therefore returns false.
    if (!hasJobTypeName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getSubJobTypeInfoCount(); i++) {
      if (!getSubJobTypeInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect. Computing this message's size also caches each child's size,
    // which writeMessage needs for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getJobTypeNameBytes());
    }
    // Children are written in list order, each as a length-delimited field 2.
    for (int i = 0; i < subJobTypeInfo_.size(); i++) {
      output.writeMessage(2, subJobTypeInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: name "ab" with no children and no unknown fields gives 1 tag byte, 1 length byte and
   * 2 data bytes, so 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getJobTypeNameBytes());
    }
    for (int i = 0; i < subJobTypeInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, subJobTypeInfo_.get(i));
    }
    // Unknown fields count toward the size, so a parsed message re-serializes with them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws if the result fails isInitialized,
   * such as when a name is missing anywhere in the tree.
   */
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static CloudServiceBasicStruct$JobTypeInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$JobTypeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$JobTypeInfo$Builder newBuilder() { return CloudServiceBasicStruct$JobTypeInfo$Builder.create(); }
  public CloudServiceBasicStruct$JobTypeInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of prototype into a fresh builder; toBuilder relies on this.
   */
  public static CloudServiceBasicStruct$JobTypeInfo$Builder newBuilder(CloudServiceBasicStruct$JobTypeInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is passed to the builder constructor, so the builder is tied to a parent builder
   * when it edits this message as a nested field.
   */
  @Override
  protected CloudServiceBasicStruct$JobTypeInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$JobTypeInfo$Builder builder = new CloudServiceBasicStruct$JobTypeInfo$Builder(parent);
    return builder;
  }
  static {
    // The default instance skips parsing and gets its empty values only from initFields.
    defaultInstance = new CloudServiceBasicStruct$JobTypeInfo(true);
    defaultInstance.initFields();
  }
}
