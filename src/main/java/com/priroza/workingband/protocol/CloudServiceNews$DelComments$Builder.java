/*
 * Assembles a DelComments message from optional userID and newsID strings, optional int fields
 * commentType and delType, and a repeated string list commentid. bitField0_ holds presence bits
 * for the single fields (0x1 userID, 0x4 newsID, 0x8 commentType, 0x10 delType). Bit 0x2 instead
 * flags that commentid_ is this builder's own mutable list. Every list edit first calls
 * ensureCommentidIsMutable, which copies on the first write. buildPartial freezes the list, hands
 * it to the message and drops the flag, so the next edit copies again, and it packs the presence
 * bits more tightly in the message than in the builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$DelComments$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$DelComments$Builder> implements
    CloudServiceNews$DelCommentsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_DelComments_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_DelComments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$DelComments.class, CloudServiceNews$DelComments$Builder.class);
  }

  CloudServiceNews$DelComments$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, is passed up as null, so the
   * builder has no parent.
   */
  CloudServiceNews$DelComments$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$DelComments$Builder create() {
    return new CloudServiceNews$DelComments$Builder();
  }

  /**
   * After the superclass clear, every field returns to its empty or zero default and every bit
   * drops. commentid_ goes back to the shared empty list, so the next add copies it first.
   */
  public CloudServiceNews$DelComments$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    commentid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    newsID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    commentType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    delType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Uses buildPartial, so cloning skips the isInitialized check that build applies.
   */
  public CloudServiceNews$DelComments$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_DelComments_descriptor;
  }

  public CloudServiceNews$DelComments getDefaultInstanceForType() {
    return CloudServiceNews$DelComments.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException when the result's isInitialized
   * check fails; buildPartial returns such a result instead.
   */
  public CloudServiceNews$DelComments build() {
    CloudServiceNews$DelComments result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message's bits skip the list. Builder bit 0x1 stays 0x1, while 0x4, 0x8 and 0x10 move down
   * to 0x2, 0x4 and 0x8. For example, builder bits 0x1D (userID, newsID, commentType, delType)
   * become 0xF in the result.
   */
  public CloudServiceNews$DelComments buildPartial() {
    CloudServiceNews$DelComments result = new CloudServiceNews$DelComments(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    // This reads the live bitField0_ rather than the snapshot and clears 0x2 on the builder
    // itself. The message receives the read-only view, and the builder's next list edit has to
    // copy it instead of changing the list the message holds.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      commentid_ = commentid_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.commentid_ = commentid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.newsID_ = newsID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.commentType_ = commentType_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.delType_ = delType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1, 0x4, 0x8 and 0x10 mark a set field, while 0x2 means commentid_ is this builder's own
   * mutable list and is not a presence bit.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, swapped to whichever form a getter last returned, with
   * presence bit 0x1.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid, so invalid
   * input can still be read back exactly through getUserIDBytes.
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
  /**
   * Null is rejected before the bit is raised; an empty string counts as set.
   */
  public CloudServiceNews$DelComments$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceNews$DelComments.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder setUserIDBytes(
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
   * Starts as the shared LazyStringArrayList.EMPTY; ensureCommentidIsMutable replaces it with a
   * copy before any edit.
   */
  private LazyStringList commentid_ = LazyStringArrayList.EMPTY;
  /**
   * Copies only when bit 0x2 is clear, so a run of edits copies once. For example, three
   * addCommentid calls on a fresh builder copy the empty list on the first call and write in place
   * on the other two.
   */
  private void ensureCommentidIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      commentid_ = new LazyStringArrayList(commentid_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Returns a read-only view, so list changes have to go through the builder's methods and their
   * copy step.
   */
  public ProtocolStringList
      getCommentidList() {
    return commentid_.getUnmodifiableView();
  }
  public int getCommentidCount() {
    return commentid_.size();
  }
  public String getCommentid(int index) {
    return commentid_.get(index);
  }
  public ByteString
      getCommentidBytes(int index) {
    return commentid_.getByteString(index);
  }
  /**
   * Replaces an existing entry, so an index outside 0 to count-1 makes the list's set throw. Null
   * is rejected before the list is copied.
   */
  public CloudServiceNews$DelComments$Builder setCommentid(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureCommentidIsMutable();
    commentid_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder addCommentid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureCommentidIsMutable();
    commentid_.add(value);
    onChanged();
    return this;
  }
  /**
   * Has no null check of its own, since elements go through AbstractMessageLite.Builder.addAll.
   * The list is made mutable first, even when values is empty.
   */
  public CloudServiceNews$DelComments$Builder addAllCommentid(
      Iterable<String> values) {
    ensureCommentidIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, commentid_);
    onChanged();
    return this;
  }
  /**
   * Points back at the shared empty list and drops bit 0x2 instead of emptying the current list,
   * which the last built message may hold.
   */
  public CloudServiceNews$DelComments$Builder clearCommentid() {
    commentid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder addCommentidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureCommentidIsMutable();
    commentid_.add(value);
    onChanged();
    return this;
  }

  private Object newsID_ = "";
  public boolean hasNewsID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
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
  public CloudServiceNews$DelComments$Builder setNewsID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    newsID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder clearNewsID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newsID_ = CloudServiceNews$DelComments.getDefaultInstance().getNewsID();
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder setNewsIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    newsID_ = value;
    onChanged();
    return this;
  }

  /**
   * Zero is both the default and the cleared value; only hasCommentType tells an explicit 0 from
   * an unset field.
   */
  private int commentType_ ;
  public boolean hasCommentType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCommentType() {
    return commentType_;
  }
  public CloudServiceNews$DelComments$Builder setCommentType(int value) {
    bitField0_ |= 0x00000008;
    commentType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder clearCommentType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    commentType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Works like commentType_ but with presence bit 0x10, which becomes 0x8 in the built message.
   */
  private int delType_ ;
  public boolean hasDelType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getDelType() {
    return delType_;
  }
  public CloudServiceNews$DelComments$Builder setDelType(int value) {
    bitField0_ |= 0x00000010;
    delType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$DelComments$Builder clearDelType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    delType_ = 0;
    onChanged();
    return this;
  }

}
