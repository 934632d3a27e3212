/*
 * Immutable message with two optional strings, uin (field 1) and suid (field 2), whose presence is
 * recorded in bitField0_. Instances come from a builder through the package-private constructor,
 * from PARSER, which fills a fresh builder via mergeFrom and returns buildPartial, or as the
 * shared defaultInstance built in the static block. All static parseFrom and parseDelimitedFrom
 * overloads delegate to PARSER, and newBuilder and toBuilder lead back to the builder for edits.
 */
package com.priroza.wbx.PROTOCOL;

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

public final class CloudProtocol$CloudCmdUserRegisterRsp extends
    GeneratedMessage implements
    CloudProtocol$CloudCmdUserRegisterRspOrBuilder {
  /**
   * Only the unknown fields are taken here; the builder's buildPartial assigns the field values
   * and bitField0_ after construction.
   */
  CloudProtocol$CloudCmdUserRegisterRsp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; the fields stay null until initFields runs in the static block.
   */
  private CloudProtocol$CloudCmdUserRegisterRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared by every caller; all its has-methods are false and both getters return "".
   */
  private static final CloudProtocol$CloudCmdUserRegisterRsp defaultInstance;
  public static CloudProtocol$CloudCmdUserRegisterRsp getDefaultInstance() {
    return defaultInstance;
  }

  public CloudProtocol$CloudCmdUserRegisterRsp getDefaultInstanceForType() {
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
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdUserRegisterRsp.class, CloudProtocol$CloudCmdUserRegisterRsp$Builder.class);
  }

  /**
   * On a parse failure the partly read message is attached through setUnfinishedMessage so callers
   * can inspect what was read. A plain IOException is wrapped as InvalidProtocolBufferException
   * carrying the same partial message.
   */
  public static Parser<CloudProtocol$CloudCmdUserRegisterRsp> PARSER =
      new AbstractParser<CloudProtocol$CloudCmdUserRegisterRsp>() {
    public CloudProtocol$CloudCmdUserRegisterRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudProtocol$CloudCmdUserRegisterRsp$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudProtocol$CloudCmdUserRegisterRsp> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so the builder's buildPartial can copy its presence bits in.
   */
  int bitField0_;
  public static final int UIN_FIELD_NUMBER = 1;
  /**
   * May hold a String or a ByteString; getters swap in the converted form, which changes the
   * representation but not the content.
   */
  Object uin_;
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes and caches only valid UTF-8, so invalid bytes remain available unchanged through
   * getUinBytes.
   */
  public String getUin() {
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
  /**
   * Replaces a cached String with its UTF-8 bytes, so serialising the field later needs no fresh
   * encoding.
   */
  public ByteString
      getUinBytes() {
    Object ref = uin_;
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

  public static final int SUID_FIELD_NUMBER = 2;
  Object suid_;
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy conversion as getUin, applied to suid_.
   */
  public String getSuid() {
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
  public ByteString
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

  /**
   * Sets both fields to "" so the default instance's getters never meet null.
   */
  private void initFields() {
    uin_ = "";
    suid_ = "";
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static CloudProtocol$CloudCmdUserRegisterRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudCmdUserRegisterRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdUserRegisterRsp$Builder newBuilder() { return CloudProtocol$CloudCmdUserRegisterRsp$Builder.create(); }
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields, so later edits never touch the
   * prototype.
   */
  public static CloudProtocol$CloudCmdUserRegisterRsp$Builder newBuilder(CloudProtocol$CloudCmdUserRegisterRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent passed here is kept by the builder constructor only when it is a
   * SingleFieldBuilder.
   */
  @Override
  protected CloudProtocol$CloudCmdUserRegisterRsp$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudProtocol$CloudCmdUserRegisterRsp$Builder builder = new CloudProtocol$CloudCmdUserRegisterRsp$Builder(parent);
    return builder;
  }

  static {
    // The instance must be created and then initialised before anything reads getDefaultInstance,
    // since the builder's clear methods take their reset values from it.
    defaultInstance = new CloudProtocol$CloudCmdUserRegisterRsp(true);
    defaultInstance.initFields();
  }

}
