/*
 * Collects the four answer fields of an AddCommentAns message and produces an immutable
 * CloudServiceNews$AddCommentAns through buildPartial or build. The fields are a comment ID, an
 * int floor, a nick name and a logo. Presence is kept as bits in bitField0_: 0x1 commentID, 0x2
 * floor, 0x4 nickName, 0x8 logo. Setters raise a bit, clear methods drop it, and buildPartial
 * carries the bits over unchanged. The three string fields each hold either a String or a
 * ByteString and convert lazily between them. Every setter calls onChanged so a parent builder, if
 * any, hears of the edit.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$AddCommentAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddCommentAns$Builder> implements
    CloudServiceNews$AddCommentAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddCommentAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddCommentAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddCommentAns.class, CloudServiceNews$AddCommentAns$Builder.class);
  }

  CloudServiceNews$AddCommentAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A parent that is not a SingleFieldBuilder is turned into null, leaving this builder without a
   * parent to tell about edits.
   */
  CloudServiceNews$AddCommentAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty; this message has no nested message fields, so there is nothing to create ahead of time.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddCommentAns$Builder create() {
    return new CloudServiceNews$AddCommentAns$Builder();
  }

  /**
   * Runs super.clear() first, then sets every field to its default and drops each presence bit,
   * leaving bitField0_ at 0.
   */
  public CloudServiceNews$AddCommentAns$Builder clear() {
    super.clear();
    commentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    floor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    logo_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through a buildPartial snapshot merged into a new builder, so the two builders do not
   * affect each other afterwards.
   */
  public CloudServiceNews$AddCommentAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddCommentAns_descriptor;
  }

  public CloudServiceNews$AddCommentAns getDefaultInstanceForType() {
    return CloudServiceNews$AddCommentAns.getDefaultInstance();
  }

  /**
   * Returns the buildPartial result only if it reports itself initialized; otherwise it throws
   * UninitializedMessageException.
   */
  public CloudServiceNews$AddCommentAns build() {
    CloudServiceNews$AddCommentAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not, while bits are rebuilt only for fields this builder
   * marked present. Example: after setFloor(5) and setLogo(x), bitField0_ is 0x2|0x8 = 0xA. The
   * message gets floor 5, logo x, default commentID and nickName, and bits 0xA.
   */
  public CloudServiceNews$AddCommentAns buildPartial() {
    CloudServiceNews$AddCommentAns result = new CloudServiceNews$AddCommentAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.commentID_ = commentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.floor_ = floor_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.logo_ = logo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One bit per field, in field order: 0x1 commentID, 0x2 floor, 0x4 nickName, 0x8 logo.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; getCommentID and getCommentIDBytes swap the stored form as
   * they convert.
   */
  private Object commentID_ = "";
  public boolean hasCommentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so a malformed value is decoded
   * again on every call and keeps its bytes.
   */
  public String getCommentID() {
    Object ref = commentID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        commentID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 encoding, so repeated byte reads do not encode again.
   */
  public ByteString
      getCommentIDBytes() {
    Object ref = commentID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddCommentAns$Builder setCommentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    commentID_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets from the default instance, so the cleared builder matches the default message's value.
   */
  public CloudServiceNews$AddCommentAns$Builder clearCommentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    commentID_ = CloudServiceNews$AddCommentAns.getDefaultInstance().getCommentID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check at this point.
   */
  public CloudServiceNews$AddCommentAns$Builder setCommentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    commentID_ = value;
    onChanged();
    return this;
  }

  /**
   * Any int is allowed. The 0x2 bit tells an explicit 0 apart from an unset floor, which also
   * reads 0.
   */
  private int floor_ ;
  public boolean hasFloor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFloor() {
    return floor_;
  }
  public CloudServiceNews$AddCommentAns$Builder setFloor(int value) {
    bitField0_ |= 0x00000002;
    floor_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddCommentAns$Builder clearFloor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    floor_ = 0;
    onChanged();
    return this;
  }

  /**
   * Follows the same String or ByteString caching rules as commentID_, with presence bit 0x4.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before touching the presence bit, so a failed call leaves hasNickName as it was.
   */
  public CloudServiceNews$AddCommentAns$Builder setNickName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddCommentAns$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickName_ = CloudServiceNews$AddCommentAns.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public CloudServiceNews$AddCommentAns$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString handling as commentID_, under presence bit 0x8.
   */
  private Object logo_ = "";
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getLogo() {
    Object ref = logo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLogoBytes() {
    Object ref = logo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddCommentAns$Builder setLogo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    logo_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x8 and restores the default instance's logo, so hasLogo becomes false.
   */
  public CloudServiceNews$AddCommentAns$Builder clearLogo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    logo_ = CloudServiceNews$AddCommentAns.getDefaultInstance().getLogo();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; getLogo caches a String only if they turn out to be valid UTF-8.
   */
  public CloudServiceNews$AddCommentAns$Builder setLogoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    logo_ = value;
    onChanged();
    return this;
  }

}
