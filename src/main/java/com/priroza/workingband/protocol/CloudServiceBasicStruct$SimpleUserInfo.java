/*
 * Holds an immutable protobuf message of three string fields, userID, nickName and logo, numbered
 * 1 to 3 and all marked required. The static parseFrom and parseDelimitedFrom overloads delegate
 * to PARSER, whose parsePartialFrom runs the private stream constructor. That constructor sets one
 * bit in bitField0_ for each field it reads, and those bits drive the has methods, isInitialized,
 * writeTo and getSerializedSize. Each string field is kept as an Object holding either a String or
 * a ByteString, and its getters swap the stored form lazily. Instances otherwise come from a
 * builder, or as the shared default built in the static block.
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
 * Protobuf type {@code com.priroza.workingband.protocol.SimpleUserInfo}
 */
public final class CloudServiceBasicStruct$SimpleUserInfo extends
    GeneratedMessage
    implements CloudServiceBasicStruct$SimpleUserInfoOrBuilder {
  // Use SimpleUserInfo.newBuilder() to construct.
  CloudServiceBasicStruct$SimpleUserInfo(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields the builder collected, so fields this type does not declare survive
    // a build and are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; the string fields stay unset
   * until initFields runs there, and bitField0_ stays 0, so every has method returns false.
   */
  private CloudServiceBasicStruct$SimpleUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceBasicStruct$SimpleUserInfo defaultInstance;
  /**
   * The shared empty instance reads as empty strings, and its isInitialized is false because no
   * required field is marked present.
   */
  public static CloudServiceBasicStruct$SimpleUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$SimpleUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
   * filling fields and presence bits as it goes.
   */
  private CloudServiceBasicStruct$SimpleUserInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every string to "" first, so a field missing from the input reads as empty while its
    // presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type: 10 is (1 << 3)
        // | 2, a length-delimited field 1, and 18 and 26 are fields 2 and 3 in the same way.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other field numbers go into the unknown-field set rather than being
            // dropped; a false return means an end-group tag closed this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored without a UTF-8 check, and decoding waits for getUserID; if
            // field 1 appears twice, the later value replaces the earlier one.
            ByteString value = input.readBytes();
            bitField0_ |= 0x00000001;
            userID_ = value;
            break;
          }
          case 18: {
            ByteString value = input.readBytes();
            bitField0_ |= 0x00000002;
            nickName_ = value;
            break;
          }
          case 26: {
            ByteString value = input.readBytes();
            bitField0_ |= 0x00000004;
            logo_ = value;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see which fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even when the constructor
      // throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SimpleUserInfo_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its builder on first use; reflective field
    // access goes through this table.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SimpleUserInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceBasicStruct$SimpleUserInfo.class, CloudServiceBasicStruct$SimpleUserInfo$Builder.class);
  }

  /**
   * The AbstractParser parse methods check isInitialized on the result, so input missing any of
   * the three required fields is rejected by parseFrom but kept by parsePartialFrom.
   */
  public static Parser<CloudServiceBasicStruct$SimpleUserInfo> PARSER =
      new AbstractParser<CloudServiceBasicStruct$SimpleUserInfo>() {
    public CloudServiceBasicStruct$SimpleUserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$SimpleUserInfo(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<CloudServiceBasicStruct$SimpleUserInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for userID, 0x2 for nickName and 0x4 for logo.
   */
  int bitField0_;
  // required string userID = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters convert between the forms and cache the
   * converted value in place.
   */
  Object userID_;
  /**
   * <pre>
   * userID
   * </pre>
   */
  @Override
  public final boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * userID
   * </pre>
   */
  @Override
  public final String getUserID() {
    // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
    // invalid input is decoded again on every call and getUserIDBytes still returns the original
    // bytes.
    Object ref = userID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * userID
   * </pre>
   */
  @Override
  public final ByteString
      getUserIDBytes() {
    // Encodes a stored String once and keeps the ByteString, so writeTo and getSerializedSize
    // reuse it; a later getUserID decodes it again.
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string nickName = 2;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  Object nickName_;
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  @Override
  public final boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  @Override
  public final String getNickName() {
    // Uses the same String and ByteString caching as getUserID, applied to nickName_.
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  @Override
  public final ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string logo = 3;
  public static final int LOGO_FIELD_NUMBER = 3;
  Object logo_;
  @Override
  public final boolean hasLogo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final String getLogo() {
    Object ref = logo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logo_ = s;
      }
      return s;
    }
  }
  @Override
  public final ByteString
      getLogoBytes() {
    Object ref = logo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      logo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets values only, never presence bits; it is called by the stream constructor and by the
   * static initializer.
   */
  private void initFields() {
    userID_ = "";
    nickName_ = "";
    logo_ = "";
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the fields do not change after
   * construction, so the answer can be cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every field is required, so a single clear bit makes the message uninitialized: a message
    // parsed from tag 10 alone fails at hasNickName.
    if (!hasUserID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLogo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Writes only fields whose bit is set, in field-number order, followed by the retained unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUserIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLogoBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term counts the tag, the length varint and the payload: a userID of "ab" costs 1 + 1
      // + 2 = 4 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getUserIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getLogoBytes());
    }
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

  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static CloudServiceBasicStruct$SimpleUserInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$SimpleUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) merges an existing message into a fresh builder, and toBuilder does this
   * for the current instance.
   */
  public static CloudServiceBasicStruct$SimpleUserInfo$Builder newBuilder() { return CloudServiceBasicStruct$SimpleUserInfo$Builder.create(); }
  @Override
  public final CloudServiceBasicStruct$SimpleUserInfo$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceBasicStruct$SimpleUserInfo$Builder newBuilder(CloudServiceBasicStruct$SimpleUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceBasicStruct$SimpleUserInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceBasicStruct$SimpleUserInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$SimpleUserInfo$Builder builder = new CloudServiceBasicStruct$SimpleUserInfo$Builder(parent);
    return builder;
  }

  static {
    // Builds the default instance once at class load, first through the noInit constructor and
    // then with initFields, so getDefaultInstance has a value as soon as the class is loaded.
    defaultInstance = new CloudServiceBasicStruct$SimpleUserInfo(true);
    defaultInstance.initFields();
  }
}
