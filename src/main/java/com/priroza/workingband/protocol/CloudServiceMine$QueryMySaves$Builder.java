/*
 * Builds a request message with three optional fields: the string userID, the int types and an
 * embedded CloudServiceComm$OffSet. Bits 0x1, 0x2 and 0x4 of bitField0_ record whether each field
 * was set, and buildPartial copies the values and those bits into a new message. The string field
 * swaps lazily between String and ByteString. The embedded message lives in offSetInfo_ until a
 * nested builder is requested, and after that it lives in offSetInfoBuilder_ for good.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryMySaves$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryMySaves$Builder> implements
    CloudServiceMine$QueryMySavesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryMySaves_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryMySaves_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMySaves.class, CloudServiceMine$QueryMySaves$Builder.class);
  }

  CloudServiceMine$QueryMySaves$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryMySaves$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryMySaves$Builder create() {
    return new CloudServiceMine$QueryMySaves$Builder();
  }

  /**
   * The OffSet presence bit is cleared after either branch, so hasOffSetInfo is false whichever
   * mode is active.
   */
  public CloudServiceMine$QueryMySaves$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    types_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceMine$QueryMySaves$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryMySaves_descriptor;
  }

  public CloudServiceMine$QueryMySaves getDefaultInstanceForType() {
    return CloudServiceMine$QueryMySaves.getDefaultInstance();
  }

  /**
   * Rejects a partial result that fails isInitialized; buildPartial skips that check.
   */
  public CloudServiceMine$QueryMySaves build() {
    CloudServiceMine$QueryMySaves result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each presence bit is copied only if it is set. The string and int values are copied as they
   * are, and the embedded message is either the stored immutable value or one freshly built by the
   * nested builder.
   */
  public CloudServiceMine$QueryMySaves buildPartial() {
    CloudServiceMine$QueryMySaves result = new CloudServiceMine$QueryMySaves(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.types_ = types_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds either a String or a ByteString, converted and kept by getUserID and getUserIDBytes.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the stored bytes only when they are valid UTF-8; otherwise the
   * bytes are decoded again on each call.
   */
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is set, so a failed call leaves the builder
   * unchanged.
   */
  public CloudServiceMine$QueryMySaves$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMySaves$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceMine$QueryMySaves.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMySaves$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * clearTypes restores 0, so only hasTypes can tell an explicit 0 from an unset field.
   */
  private int types_ ;
  public boolean hasTypes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTypes() {
    return types_;
  }
  public CloudServiceMine$QueryMySaves$Builder setTypes(int value) {
    bitField0_ |= 0x00000002;
    types_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMySaves$Builder clearTypes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    types_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the default instance and becomes null once offSetInfoBuilder_ exists; exactly one of
   * the two holds the current value.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is set in both modes, after the value is stored.
   */
  public CloudServiceMine$QueryMySaves$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetInfo_ = value;
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMine$QueryMySaves$Builder setOffSetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Example: if offSetInfo_ is already set to a non-default value A, merging B builds a copy of A
   * with B's set fields written over it. If nothing was set yet, or the field still holds the very
   * default instance, B simply replaces it. That check compares references, not contents.
   */
  public CloudServiceMine$QueryMySaves$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          offSetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offSetInfo_).mergeFrom(value).buildPartial();
      } else {
        offSetInfo_ = value;
      }
      onChanged();
    } else {
      offSetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears in whichever mode is active and drops the presence bit either way.
   */
  public CloudServiceMine$QueryMySaves$Builder clearOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the field as present before handing out the nested builder, because the caller may fill
   * it in later without calling back here.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * In builder mode this returns a live view, so its contents follow later edits made through
   * getOffSetInfoBuilder.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * getOffSetInfo must be evaluated while offSetInfoBuilder_ is still null, so that it returns the
   * stored message. offSetInfo_ is set to null only afterwards, which leaves the nested builder as
   * the only holder of the value.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetInfoFieldBuilder() {
    if (offSetInfoBuilder_ == null) {
      offSetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetInfo(),
              getParentForChildren(),
              isClean());
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

}
