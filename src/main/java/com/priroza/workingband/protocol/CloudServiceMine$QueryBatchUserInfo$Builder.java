/*
 * Builds a QueryBatchUserInfo message from a repeated uin string list and an optional POI
 * sub-message. The poi field runs in one of two modes. Until getPoiBuilder or getPoiFieldBuilder
 * is called, the value sits in poi_. After that it lives in poiBuilder_ and poi_ is null, so every
 * poi accessor branches on poiBuilder_. The uin list is shared copy-on-write with built messages
 * through bit 0x1 of bitField0_. Bit 0x2 records whether poi was set. buildPartial hands the
 * current state to a new message and re-arms copy-on-write for the list.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryBatchUserInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryBatchUserInfo$Builder> implements
    CloudServiceMine$QueryBatchUserInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryBatchUserInfo.class, CloudServiceMine$QueryBatchUserInfo$Builder.class);
  }

  CloudServiceMine$QueryBatchUserInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryBatchUserInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryBatchUserInfo$Builder create() {
    return new CloudServiceMine$QueryBatchUserInfo$Builder();
  }

  public CloudServiceMine$QueryBatchUserInfo$Builder clear() {
    super.clear();
    // The list goes back to the shared empty instance and the mutable-copy bit drops, so the next
    // add makes a fresh private list rather than writing into the shared one.
    uin_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Once the nested builder exists, poi_ is null and the nested builder holds the value. So it
    // is cleared in place instead of being replaced.
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceMine$QueryBatchUserInfo$Builder clone() {
    // buildPartial freezes the uin list, so the clone and this builder start out sharing it. Each
    // one copies the list again on its first edit.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfo_descriptor;
  }

  public CloudServiceMine$QueryBatchUserInfo getDefaultInstanceForType() {
    return CloudServiceMine$QueryBatchUserInfo.getDefaultInstance();
  }

  public CloudServiceMine$QueryBatchUserInfo build() {
    CloudServiceMine$QueryBatchUserInfo result = buildPartial();
    // buildPartial never checks initialization, so build is the point where a message that fails
    // isInitialized raises an exception instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryBatchUserInfo buildPartial() {
    CloudServiceMine$QueryBatchUserInfo result = new CloudServiceMine$QueryBatchUserInfo(this);
    // The builder and message bit layouts differ. Builder bit 0x1 marks list ownership and bit 0x2
    // marks poi presence, while the message carries only poi presence, in its bit 0x1. Example:
    // bitField0_ 0x3 leaves the builder at 0x2 and gives the result 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The built message receives a read-only view of the list. The ownership bit is cleared so
      // that a later setUin or addUin copies the list first instead of changing the message.
      uin_ = uin_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    if (poiBuilder_ == null) {
      result.poi_ = poi_;
    } else {
      result.poi_ = poiBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means uin_ is a private mutable list. Bit 0x2 means poi was set, even if it was set to
   * the default instance.
   */
  private int bitField0_;

  private LazyStringList uin_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: every mutator calls this first, so the shared empty list or a list handed
   * to a built message is never written to.
   */
  private void ensureUinIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      uin_ = new LazyStringArrayList(uin_);
      bitField0_ |= 0x00000001;
     }
  }
  public ProtocolStringList
      getUinList() {
    // Callers get a read-only view, so the builder's list can change only through the mutators
    // below.
    return uin_.getUnmodifiableView();
  }
  public int getUinCount() {
    return uin_.size();
  }
  public String getUin(int index) {
    return uin_.get(index);
  }
  public ByteString
      getUinBytes(int index) {
    return uin_.getByteString(index);
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder setUin(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureUinIsMutable();
    uin_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder addUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureUinIsMutable();
    uin_.add(value);
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder addAllUin(
      Iterable<String> values) {
    ensureUinIsMutable();
    // The whole Iterable is appended to the private copy. onChanged runs once for the batch, not
    // once per element.
    AbstractMessageLite.Builder.addAll(
        values, uin_);
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder clearUin() {
    uin_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder addUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureUinIsMutable();
    uin_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds the poi value only while poiBuilder_ is null. getPoiFieldBuilder moves the value out and
   * sets this to null.
   */
  private CloudServiceComm$POI poi_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiBuilder_;
  /**
   * Presence comes from the bit alone, so a poi explicitly set to the default instance still
   * reports true.
   */
  public boolean hasPoi() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$POI getPoi() {
    if (poiBuilder_ == null) {
      return poi_;
    } else {
      return poiBuilder_.getMessage();
    }
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder setPoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poi_ = value;
      onChanged();
    } else {
      poiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder setPoi(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiBuilder_ == null) {
      poi_ = builderForValue.build();
      onChanged();
    } else {
      poiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * If a non-default poi is already present, the incoming fields are merged over it through a
   * temporary POI builder. Otherwise the incoming value simply replaces it. Either way poi is then
   * marked present.
   */
  public CloudServiceMine$QueryBatchUserInfo$Builder mergePoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          poi_ != CloudServiceComm$POI.getDefaultInstance()) {
        poi_ =
          CloudServiceComm$POI.newBuilder(poi_).mergeFrom(value).buildPartial();
      } else {
        poi_ = value;
      }
      onChanged();
    } else {
      poiBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfo$Builder clearPoi() {
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks poi present before any field is touched, so an edit made only through the returned
   * builder still counts as set when the message is built.
   */
  public CloudServiceComm$POI$Builder getPoiBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getPoiFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
    if (poiBuilder_ != null) {
      return poiBuilder_.getMessageOrBuilder();
    } else {
      return poi_;
    }
  }
  /**
   * Creates the nested builder lazily, seeded with the current value. Nothing in this class sets
   * poiBuilder_ back to null, so the switch is one-way for the builder's lifetime.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPoiFieldBuilder() {
    if (poiBuilder_ == null) {
      poiBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPoi(),
              getParentForChildren(),
              isClean());
      // The value now lives in poiBuilder_. Clearing the plain field keeps a single source of
      // truth.
      poi_ = null;
    }
    return poiBuilder_;
  }

}
