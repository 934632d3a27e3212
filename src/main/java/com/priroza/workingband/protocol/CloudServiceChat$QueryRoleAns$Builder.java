/*
 * Builds a QueryRoleAns message with a repeated stRole list, an int isAdmin and a string jobId.
 * The list lives in role_ until a field builder is requested, and in roleBuilder_ afterwards. In
 * this builder, bit 0x1 of bitField0_ means role_ is privately mutable, while 0x2 and 0x4 mark
 * isAdmin and jobId as set. buildPartial shifts those two down to 0x1 and 0x2, because the message
 * keeps no bit for the list. jobId_ holds a String or a UTF-8 ByteString and is converted lazily.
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

public final class CloudServiceChat$QueryRoleAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryRoleAns$Builder> implements
    CloudServiceChat$QueryRoleAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryRoleAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryRoleAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryRoleAns.class, CloudServiceChat$QueryRoleAns$Builder.class);
  }

  CloudServiceChat$QueryRoleAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Only a SingleFieldBuilder parent is kept; anything else leaves the builder without one.
   */
  CloudServiceChat$QueryRoleAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryRoleAns$Builder create() {
    return new CloudServiceChat$QueryRoleAns$Builder();
  }

  /**
   * Bit 0x1 is dropped only on the plain path; with roleBuilder_ the list lives there and is
   * cleared in place.
   */
  public CloudServiceChat$QueryRoleAns$Builder clear() {
    super.clear();
    if (roleBuilder_ == null) {
      role_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      roleBuilder_.clear();
    }
    isAdmin_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    jobId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial, so the copy skips the initialization check.
   */
  public CloudServiceChat$QueryRoleAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryRoleAns_descriptor;
  }

  public CloudServiceChat$QueryRoleAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryRoleAns.getDefaultInstance();
  }

  public CloudServiceChat$QueryRoleAns build() {
    CloudServiceChat$QueryRoleAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with the list mutable and both scalars set, builder bits are 0x7. The message gets
   * 0x3, as 0x2 becomes 0x1 and 0x4 becomes 0x2, while 0x1 is only consumed below.
   */
  public CloudServiceChat$QueryRoleAns buildPartial() {
    CloudServiceChat$QueryRoleAns result = new CloudServiceChat$QueryRoleAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (roleBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The message gets the list read-only; dropping the bit makes the next edit here copy
        // first, so built messages never change.
        role_ = Collections.unmodifiableList(role_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.role_ = role_;
    } else {
      result.role_ = roleBuilder_.build();
    }
    // Builder bit 0x2 lands on message bit 0x1, since the list needs no presence bit in the
    // message.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isAdmin_ = isAdmin_;
    // Builder bit 0x4 becomes message bit 0x2.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.jobId_ = jobId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; mutators call ensureRoleIsMutable before any
   * change.
   */
  private List<CloudServiceChat$stRole> role_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList when bit 0x1 is clear, because the list may be the shared empty
   * list or one already handed to a message. Example: after building with 2 roles, the next
   * addRole copies those 2 and appends a 3rd.
   */
  private void ensureRoleIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      role_ = new ArrayList<CloudServiceChat$stRole>(role_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getRoleFieldBuilder runs; after that it holds the roles and role_ stays null.
   */
  private RepeatedFieldBuilder<
      CloudServiceChat$stRole, CloudServiceChat$stRole$Builder, CloudServiceChat$stRoleOrBuilder> roleBuilder_;

  /**
   * Read-only view; changes go through the mutators.
   */
  public List<CloudServiceChat$stRole> getRoleList() {
    if (roleBuilder_ == null) {
      return Collections.unmodifiableList(role_);
    } else {
      return roleBuilder_.getMessageList();
    }
  }
  public int getRoleCount() {
    if (roleBuilder_ == null) {
      return role_.size();
    } else {
      return roleBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index throws from the list or builder.
   */
  public CloudServiceChat$stRole getRole(int index) {
    if (roleBuilder_ == null) {
      return role_.get(index);
    } else {
      return roleBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected on the plain path before any copy is made.
   */
  public CloudServiceChat$QueryRoleAns$Builder setRole(
      int index, CloudServiceChat$stRole value) {
    if (roleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleIsMutable();
      role_.set(index, value);
      onChanged();
    } else {
      roleBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built now; later edits to it are ignored here.
   */
  public CloudServiceChat$QueryRoleAns$Builder setRole(
      int index, CloudServiceChat$stRole$Builder builderForValue) {
    if (roleBuilder_ == null) {
      ensureRoleIsMutable();
      role_.set(index, builderForValue.build());
      onChanged();
    } else {
      roleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryRoleAns$Builder addRole(CloudServiceChat$stRole value) {
    if (roleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleIsMutable();
      role_.add(value);
      onChanged();
    } else {
      roleBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later roles up; index equal to the count appends.
   */
  public CloudServiceChat$QueryRoleAns$Builder addRole(
      int index, CloudServiceChat$stRole value) {
    if (roleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleIsMutable();
      role_.add(index, value);
      onChanged();
    } else {
      roleBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryRoleAns$Builder addRole(
      CloudServiceChat$stRole$Builder builderForValue) {
    if (roleBuilder_ == null) {
      ensureRoleIsMutable();
      role_.add(builderForValue.build());
      onChanged();
    } else {
      roleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryRoleAns$Builder addRole(
      int index, CloudServiceChat$stRole$Builder builderForValue) {
    if (roleBuilder_ == null) {
      ensureRoleIsMutable();
      role_.add(index, builderForValue.build());
      onChanged();
    } else {
      roleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends the values in iteration order into the now-private list.
   */
  public CloudServiceChat$QueryRoleAns$Builder addAllRole(
      Iterable<? extends CloudServiceChat$stRole> values) {
    if (roleBuilder_ == null) {
      ensureRoleIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, role_);
      onChanged();
    } else {
      roleBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Also drops the mutable bit, so the shared empty list is never written to.
   */
  public CloudServiceChat$QueryRoleAns$Builder clearRole() {
    if (roleBuilder_ == null) {
      role_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      roleBuilder_.clear();
    }
    return this;
  }
  /**
   * Later roles shift down by one.
   */
  public CloudServiceChat$QueryRoleAns$Builder removeRole(int index) {
    if (roleBuilder_ == null) {
      ensureRoleIsMutable();
      role_.remove(index);
      onChanged();
    } else {
      roleBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode; the returned builder edits role index in place.
   */
  public CloudServiceChat$stRole$Builder getRoleBuilder(
      int index) {
    return getRoleFieldBuilder().getBuilder(index);
  }
  /**
   * Does not force builder mode, unlike getRoleBuilder.
   */
  public CloudServiceChat$stRoleOrBuilder getRoleOrBuilder(
      int index) {
    if (roleBuilder_ == null) {
      return role_.get(index);  } else {
      return roleBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceChat$stRoleOrBuilder> 
       getRoleOrBuilderList() {
    if (roleBuilder_ != null) {
      return roleBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(role_);
    }
  }
  /**
   * Appends a default stRole and returns its builder, switching to builder mode.
   */
  public CloudServiceChat$stRole$Builder addRoleBuilder() {
    return getRoleFieldBuilder().addBuilder(
        CloudServiceChat$stRole.getDefaultInstance());
  }
  public CloudServiceChat$stRole$Builder addRoleBuilder(
      int index) {
    return getRoleFieldBuilder().addBuilder(
        index, CloudServiceChat$stRole.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns one builder per role.
   */
  public List<CloudServiceChat$stRole$Builder> 
       getRoleBuilderList() {
    return getRoleFieldBuilder().getBuilderList();
  }
  /**
   * Created once. The current list and bit 0x1 tell it whether that list may be changed in place
   * or must be copied. role_ is nulled after the hand-over.
   */
  private RepeatedFieldBuilder<
      CloudServiceChat$stRole, CloudServiceChat$stRole$Builder, CloudServiceChat$stRoleOrBuilder> 
      getRoleFieldBuilder() {
    if (roleBuilder_ == null) {
      roleBuilder_ = new RepeatedFieldBuilder<
          CloudServiceChat$stRole, CloudServiceChat$stRole$Builder, CloudServiceChat$stRoleOrBuilder>(
              role_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      role_ = null;
    }
    return roleBuilder_;
  }

  private int isAdmin_ ;
  public boolean hasIsAdmin() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getIsAdmin() {
    return isAdmin_;
  }
  /**
   * Any int, 0 included, is stored and marked present, so hasIsAdmin tells an explicit 0 from the
   * default.
   */
  public CloudServiceChat$QueryRoleAns$Builder setIsAdmin(int value) {
    bitField0_ |= 0x00000002;
    isAdmin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryRoleAns$Builder clearIsAdmin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isAdmin_ = 0;
    onChanged();
    return this;
  }

  private Object jobId_ = "";
  public boolean hasJobId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Bytes are replaced by the decoded String only when they are valid UTF-8; otherwise they are
   * decoded again on every call.
   */
  public String getJobId() {
    Object ref = jobId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String, so the next getJobId decodes again.
   */
  public ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * An empty string is accepted and marks jobId present.
   */
  public CloudServiceChat$QueryRoleAns$Builder setJobId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobId_ = value;
    onChanged();
    return this;
  }
  /**
   * The default comes from the message's default instance.
   */
  public CloudServiceChat$QueryRoleAns$Builder clearJobId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobId_ = CloudServiceChat$QueryRoleAns.getDefaultInstance().getJobId();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; getJobId decides later whether to cache text.
   */
  public CloudServiceChat$QueryRoleAns$Builder setJobIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobId_ = value;
    onChanged();
    return this;
  }

}
