/*
 * Mutable builder for the QueryChannelConfig message: a long timeStamp, a string parentChannelid
 * and a nested CloudServiceComm$OffSet called offsetInfo, with presence bits 0x1, 0x2 and 0x4 in
 * bitField0_. The nested value lives in offsetInfo_ until getOffsetInfoBuilder is first called.
 * After that it lives in offsetInfoBuilder_ and offsetInfo_ is null. Every nested accessor checks
 * which of the two is in use, and buildPartial builds from the field builder when it exists.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryChannelConfig$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryChannelConfig$Builder> implements
    CloudServiceNews$QueryChannelConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryChannelConfig_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryChannelConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryChannelConfig.class, CloudServiceNews$QueryChannelConfig$Builder.class);
  }

  CloudServiceNews$QueryChannelConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryChannelConfig$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryChannelConfig$Builder create() {
    return new CloudServiceNews$QueryChannelConfig$Builder();
  }

  /**
   * An existing nested field builder is cleared in place rather than dropped, so the same field
   * builder stays in use afterwards.
   */
  public CloudServiceNews$QueryChannelConfig$Builder clear() {
    super.clear();
    timeStamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    parentChannelid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceNews$QueryChannelConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryChannelConfig_descriptor;
  }

  public CloudServiceNews$QueryChannelConfig getDefaultInstanceForType() {
    return CloudServiceNews$QueryChannelConfig.getDefaultInstance();
  }

  public CloudServiceNews$QueryChannelConfig build() {
    CloudServiceNews$QueryChannelConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The nested message is taken from offsetInfo_ or, if a field builder exists, built from it now;
   * offsetInfo_ is not read in that case because it was set to null when the field builder was
   * created.
   */
  public CloudServiceNews$QueryChannelConfig buildPartial() {
    CloudServiceNews$QueryChannelConfig result = new CloudServiceNews$QueryChannelConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.timeStamp_ = timeStamp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.parentChannelid_ = parentChannelid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (offsetInfoBuilder_ == null) {
      result.offsetInfo_ = offsetInfo_;
    } else {
      result.offsetInfo_ = offsetInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 timeStamp, 0x2 parentChannelid, 0x4 offsetInfo.
   */
  private int bitField0_;

  /**
   * Unset reads as 0; hasTimeStamp tells that apart from an explicit 0.
   */
  private long timeStamp_ ;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }
  public CloudServiceNews$QueryChannelConfig$Builder setTimeStamp(long value) {
    bitField0_ |= 0x00000001;
    timeStamp_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryChannelConfig$Builder clearTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeStamp_ = 0L;
    onChanged();
    return this;
  }

  /**
   * String or ByteString, converted lazily by the two getters; the decoded String is cached only
   * when the bytes are valid UTF-8.
   */
  private Object parentChannelid_ = "";
  public boolean hasParentChannelid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getParentChannelid() {
    Object ref = parentChannelid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        parentChannelid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getParentChannelidBytes() {
    Object ref = parentChannelid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentChannelid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryChannelConfig$Builder setParentChannelid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    parentChannelid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryChannelConfig$Builder clearParentChannelid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentChannelid_ = CloudServiceNews$QueryChannelConfig.getDefaultInstance().getParentChannelid();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryChannelConfig$Builder setParentChannelidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    parentChannelid_ = value;
    onChanged();
    return this;
  }

  /**
   * In use only while offsetInfoBuilder_ is null; once getOffsetInfoFieldBuilder runs, this is
   * null and the value lives in the field builder.
   */
  private CloudServiceComm$OffSet offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offsetInfoBuilder_;
  public boolean hasOffsetInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$OffSet getOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      return offsetInfo_;
    } else {
      return offsetInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is checked only on the plain path; with a field builder the value goes straight to
   * setMessage.
   */
  public CloudServiceNews$QueryChannelConfig$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offsetInfo_ = value;
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Builds builderForValue at once, so later changes to that builder do not reach this field.
   */
  public CloudServiceNews$QueryChannelConfig$Builder setOffsetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges into the current value only when the field is present and is not the default instance;
   * otherwise value replaces it. On a fresh builder mergeOffsetInfo(x) stores x itself, while
   * after setOffsetInfo(y) it stores y merged with x, with x's set fields overriding y's.
   */
  public CloudServiceNews$QueryChannelConfig$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          offsetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offsetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offsetInfo_).mergeFrom(value).buildPartial();
      } else {
        offsetInfo_ = value;
      }
      onChanged();
    } else {
      offsetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears the value on whichever path is in use, then unsets bit 0x4.
   */
  public CloudServiceNews$QueryChannelConfig$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the field present even if the returned builder is never modified, and from then on the
   * value lives in the field builder.
   */
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getOffsetInfoFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that builds nothing: the field builder's current message-or-builder if one
   * exists, otherwise the plain message.
   */
  public CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    if (offsetInfoBuilder_ != null) {
      return offsetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offsetInfo_;
    }
  }
  /**
   * On the first call it creates the field builder from the current value and this builder's
   * parent hook, then nulls offsetInfo_ so the nested value has a single owner. Later calls return
   * the same instance.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffsetInfoFieldBuilder() {
    if (offsetInfoBuilder_ == null) {
      offsetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffsetInfo(),
              getParentForChildren(),
              isClean());
      offsetInfo_ = null;
    }
    return offsetInfoBuilder_;
  }

}
