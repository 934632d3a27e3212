/*
 * Collects the six optional fields of a PushCommonData message (an int type plus five text fields)
 * and produces the immutable message through build or buildPartial. Each setter sets the field's
 * bit in bitField0_ and each clear method removes it, and buildPartial carries those bits so the
 * message keeps presence per field. Text fields hold a String or a ByteString and switch form
 * lazily when read in the other form, so repeated reads in one form cost nothing after the first.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServicePush$PushCommonData$Builder extends
    GeneratedMessage.Builder<CloudServicePush$PushCommonData$Builder> implements
    CloudServicePush$PushCommonDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePush.internal_static_WBX_PushCommonData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on first
    // use, so descriptor-based getField and setField work.
    return CloudServicePush.internal_static_WBX_PushCommonData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePush$PushCommonData.class, CloudServicePush$PushCommonData$Builder.class);
  }

  CloudServicePush$PushCommonData$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The base builder receives a SingleFieldBuilder parent or null; with null, onChanged has no
   * parent to notify.
   */
  CloudServicePush$PushCommonData$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePush$PushCommonData$Builder create() {
    return new CloudServicePush$PushCommonData$Builder();
  }

  /**
   * super.clear() drops base-builder state such as unknown fields, then all six fields are reset
   * and bits 0x01 to 0x20 cleared.
   */
  public CloudServicePush$PushCommonData$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    subType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    messageId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    channelID_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    messageSubId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    messageOtherSubId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Merges a partial snapshot into a new builder. The copy is made even when the message would
   * fail isInitialized, and the two builders change independently afterwards.
   */
  public CloudServicePush$PushCommonData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePush.internal_static_WBX_PushCommonData_descriptor;
  }

  public CloudServicePush$PushCommonData getDefaultInstanceForType() {
    return CloudServicePush$PushCommonData.getDefaultInstance();
  }

  /**
   * Adds an isInitialized check to buildPartial and throws the uninitialized-message exception
   * instead of returning an incomplete message.
   */
  public CloudServicePush$PushCommonData build() {
    CloudServicePush$PushCommonData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value but only the has-bits set here. For example, bitField0_ 0x28 (channelID and
   * messageOtherSubId) gives result.bitField0_ 0x28, while subType_ and the other fields carry
   * their current values.
   */
  public CloudServicePush$PushCommonData buildPartial() {
    CloudServicePush$PushCommonData result = new CloudServicePush$PushCommonData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.subType_ = subType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.messageId_ = messageId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.channelID_ = channelID_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.messageSubId_ = messageSubId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.messageOtherSubId_ = messageOtherSubId_;
    // The presence mask is assigned after all values, from the bits gathered above.
    result.bitField0_ = to_bitField0_;
    // onBuilt marks the builder clean, so the next onChanged notifies a parent builder, if there
    // is one.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x01 type, 0x02 subType, 0x04 messageId, 0x08 channelID, 0x10 messageSubId,
   * 0x20 messageOtherSubId.
   */
  private int bitField0_;

  /**
   * Starts at 0, so only hasType separates an explicit 0 from an unset value.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServicePush$PushCommonData$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    // onChanged tells a parent builder, if there is one, that its cached message is stale.
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * A text field despite its name, unlike the int type_. It holds a String or a ByteString and
   * starts as an empty String.
   */
  private Object subType_ = "";
  public boolean hasSubType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded every call and cached as a String only when its bytes are valid UTF-8,
   * so invalid bytes survive untouched for getSubTypeBytes.
   */
  public String getSubType() {
    Object ref = subType_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subType_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String once and stores the ByteString, so later byte reads return the same
   * instance until a String read or a set replaces it.
   */
  public ByteString
      getSubTypeBytes() {
    Object ref = subType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before the has-bit is set, leaving the builder unchanged.
   */
  public CloudServicePush$PushCommonData$Builder setSubType(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    subType_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder clearSubType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the value from the default message instance and drops has-bit 0x02.
    subType_ = CloudServicePush$PushCommonData.getDefaultInstance().getSubType();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getSubType decides later whether to cache a String.
   */
  public CloudServicePush$PushCommonData$Builder setSubTypeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    subType_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same two-form storage under has-bit 0x04.
   */
  private Object messageId_ = "";
  public boolean hasMessageId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMessageId() {
    Object ref = messageId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        messageId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMessageIdBytes() {
    Object ref = messageId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushCommonData$Builder setMessageId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Sets bit 0x04, which hasMessageId and buildPartial read.
  bitField0_ |= 0x00000004;
    messageId_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder clearMessageId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    messageId_ = CloudServicePush$PushCommonData.getDefaultInstance().getMessageId();
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder setMessageIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    messageId_ = value;
    onChanged();
    return this;
  }

  /**
   * Has-bit 0x08 here, while PushBizNewsData keeps its channelID under 0x04.
   */
  private Object channelID_ = "";
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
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
  public CloudServicePush$PushCommonData$Builder setChannelID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    channelID_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder clearChannelID() {
    bitField0_ = (bitField0_ & ~0x00000008);
    channelID_ = CloudServicePush$PushCommonData.getDefaultInstance().getChannelID();
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder setChannelIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    channelID_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses has-bit 0x10 and the same String/ByteString switching.
   */
  private Object messageSubId_ = "";
  public boolean hasMessageSubId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getMessageSubId() {
    Object ref = messageSubId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        messageSubId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMessageSubIdBytes() {
    Object ref = messageSubId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageSubId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushCommonData$Builder setMessageSubId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    messageSubId_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value for messageSubId and drops bit 0x10.
   */
  public CloudServicePush$PushCommonData$Builder clearMessageSubId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    messageSubId_ = CloudServicePush$PushCommonData.getDefaultInstance().getMessageSubId();
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder setMessageSubIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    messageSubId_ = value;
    onChanged();
    return this;
  }

  /**
   * Has-bit 0x20 is the highest bit this builder uses; clear and buildPartial handle this field
   * last.
   */
  private Object messageOtherSubId_ = "";
  public boolean hasMessageOtherSubId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getMessageOtherSubId() {
    Object ref = messageOtherSubId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        messageOtherSubId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMessageOtherSubIdBytes() {
    Object ref = messageOtherSubId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageOtherSubId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushCommonData$Builder setMessageOtherSubId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    messageOtherSubId_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushCommonData$Builder clearMessageOtherSubId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    messageOtherSubId_ = CloudServicePush$PushCommonData.getDefaultInstance().getMessageOtherSubId();
    onChanged();
    return this;
  }
  /**
   * The bytes are kept as given; getMessageOtherSubId caches a String only if they are valid
   * UTF-8.
   */
  public CloudServicePush$PushCommonData$Builder setMessageOtherSubIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    messageOtherSubId_ = value;
    onChanged();
    return this;
  }

}
