/*
 * Immutable AdvertiseType message holding advertiseId, advertisePicUrl and advType, with presence
 * kept in bitField0_. Instances come from
 * CloudServiceBasicStruct$AdvertiseType$Builder.buildPartial, which writes the fields here
 * directly, or from PARSER, which merges input into a fresh builder. A single default instance,
 * built in the static block with every field at its default and no bits set, backs
 * getDefaultInstance and the builders' clear methods. String fields are held as String or
 * ByteString, and each getter caches the form it last converted to.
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

public final class CloudServiceBasicStruct$AdvertiseType extends
    GeneratedMessage implements
    CloudServiceBasicStruct$AdvertiseTypeOrBuilder {
  /**
   * Takes the builder's unknown fields, so they survive the build and are returned by
   * getUnknownFields.
   */
  CloudServiceBasicStruct$AdvertiseType(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the default instance. It sets an empty unknown-field set,
   * and initFields must follow to set the field values.
   */
  private CloudServiceBasicStruct$AdvertiseType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceBasicStruct$AdvertiseType defaultInstance;
  public static CloudServiceBasicStruct$AdvertiseType getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$AdvertiseType getDefaultInstanceForType() {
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
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_AdvertiseType_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_AdvertiseType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$AdvertiseType.class, CloudServiceBasicStruct$AdvertiseType$Builder.class);
  }

  public static Parser<CloudServiceBasicStruct$AdvertiseType> PARSER =
      new AbstractParser<CloudServiceBasicStruct$AdvertiseType>() {
    // Merges the whole input into a new builder and returns buildPartial without an initialization
    // check; the static parseFrom methods go through AbstractParser, which adds that check. On a
    // parse error, the partly filled message is attached to the exception. A plain IOException is
    // wrapped as an InvalidProtocolBufferException carrying its message.
    public CloudServiceBasicStruct$AdvertiseType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceBasicStruct$AdvertiseType$Builder builder = newBuilder();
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
  public Parser<CloudServiceBasicStruct$AdvertiseType> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits copied from the builder: 0x1 advertiseId, 0x2 advertisePicUrl, 0x4 advType. All
   * are zero in the default instance.
   */
  int bitField0_;
  public static final int ADVERTISEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Both getters may replace it with the converted form,
   * which changes only the representation, never the value returned.
   */
  Object advertiseId_;
  public boolean hasAdvertiseId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes that are not valid UTF-8 are decoded on every call and never replaced, so
   * getAdvertiseIdBytes keeps returning the original bytes.
   */
  public String getAdvertiseId() {
    Object ref = advertiseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        advertiseId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and keeps the bytes, so later calls return the cached ByteString.
   */
  public ByteString
      getAdvertiseIdBytes() {
    Object ref = advertiseId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      advertiseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVERTISEPICURL_FIELD_NUMBER = 2;
  Object advertisePicUrl_;
  public boolean hasAdvertisePicUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Follows getAdvertiseId: the String is cached only for valid UTF-8.
   */
  public String getAdvertisePicUrl() {
    Object ref = advertisePicUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        advertisePicUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAdvertisePicUrlBytes() {
    Object ref = advertisePicUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      advertisePicUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVTYPE_FIELD_NUMBER = 3;
  int advType_;
  public boolean hasAdvType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAdvType() {
    return advType_;
  }

  /**
   * Sets the defaults "", "" and 0. bitField0_ stays 0, so every has method on the default
   * instance returns false.
   */
  private void initFields() {
    advertiseId_ = "";
    advertisePicUrl_ = "";
    advType_ = 0;
  }
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed or uninitialized data.
   */
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then that many bytes, so several messages can share one stream.
   */
  public static CloudServiceBasicStruct$AdvertiseType parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$AdvertiseType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$AdvertiseType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$AdvertiseType$Builder newBuilder() { return CloudServiceBasicStruct$AdvertiseType$Builder.create(); }
  public CloudServiceBasicStruct$AdvertiseType$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype's set fields into a fresh builder; toBuilder uses this with the message
   * itself.
   */
  public static CloudServiceBasicStruct$AdvertiseType$Builder newBuilder(CloudServiceBasicStruct$AdvertiseType prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$AdvertiseType$Builder toBuilder() { return newBuilder(this); }

  /**
   * Makes a nested builder for a parent. The builder's constructor keeps the parent only when it
   * is a SingleFieldBuilder.
   */
  @Override
  protected CloudServiceBasicStruct$AdvertiseType$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$AdvertiseType$Builder builder = new CloudServiceBasicStruct$AdvertiseType$Builder(parent);
    return builder;
  }

  static {
    // Runs at class initialisation, giving getDefaultInstance its message with default values and
    // no bits set.
    defaultInstance = new CloudServiceBasicStruct$AdvertiseType(true);
    defaultInstance.initFields();
  }

}
