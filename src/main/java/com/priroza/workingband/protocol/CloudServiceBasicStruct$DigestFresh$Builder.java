/*
 * Collects the three DigestFresh fields, a content ID string and two int counts, in mutable form
 * and turns them into DigestFresh messages. Each setter stores a value and sets one bit in
 * bitField0_ (0x1 contentID, 0x2 commentNum, 0x4 favorNum), and each clear method resets the value
 * and drops that bit, so the has-methods can tell an explicit default from an unset field.
 * buildPartial copies every value but only the set bits into a new message, and build adds the
 * initialization check on top. The content ID is held as either a String or a ByteString and
 * converted lazily.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$DigestFresh$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$DigestFresh$Builder> implements
    CloudServiceBasicStruct$DigestFreshOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestFresh_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes on first use, so descriptor-driven get and set calls work through this table.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestFresh_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$DigestFresh.class, CloudServiceBasicStruct$DigestFresh$Builder.class);
  }

  CloudServiceBasicStruct$DigestFresh$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$DigestFresh$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$DigestFresh$Builder create() {
    return new CloudServiceBasicStruct$DigestFresh$Builder();
  }

  public CloudServiceBasicStruct$DigestFresh$Builder clear() {
    // super.clear() runs first so the base builder's own state, such as unknown fields, is reset
    // along with the field values and their bits.
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    favorNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceBasicStruct$DigestFresh$Builder clone() {
    // buildPartial skips the initialization check, so even an incomplete builder can be cloned,
    // and the copy from create() has no parent builder.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestFresh_descriptor;
  }

  public CloudServiceBasicStruct$DigestFresh getDefaultInstanceForType() {
    return CloudServiceBasicStruct$DigestFresh.getDefaultInstance();
  }

  public CloudServiceBasicStruct$DigestFresh build() {
    CloudServiceBasicStruct$DigestFresh result = buildPartial();
    // isInitialized is defined by the message class; when it reports false, the partial result is
    // thrown inside an UninitializedMessageException instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceBasicStruct$DigestFresh buildPartial() {
    CloudServiceBasicStruct$DigestFresh result = new CloudServiceBasicStruct$DigestFresh(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied whether or not their bit is set, but only set bits carry over: with
    // bitField0_ = 0x5 the message gets 0x5, and commentNum_ is copied as 0 but reads as absent.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.commentNum_ = commentNum_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.favorNum_ = favorNum_;
    result.bitField0_ = to_bitField0_;
    // When the builder has a parent, onBuilt marks it clean so the next onChanged notifies that
    // parent again.
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter below switches it to the form it returns.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getContentID() {
    Object ref = contentID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8, so invalid bytes stay stored as given and
      // getContentIDBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getContentIDBytes() {
    Object ref = contentID_;
    if (ref instanceof String) {
      // The String is encoded once and replaced by the ByteString, so repeated byte reads reuse
      // it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$DigestFresh$Builder setContentID(
      String value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    // onChanged tells a parent builder, if there is one, that this nested builder changed.
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestFresh$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's content ID is used instead of a literal, and the presence bit is
    // cleared first.
    contentID_ = CloudServiceBasicStruct$DigestFresh.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestFresh$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; getContentID decodes them later.
    contentID_ = value;
    onChanged();
    return this;
  }

  private int commentNum_ ;
  public boolean hasCommentNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCommentNum() {
    return commentNum_;
  }
  public CloudServiceBasicStruct$DigestFresh$Builder setCommentNum(int value) {
    // Setting 0 still sets bit 0x2, so hasCommentNum becomes true although getCommentNum reads the
    // same as when unset.
    bitField0_ |= 0x00000002;
    commentNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestFresh$Builder clearCommentNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resetting the value together with the bit keeps an absent count at 0, which buildPartial
    // copies into the message.
    commentNum_ = 0;
    onChanged();
    return this;
  }

  private int favorNum_ ;
  public boolean hasFavorNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getFavorNum() {
    return favorNum_;
  }
  public CloudServiceBasicStruct$DigestFresh$Builder setFavorNum(int value) {
    // Same as commentNum but under bit 0x4: setFavorNum(0) marks the field present.
    bitField0_ |= 0x00000004;
    favorNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestFresh$Builder clearFavorNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    favorNum_ = 0;
    onChanged();
    return this;
  }

}
