/*
 * Holds an immutable snapshot of the LoginNoUin fields (loginType, flag and deviceInfo) with their
 * presence bits, and parses it from bytes or streams. Values are produced by
 * CloudServiceMine$LoginNoUin$Builder.buildPartial, which writes directly into the package-private
 * fields below. Every parseFrom variant delegates to PARSER, which fills a fresh builder and
 * returns its partial build. A single default instance, created in the static block, is what
 * getDefaultInstance returns and what the builder's clear methods read their defaults from.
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
import java.io.IOException;
import java.io.InputStream;

public final class CloudServiceMine$LoginNoUin extends
    GeneratedMessage implements
    CloudServiceMine$LoginNoUinOrBuilder {
  /**
   * Keeps the builder's unknown fields so bytes not matched to known fields survive a parse.
   */
  CloudServiceMine$LoginNoUin(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: it gets an empty unknown-field set, and initFields
   * supplies the field values.
   */
  private CloudServiceMine$LoginNoUin(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceMine$LoginNoUin defaultInstance;
  public static CloudServiceMine$LoginNoUin getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceMine$LoginNoUin getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_LoginNoUin_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_LoginNoUin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$LoginNoUin.class, CloudServiceMine$LoginNoUin$Builder.class);
  }

  /**
   * Parses into a new builder. On failure the exception carries whatever was read so far, so
   * callers can inspect a partial message.
   */
  public static Parser<CloudServiceMine$LoginNoUin> PARSER =
      new AbstractParser<CloudServiceMine$LoginNoUin>() {
    public CloudServiceMine$LoginNoUin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceMine$LoginNoUin$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped in InvalidProtocolBufferException, so callers of
        // parsePartialFrom see only that one checked type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check here, leaving any such validation to the caller
      // of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudServiceMine$LoginNoUin> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits copied from the builder: 0x01 loginType, 0x02 flag, 0x04 deviceInfo.
   */
  int bitField0_;
  /**
   * Wire field numbers: loginType 1, flag 2, deviceInfo 3. These must match the descriptor held by
   * CloudServiceMine.
   */
  public static final int LOGINTYPE_FIELD_NUMBER = 1;
  int loginType_;
  public boolean hasLoginType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLoginType() {
    return loginType_;
  }

  public static final int FLAG_FIELD_NUMBER = 2;
  int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFlag() {
    return flag_;
  }

  public static final int DEVICEINFO_FIELD_NUMBER = 3;
  Object deviceInfo_;
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise the original bytes
   * are kept and decoded again on each call.
   */
  public String getDeviceInfo() {
    Object ref = deviceInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceInfo_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceInfoBytes() {
    Object ref = deviceInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the defaults the default instance exposes: 0, 0 and the empty string, with no presence
   * bits set.
   */
  private void initFields() {
    loginType_ = 0;
    flag_ = 0;
    deviceInfo_ = "";
  }
  public static CloudServiceMine$LoginNoUin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMine$LoginNoUin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$LoginNoUin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMine$LoginNoUin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$LoginNoUin parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$LoginNoUin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceMine$LoginNoUin parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceMine$LoginNoUin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceMine$LoginNoUin parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$LoginNoUin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$LoginNoUin$Builder newBuilder() { return CloudServiceMine$LoginNoUin$Builder.create(); }
  public CloudServiceMine$LoginNoUin$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder, so toBuilder yields an independent
   * editable copy.
   */
  public static CloudServiceMine$LoginNoUin$Builder newBuilder(CloudServiceMine$LoginNoUin prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceMine$LoginNoUin$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is handed to the builder constructor, which keeps it only when it is a
   * SingleFieldBuilder and otherwise passes null to the base class.
   */
  @Override
  protected CloudServiceMine$LoginNoUin$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceMine$LoginNoUin$Builder builder = new CloudServiceMine$LoginNoUin$Builder(parent);
    return builder;
  }

  static {
    // The default instance is built through the no-init constructor and then given its defaults,
    // before any getDefaultInstance call can observe it.
    defaultInstance = new CloudServiceMine$LoginNoUin(true);
    defaultInstance.initFields();
  }

}
