/*
 * Assembles an AddMainContentAns protobuf message from two optional fields: a contentID string and
 * a nested stJifen message. Each field has a bit in bitField0_ that records whether it is present,
 * and buildPartial copies those bits into the message. contentID is stored as either a String or a
 * ByteString and converted lazily when read. The nested message is held directly in jifen_ until
 * getJifenBuilder or getJifenFieldBuilder is called. After that it lives only in jifenBuilder_,
 * and jifen_ stays null.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Bit 0x1 of bitField0_ marks contentID as present and bit 0x2 marks jifen as present; the setters
 * set these bits and the clear methods drop them.
 */
public final class CloudServiceNews$AddMainContentAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddMainContentAns$Builder> implements
    CloudServiceNews$AddMainContentAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddMainContentAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddMainContentAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddMainContentAns.class, CloudServiceNews$AddMainContentAns$Builder.class);
  }

  CloudServiceNews$AddMainContentAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$AddMainContentAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddMainContentAns$Builder create() {
    return new CloudServiceNews$AddMainContentAns$Builder();
  }

  /**
   * The nested builder is cleared in place rather than discarded, so a builder already handed out
   * by getJifenBuilder stays linked to this one.
   */
  public CloudServiceNews$AddMainContentAns$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (jifenBuilder_ == null) {
      jifen_ = CloudServiceNews$stJifen.getDefaultInstance();
    } else {
      jifenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceNews$AddMainContentAns$Builder clone() {
    // Goes through buildPartial, so a builder whose message is not initialized can still be copied
    // without throwing.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddMainContentAns_descriptor;
  }

  public CloudServiceNews$AddMainContentAns getDefaultInstanceForType() {
    return CloudServiceNews$AddMainContentAns.getDefaultInstance();
  }

  public CloudServiceNews$AddMainContentAns build() {
    CloudServiceNews$AddMainContentAns result = buildPartial();
    // Only build runs this check; buildPartial returns the message whether or not it is
    // initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$AddMainContentAns buildPartial() {
    CloudServiceNews$AddMainContentAns result = new CloudServiceNews$AddMainContentAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are copied one at a time, but the field values are copied whether or not their
    // bit is set. For example, if only setContentID was called, bitField0_ is 0x1 and the result
    // gets 0x1 along with the default jifen.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Once the field builder exists, jifen_ has been set to null, so the value must come from
    // jifenBuilder_.
    if (jifenBuilder_ == null) {
      result.jifen_ = jifen_;
    } else {
      result.jifen_ = jifenBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts it and caches the other form in
   * its place.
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
      // The decoded string is cached only when the bytes are valid UTF-8, so invalid input stays
      // as raw bytes and getContentIDBytes still returns it unchanged.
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
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The String is replaced by its encoded bytes, so a later getContentID call decodes them
      // again.
      contentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddMainContentAns$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContentAns$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$AddMainContentAns.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContentAns$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // The bytes are stored without any UTF-8 check; any check happens later, when getContentID reads
  // them.
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }

  private CloudServiceNews$stJifen jifen_ = CloudServiceNews$stJifen.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceNews$stJifen, CloudServiceNews$stJifen$Builder, CloudServiceNews$stJifenOrBuilder> jifenBuilder_;
  public boolean hasJifen() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceNews$stJifen getJifen() {
    if (jifenBuilder_ == null) {
      return jifen_;
    } else {
      return jifenBuilder_.getMessage();
    }
  }
  public CloudServiceNews$AddMainContentAns$Builder setJifen(CloudServiceNews$stJifen value) {
    if (jifenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jifen_ = value;
      onChanged();
    } else {
      jifenBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceNews$AddMainContentAns$Builder setJifen(
      CloudServiceNews$stJifen$Builder builderForValue) {
    if (jifenBuilder_ == null) {
      jifen_ = builderForValue.build();
      onChanged();
    } else {
      jifenBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceNews$AddMainContentAns$Builder mergeJifen(CloudServiceNews$stJifen value) {
    if (jifenBuilder_ == null) {
      // The fields are merged only when jifen is already present and is not the default instance.
      // Otherwise value replaces the field outright. For example, on a fresh builder value is
      // simply stored.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          jifen_ != CloudServiceNews$stJifen.getDefaultInstance()) {
        jifen_ =
          CloudServiceNews$stJifen.newBuilder(jifen_).mergeFrom(value).buildPartial();
      } else {
        jifen_ = value;
      }
      onChanged();
    } else {
      jifenBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceNews$AddMainContentAns$Builder clearJifen() {
    if (jifenBuilder_ == null) {
      jifen_ = CloudServiceNews$stJifen.getDefaultInstance();
      onChanged();
    } else {
      jifenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * The field is marked present even if the caller never changes the returned builder, and the
   * builder switches permanently to holding the field in jifenBuilder_.
   */
  public CloudServiceNews$stJifen$Builder getJifenBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getJifenFieldBuilder().getBuilder();
  }
  public CloudServiceNews$stJifenOrBuilder getJifenOrBuilder() {
    if (jifenBuilder_ != null) {
      return jifenBuilder_.getMessageOrBuilder();
    } else {
      return jifen_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceNews$stJifen, CloudServiceNews$stJifen$Builder, CloudServiceNews$stJifenOrBuilder> 
      getJifenFieldBuilder() {
    // The field builder is created on the first call and seeded with the current message. It is
    // attached to this builder's parent, and isClean is passed so it starts out unchanged.
    if (jifenBuilder_ == null) {
      jifenBuilder_ = new SingleFieldBuilder<
          CloudServiceNews$stJifen, CloudServiceNews$stJifen$Builder, CloudServiceNews$stJifenOrBuilder>(
              getJifen(),
              getParentForChildren(),
              isClean());
      // Setting jifen_ to null leaves jifenBuilder_ as the only copy of the value, so every getter
      // and buildPartial checks jifenBuilder_ first.
      jifen_ = null;
    }
    return jifenBuilder_;
  }

}
