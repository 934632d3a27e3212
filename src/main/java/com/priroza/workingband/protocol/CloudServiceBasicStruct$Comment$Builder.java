/*
 * Accumulates a Comment's fields and turns them into an immutable Comment through buildPartial or
 * build: eleven strings, a nested POI address, five ints and a boolean. Each field owns one
 * presence bit in bitField0_, from 0x1 for commentID up to 0x20000 for isAnonymous. Setters set
 * that bit and clear methods drop it, so hasX separates an explicit default from an unset field.
 * String fields hold either a String or a ByteString and convert lazily. The address stays in
 * address_ until a nested builder is requested, then moves for good into addressBuilder_. Every
 * mutator calls onChanged so that an enclosing builder sees the edit.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$Comment$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$Comment$Builder> implements
    CloudServiceBasicStruct$CommentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Comment_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Comment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$Comment.class, CloudServiceBasicStruct$Comment$Builder.class);
  }

  CloudServiceBasicStruct$Comment$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Only a SingleFieldBuilder parent is passed on; for any other argument the builder has no
   * parent to notify.
   */
  CloudServiceBasicStruct$Comment$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$Comment$Builder create() {
    return new CloudServiceBasicStruct$Comment$Builder();
  }

  /**
   * All eighteen presence bits are cleared one after another, so bitField0_ ends at 0. An existing
   * address builder is emptied in place and keeps owning the address.
   */
  public CloudServiceBasicStruct$Comment$Builder clear() {
    super.clear();
    commentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    commentInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    updateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    userLogo_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    contentTitle_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    replyID_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    replyContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    dstUser_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    floor_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    commentType_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    redPot_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    userSpecial_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    gender_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    isAnonymous_ = false;
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }

  /**
   * The copy goes through buildPartial, so it gets its own state, and this builder's onBuilt runs
   * as well.
   */
  public CloudServiceBasicStruct$Comment$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Comment_descriptor;
  }

  public CloudServiceBasicStruct$Comment getDefaultInstanceForType() {
    return CloudServiceBasicStruct$Comment.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses a message whose isInitialized check fails and throws the
   * library's uninitialized-message exception.
   */
  public CloudServiceBasicStruct$Comment build() {
    CloudServiceBasicStruct$Comment result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not; only the presence bits follow from_bitField0_. Example:
   * after setNickName and setFloor, bitField0_ is 0x4 | 0x1000 = 0x1004. The Comment then gets
   * 0x1004, with every other field at the builder's current value. The address comes from
   * addressBuilder_.build() once a nested builder exists, otherwise from address_.
   */
  public CloudServiceBasicStruct$Comment buildPartial() {
    CloudServiceBasicStruct$Comment result = new CloudServiceBasicStruct$Comment(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.commentID_ = commentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.commentInfo_ = commentInfo_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.updateTime_ = updateTime_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.userLogo_ = userLogo_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.contentTitle_ = contentTitle_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    if (addressBuilder_ == null) {
      result.address_ = address_;
    } else {
      result.address_ = addressBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.replyID_ = replyID_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.replyContent_ = replyContent_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.dstUser_ = dstUser_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.floor_ = floor_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.commentType_ = commentType_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.redPot_ = redPot_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.userSpecial_ = userSpecial_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.isAnonymous_ = isAnonymous_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Holds one presence bit per field in declaration order, from 0x1 to 0x20000, so no bit above
   * 0x3FFFF is ever set.
   */
  private int bitField0_;

  private Object commentID_ = "";
  public boolean hasCommentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString value is decoded and written back as a String only if its bytes are valid UTF-8;
   * otherwise the bytes stay stored and are decoded again on the next call.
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
   * A String value is encoded once and the ByteString is stored instead, so commentID_ takes the
   * form of whichever getter ran last.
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
  /**
   * Null is refused before bit 0x1 is set, so a failed call changes nothing.
   */
  public CloudServiceBasicStruct$Comment$Builder setCommentID(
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
   * The reset value is read from the default Comment instance, not written out here.
   */
  public CloudServiceBasicStruct$Comment$Builder clearCommentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    commentID_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getCommentID();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored unchecked; their UTF-8 validity only matters later, in getCommentID.
   */
  public CloudServiceBasicStruct$Comment$Builder setCommentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    commentID_ = value;
    onChanged();
    return this;
  }

  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy conversion on bit 0x2: the first String read after a bytes set decodes the
   * value, and the cache write is skipped for invalid UTF-8.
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
  public CloudServiceBasicStruct$Comment$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userID_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2, so hasUserID is false even though getUserID still returns the default
   * instance's value.
   */
  public CloudServiceBasicStruct$Comment$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userID_ = value;
    onChanged();
    return this;
  }

  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Calling this and getNickNameBytes in turn swaps the stored form of nickName_ each time, with
   * one conversion per switch.
   */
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
  public CloudServiceBasicStruct$Comment$Builder setNickName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickName_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  /**
   * The bytes are kept as given; even invalid UTF-8 makes hasNickName true.
   */
  public CloudServiceBasicStruct$Comment$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }

  private Object commentInfo_ = "";
  public boolean hasCommentInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Invalid UTF-8 still yields decoded text, but it is not cached, so getCommentInfoBytes can
   * still return the original bytes.
   */
  public String getCommentInfo() {
    Object ref = commentInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        commentInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCommentInfoBytes() {
    Object ref = commentInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commentInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Comment$Builder setCommentInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    commentInfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Bit 0x8 goes off and the default value comes back; onChanged fires even when the field was
   * already unset.
   */
  public CloudServiceBasicStruct$Comment$Builder clearCommentInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    commentInfo_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getCommentInfo();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder setCommentInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    commentInfo_ = value;
    onChanged();
    return this;
  }

  private Object updateTime_ = "";
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * The value is stored as given and is never parsed here.
   */
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Comment$Builder setUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    updateTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTime_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getUpdateTime();
    onChanged();
    return this;
  }
  /**
   * Example: setUpdateTimeBytes followed by getUpdateTime leaves the decoded String in
   * updateTime_, and a later getUpdateTimeBytes encodes it again into a new ByteString.
   */
  public CloudServiceBasicStruct$Comment$Builder setUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    updateTime_ = value;
    onChanged();
    return this;
  }

  private Object userLogo_ = "";
  public boolean hasUserLogo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getUserLogo() {
    Object ref = userLogo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userLogo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserLogoBytes() {
    Object ref = userLogo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userLogo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x20 for any non-null String, including one equal to the default, so such a value
   * still counts as present.
   */
  public CloudServiceBasicStruct$Comment$Builder setUserLogo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    userLogo_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and drops bit 0x20, as clear() does for every field at
   * once.
   */
  public CloudServiceBasicStruct$Comment$Builder clearUserLogo() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userLogo_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getUserLogo();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder setUserLogoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    userLogo_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as a String and may become a ByteString after getContentIDBytes; both forms are valid
   * states of this field.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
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
  public CloudServiceBasicStruct$Comment$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    contentID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000040);
    contentID_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * Example: valid UTF-8 bytes make hasContentID true at once, and the first getContentID then
   * replaces the bytes with the decoded String.
   */
  public CloudServiceBasicStruct$Comment$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    contentID_ = value;
    onChanged();
    return this;
  }

  private Object contentTitle_ = "";
  public boolean hasContentTitle() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * The only write in this getter is the String cache, so it never changes bitField0_ or calls
   * onChanged.
   */
  public String getContentTitle() {
    Object ref = contentTitle_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentTitle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getContentTitleBytes() {
    Object ref = contentTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Comment$Builder setContentTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    contentTitle_ = value;
    onChanged();
    return this;
  }
  /**
   * Afterwards hasContentTitle is false, but buildPartial still copies the default value into the
   * message.
   */
  public CloudServiceBasicStruct$Comment$Builder clearContentTitle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contentTitle_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getContentTitle();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder setContentTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    contentTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the address while no nested builder exists; once getAddressFieldBuilder runs it is null
   * and addressBuilder_ holds the value.
   */
  private CloudServiceComm$POI address_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> addressBuilder_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public CloudServiceComm$POI getAddress() {
    if (addressBuilder_ == null) {
      return address_;
    } else {
      return addressBuilder_.getMessage();
    }
  }
  /**
   * In plain mode null is refused here; in builder mode the value goes straight to setMessage. Bit
   * 0x100 is set in both cases.
   */
  public CloudServiceBasicStruct$Comment$Builder setAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      onChanged();
    } else {
      addressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * The builder passed in is built now, so its later edits are not seen, and an uninitialized
   * address makes build throw.
   */
  public CloudServiceBasicStruct$Comment$Builder setAddress(
      CloudServiceComm$POI$Builder builderForValue) {
    if (addressBuilder_ == null) {
      address_ = builderForValue.build();
      onChanged();
    } else {
      addressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * A merge happens only if bit 0x100 is set and address_ is not the default POI; a new POI is
   * then built from the old one merged with value. Otherwise value replaces address_. Example:
   * with no address yet, mergeAddress(p) just stores p.
   */
  public CloudServiceBasicStruct$Comment$Builder mergeAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          address_ != CloudServiceComm$POI.getDefaultInstance()) {
        address_ =
          CloudServiceComm$POI.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      onChanged();
    } else {
      addressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * In builder mode the SingleFieldBuilder resets its own content while addressBuilder_ itself
   * stays, so the field never returns to plain mode.
   */
  public CloudServiceBasicStruct$Comment$Builder clearAddress() {
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Marks the address present and calls onChanged before any edit is made, then hands out the
   * nested builder, whose edits reach this builder through getParentForChildren.
   */
  public CloudServiceComm$POI$Builder getAddressBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getAddressFieldBuilder().getBuilder();
  }
  /**
   * The nested builder is checked first because address_ is null once it exists.
   */
  public CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
    if (addressBuilder_ != null) {
      return addressBuilder_.getMessageOrBuilder();
    } else {
      return address_;
    }
  }
  /**
   * getAddress reads the current address while addressBuilder_ is still null, and only then is
   * address_ released; from here on every address method takes its builder branch.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getAddressFieldBuilder() {
    if (addressBuilder_ == null) {
      addressBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getAddress(),
              getParentForChildren(),
              isClean());
      address_ = null;
    }
    return addressBuilder_;
  }

  private Object replyID_ = "";
  public boolean hasReplyID() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Nothing here links replyID_ to commentID_; the two are stored and cleared independently.
   */
  public String getReplyID() {
    Object ref = replyID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReplyIDBytes() {
    Object ref = replyID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x200 only after the null check passes, then notifies the parent through onChanged.
   */
  public CloudServiceBasicStruct$Comment$Builder setReplyID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    replyID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearReplyID() {
    bitField0_ = (bitField0_ & ~0x00000200);
    replyID_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getReplyID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder setReplyIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    replyID_ = value;
    onChanged();
    return this;
  }

  private Object replyContent_ = "";
  public boolean hasReplyContent() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getReplyContent() {
    Object ref = replyContent_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyContent_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The ByteString made here is what the getters return until a String read of valid bytes caches
   * the text again.
   */
  public ByteString
      getReplyContentBytes() {
    Object ref = replyContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Comment$Builder setReplyContent(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    replyContent_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearReplyContent() {
    bitField0_ = (bitField0_ & ~0x00000400);
    replyContent_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getReplyContent();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder setReplyContentBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    replyContent_ = value;
    onChanged();
    return this;
  }

  private Object dstUser_ = "";
  public boolean hasDstUser() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getDstUser() {
    Object ref = dstUser_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dstUser_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDstUserBytes() {
    Object ref = dstUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dstUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Comment$Builder setDstUser(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    dstUser_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearDstUser() {
    bitField0_ = (bitField0_ & ~0x00000800);
    dstUser_ = CloudServiceBasicStruct$Comment.getDefaultInstance().getDstUser();
    onChanged();
    return this;
  }
  /**
   * The ByteString itself is kept, and since it is immutable the value changes only through
   * another setter or clear.
   */
  public CloudServiceBasicStruct$Comment$Builder setDstUserBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    dstUser_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0, and only bit 0x1000 shows whether 0 was set on purpose.
   */
  private int floor_ ;
  public boolean hasFloor() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getFloor() {
    return floor_;
  }
  /**
   * Any int is accepted, negative ones included; no range check happens here.
   */
  public CloudServiceBasicStruct$Comment$Builder setFloor(int value) {
    bitField0_ |= 0x00001000;
    floor_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearFloor() {
    bitField0_ = (bitField0_ & ~0x00001000);
    floor_ = 0;
    onChanged();
    return this;
  }

  private int commentType_ ;
  public boolean hasCommentType() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getCommentType() {
    return commentType_;
  }
  /**
   * The value is stored as a plain int; this builder enforces no set of allowed values.
   */
  public CloudServiceBasicStruct$Comment$Builder setCommentType(int value) {
    bitField0_ |= 0x00002000;
    commentType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearCommentType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    commentType_ = 0;
    onChanged();
    return this;
  }

  private int redPot_ ;
  public boolean hasRedPot() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getRedPot() {
    return redPot_;
  }
  public CloudServiceBasicStruct$Comment$Builder setRedPot(int value) {
    bitField0_ |= 0x00004000;
    redPot_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x4000 and zeroes the value together, matching what clear() does for this field.
   */
  public CloudServiceBasicStruct$Comment$Builder clearRedPot() {
    bitField0_ = (bitField0_ & ~0x00004000);
    redPot_ = 0;
    onChanged();
    return this;
  }

  private int userSpecial_ ;
  public boolean hasUserSpecial() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getUserSpecial() {
    return userSpecial_;
  }
  /**
   * Sets bit 0x8000 before storing the value, so even setUserSpecial(0) makes hasUserSpecial true.
   */
  public CloudServiceBasicStruct$Comment$Builder setUserSpecial(int value) {
    bitField0_ |= 0x00008000;
    userSpecial_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearUserSpecial() {
    bitField0_ = (bitField0_ & ~0x00008000);
    userSpecial_ = 0;
    onChanged();
    return this;
  }

  private int gender_ ;
  public boolean hasGender() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getGender() {
    return gender_;
  }
  /**
   * Any int is stored unchecked under bit 0x10000.
   */
  public CloudServiceBasicStruct$Comment$Builder setGender(int value) {
    bitField0_ |= 0x00010000;
    gender_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00010000);
    gender_ = 0;
    onChanged();
    return this;
  }

  /**
   * False is both the default and a valid explicit value; only hasIsAnonymous, on bit 0x20000, the
   * highest bit used, tells them apart.
   */
  private boolean isAnonymous_ ;
  public boolean hasIsAnonymous() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public boolean getIsAnonymous() {
    return isAnonymous_;
  }
  public CloudServiceBasicStruct$Comment$Builder setIsAnonymous(boolean value) {
    bitField0_ |= 0x00020000;
    isAnonymous_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Comment$Builder clearIsAnonymous() {
    bitField0_ = (bitField0_ & ~0x00020000);
    isAnonymous_ = false;
    onChanged();
    return this;
  }

}
