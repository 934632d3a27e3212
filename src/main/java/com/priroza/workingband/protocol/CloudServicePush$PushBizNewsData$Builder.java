/*
 * Collects the three optional fields of a PushBizNewsData message (an int type and two text ids)
 * and produces the immutable message through build or buildPartial. Setters set a bit in
 * bitField0_ and clear methods remove it, and buildPartial carries those bits so the message keeps
 * field presence. The text fields switch lazily between String and ByteString form, depending on
 * which getter was called last.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServicePush$PushBizNewsData$Builder extends
    GeneratedMessage.Builder<CloudServicePush$PushBizNewsData$Builder> implements
    CloudServicePush$PushBizNewsDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePush.internal_static_WBX_PushBizNewsData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective field accessors to the message and builder classes the first time
    // the table is requested.
    return CloudServicePush.internal_static_WBX_PushBizNewsData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePush$PushBizNewsData.class, CloudServicePush$PushBizNewsData$Builder.class);
  }

  CloudServicePush$PushBizNewsData$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePush$PushBizNewsData$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePush$PushBizNewsData$Builder create() {
    return new CloudServicePush$PushBizNewsData$Builder();
  }

  /**
   * After super.clear() drops base-builder state, the three fields return to their initial values
   * and bits 0x01 to 0x04 are cleared.
   */
  public CloudServicePush$PushBizNewsData$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    newsID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    channelID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Builds a partial snapshot and merges it into a new builder, so the two builders can then
   * change independently.
   */
  public CloudServicePush$PushBizNewsData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePush.internal_static_WBX_PushBizNewsData_descriptor;
  }

  public CloudServicePush$PushBizNewsData getDefaultInstanceForType() {
    return CloudServicePush$PushBizNewsData.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception when isInitialized fails on the partial result.
   */
  public CloudServicePush$PushBizNewsData build() {
    CloudServicePush$PushBizNewsData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all three values but only the has-bits that are set. For example, bitField0_ 0x06
   * yields result.bitField0_ 0x06, with type_ still copied as its current value.
   */
  public CloudServicePush$PushBizNewsData buildPartial() {
    CloudServicePush$PushBizNewsData result = new CloudServicePush$PushBizNewsData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.newsID_ = newsID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.channelID_ = channelID_;
    result.bitField0_ = to_bitField0_;
    // onBuilt marks the builder clean, so a later onChanged notifies a parent builder again.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x01 type, 0x02 newsID, 0x04 channelID.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServicePush$PushBizNewsData$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    // Chaining returns this same builder, not a copy.
    return this;
  }
  public CloudServicePush$PushBizNewsData$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString and starts as an empty String.
   */
  private Object newsID_ = "";
  public boolean hasNewsID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a ByteString each call but replaces the field with the String only when the bytes are
   * valid UTF-8.
   */
  public String getNewsID() {
    Object ref = newsID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newsID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String once and keeps the ByteString, so later byte reads skip the encoding.
   */
  public ByteString
      getNewsIDBytes() {
    Object ref = newsID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newsID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null argument throws before any state changes.
   */
  public CloudServicePush$PushBizNewsData$Builder setNewsID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    newsID_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizNewsData$Builder clearNewsID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's value and drops has-bit 0x02.
    newsID_ = CloudServicePush$PushBizNewsData.getDefaultInstance().getNewsID();
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizNewsData$Builder setNewsIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    newsID_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses has-bit 0x04 in this message; the channelID in PushCommonData uses bit 0x08 instead.
   */
  private Object channelID_ = "";
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getChannelID() {
    Object ref = channelID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getChannelIDBytes() {
    Object ref = channelID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushBizNewsData$Builder setChannelID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    channelID_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizNewsData$Builder clearChannelID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    channelID_ = CloudServicePush$PushBizNewsData.getDefaultInstance().getChannelID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getChannelID decides later whether to cache a String.
   */
  public CloudServicePush$PushBizNewsData$Builder setChannelIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    channelID_ = value;
    onChanged();
    return this;
  }

}
