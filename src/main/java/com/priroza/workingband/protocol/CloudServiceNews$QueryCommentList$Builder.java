/*
 * Collects the fields of a QueryCommentList request (a content ID, an offset sub-message, a user
 * ID, a comment type, a destination user and a max floor) and turns them into an immutable message
 * through buildPartial or build. Each field has a presence bit in bitField0_. Setters raise that
 * bit and clear methods drop it, and buildPartial copies the bits into the message so the
 * has-methods on both sides agree. Text fields hold either a String or a ByteString and convert
 * lazily when read. The offset is kept either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilder, and every offset accessor checks which form is active.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryCommentList$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryCommentList$Builder> implements
    CloudServiceNews$QueryCommentListOrBuilder {
  /**
   * Returns the same shared descriptor object that getDescriptorForType returns, so static and
   * instance lookups see one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryCommentList_descriptor;
  }

  /**
   * Binds the descriptor's fields to this builder's accessor methods.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the ready table on
   * later calls.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryCommentList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryCommentList.class, CloudServiceNews$QueryCommentList$Builder.class);
  }

  /**
   * Package-private, so instances come from create() or other code in this package.
   */
  CloudServiceNews$QueryCommentList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryCommentList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty hook called by both constructors. No nested builder is made eagerly, so the offset stays
   * a plain value until getOffSetInfoBuilder is first called.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryCommentList$Builder create() {
    return new CloudServiceNews$QueryCommentList$Builder();
  }

  /**
   * Resets every field to its default and drops all six presence bits (0x01 through 0x20), so a
   * cleared builder builds the same message as a new one. An existing offset sub-builder is
   * cleared in place rather than discarded, because once it is created it stays the only holder of
   * that field.
   */
  public CloudServiceNews$QueryCommentList$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    commentType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    dstUser_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    maxFloor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder, so the copy
   * starts with the same values and presence bits.
   */
  public CloudServiceNews$QueryCommentList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryCommentList_descriptor;
  }

  public CloudServiceNews$QueryCommentList getDefaultInstanceForType() {
    return CloudServiceNews$QueryCommentList.getDefaultInstance();
  }

  /**
   * Works like buildPartial but refuses a message whose isInitialized check fails, throwing the
   * library's uninitialized-message exception. Use buildPartial to get a message without that
   * check.
   */
  public CloudServiceNews$QueryCommentList build() {
    CloudServiceNews$QueryCommentList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message and rebuilds the presence mask one bit at a time. Every
   * field here is singular, so bits keep their positions: a builder mask of 0x05 (content ID and
   * user ID set) gives a message mask of 0x05. Values are copied even when their bit is clear, so
   * unset fields carry their defaults. While the offset sub-builder is active, its build() result
   * is used, because offSetInfo_ is null in that mode.
   */
  public CloudServiceNews$QueryCommentList buildPartial() {
    CloudServiceNews$QueryCommentList result = new CloudServiceNews$QueryCommentList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.commentType_ = commentType_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.dstUser_ = dstUser_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.maxFloor_ = maxFloor_;
    result.bitField0_ = to_bitField0_;
    // Lets the library update its change tracking once a message has been produced from this
    // builder.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x01 contentID, 0x02 offSetInfo, 0x04 userID, 0x08 commentType, 0x10 dstUser,
   * 0x20 maxFloor. A clear bit makes the matching has-method return false whatever value is
   * stored.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters swap the stored form, so repeated reads
   * of the same kind skip re-conversion.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Stored bytes are decoded as UTF-8. The decoded String replaces the bytes only when they are
   * valid UTF-8, so malformed input keeps its original bytes for getContentIDBytes, and this
   * getter decodes them again on each call.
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
   * Encodes a stored String to UTF-8 once and caches the bytes in its place. A later getContentID
   * call converts them back.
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
   * Null is rejected before the presence bit is raised, so a failed call leaves the builder
   * unchanged. onChanged reports the edit to any enclosing builder.
   */
  public CloudServiceNews$QueryCommentList$Builder setContentID(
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
   * Resets to the default instance's value rather than a literal, so a cleared builder matches
   * what the default message reports.
   */
  public CloudServiceNews$QueryCommentList$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$QueryCommentList.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check. Validity only matters later, when getContentID
   * decides whether to cache the decoded form.
   */
  public CloudServiceNews$QueryCommentList$Builder setContentIDBytes(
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
   * Used only while offSetInfoBuilder_ is null. getOffSetInfoFieldBuilder moves the value into the
   * builder and nulls this field, so exactly one of the two holds the offset at any time.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  /**
   * In plain mode null is rejected here. In builder mode the value goes to
   * SingleFieldBuilder.setMessage instead. Both paths raise presence bit 0x02.
   */
  public CloudServiceNews$QueryCommentList$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetInfo_ = value;
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds the given builder right away, so later edits to it do not reach this field.
   */
  public CloudServiceNews$QueryCommentList$Builder setOffSetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when an offset is already present and is not the shared default
   * instance. Otherwise the argument simply replaces it, which avoids copying an empty default. In
   * every path the presence bit ends up set.
   */
  public CloudServiceNews$QueryCommentList$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          offSetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offSetInfo_).mergeFrom(value).buildPartial();
      } else {
        offSetInfo_ = value;
      }
      onChanged();
    } else {
      offSetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceNews$QueryCommentList$Builder clearOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Raises the presence bit before handing out the nested builder, so the field counts as present
   * even if the caller never edits it. From then on the field stays in builder mode.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * In builder mode this returns the nested builder's live view, which changes as that builder is
   * edited.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder lazily, seeded with the current value, this builder as parent
   * for change notices, and the current clean state. It then nulls offSetInfo_ so no accessor can
   * read a stale copy.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetInfoFieldBuilder() {
    if (offSetInfoBuilder_ == null) {
      offSetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetInfo(),
              getParentForChildren(),
              isClean());
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  /**
   * Uses the same String/ByteString dual storage as contentID_, under presence bit 0x04.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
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
  public CloudServiceNews$QueryCommentList$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentList$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userID_ = CloudServiceNews$QueryCommentList.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentList$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain int with no range check. Clearing it resets to 0 and drops bit 0x08, so hasCommentType
   * can tell an explicit 0 from an unset value.
   */
  private int commentType_ ;
  public boolean hasCommentType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCommentType() {
    return commentType_;
  }
  public CloudServiceNews$QueryCommentList$Builder setCommentType(int value) {
    bitField0_ |= 0x00000008;
    commentType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentList$Builder clearCommentType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    commentType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same dual storage as contentID_, under presence bit 0x10.
   */
  private Object dstUser_ = "";
  public boolean hasDstUser() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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
  public CloudServiceNews$QueryCommentList$Builder setDstUser(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    dstUser_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentList$Builder clearDstUser() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dstUser_ = CloudServiceNews$QueryCommentList.getDefaultInstance().getDstUser();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentList$Builder setDstUserBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    dstUser_ = value;
    onChanged();
    return this;
  }

  /**
   * Works like commentType_ under bit 0x20. setMaxFloor(0) still marks the field present.
   */
  private int maxFloor_ ;
  public boolean hasMaxFloor() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getMaxFloor() {
    return maxFloor_;
  }
  public CloudServiceNews$QueryCommentList$Builder setMaxFloor(int value) {
    bitField0_ |= 0x00000020;
    maxFloor_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryCommentList$Builder clearMaxFloor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxFloor_ = 0;
    onChanged();
    return this;
  }

}
