/*
 * Holds an immutable protobuf request message with three optional fields: a nested POI message, a
 * city string and a search key string. One bit of bitField0_ records whether each field is
 * present. The two string fields store either a String or a UTF-8 ByteString, and each getter
 * converts the stored form when the other form is asked for. Instances come from bytes or streams
 * through the shared PARSER, or from the Builder, which passes its unknown fields into the
 * message. toBuilder and newBuilder(prototype) copy an existing message back into a fresh builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceChat$QueryFrontChat extends GeneratedMessage
    implements CloudServiceChat$QueryFrontChatOrBuilder {
  // Use QueryFrontChat.newBuilder() to construct.
  CloudServiceChat$QueryFrontChat(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the fields the builder held that match no known field number, so getUnknownFields can
    // report them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag only tells this constructor apart from the builder one. It creates the shared empty
   * default instance, whose fields stay null until the static block calls initFields.
   */
  private CloudServiceChat$QueryFrontChat(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Created first during class initialization, before PARSER and before the static block.
   * getDefaultInstance and getDefaultInstanceForType both return this single object.
   */
  private static final CloudServiceChat$QueryFrontChat defaultInstance = new CloudServiceChat$QueryFrontChat(true);
  public static CloudServiceChat$QueryFrontChat getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$QueryFrontChat getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChat_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChat_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceChat$QueryFrontChat.class, CloudServiceChat$QueryFrontChat$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this instance, and
   * getParserForType returns it.
   */
  public static Parser<CloudServiceChat$QueryFrontChat> PARSER = new CloudServiceChat$QueryFrontChat$1();

  @Override
  public final Parser<CloudServiceChat$QueryFrontChat> getParserForType() {
    return PARSER;
  }

  /**
   * Holds the presence bits: 0x1 for POIInfo, 0x2 for city and 0x4 for searchKey. For example, a
   * value of 5 means POIInfo and searchKey were set and city was not.
   */
  int bitField0_;
  // POIInfo = 1
  public static final int POIINFO_FIELD_NUMBER = 1;
  CloudServiceComm$POI pOIInfo_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the stored POI whatever hasPOIInfo says. In the default instance this is the POI
   * default instance set by initFields.
   */
  public CloudServiceComm$POI getPOIInfo() {
    return pOIInfo_;
  }
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    // Returns the message itself, since a POI also serves as its own POIOrBuilder view.
    return pOIInfo_;
  }

  // city = 2
  public static final int CITY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below replace one form with the other,
   * so each must accept both types.
   */
  Object city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the String form only when the bytes are valid UTF-8. Malformed bytes stay as raw
      // bytes, so every call decodes them again and getCityBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    }
  }
  public ByteString getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      // Encodes the String once and stores the bytes in its place. A later getCity decodes them
      // and, if they are valid UTF-8, stores the String back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // searchKey = 3
  public static final int SEARCHKEY_FIELD_NUMBER = 3;
  /**
   * Uses the same String or ByteString storage as city_, with bit 0x4 marking presence.
   */
  Object searchKey_;
  public boolean hasSearchKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSearchKey() {
    Object ref = searchKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the String only for valid UTF-8, so malformed bytes are decoded again on each call.
      if (bs.isValidUtf8()) {
        searchKey_ = s;
      }
      return s;
    }
  }
  public ByteString getSearchKeyBytes() {
    Object ref = searchKey_;
    if (ref instanceof String) {
      // Stores the encoded bytes in place of the String, so repeated byte reads do not encode
      // again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      searchKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the defaults: the POI default instance and empty strings. Only the static block calls it,
   * on the default instance.
   */
  private void initFields() {
    pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    city_ = "";
    searchKey_ = "";
  }

  static {
    // Static initializers run in textual order, so this runs after defaultInstance and PARSER
    // exist. As a result the default instance reports empty values rather than null.
    defaultInstance.initFields();
  }

  public static CloudServiceChat$QueryFrontChat parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER. The extensionRegistry variants pass the registry
    // through for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryFrontChat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryFrontChat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChat parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryFrontChat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChat parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, which lets several messages share one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$QueryFrontChat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChat parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryFrontChat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder. newBuilder(prototype) merges the given message into such a builder,
   * and toBuilder does the same with this message.
   */
  public static CloudServiceChat$QueryFrontChat$Builder newBuilder() { return CloudServiceChat$QueryFrontChat$Builder.create(); }
  @Override
  public final CloudServiceChat$QueryFrontChat$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceChat$QueryFrontChat$Builder newBuilder(CloudServiceChat$QueryFrontChat prototype) {
    return (CloudServiceChat$QueryFrontChat$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceChat$QueryFrontChat$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceChat$QueryFrontChat$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Gives the builder the enclosing builder's parent handle, so that builder can be told when
    // this nested one changes.
    CloudServiceChat$QueryFrontChat$Builder builder = new CloudServiceChat$QueryFrontChat$Builder(parent);
    return builder;
  }
}
