/*
 * Collects ChannelConfig field values in mutable form and turns them into immutable messages
 * through build or buildPartial. Each of the thirteen fields owns one bit in bitField0_, from 0x1
 * for channelid up to 0x1000 for tagUrl. Setters raise that bit, clear methods lower it, and
 * buildPartial copies the bits into the message, so has-methods agree on both sides. Text fields
 * are held as Object so they can be a String or a ByteString, converted lazily by the getters. The
 * stRight value lives either in right_ or, once a nested builder is asked for, in rightBuilder_,
 * and every right accessor checks which one is live.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$ChannelConfig$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$ChannelConfig$Builder> implements
    CloudServiceBasicStruct$ChannelConfigOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, available without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ChannelConfig_descriptor;
  }

  /**
   * Lets the reflective parts of GeneratedMessage.Builder map descriptor fields onto this
   * builder's accessors; ensureFieldAccessorsInitialized binds the table to both classes on first
   * use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ChannelConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$ChannelConfig.class, CloudServiceBasicStruct$ChannelConfig$Builder.class);
  }

  CloudServiceBasicStruct$ChannelConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent that is not a SingleFieldBuilder, null included, leaves this builder with no parent
   * to notify of changes.
   */
  CloudServiceBasicStruct$ChannelConfig$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so no nested builder is made up front; rightBuilder_ stays null until getRightBuilder
   * asks for one.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$ChannelConfig$Builder create() {
    return new CloudServiceBasicStruct$ChannelConfig$Builder();
  }

  /**
   * super.clear runs first to drop unknown fields, then each field gets its default value and
   * loses its presence bit. A live nested builder for right is cleared in place rather than
   * discarded, so a builder handed out earlier by getRightBuilder stays attached.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder clear() {
    super.clear();
    channelid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    channelName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    channelPos_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    iconImage_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    freshNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    describe_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    if (rightBuilder_ == null) {
      right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
    } else {
      rightBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    channelType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    extra_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    parentChannelID_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    clientShowColor_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    tagUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  /**
   * Copies through an intermediate partial message, so cloning works even when the current values
   * would fail the isInitialized check in build.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ChannelConfig_descriptor;
  }

  public CloudServiceBasicStruct$ChannelConfig getDefaultInstanceForType() {
    return CloudServiceBasicStruct$ChannelConfig.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, refuses a result that fails isInitialized and throws the library's
   * unchecked UninitializedMessageException.
   */
  public CloudServiceBasicStruct$ChannelConfig build() {
    CloudServiceBasicStruct$ChannelConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whatever its bit, but only bits set here reach the message. For example,
   * after setChannelid and setFreshNum, from_bitField0_ is 0x11 and the message's bitField0_ also
   * ends as 0x11, while unset fields carry their defaults. The text fields are copied as they
   * stand, String or ByteString.
   */
  public CloudServiceBasicStruct$ChannelConfig buildPartial() {
    CloudServiceBasicStruct$ChannelConfig result = new CloudServiceBasicStruct$ChannelConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.channelid_ = channelid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.channelName_ = channelName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.channelPos_ = channelPos_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.iconImage_ = iconImage_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.freshNum_ = freshNum_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.totalNum_ = totalNum_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.describe_ = describe_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    // A live nested builder wins, because getRightFieldBuilder sets right_ to null once it exists.
    if (rightBuilder_ == null) {
      result.right_ = right_;
    } else {
      result.right_ = rightBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.channelType_ = channelType_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.extra_ = extra_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.parentChannelID_ = parentChannelID_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.clientShowColor_ = clientShowColor_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.tagUrl_ = tagUrl_;
    // Assigned after all values, so the message's presence bits are exactly those gathered above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Private presence bits for all thirteen fields; each field's mask appears next to it in clear.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the two getters below convert between them and store the
   * converted form back into this field.
   */
  private Object channelid_ = "";
  public boolean hasChannelid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A held ByteString is decoded as UTF-8. The String is cached only when the bytes are valid
   * UTF-8, so invalid bytes are decoded again on every call and stay unchanged for
   * getChannelidBytes.
   */
  public String getChannelid() {
    Object ref = channelid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String as UTF-8 and stores the ByteString in its place. The next getChannelid
   * must then decode again, so alternating calls convert back and forth each time.
   */
  public ByteString
      getChannelidBytes() {
    Object ref = channelid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws NullPointerException before the bit is raised, leaving the builder
   * unchanged. onChanged passes the change up to a parent builder, if there is one.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder setChannelid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelid_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers the bit and restores the default instance's value, so hasChannelid becomes false while
   * getChannelid still returns a string.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder clearChannelid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelid_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getChannelid();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; validity only matters later, when getChannelid decides
   * whether to cache the decoded String.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder setChannelidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as channelid, with presence bit 0x2.
   */
  private Object channelName_ = "";
  public boolean hasChannelName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getChannelName() {
    Object ref = channelName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getChannelNameBytes() {
    Object ref = channelName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setChannelName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    channelName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearChannelName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    channelName_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getChannelName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setChannelNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    channelName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same lazy conversion as the other text fields, with presence bit 0x4.
   */
  private Object channelPos_ = "";
  public boolean hasChannelPos() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getChannelPos() {
    Object ref = channelPos_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelPos_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getChannelPosBytes() {
    Object ref = channelPos_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelPos_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setChannelPos(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    channelPos_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearChannelPos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    channelPos_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getChannelPos();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setChannelPosBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    channelPos_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x8; setting an empty string still raises the bit, so
   * hasIconImage tells an explicit empty value from an absent one.
   */
  private Object iconImage_ = "";
  public boolean hasIconImage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getIconImage() {
    Object ref = iconImage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iconImage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getIconImageBytes() {
    Object ref = iconImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iconImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setIconImage(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    iconImage_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearIconImage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconImage_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getIconImage();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setIconImageBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    iconImage_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int with bit 0x10; only the bit tells an explicit 0 from a never-set field, since both
   * read 0.
   */
  private int freshNum_ ;
  public boolean hasFreshNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getFreshNum() {
    return freshNum_;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setFreshNum(int value) {
    bitField0_ |= 0x00000010;
    freshNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearFreshNum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    freshNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * No relation to freshNum is checked here; either may be set alone and with any int value.
   */
  private int totalNum_ ;
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTotalNum() {
    return totalNum_;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000020;
    totalNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearTotalNum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    totalNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x40, converted between String and ByteString like channelid.
   */
  private Object describe_ = "";
  public boolean hasDescribe() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getDescribe() {
    Object ref = describe_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        describe_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDescribeBytes() {
    Object ref = describe_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      describe_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setDescribe(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    describe_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearDescribe() {
    bitField0_ = (bitField0_ & ~0x00000040);
    describe_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getDescribe();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setDescribeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    describe_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only until a nested builder exists. getRightFieldBuilder then moves the value into
   * rightBuilder_ and sets this to null, so reads must go through getRight rather than this field.
   */
  private CloudServiceBasicStruct$stRight right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stRight, CloudServiceBasicStruct$stRight$Builder, CloudServiceBasicStruct$stRightOrBuilder> rightBuilder_;
  public boolean hasRight() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Reads from whichever holder is live; with a nested builder present, getMessage produces the
   * value from it.
   */
  public CloudServiceBasicStruct$stRight getRight() {
    if (rightBuilder_ == null) {
      return right_;
    } else {
      return rightBuilder_.getMessage();
    }
  }
  /**
   * Only the right_ branch checks for null and calls onChanged here; with a nested builder both
   * are left to setMessage. The bit is raised in either branch.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder setRight(CloudServiceBasicStruct$stRight value) {
    if (rightBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      right_ = value;
      onChanged();
    } else {
      rightBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Calls build on the given builder at once, so an uninitialized stRight builder makes this throw
   * before anything here changes.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder setRight(
      CloudServiceBasicStruct$stRight$Builder builderForValue) {
    if (rightBuilder_ == null) {
      right_ = builderForValue.build();
      onChanged();
    } else {
      rightBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges field by field only when right is already set and is not the shared default instance;
   * otherwise the value replaces it outright. For example, when hasRight is false, mergeRight(v)
   * stores v and raises bit 0x80.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder mergeRight(CloudServiceBasicStruct$stRight value) {
    if (rightBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          right_ != CloudServiceBasicStruct$stRight.getDefaultInstance()) {
        right_ =
          CloudServiceBasicStruct$stRight.newBuilder(right_).mergeFrom(value).buildPartial();
      } else {
        right_ = value;
      }
      onChanged();
    } else {
      rightBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * A live nested builder is cleared rather than dropped, so builders obtained earlier keep
   * working.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder clearRight() {
    if (rightBuilder_ == null) {
      right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
      onChanged();
    } else {
      rightBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Raises the bit before handing out the nested builder, so right counts as set even if the
   * caller never changes it. After this, right_ is null for good.
   */
  public CloudServiceBasicStruct$stRight$Builder getRightBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getRightFieldBuilder().getBuilder();
  }
  /**
   * Returns a view without building: the nested builder's view when one exists, otherwise the
   * stored message.
   */
  public CloudServiceBasicStruct$stRightOrBuilder getRightOrBuilder() {
    if (rightBuilder_ != null) {
      return rightBuilder_.getMessageOrBuilder();
    } else {
      return right_;
    }
  }
  /**
   * Made once and then reused. The current value seeds it, getParentForChildren routes its change
   * notices back to this builder, and isClean passes on this builder's clean state.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stRight, CloudServiceBasicStruct$stRight$Builder, CloudServiceBasicStruct$stRightOrBuilder> 
      getRightFieldBuilder() {
    if (rightBuilder_ == null) {
      rightBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stRight, CloudServiceBasicStruct$stRight$Builder, CloudServiceBasicStruct$stRightOrBuilder>(
              getRight(),
              getParentForChildren(),
              isClean());
      // Keeps the value in one place only; from here on every right accessor works through
      // rightBuilder_.
      right_ = null;
    }
    return rightBuilder_;
  }

  /**
   * Plain int with bit 0x100; any int is accepted, including 0 and negatives.
   */
  private int channelType_ ;
  public boolean hasChannelType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getChannelType() {
    return channelType_;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setChannelType(int value) {
    bitField0_ |= 0x00000100;
    channelType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearChannelType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    channelType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x200, held as String or ByteString.
   */
  private Object extra_ = "";
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getExtra() {
    Object ref = extra_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extra_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getExtraBytes() {
    Object ref = extra_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extra_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setExtra(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    extra_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearExtra() {
    bitField0_ = (bitField0_ & ~0x00000200);
    extra_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getExtra();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setExtraBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    extra_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with bit 0x400. It is stored as given, and nothing here checks it against
   * channelid.
   */
  private Object parentChannelID_ = "";
  public boolean hasParentChannelID() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getParentChannelID() {
    Object ref = parentChannelID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        parentChannelID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getParentChannelIDBytes() {
    Object ref = parentChannelID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentChannelID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setParentChannelID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    parentChannelID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearParentChannelID() {
    bitField0_ = (bitField0_ & ~0x00000400);
    parentChannelID_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getParentChannelID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setParentChannelIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    parentChannelID_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with bit 0x800, using the same String or ByteString caching as the others.
   */
  private Object clientShowColor_ = "";
  public boolean hasClientShowColor() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getClientShowColor() {
    Object ref = clientShowColor_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientShowColor_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getClientShowColorBytes() {
    Object ref = clientShowColor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientShowColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setClientShowColor(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    clientShowColor_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearClientShowColor() {
    bitField0_ = (bitField0_ & ~0x00000800);
    clientShowColor_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getClientShowColor();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setClientShowColorBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    clientShowColor_ = value;
    onChanged();
    return this;
  }

  /**
   * Last field, with bit 0x1000, the highest mask used in bitField0_.
   */
  private Object tagUrl_ = "";
  public boolean hasTagUrl() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * Decodes and caches like getChannelid; invalid UTF-8 is decoded again on each call.
   */
  public String getTagUrl() {
    Object ref = tagUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTagUrlBytes() {
    Object ref = tagUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException before touching the bit, like every other text setter.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder setTagUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    tagUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder clearTagUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    tagUrl_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance().getTagUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder setTagUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    tagUrl_ = value;
    onChanged();
    return this;
  }

}
