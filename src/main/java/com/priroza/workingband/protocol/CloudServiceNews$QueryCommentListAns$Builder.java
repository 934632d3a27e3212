/*
 * Collects a QueryCommentListAns response (a content ID, a repeated list of Comment messages, an
 * unread count, an admin flag, a can-add-comment value and an offset sub-message) and builds an
 * immutable message from it. The comment list is kept either in a plain java.util.List, copied
 * into a private ArrayList on the first change, or, once element builders are requested, in a
 * RepeatedFieldBuilder, and every list method checks which form is active. The offset uses the
 * same plain-or-SingleFieldBuilder scheme. bitField0_ mixes presence bits for singular fields with
 * one list-ownership bit, so buildPartial remaps the bits when it copies them to the message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$QueryCommentListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryCommentListAns$Builder> implements
    CloudServiceNews$QueryCommentListAnsOrBuilder {
  /**
   * Returns the same shared descriptor that getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryCommentListAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor fields to this builder's accessors on first use and returns the ready table
    // afterwards.
    return CloudServiceNews.internal_static_WBX_QueryCommentListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryCommentListAns.class, CloudServiceNews$QueryCommentListAns$Builder.class);
  }

  CloudServiceNews$QueryCommentListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryCommentListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty hook, so neither the list builder nor the offset builder exists until one of their
   * builder getters is called.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryCommentListAns$Builder create() {
    return new CloudServiceNews$QueryCommentListAns$Builder();
  }

  /**
   * In plain mode the list goes back to the immutable empty list and ownership bit 0x02 is
   * dropped. In builder mode the RepeatedFieldBuilder is cleared in place and tracks its own
   * state, so that bit is left alone. The other fields return to their defaults with their
   * presence bits cleared.
   */
  public CloudServiceNews$QueryCommentListAns$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (commentListBuilder_ == null) {
      commentList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      commentListBuilder_.clear();
    }
    unReadNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    isAdmin_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    canAddComment_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Snapshots via buildPartial and merges into a new builder. The snapshot gives up list
   * ownership, as buildPartial always does.
   */
  public CloudServiceNews$QueryCommentListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryCommentListAns_descriptor;
  }

  public CloudServiceNews$QueryCommentListAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryCommentListAns.getDefaultInstance();
  }

  /**
   * Adds an isInitialized check on top of buildPartial and throws the library's
   * uninitialized-message exception when it fails.
   */
  public CloudServiceNews$QueryCommentListAns build() {
    CloudServiceNews$QueryCommentListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bit 0x02 marks list ownership, not presence, and the message has no presence bit for
   * the list. So the later bits move down one place: 0x04 to 0x02, 0x08 to 0x04, 0x10 to 0x08 and
   * 0x20 to 0x10. For example, a builder mask of 0x2D (content ID, unread count, admin flag,
   * offset) becomes 0x17 on the message.
   */
  public CloudServiceNews$QueryCommentListAns buildPartial() {
    CloudServiceNews$QueryCommentListAns result = new CloudServiceNews$QueryCommentListAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (commentListBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Hands the list to the message wrapped as unmodifiable and drops ownership, so the
        // builder and message share one backing list. The next mutation here passes through
        // ensureCommentListIsMutable and copies it, which leaves the built message untouched.
        commentList_ = Collections.unmodifiableList(commentList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.commentList_ = commentList_;
    } else {
      result.commentList_ = commentListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.unReadNum_ = unReadNum_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.isAdmin_ = isAdmin_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.canAddComment_ = canAddComment_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    if (offsetInfoBuilder_ == null) {
      result.offsetInfo_ = offsetInfo_;
    } else {
      result.offsetInfo_ = offsetInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Lets the library update its change tracking after a build.
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x01 contentID, 0x02 the builder owns a mutable commentList_, 0x04 unReadNum, 0x08
   * isAdmin, 0x10 canAddComment, 0x20 offsetInfo.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, swapped lazily by the two getters below, under presence bit
   * 0x01.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8, so malformed bytes stay
   * available unchanged from getContentIDBytes.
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
   * Encodes once and keeps the bytes in place of the String until getContentID converts them back.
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
  /**
   * Rejects null before touching the presence bit, so a failed call changes nothing.
   */
  public CloudServiceNews$QueryCommentListAns$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes its reset value from the default instance, so a cleared field reads exactly like an
   * unset one.
   */
  public CloudServiceNews$QueryCommentListAns$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$QueryCommentListAns.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. Only a later getContentID call depends on their
   * validity.
   */
  public CloudServiceNews$QueryCommentListAns$Builder setContentIDBytes(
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
   * Starts as the shared immutable empty list and may later be a list shared with a built message.
   * It is written only after ensureCommentListIsMutable, and becomes null once commentListBuilder_
   * takes over.
   */
  private List<CloudServiceBasicStruct$Comment> commentList_ =
    Collections.emptyList();
  /**
   * Copy on write: when the ownership bit is clear, the current elements are copied into a new
   * ArrayList owned by this builder and the bit is set. When the builder already owns the list,
   * nothing happens. For example, after buildPartial of three comments, adding one copies the
   * three shared elements first and then appends the fourth.
   */
  private void ensureCommentListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      commentList_ = new ArrayList<CloudServiceBasicStruct$Comment>(commentList_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until an element builder is requested. After that it holds the comments and commentList_
   * stays null for the rest of this builder's life, including after clear.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Comment, CloudServiceBasicStruct$Comment$Builder, CloudServiceBasicStruct$CommentOrBuilder> commentListBuilder_;

  /**
   * In plain mode this returns a read-only view of the live list, so later edits show through it.
   * In builder mode it returns the RepeatedFieldBuilder's message list.
   */
  public List<CloudServiceBasicStruct$Comment> getCommentListList() {
    if (commentListBuilder_ == null) {
      return Collections.unmodifiableList(commentList_);
    } else {
      return commentListBuilder_.getMessageList();
    }
  }
  /**
   * Reads the size from whichever form is active, without switching modes.
   */
  public int getCommentListCount() {
    if (commentListBuilder_ == null) {
      return commentList_.size();
    } else {
      return commentListBuilder_.getCount();
    }
  }
  /**
   * The backing list enforces the index range, so an out-of-range index throws
   * IndexOutOfBoundsException.
   */
  public CloudServiceBasicStruct$Comment getCommentList(int index) {
    if (commentListBuilder_ == null) {
      return commentList_.get(index);
    } else {
      return commentListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element. Null is rejected before the copy-on-write step, so a rejected
   * call does not make the builder copy its list.
   */
  public CloudServiceNews$QueryCommentListAns$Builder setCommentList(
      int index, CloudServiceBasicStruct$Comment value) {
    if (commentListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommentListIsMutable();
      commentList_.set(index, value);
      onChanged();
    } else {
      commentListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given builder at once and stores that snapshot, so later edits to the builder are
   * not seen.
   */
  public CloudServiceNews$QueryCommentListAns$Builder setCommentList(
      int index, CloudServiceBasicStruct$Comment$Builder builderForValue) {
    if (commentListBuilder_ == null) {
      ensureCommentListIsMutable();
      commentList_.set(index, builderForValue.build());
      onChanged();
    } else {
      commentListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends in plain mode after taking ownership. In builder mode the RepeatedFieldBuilder does
   * the append and its own null handling.
   */
  public CloudServiceNews$QueryCommentListAns$Builder addCommentList(CloudServiceBasicStruct$Comment value) {
    if (commentListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommentListIsMutable();
      commentList_.add(value);
      onChanged();
    } else {
      commentListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements up. An index equal to the current size appends.
   */
  public CloudServiceNews$QueryCommentListAns$Builder addCommentList(
      int index, CloudServiceBasicStruct$Comment value) {
    if (commentListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommentListIsMutable();
      commentList_.add(index, value);
      onChanged();
    } else {
      commentListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryCommentListAns$Builder addCommentList(
      CloudServiceBasicStruct$Comment$Builder builderForValue) {
    if (commentListBuilder_ == null) {
      ensureCommentListIsMutable();
      commentList_.add(builderForValue.build());
      onChanged();
    } else {
      commentListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryCommentListAns$Builder addCommentList(
      int index, CloudServiceBasicStruct$Comment$Builder builderForValue) {
    if (commentListBuilder_ == null) {
      ensureCommentListIsMutable();
      commentList_.add(index, builderForValue.build());
      onChanged();
    } else {
      commentListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership first, then appends every element through the library's addAll helper.
   * onChanged fires once for the whole batch.
   */
  public CloudServiceNews$QueryCommentListAns$Builder addAllCommentList(
      Iterable<? extends CloudServiceBasicStruct$Comment> values) {
    if (commentListBuilder_ == null) {
      ensureCommentListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, commentList_);
      onChanged();
    } else {
      commentListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode the immutable empty list replaces the current one and ownership is dropped, so a
   * list shared with a built message is left as it was.
   */
  public CloudServiceNews$QueryCommentListAns$Builder clearCommentList() {
    if (commentListBuilder_ == null) {
      commentList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      commentListBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing from it, so a message built earlier keeps the element. An
   * out-of-range index throws from the list.
   */
  public CloudServiceNews$QueryCommentListAns$Builder removeCommentList(int index) {
    if (commentListBuilder_ == null) {
      ensureCommentListIsMutable();
      commentList_.remove(index);
      onChanged();
    } else {
      commentListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the whole list to builder mode, not just this element, through
   * getCommentListFieldBuilder.
   */
  public CloudServiceBasicStruct$Comment$Builder getCommentListBuilder(
      int index) {
    return getCommentListFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in plain mode without switching modes, so reading never creates
   * builders.
   */
  public CloudServiceBasicStruct$CommentOrBuilder getCommentListOrBuilder(
      int index) {
    if (commentListBuilder_ == null) {
      return commentList_.get(index);  } else {
      return commentListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$CommentOrBuilder> 
       getCommentListOrBuilderList() {
    if (commentListBuilder_ != null) {
      return commentListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(commentList_);
    }
  }
  /**
   * Appends a builder seeded with the default Comment and returns it. Edits to it reach the list
   * through the RepeatedFieldBuilder.
   */
  public CloudServiceBasicStruct$Comment$Builder addCommentListBuilder() {
    return getCommentListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$Comment.getDefaultInstance());
  }
  public CloudServiceBasicStruct$Comment$Builder addCommentListBuilder(
      int index) {
    return getCommentListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$Comment.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$Comment$Builder> 
       getCommentListBuilderList() {
    return getCommentListFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder lazily from the current list and tells it whether this
   * builder owns that list, so it knows whether it may change the list in place or must copy it
   * first. commentList_ is then nulled.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Comment, CloudServiceBasicStruct$Comment$Builder, CloudServiceBasicStruct$CommentOrBuilder> 
      getCommentListFieldBuilder() {
    if (commentListBuilder_ == null) {
      commentListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$Comment, CloudServiceBasicStruct$Comment$Builder, CloudServiceBasicStruct$CommentOrBuilder>(
              commentList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      commentList_ = null;
    }
    return commentListBuilder_;
  }

  /**
   * A plain int with no range check, under builder bit 0x04, which becomes bit 0x02 in the
   * message.
   */
  private int unReadNum_ ;
  public boolean hasUnReadNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUnReadNum() {
    return unReadNum_;
  }
  public CloudServiceNews$QueryCommentListAns$Builder setUnReadNum(int value) {
    bitField0_ |= 0x00000004;
    unReadNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentListAns$Builder clearUnReadNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unReadNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x08, message bit 0x04. setIsAdmin(false) still marks the field present, unlike
   * clearIsAdmin.
   */
  private boolean isAdmin_ ;
  public boolean hasIsAdmin() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsAdmin() {
    return isAdmin_;
  }
  public CloudServiceNews$QueryCommentListAns$Builder setIsAdmin(boolean value) {
    bitField0_ |= 0x00000008;
    isAdmin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentListAns$Builder clearIsAdmin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isAdmin_ = false;
    onChanged();
    return this;
  }

  /**
   * Stored as a plain int with no range check. Builder bit 0x10 maps to message bit 0x08.
   */
  private int canAddComment_ ;
  public boolean hasCanAddComment() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCanAddComment() {
    return canAddComment_;
  }
  public CloudServiceNews$QueryCommentListAns$Builder setCanAddComment(int value) {
    bitField0_ |= 0x00000010;
    canAddComment_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentListAns$Builder clearCanAddComment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    canAddComment_ = 0;
    onChanged();
    return this;
  }

  /**
   * Used only while offsetInfoBuilder_ is null. Once the field builder exists, this field is null
   * and every offset access goes through the builder.
   */
  private CloudServiceComm$OffSet offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offsetInfoBuilder_;
  public boolean hasOffsetInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudServiceComm$OffSet getOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      return offsetInfo_;
    } else {
      return offsetInfoBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode, passes the value to SingleFieldBuilder.setMessage in builder mode,
   * and raises bit 0x20 in both cases.
   */
  public CloudServiceNews$QueryCommentListAns$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offsetInfo_ = value;
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Builds the argument immediately, so the field holds a snapshot.
   */
  public CloudServiceNews$QueryCommentListAns$Builder setOffsetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges into the existing offset only when bit 0x20 is set and the stored value is not the
   * shared default instance. Otherwise the argument replaces it outright. Either way the field
   * ends up present.
   */
  public CloudServiceNews$QueryCommentListAns$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          offsetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offsetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offsetInfo_).mergeFrom(value).buildPartial();
      } else {
        offsetInfo_ = value;
      }
      onChanged();
    } else {
      offsetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Clears an existing field builder in place rather than dropping it, because once created it
   * remains the only holder of the field.
   */
  public CloudServiceNews$QueryCommentListAns$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Raises the presence bit before returning the nested builder, so the field counts as present
   * even if the builder is never edited.
   */
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getOffsetInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    if (offsetInfoBuilder_ != null) {
      return offsetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offsetInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder lazily from the current value, with this builder as the parent
   * for change notices, and then nulls offsetInfo_.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffsetInfoFieldBuilder() {
    if (offsetInfoBuilder_ == null) {
      offsetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffsetInfo(),
              getParentForChildren(),
              isClean());
      offsetInfo_ = null;
    }
    return offsetInfoBuilder_;
  }

}
