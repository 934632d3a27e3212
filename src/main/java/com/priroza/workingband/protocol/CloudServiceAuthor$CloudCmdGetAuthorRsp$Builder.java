/*
 * Collects the three optional fields of a CloudCmdGetAuthorRsp message (an int type, a nested
 * CloudHuanxinInfo message and a result string) and turns them into an immutable message through
 * buildPartial or build. Every setter marks its field present with one bit of bitField0_ and calls
 * onChanged, and every clear method drops that bit and restores the default. The nested message
 * lives either in huanxinInfo_ or, after the first call to getHuanxinInfoBuilder, inside
 * huanxinInfoBuilder_, so each accessor first checks which of the two is in use. The string is
 * kept as a String or a ByteString and converted on demand in whichever direction is read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder> implements
    CloudServiceAuthor$CloudCmdGetAuthorRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudCmdGetAuthorRsp.class, CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder.class);
  }

  CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Does nothing, so no field builder is made up front: huanxinInfoBuilder_ stays null until
   * getHuanxinInfoFieldBuilder first runs.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder create() {
    return new CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder();
  }

  /**
   * Resets each field and drops its bit after super.clear(). If a SingleFieldBuilder exists, the
   * nested field is cleared through it, because huanxinInfo_ is null in that state. Assigning
   * huanxinInfo_ instead would leave buildPartial reading the old value from the builder.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (huanxinInfoBuilder_ == null) {
      huanxinInfo_ = CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance();
    } else {
      huanxinInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    result_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial rather than build, so cloning a builder with uninitialized fields
   * does not throw.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorRsp_descriptor;
  }

  public CloudServiceAuthor$CloudCmdGetAuthorRsp getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudCmdGetAuthorRsp.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudCmdGetAuthorRsp build() {
    CloudServiceAuthor$CloudCmdGetAuthorRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into the new message whether or not it is present, then copies only the set
   * bits. For example, after setType(5) alone bitField0_ is 0x1, so the result has type 5, the
   * default CloudHuanxinInfo, result "" and bitField0_ 0x1. The nested value comes from
   * huanxinInfoBuilder_.build() whenever that builder exists, because huanxinInfo_ is null then.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorRsp buildPartial() {
    CloudServiceAuthor$CloudCmdGetAuthorRsp result = new CloudServiceAuthor$CloudCmdGetAuthorRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (huanxinInfoBuilder_ == null) {
      result.huanxinInfo_ = huanxinInfo_;
    } else {
      result.huanxinInfo_ = huanxinInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.result_ = result_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask for all fields: 0x1 type, 0x2 huanxinInfo, 0x4 result. A field can hold its
   * default value with the bit either set or clear, so the has* methods read only this mask.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  /**
   * Any value, 0 included, sets the bit, so hasType() becomes true even when the value equals the
   * default.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  private CloudServiceAuthor$CloudHuanxinInfo huanxinInfo_ = CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceAuthor$CloudHuanxinInfo, CloudServiceAuthor$CloudHuanxinInfo$Builder, CloudServiceAuthor$CloudHuanxinInfoOrBuilder> huanxinInfoBuilder_;
  public boolean hasHuanxinInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceAuthor$CloudHuanxinInfo getHuanxinInfo() {
    if (huanxinInfoBuilder_ == null) {
      return huanxinInfo_;
    } else {
      return huanxinInfoBuilder_.getMessage();
    }
  }
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder setHuanxinInfo(CloudServiceAuthor$CloudHuanxinInfo value) {
    if (huanxinInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      huanxinInfo_ = value;
      onChanged();
    } else {
      huanxinInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds builderForValue at once, so later edits to it do not reach this field; a null argument
   * fails at builderForValue.build().
   */
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder setHuanxinInfo(
      CloudServiceAuthor$CloudHuanxinInfo$Builder builderForValue) {
    if (huanxinInfoBuilder_ == null) {
      huanxinInfo_ = builderForValue.build();
      onChanged();
    } else {
      huanxinInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when the field is present and not the shared default instance; in
   * every other case the argument replaces the stored message. The identity check avoids building
   * a copy when there is nothing to merge into.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder mergeHuanxinInfo(CloudServiceAuthor$CloudHuanxinInfo value) {
    if (huanxinInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          huanxinInfo_ != CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance()) {
        huanxinInfo_ =
          CloudServiceAuthor$CloudHuanxinInfo.newBuilder(huanxinInfo_).mergeFrom(value).buildPartial();
      } else {
        huanxinInfo_ = value;
      }
      onChanged();
    } else {
      huanxinInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder clearHuanxinInfo() {
    if (huanxinInfoBuilder_ == null) {
      huanxinInfo_ = CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance();
      onChanged();
    } else {
      huanxinInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets the bit before handing out a mutable child builder, so hasHuanxinInfo() is true even if
   * the caller never edits it. From here on the value is owned by huanxinInfoBuilder_.
   */
  public CloudServiceAuthor$CloudHuanxinInfo$Builder getHuanxinInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getHuanxinInfoFieldBuilder().getBuilder();
  }
  public CloudServiceAuthor$CloudHuanxinInfoOrBuilder getHuanxinInfoOrBuilder() {
    if (huanxinInfoBuilder_ != null) {
      return huanxinInfoBuilder_.getMessageOrBuilder();
    } else {
      return huanxinInfo_;
    }
  }
  /**
   * Created once from the current value, with this builder's parent for change notices and
   * isClean() as its starting state. huanxinInfo_ is then set to null, so the value has a single
   * owner.
   */
  private SingleFieldBuilder<
      CloudServiceAuthor$CloudHuanxinInfo, CloudServiceAuthor$CloudHuanxinInfo$Builder, CloudServiceAuthor$CloudHuanxinInfoOrBuilder> 
      getHuanxinInfoFieldBuilder() {
    if (huanxinInfoBuilder_ == null) {
      huanxinInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceAuthor$CloudHuanxinInfo, CloudServiceAuthor$CloudHuanxinInfo$Builder, CloudServiceAuthor$CloudHuanxinInfoOrBuilder>(
              getHuanxinInfo(),
              getParentForChildren(),
              isClean());
      huanxinInfo_ = null;
    }
    return huanxinInfoBuilder_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and stores
   * that form back here.
   */
  private Object result_ = "";
  public boolean hasResult() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded text only when the bytes are valid UTF-8, so invalid bytes stay stored as
   * they were and are decoded again on every call.
   */
  public String getResult() {
    Object ref = result_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        result_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encoding replaces the cached String with its bytes, so a later getResult decodes once more.
   */
  public ByteString
      getResultBytes() {
    Object ref = result_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      result_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder setResult(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    result_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder clearResult() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default from the message's default instance, so it matches what an unset field
    // reads as.
    result_ = CloudServiceAuthor$CloudCmdGetAuthorRsp.getDefaultInstance().getResult();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; UTF-8 validity matters only when getResult reads them
   * back.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder setResultBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    result_ = value;
    onChanged();
    return this;
  }

}
