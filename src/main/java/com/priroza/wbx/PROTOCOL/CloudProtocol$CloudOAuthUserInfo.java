/*
 * Holds an immutable record of seven optional text fields read from protobuf data: nickName,
 * gender, country, province, city, logo and isClosed. PARSER fills a fresh builder from the input
 * and calls buildPartial, which hands the builder to the package-private constructor. That
 * constructor itself stores only the unknown fields. Each text field is an Object holding either a
 * String or a ByteString, and its two getters switch it to the other form on first use and cache
 * that form. Presence is tracked by one bit per field in bitField0_, and the static block builds
 * the shared default instance with every field set to the empty string.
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

public final class CloudProtocol$CloudOAuthUserInfo extends
    GeneratedMessage implements
    CloudProtocol$CloudOAuthUserInfoOrBuilder {
  /**
   * Keeps the builder's unknown-field set, so numbers this message does not declare survive a
   * parse. This constructor does not set the seven values or bitField0_, so they start as null and
   * 0. The values must be assigned before a getter runs, because a null value fails inside the
   * ByteString branch.
   */
  CloudProtocol$CloudOAuthUserInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called by the static block to make the default instance. The boolean is ignored and only gives
   * this constructor its own signature. Unknown fields start as the library's shared empty set.
   */
  private CloudProtocol$CloudOAuthUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance methods. It is assigned once, in the
   * static block at the end of the class.
   */
  private static final CloudProtocol$CloudOAuthUserInfo defaultInstance;
  public static CloudProtocol$CloudOAuthUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  public CloudProtocol$CloudOAuthUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose numbers this message does not declare, kept as parsed. Each constructor sets it
   * once.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthUserInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors in CloudProtocol's table to
   * this class and its builder, so generic calls such as getField reach the typed getters below.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudOAuthUserInfo.class, CloudProtocol$CloudOAuthUserInfo$Builder.class);
  }

  /**
   * Parses by merging the input into a new builder and building without the initialization check,
   * so a message missing fields is still returned from here.
   */
  public static Parser<CloudProtocol$CloudOAuthUserInfo> PARSER =
      new AbstractParser<CloudProtocol$CloudOAuthUserInfo>() {
    public CloudProtocol$CloudOAuthUserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudProtocol$CloudOAuthUserInfo$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly filled builder is built and attached to the exception, so
        // the caller can see what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // parsePartialFrom may only throw InvalidProtocolBufferException, so any other I/O error
        // is wrapped in one, with the same partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudProtocol$CloudOAuthUserInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 nickName, 0x02 gender, 0x04 country, 0x08 province, 0x10 city, 0x20 logo,
   * 0x40 isClosed. A has method is true only when its bit is set. Getters return the stored value
   * whatever the bit says, such as "" in the default instance.
   */
  int bitField0_;
  public static final int NICKNAME_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString of UTF-8 bytes. The getters below convert between the two and
   * cache the result in this field.
   */
  Object nickName_;
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes and replaces the field with the String only when the bytes are valid
   * UTF-8. Example: bytes 0x41 0x42 become "AB" and are cached. A lone 0xFF byte decodes with a
   * replacement character, but the field keeps the raw byte, so the bytes getter still returns it
   * exactly.
   */
  public String getNickName() {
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
   * Encodes a stored String as UTF-8 once and caches the ByteString, so later calls return the
   * same bytes. A following getNickName call decodes and caches the String again.
   */
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as nickName_, under presence bit 0x02.
   */
  Object gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getGender() {
    Object ref = gender_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gender_ = s;
      }
      return s;
    }
  }
  public ByteString
      getGenderBytes() {
    Object ref = gender_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  /**
   * Same caching as nickName_, under bit 0x04.
   */
  Object country_;
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        country_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVINCE_FIELD_NUMBER = 4;
  /**
   * Same caching as nickName_, under bit 0x08.
   */
  Object province_;
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getProvince() {
    Object ref = province_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    }
  }
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 5;
  /**
   * Same caching as nickName_, under bit 0x10.
   */
  Object city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGO_FIELD_NUMBER = 6;
  /**
   * Same caching as nickName_, under bit 0x20.
   */
  Object logo_;
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getLogo() {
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
  public ByteString
      getLogoBytes() {
    Object ref = logo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISCLOSED_FIELD_NUMBER = 7;
  /**
   * Kept as text, not as a boolean, under bit 0x40. Callers get whatever string was stored.
   */
  Object isClosed_;
  public boolean hasIsClosed() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getIsClosed() {
    Object ref = isClosed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        isClosed_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIsClosedBytes() {
    Object ref = isClosed_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      isClosed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets every field to the empty string. It is called only for the default instance, whose
   * bitField0_ stays 0, so every has method there returns false while every getter returns "".
   */
  private void initFields() {
    nickName_ = "";
    gender_ = "";
    country_ = "";
    province_ = "";
    city_ = "";
    logo_ = "";
    isClosed_ = "";
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The AbstractParser entry
   * points, unlike parsePartialFrom, also check that the result is initialized before returning
   * it.
   */
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream. It returns null when the stream is already at its end.
   */
  public static CloudProtocol$CloudOAuthUserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudOAuthUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, empty builder. newBuilder(prototype) and toBuilder start from one and
   * merge an existing message's fields into it.
   */
  public static CloudProtocol$CloudOAuthUserInfo$Builder newBuilder() { return CloudProtocol$CloudOAuthUserInfo$Builder.create(); }
  public CloudProtocol$CloudOAuthUserInfo$Builder newBuilderForType() { return newBuilder(); }
  public static CloudProtocol$CloudOAuthUserInfo$Builder newBuilder(CloudProtocol$CloudOAuthUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the protobuf runtime when this message is nested inside another builder. The parent is
   * passed to the new builder's constructor.
   */
  @Override
  protected CloudProtocol$CloudOAuthUserInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudProtocol$CloudOAuthUserInfo$Builder builder = new CloudProtocol$CloudOAuthUserInfo$Builder(parent);
    return builder;
  }

  static {
    // Runs after PARSER is created. The private constructor sets only the unknown fields, so
    // initFields must follow to give the default instance empty strings instead of nulls.
    defaultInstance = new CloudProtocol$CloudOAuthUserInfo(true);
    defaultInstance.initFields();
  }

}
