/*
 * Collects the two fields of an AddFavour message, a content ID and a boolean flag, and produces
 * an immutable CloudServiceNews$AddFavour through buildPartial or build. Presence bit 0x1 covers
 * contentID and 0x2 covers isFavour. Setters raise these bits and clear methods drop them, and
 * buildPartial copies set bits into the message. The content ID is stored as a String or a
 * ByteString and converted lazily in either direction. Every change calls onChanged so a parent
 * builder, if any, is told of it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$AddFavour$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddFavour$Builder> implements
    CloudServiceNews$AddFavourOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddFavour_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddFavour_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddFavour.class, CloudServiceNews$AddFavour$Builder.class);
  }

  CloudServiceNews$AddFavour$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Anything other than a SingleFieldBuilder becomes a null parent, so no parent hears of edits.
   */
  CloudServiceNews$AddFavour$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddFavour$Builder create() {
    return new CloudServiceNews$AddFavour$Builder();
  }

  /**
   * Resets both fields to their defaults and clears both presence bits.
   */
  public CloudServiceNews$AddFavour$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    isFavour_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies via a buildPartial snapshot merged into a new builder.
   */
  public CloudServiceNews$AddFavour$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddFavour_descriptor;
  }

  public CloudServiceNews$AddFavour getDefaultInstanceForType() {
    return CloudServiceNews$AddFavour.getDefaultInstance();
  }

  /**
   * Throws UninitializedMessageException when the buildPartial result reports itself
   * uninitialized.
   */
  public CloudServiceNews$AddFavour build() {
    CloudServiceNews$AddFavour result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after only setIsFavour(false), bitField0_ is 0x2. The message gets isFavour false,
   * which is present, and the default contentID with bit 0x1 left off.
   */
  public CloudServiceNews$AddFavour buildPartial() {
    CloudServiceNews$AddFavour result = new CloudServiceNews$AddFavour(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isFavour_ = isFavour_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters cache whichever form they convert to.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only for valid UTF-8 bytes, so malformed bytes are decoded again on
   * every call.
   */
  public String getContentID() {
    Object ref = contentID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the bytes in its place.
   */
  public ByteString
      getContentIDBytes() {
    Object ref = contentID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddFavour$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddFavour$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$AddFavour.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes with no UTF-8 check.
   */
  public CloudServiceNews$AddFavour$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }

  /**
   * The 0x2 bit separates an explicit false from an unset flag, since both read as false.
   */
  private boolean isFavour_ ;
  public boolean hasIsFavour() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsFavour() {
    return isFavour_;
  }
  public CloudServiceNews$AddFavour$Builder setIsFavour(boolean value) {
    bitField0_ |= 0x00000002;
    isFavour_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and resets the flag to false, so hasIsFavour becomes false.
   */
  public CloudServiceNews$AddFavour$Builder clearIsFavour() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isFavour_ = false;
    onChanged();
    return this;
  }

}
