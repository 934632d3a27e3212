/*
 * Assembles an AddShareNewsNum message from three optional string fields, userID, contentID and
 * shareDst, each with one presence bit in bitField0_ (0x1, 0x2 and 0x4). Setters store the value,
 * raise the bit and call onChanged, and the clear methods drop the bit and restore the default.
 * Each field holds either a String or a ByteString and converts between the two only when read in
 * the other form. buildPartial copies the fields and bits into a new message, and build does the
 * same but throws when the result's isInitialized check fails.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$AddShareNewsNum$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddShareNewsNum$Builder> implements
    CloudServiceNews$AddShareNewsNumOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddShareNewsNum_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddShareNewsNum_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddShareNewsNum.class, CloudServiceNews$AddShareNewsNum$Builder.class);
  }

  CloudServiceNews$AddShareNewsNum$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, reaches the superclass as null,
   * so the builder then has no parent.
   */
  CloudServiceNews$AddShareNewsNum$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddShareNewsNum$Builder create() {
    return new CloudServiceNews$AddShareNewsNum$Builder();
  }

  /**
   * After the superclass clear, all three fields go back to the empty string and all three
   * presence bits drop, so hasUserID, hasContentID and hasShareDst return false afterwards.
   */
  public CloudServiceNews$AddShareNewsNum$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    shareDst_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by building a partial message, which skips the isInitialized check, and merging it into
   * a fresh builder, so cloning works even when build would throw.
   */
  public CloudServiceNews$AddShareNewsNum$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddShareNewsNum_descriptor;
  }

  public CloudServiceNews$AddShareNewsNum getDefaultInstanceForType() {
    return CloudServiceNews$AddShareNewsNum.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses to return a result whose isInitialized check fails and
   * throws the exception from newUninitializedMessageException instead.
   */
  public CloudServiceNews$AddShareNewsNum build() {
    CloudServiceNews$AddShareNewsNum result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each set builder bit carries over to the same bit of the result, but field values are copied
   * whether set or not. For example, with only setShareDst called, the result gets bitField0_ 0x4
   * and empty userID and contentID. onBuilt runs only after the result is filled in.
   */
  public CloudServiceNews$AddShareNewsNum buildPartial() {
    CloudServiceNews$AddShareNewsNum result = new CloudServiceNews$AddShareNewsNum(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.shareDst_ = shareDst_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits are 0x1 for userID, 0x2 for contentID and 0x4 for shareDst; a bit is raised only
   * by a setter and dropped by clear or the matching clear method.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and each getter swaps in the form it returns, so
   * repeated reads in one form convert only once.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8, but the String replaces it only when the bytes are
   * valid UTF-8. Invalid bytes stay stored and are decoded again on every call, and getUserIDBytes
   * still returns them unchanged.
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
  /**
   * Encodes a stored String to UTF-8 and keeps the ByteString in its place, so a later getUserID
   * decodes it again.
   */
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
   * Null is rejected before the bit is raised, so a failed call leaves the builder unchanged. An
   * empty string is accepted and still counts as set.
   */
  public CloudServiceNews$AddShareNewsNum$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and takes the value from the default instance, so hasUserID is false even
   * though getUserID still returns that default.
   */
  public CloudServiceNews$AddShareNewsNum$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceNews$AddShareNewsNum.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given without a UTF-8 check; getUserID decides later whether they can be
   * kept as a String.
   */
  public CloudServiceNews$AddShareNewsNum$Builder setUserIDBytes(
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
   * Uses the same String-or-ByteString storage and conversion as userID_, tied to presence bit
   * 0x2.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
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
  public CloudServiceNews$AddShareNewsNum$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    contentID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddShareNewsNum$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contentID_ = CloudServiceNews$AddShareNewsNum.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  public CloudServiceNews$AddShareNewsNum$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    contentID_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same storage as userID_, tied to presence bit 0x4; its getters, setters and clear
   * method follow the userID pattern.
   */
  private Object shareDst_ = "";
  public boolean hasShareDst() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getShareDst() {
    Object ref = shareDst_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shareDst_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getShareDstBytes() {
    Object ref = shareDst_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shareDst_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddShareNewsNum$Builder setShareDst(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    shareDst_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddShareNewsNum$Builder clearShareDst() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shareDst_ = CloudServiceNews$AddShareNewsNum.getDefaultInstance().getShareDst();
    onChanged();
    return this;
  }
  public CloudServiceNews$AddShareNewsNum$Builder setShareDstBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    shareDst_ = value;
    onChanged();
    return this;
  }

}
