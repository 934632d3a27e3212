/*
 * Builds a QueryFrontChat message with three optional fields: a nested POI value (presence bit
 * 0x1), a city string (0x2) and a search key string (0x4), all tracked in bitField0_. The POI
 * value moves from the plain field into a lazily created SingleFieldBuilder when a nested builder
 * is first requested, and accessors check that builder first. Each string field holds either a
 * String or a ByteString and converts lazily between the two, caching the result. buildPartial
 * copies the set bits and all current values into the message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryFrontChat$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryFrontChat$Builder> implements
    CloudServiceChat$QueryFrontChatOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChat_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryFrontChat.class, CloudServiceChat$QueryFrontChat$Builder.class);
  }

  CloudServiceChat$QueryFrontChat$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryFrontChat$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryFrontChat$Builder create() {
    return new CloudServiceChat$QueryFrontChat$Builder();
  }

  /**
   * Each field is reset together with its presence bit, so all three has-methods return false
   * afterwards. Example: bitField0_ 0x7 becomes 0x0.
   */
  public CloudServiceChat$QueryFrontChat$Builder clear() {
    super.clear();
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    city_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    searchKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceChat$QueryFrontChat$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChat_descriptor;
  }

  public CloudServiceChat$QueryFrontChat getDefaultInstanceForType() {
    return CloudServiceChat$QueryFrontChat.getDefaultInstance();
  }

  public CloudServiceChat$QueryFrontChat build() {
    CloudServiceChat$QueryFrontChat result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the three known bits, with every value copied whether set or not. Example: POI and
   * searchKey set gives bitField0_ = 0x5, and result.bitField0_ = 0x1 | 0x4 = 0x5, while city_
   * carries the empty default string with bit 0x2 clear. The strings pass through in whichever
   * form, String or ByteString, they currently hold.
   */
  public CloudServiceChat$QueryFrontChat buildPartial() {
    CloudServiceChat$QueryFrontChat result = new CloudServiceChat$QueryFrontChat(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.city_ = city_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.searchKey_ = searchKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x1 pOIInfo, 0x2 city, 0x4 searchKey. A set bit means the field was explicitly set.
   */
  private int bitField0_;

  /**
   * Becomes null when pOIInfoBuilder_ is created, and is never read after that.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceChat$QueryFrontChat$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceChat$QueryFrontChat$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges into an existing value only if it is set and not the default instance, compared by
   * reference. Otherwise value simply replaces it. Either way the field is then marked present.
   */
  public CloudServiceChat$QueryFrontChat$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          pOIInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        pOIInfo_ =
          CloudServiceComm$POI.newBuilder(pOIInfo_).mergeFrom(value).buildPartial();
      } else {
        pOIInfo_ = value;
      }
      onChanged();
    } else {
      pOIInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceChat$QueryFrontChat$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks POI present and switches to builder mode before the caller edits anything.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * Seeds the nested builder with the current POI, then nulls pOIInfo_ so the builder is the
   * single owner.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPOIInfoFieldBuilder() {
    if (pOIInfoBuilder_ == null) {
      pOIInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPOIInfo(),
              getParentForChildren(),
              isClean());
      pOIInfo_ = null;
    }
    return pOIInfoBuilder_;
  }

  /**
   * Holds either a String or a ByteString. The getters convert between them and cache the result
   * in this field.
   */
  private Object city_ = "";
  public boolean hasCity() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored, so getCityBytes still returns them unchanged.
   */
  public String getCity() {
    Object ref = city_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the bytes, so repeated calls return the same
   * ByteString.
   */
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
  public CloudServiceChat$QueryFrontChat$Builder setCity(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    city_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's city value rather than a literal, and clears bit 0x2.
   */
  public CloudServiceChat$QueryFrontChat$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    city_ = CloudServiceChat$QueryFrontChat.getDefaultInstance().getCity();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes without checking UTF-8. Decoding waits for getCity.
   */
  public CloudServiceChat$QueryFrontChat$Builder setCityBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    city_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString caching scheme as city_, tracked by bit 0x4.
   */
  private Object searchKey_ = "";
  public boolean hasSearchKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * A String is cached only when the bytes are valid UTF-8, so invalid input is decoded again on
   * every call.
   */
  public String getSearchKey() {
    Object ref = searchKey_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSearchKeyBytes() {
    Object ref = searchKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$QueryFrontChat$Builder setSearchKey(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    searchKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default instance's searchKey and clears bit 0x4, so hasSearchKey returns false.
   */
  public CloudServiceChat$QueryFrontChat$Builder clearSearchKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    searchKey_ = CloudServiceChat$QueryFrontChat.getDefaultInstance().getSearchKey();
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryFrontChat$Builder setSearchKeyBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    searchKey_ = value;
    onChanged();
    return this;
  }

}
