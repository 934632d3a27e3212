/*
 * Assembles a CloudServiceAuthor$CloudCmdGetAuthorReq from an int type, four text fields
 * (otherUserId, groupName, groupDesc, groupId) and a repeated string field, groupMembers. Bits 0x1
 * through 0x10 of bitField0_ mark the single fields as present. Bit 0x20 instead records whether
 * groupMembers_ is this builder's own mutable copy. Text fields are held as a String or a UTF-8
 * ByteString and converted lazily on read. buildPartial hands the member list over as a read-only
 * view and clears bit 0x20, so the next list edit copies it first and the built message never sees
 * later edits.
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

public final class CloudServiceAuthor$CloudCmdGetAuthorReq$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudCmdGetAuthorReq$Builder> implements
    CloudServiceAuthor$CloudCmdGetAuthorReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudCmdGetAuthorReq.class, CloudServiceAuthor$CloudCmdGetAuthorReq$Builder.class);
  }

  CloudServiceAuthor$CloudCmdGetAuthorReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAuthor$CloudCmdGetAuthorReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudCmdGetAuthorReq$Builder create() {
    return new CloudServiceAuthor$CloudCmdGetAuthorReq$Builder();
  }

  /**
   * Resets every field and bit. groupMembers_ goes back to the shared LazyStringArrayList.EMPTY,
   * which is never written to because bit 0x20 is also cleared.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    otherUserId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    groupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    groupDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    groupId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    groupMembers_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorReq_descriptor;
  }

  public CloudServiceAuthor$CloudCmdGetAuthorReq getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudCmdGetAuthorReq.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudCmdGetAuthorReq build() {
    CloudServiceAuthor$CloudCmdGetAuthorReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bits 0x1 to 0x10 reach the result. The list has no presence bit, so it is always copied,
   * empty or not.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq buildPartial() {
    CloudServiceAuthor$CloudCmdGetAuthorReq result = new CloudServiceAuthor$CloudCmdGetAuthorReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.otherUserId_ = otherUserId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.groupName_ = groupName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.groupDesc_ = groupDesc_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.groupId_ = groupId_;
    // Freezes the list into an unmodifiable view that the message shares, then clears bit 0x20 in
    // this builder. A later addGroupMembers therefore copies the list before writing, leaving the
    // built message untouched.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      groupMembers_ = groupMembers_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.groupMembers_ = groupMembers_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 to 0x10 mark type, otherUserId, groupName, groupDesc and groupId as present. Bit 0x20
   * means groupMembers_ is a private mutable copy.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  /**
   * Any int is stored as is. hasType, not the value, tells an explicit 0 from an unset type.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form the last setter or getter cached.
   */
  private Object otherUserId_ = "";
  public boolean hasOtherUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8. Invalid
   * bytes stay as bytes, so the Bytes getter still returns them unchanged.
   */
  public String getOtherUserId() {
    Object ref = otherUserId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        otherUserId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes stored text as UTF-8 once and caches the ByteString in place of the String.
   */
  public ByteString
      getOtherUserIdBytes() {
    Object ref = otherUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      otherUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setOtherUserId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    otherUserId_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value read from the message's default instance, so a cleared field reads the same
   * as one never set.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clearOtherUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    otherUserId_ = CloudServiceAuthor$CloudCmdGetAuthorReq.getDefaultInstance().getOtherUserId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8 validity. Decoding only happens in getOtherUserId.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setOtherUserIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    otherUserId_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x4; follows the same String-or-ByteString caching as otherUserId_.
   */
  private Object groupName_ = "";
  public boolean hasGroupName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getGroupName() {
    Object ref = groupName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setGroupName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    groupName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clearGroupName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupName_ = CloudServiceAuthor$CloudCmdGetAuthorReq.getDefaultInstance().getGroupName();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setGroupNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    groupName_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x8; follows the same String-or-ByteString caching as otherUserId_.
   */
  private Object groupDesc_ = "";
  public boolean hasGroupDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getGroupDesc() {
    Object ref = groupDesc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupDesc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGroupDescBytes() {
    Object ref = groupDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setGroupDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    groupDesc_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clearGroupDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    groupDesc_ = CloudServiceAuthor$CloudCmdGetAuthorReq.getDefaultInstance().getGroupDesc();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setGroupDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    groupDesc_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10; follows the same String-or-ByteString caching as otherUserId_.
   */
  private Object groupId_ = "";
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getGroupId() {
    Object ref = groupId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setGroupId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    groupId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    groupId_ = CloudServiceAuthor$CloudCmdGetAuthorReq.getDefaultInstance().getGroupId();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setGroupIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    groupId_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list and may later hold a view shared with a built message. It is
   * only written after ensureGroupMembersIsMutable has made a private copy.
   */
  private LazyStringList groupMembers_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write. Without bit 0x20, the current contents are copied into a new
   * LazyStringArrayList and the bit is set. Two adds in a row after a build therefore copy once,
   * and the second add writes straight into that copy.
   */
  private void ensureGroupMembersIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      groupMembers_ = new LazyStringArrayList(groupMembers_);
      bitField0_ |= 0x00000020;
     }
  }
  /**
   * Returns a view that cannot be modified through it, so callers cannot bypass onChanged or the
   * copy-on-write step.
   */
  public ProtocolStringList
      getGroupMembersList() {
    return groupMembers_.getUnmodifiableView();
  }
  public int getGroupMembersCount() {
    return groupMembers_.size();
  }
  /**
   * Reads straight from the current list, so index must lie between 0 and getGroupMembersCount
   * minus 1.
   */
  public String getGroupMembers(int index) {
    return groupMembers_.get(index);
  }
  public ByteString
      getGroupMembersBytes(int index) {
    return groupMembers_.getByteString(index);
  }
  /**
   * Rejects null first, then makes the list private before replacing the element at index, which
   * must already exist.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder setGroupMembers(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureGroupMembersIsMutable();
    groupMembers_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder addGroupMembers(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureGroupMembersIsMutable();
    groupMembers_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list private, then appends every element of values in iteration order. onChanged
   * fires even when values is empty.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder addAllGroupMembers(
      Iterable<String> values) {
    ensureGroupMembersIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, groupMembers_);
    onChanged();
    return this;
  }
  /**
   * Drops the private copy entirely rather than emptying it, returning to the shared empty list
   * with bit 0x20 cleared.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder clearGroupMembers() {
    groupMembers_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  /**
   * Appends the raw bytes as an element. getGroupMembers later returns them as a String and
   * getGroupMembersBytes returns them as bytes.
   */
  public CloudServiceAuthor$CloudCmdGetAuthorReq$Builder addGroupMembersBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureGroupMembersIsMutable();
    groupMembers_.add(value);
    onChanged();
    return this;
  }

}
