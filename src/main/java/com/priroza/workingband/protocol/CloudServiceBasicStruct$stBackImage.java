/*
 * Immutable stBackImage message with four optional nested stBackFmtImage fields, numbered 1 to 4.
 * Instances come either from the builder's buildPartial, which assigns the field values and
 * bitField0_ directly, or from PARSER, which fills a fresh builder from the wire format. A shared
 * default instance backs getDefaultInstance; the static block creates it with every field at the
 * stBackFmtImage default and no presence bits. The static parseFrom overloads all delegate to
 * PARSER, and toBuilder copies a message back into a new builder.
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

public final class CloudServiceBasicStruct$stBackImage extends
    GeneratedMessage implements
    CloudServiceBasicStruct$stBackImageOrBuilder {
  /**
   * Keeps the builder's unknown fields; field values and bitField0_ are assigned by the builder's
   * buildPartial after this returns.
   */
  CloudServiceBasicStruct$stBackImage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the default instance; the boolean only selects this overload. Fields stay null until
   * initFields runs in the static block.
   */
  private CloudServiceBasicStruct$stBackImage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Fully set up only after the static block at the end of the class has run initFields.
   */
  private static final CloudServiceBasicStruct$stBackImage defaultInstance;
  public static CloudServiceBasicStruct$stBackImage getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$stBackImage getDefaultInstanceForType() {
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
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stBackImage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stBackImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stBackImage.class, CloudServiceBasicStruct$stBackImage$Builder.class);
  }

  /**
   * Parses into a new builder and returns buildPartial, so no initialization check happens here.
   * On a malformed stream the partially filled message is attached to the thrown
   * InvalidProtocolBufferException. Any other IOException is wrapped in one with the same message,
   * so callers can still inspect what was read.
   */
  public static Parser<CloudServiceBasicStruct$stBackImage> PARSER =
      new AbstractParser<CloudServiceBasicStruct$stBackImage>() {
    public CloudServiceBasicStruct$stBackImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceBasicStruct$stBackImage$Builder builder = newBuilder();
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
  public Parser<CloudServiceBasicStruct$stBackImage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits copied from the builder: 0x1 small, 0x2 mid, 0x4 big, 0x8 imageUrl; zero on the
   * default instance.
   */
  int bitField0_;
  public static final int SMALLTHUMBURL_FIELD_NUMBER = 1;
  /**
   * On the default instance this holds the stBackFmtImage default, not null.
   */
  CloudServiceBasicStruct$stBackFmtImage smallThumburl_;
  public boolean hasSmallThumburl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$stBackFmtImage getSmallThumburl() {
    return smallThumburl_;
  }
  /**
   * Returns the stored message as its own read view, since a built message has no nested builder.
   */
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getSmallThumburlOrBuilder() {
    return smallThumburl_;
  }

  public static final int MIDTHUMBURL_FIELD_NUMBER = 2;
  CloudServiceBasicStruct$stBackFmtImage midThumburl_;
  public boolean hasMidThumburl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$stBackFmtImage getMidThumburl() {
    return midThumburl_;
  }
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getMidThumburlOrBuilder() {
    return midThumburl_;
  }

  public static final int BIGTHUMBURL_FIELD_NUMBER = 3;
  CloudServiceBasicStruct$stBackFmtImage bigThumburl_;
  public boolean hasBigThumburl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$stBackFmtImage getBigThumburl() {
    return bigThumburl_;
  }
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getBigThumburlOrBuilder() {
    return bigThumburl_;
  }

  public static final int IMAGEURL_FIELD_NUMBER = 4;
  CloudServiceBasicStruct$stBackFmtImage imageUrl_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$stBackFmtImage getImageUrl() {
    return imageUrl_;
  }
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getImageUrlOrBuilder() {
    return imageUrl_;
  }

  /**
   * Called only from the static block, so the default instance's getters return default nested
   * messages instead of null.
   */
  private void initFields() {
    smallThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
    midThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
    bigThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
    imageUrl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
  }
  /**
   * The parseFrom overloads hand the input to PARSER, and the library checks initialization after
   * parsePartialFrom returns.
   */
  public static CloudServiceBasicStruct$stBackImage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stBackImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stBackImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stBackImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stBackImage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stBackImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix before the message; returns null when the stream is already at its end.
   */
  public static CloudServiceBasicStruct$stBackImage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$stBackImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stBackImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stBackImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns an independent builder with all fields at default.
   */
  public static CloudServiceBasicStruct$stBackImage$Builder newBuilder() { return CloudServiceBasicStruct$stBackImage$Builder.create(); }
  public CloudServiceBasicStruct$stBackImage$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts the new builder from prototype's present fields via the inherited mergeFrom.
   */
  public static CloudServiceBasicStruct$stBackImage$Builder newBuilder(CloudServiceBasicStruct$stBackImage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$stBackImage$Builder toBuilder() { return newBuilder(this); }

  /**
   * Called by the library when this message is edited inside another builder. The constructor
   * keeps the parent only when it is a SingleFieldBuilder.
   */
  @Override
  protected CloudServiceBasicStruct$stBackImage$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$stBackImage$Builder builder = new CloudServiceBasicStruct$stBackImage$Builder(parent);
    return builder;
  }

  static {
    // Runs after the static field initializers above; the default instance comes from the no-init
    // constructor and then receives default nested values.
    defaultInstance = new CloudServiceBasicStruct$stBackImage(true);
    defaultInstance.initFields();
  }

}
