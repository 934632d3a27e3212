/*
 * Holds one protobuf message with two fields the validity check requires (a UTF-8 string and a
 * nested token message) and three more (a string and two byte fields). Bytes arrive through
 * PARSER, which runs the private stream constructor; that constructor fills the fields and records
 * each one seen as a bit in bitField0_. writeTo and getSerializedSize emit only fields whose bit
 * is set, then re-emit any unrecognised fields kept from parsing. The two string fields hold
 * either a String or a ByteString and switch form lazily, caching the converted value. Builders
 * create instances through the builder constructor, and the static block fills a shared default
 * instance.
 */
package com.priroza.wbx.PROTOCOL;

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

import java.io.InputStream;

public final class CloudProtocol$CloudCmdLoginWithUinRsp extends GeneratedMessage
    implements CloudProtocol$CloudCmdLoginWithUinRspOrBuilder {
  // Use CloudCmdLoginWithUinRsp.newBuilder() to construct.
  CloudProtocol$CloudCmdLoginWithUinRsp(GeneratedMessage.Builder builder) {
    super(builder);
    // Unrecognised fields carried over from the builder are kept, so writeTo writes them back out
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, which then calls initFields
   * itself.
   */
  private CloudProtocol$CloudCmdLoginWithUinRsp(boolean noInit) { this.unknownFields =
		    UnknownFieldSet.getDefaultInstance();
  }
  
  private static final CloudProtocol$CloudCmdLoginWithUinRsp defaultInstance;
  public static CloudProtocol$CloudCmdLoginWithUinRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final CloudProtocol$CloudCmdLoginWithUinRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CloudProtocol$CloudCmdLoginWithUinRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields missing from the input read as empty values
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Other tags are the field number shifted left by 3,
        // OR'd with the wire type; for field 1 as length-delimited (type 2) that is 1<<3|2 = 10,
        // and likewise 18, 26, 34 and 42 for fields 2 to 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other fields are stored in unknownFields so they survive a round trip. A
            // false return (an end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes; getUin decodes them to UTF-8 only when first asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uin_ = bs;
            break;
          }
          case 18: {
            CloudProtocol$CloudTokenInfo$Builder subBuilder = null;
            // If field 2 appeared earlier in the same input, the new occurrence is merged into the
            // earlier value instead of replacing it, following protobuf rules for repeated
            // embedded messages.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = token_.toBuilder();
            }
            token_ = input.readMessage(CloudProtocol$CloudTokenInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(token_);
              token_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            suid_ = bs;
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            gTKEYB2_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            b2_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdLoginWithUinRsp.class, CloudProtocol$CloudCmdLoginWithUinRsp$Builder.class);
  }
  
  public static Parser<CloudProtocol$CloudCmdLoginWithUinRsp> PARSER =
      new AbstractParser<CloudProtocol$CloudCmdLoginWithUinRsp>() {
    public CloudProtocol$CloudCmdLoginWithUinRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudProtocol$CloudCmdLoginWithUinRsp(input, extensionRegistry);
    }
  };
  
  @Override
  public final Parser<CloudProtocol$CloudCmdLoginWithUinRsp> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 uin, 0x2 token, 0x4 suid, 0x8 field 4, 0x10 b2. A bit is set only when that
   * field was read or was present in the building builder.
   */
  int bitField0_;
  // required string uin = 1;
  public static final int UIN_FIELD_NUMBER = 1;
  Object uin_;
  public final boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString on each call, but caches the String only when the bytes are valid
   * UTF-8. Invalid bytes stay stored as bytes, so getUinBytes still returns them unchanged.
   */
  public final String getUin() {
    Object ref = uin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getUinBytes() {
    Object ref = uin_;
    // Encodes a cached String back to UTF-8 and caches the ByteString in its place, so repeated
    // serialization does not re-encode it.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required .WBX.CLOUD.CloudTokenInfo token = 2;
  public static final int TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds the token default instance, not null, when field 2 is absent.
   */
  CloudProtocol$CloudTokenInfo token_;
  public final boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final CloudProtocol$CloudTokenInfo getToken() {
    return token_;
  }
  public final CloudProtocol$CloudTokenInfoOrBuilder getTokenOrBuilder() {
    return token_;
  }
  
  // optional string suid = 3;
  public static final int SUID_FIELD_NUMBER = 3;
  Object suid_;
  public final boolean hasSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy conversion as getUin: a String is cached only if the stored bytes are valid UTF-8.
   */
  public final String getSuid() {
    Object ref = suid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suid_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional bytes, field 4
  public static final int GTKEY_B2_FIELD_NUMBER = 4;
  ByteString gTKEYB2_;
  public final boolean hasGTKEYB2() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns ByteString.EMPTY when field 4 was not present; hasGTKEYB2 tells absence apart from an
   * empty value.
   */
  public final ByteString getGTKEYB2() {
    return gTKEYB2_;
  }
  
  // optional bytes b2 = 5;
  public static final int B2_FIELD_NUMBER = 5;
  ByteString b2_;
  public final boolean hasB2() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final ByteString getB2() {
    return b2_;
  }
  
  /**
   * Defaults are set without touching bitField0_, so every has method still returns false for
   * them.
   */
  private void initFields() {
    uin_ = "";
    token_ = CloudProtocol$CloudTokenInfo.getDefaultInstance();
    suid_ = "";
    gTKEYB2_ = ByteString.EMPTY;
    b2_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet checked, 0 means a required part is missing, 1 means complete. The result is
   * computed once and reused.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasUin()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Having the token is not enough: its own required fields must also be present.
    if (!getToken().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first, including the nested token's, which writeMessage needs
    // to write its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // May swap the cached uin String for its ByteString form. The field's value does not change,
      // only its stored form.
      output.writeBytes(1, getUinBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, token_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSuidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, gTKEYB2_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, b2_);
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. The cached total stays valid because field values do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag, length prefix and payload; a 3-byte uin adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(1, getUinBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, token_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getSuidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, gTKEYB2_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, b2_);
    }
    // Included so the size matches what writeTo actually emits.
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
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
 
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudProtocol$CloudCmdLoginWithUinRsp$Builder newBuilder() { return CloudProtocol$CloudCmdLoginWithUinRsp$Builder.create(); }
  public final CloudProtocol$CloudCmdLoginWithUinRsp$Builder newBuilderForType() { return newBuilder(); }
  public static CloudProtocol$CloudCmdLoginWithUinRsp$Builder newBuilder(CloudProtocol$CloudCmdLoginWithUinRsp prototype) {
    // Starts a new builder and copies in every field the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }
  public final CloudProtocol$CloudCmdLoginWithUinRsp$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final CloudProtocol$CloudCmdLoginWithUinRsp$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builds a builder tied to a parent builder, for use when this message is edited as part of an
    // enclosing one.
    CloudProtocol$CloudCmdLoginWithUinRsp$Builder builder = new CloudProtocol$CloudCmdLoginWithUinRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Creates the shared instance returned by getDefaultInstance and getDefaultInstanceForType. No
    // presence bits are set, so isInitialized is false for it.
    defaultInstance = new CloudProtocol$CloudCmdLoginWithUinRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:WBX.CLOUD.CloudCmdLoginWithUinRsp)
}
