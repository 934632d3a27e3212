/*
 * Immutable MetaConfig message holding an optional int id (field 1) and an optional text idName
 * (field 2), with presence tracked in bitField0_. Instances come from
 * MetaConfig$Builder.buildPartial, which writes the package-private fields directly, or from
 * PARSER, which fills a fresh builder from input and builds it. A shared default instance is
 * created in the static initializer with no presence bits set. All static parse methods delegate
 * to PARSER, and newBuilder and toBuilder lead back to the builder, so every change is made on a
 * builder and then rebuilt.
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

public final class CloudServiceBasicStruct$MetaConfig extends
    GeneratedMessage implements
    CloudServiceBasicStruct$MetaConfigOrBuilder {
  /**
   * Takes the builder's unknown fields, so fields read from input that this schema does not define
   * are kept when the message is rebuilt.
   */
  CloudServiceBasicStruct$MetaConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The boolean is not read, and the field values are set
   * afterwards by initFields.
   */
  private CloudServiceBasicStruct$MetaConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block. Every call to getDefaultInstance returns this same object,
   * and the builder's clearIdName reads its value.
   */
  private static final CloudServiceBasicStruct$MetaConfig defaultInstance;
  public static CloudServiceBasicStruct$MetaConfig getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$MetaConfig getDefaultInstanceForType() {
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
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MetaConfig_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MetaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$MetaConfig.class, CloudServiceBasicStruct$MetaConfig$Builder.class);
  }

  /**
   * parsePartialFrom fills a fresh builder and returns buildPartial, so unset fields do not make
   * parsing fail here. An InvalidProtocolBufferException is rethrown with the partly read message
   * attached. Any other IOException is wrapped into the same exception type carrying that partial
   * message, so callers handle a single exception type.
   */
  public static Parser<CloudServiceBasicStruct$MetaConfig> PARSER =
      new AbstractParser<CloudServiceBasicStruct$MetaConfig>() {
    public CloudServiceBasicStruct$MetaConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceBasicStruct$MetaConfig$Builder builder = newBuilder();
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
  public Parser<CloudServiceBasicStruct$MetaConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Copied from the builder: 0x1 means id was set and 0x2 means idName was set. The defaults alone
   * leave it at 0.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }

  public static final int IDNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, depending on what the builder stored and which getter
   * ran last.
   */
  Object idName_;
  public boolean hasIdName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid. Invalid
   * bytes stay cached and are decoded again on each call.
   */
  public String getIdName() {
    Object ref = idName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        idName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and replaces it with the ByteString, so later calls skip the
   * encoding.
   */
  public ByteString
      getIdNameBytes() {
    Object ref = idName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      idName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Called only from the static initializer on the default instance, which gives it id 0 and
   * idName "".
   */
  private void initFields() {
    id_ = 0;
    idName_ = "";
  }
  /**
   * Reads one whole message through PARSER. The overloads that take an ExtensionRegistryLite pass
   * it on unchanged.
   */
  public static CloudServiceBasicStruct$MetaConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$MetaConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$MetaConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$MetaConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$MetaConfig parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$MetaConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in the same stream.
   */
  public static CloudServiceBasicStruct$MetaConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$MetaConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$MetaConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$MetaConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from an empty builder, while newBuilder(prototype) and toBuilder merge an
   * existing message into a new builder. In both cases the original message is left unchanged.
   */
  public static CloudServiceBasicStruct$MetaConfig$Builder newBuilder() { return CloudServiceBasicStruct$MetaConfig$Builder.create(); }
  public CloudServiceBasicStruct$MetaConfig$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceBasicStruct$MetaConfig$Builder newBuilder(CloudServiceBasicStruct$MetaConfig prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$MetaConfig$Builder toBuilder() { return newBuilder(this); }

  /**
   * Called when this message sits inside a parent builder. The parent is passed to the builder
   * constructor, which keeps it only when it is a SingleFieldBuilder.
   */
  @Override
  protected CloudServiceBasicStruct$MetaConfig$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$MetaConfig$Builder builder = new CloudServiceBasicStruct$MetaConfig$Builder(parent);
    return builder;
  }

  static {
    // Built without a builder, so its unknown fields are empty and bitField0_ stays 0. initFields
    // then sets id to 0 and idName to "".
    defaultInstance = new CloudServiceBasicStruct$MetaConfig(true);
    defaultInstance.initFields();
  }

}
