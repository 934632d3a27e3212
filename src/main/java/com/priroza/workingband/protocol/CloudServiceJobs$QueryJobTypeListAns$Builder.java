/*
 * Collects an int type and three repeated CloudServiceBasicStruct$JobTypeInfo lists,
 * userSelectJobType, rootJobType and hotJobType, and turns them into an immutable
 * QueryJobTypeListAns message through buildPartial or build. Each list is a plain List until one
 * of its builder accessors is first called, then lives in a protobuf RepeatedFieldBuilder, and
 * every accessor checks which form is live. All members share bitField0_: 0x1 marks type as set,
 * while 0x2, 0x4 and 0x8 only record that the matching list is a private ArrayList this builder
 * may edit in place. Edits call onChanged so that any parent builder is told.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceJobs$QueryJobTypeListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryJobTypeListAns$Builder> implements
    CloudServiceJobs$QueryJobTypeListAnsOrBuilder {
  /**
   * Static form of getDescriptorForType; both return the descriptor kept by CloudServiceJobs.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryJobTypeListAns_descriptor;
  }

  /**
   * Binds the shared accessor table to this message class and this builder class before returning
   * it, which reflective access through the superclass relies on.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryJobTypeListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryJobTypeListAns.class, CloudServiceJobs$QueryJobTypeListAns$Builder.class);
  }

  CloudServiceJobs$QueryJobTypeListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Anything other than a SingleFieldBuilder, null included, leaves this builder with no parent to
   * notify from onChanged.
   */
  CloudServiceJobs$QueryJobTypeListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Intentionally empty: no list is moved into a RepeatedFieldBuilder until one of its builder
   * accessors asks for it.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryJobTypeListAns$Builder create() {
    return new CloudServiceJobs$QueryJobTypeListAns$Builder();
  }

  /**
   * Resets type to 0 and each plain list to the shared empty list, dropping bits 0x1, 0x2, 0x4 and
   * 0x8. A list already moved to a RepeatedFieldBuilder is emptied there instead, and that builder
   * stays the live form.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (userSelectJobTypeBuilder_ == null) {
      userSelectJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      userSelectJobTypeBuilder_.clear();
    }
    if (rootJobTypeBuilder_ == null) {
      rootJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      rootJobTypeBuilder_.clear();
    }
    if (hotJobTypeBuilder_ == null) {
      hotJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      hotJobTypeBuilder_.clear();
    }
    return this;
  }

  /**
   * Builds a partial message and merges it into a fresh builder. The owned lists are frozen by
   * buildPartial first, so the copy and this builder never edit one shared list.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryJobTypeListAns_descriptor;
  }

  public CloudServiceJobs$QueryJobTypeListAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryJobTypeListAns.getDefaultInstance();
  }

  /**
   * buildPartial runs before the initialization check, so the lists are frozen even when the
   * uninitialized-message exception is thrown.
   */
  public CloudServiceJobs$QueryJobTypeListAns build() {
    CloudServiceJobs$QueryJobTypeListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 becomes a presence bit on the message; the list bits are ownership flags and stay
   * behind. For example, bitField0_ 0xB (type set, userSelectJobType and hotJobType owned) gives
   * the message 0x1. It also leaves this builder at 0x1 once both lists are frozen below.
   */
  public CloudServiceJobs$QueryJobTypeListAns buildPartial() {
    CloudServiceJobs$QueryJobTypeListAns result = new CloudServiceJobs$QueryJobTypeListAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    // An owned list is wrapped unmodifiable and its bit cleared before the message takes it.
    // Message and builder then share one frozen list, and the next edit here copies it rather than
    // altering the built message.
    if (userSelectJobTypeBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        userSelectJobType_ = Collections.unmodifiableList(userSelectJobType_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.userSelectJobType_ = userSelectJobType_;
    } else {
      result.userSelectJobType_ = userSelectJobTypeBuilder_.build();
    }
    // rootJobType and hotJobType follow the same freeze-then-share step, each with its own bit,
    // 0x4 and 0x8.
    if (rootJobTypeBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        rootJobType_ = Collections.unmodifiableList(rootJobType_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.rootJobType_ = rootJobType_;
    } else {
      result.rootJobType_ = rootJobTypeBuilder_.build();
    }
    if (hotJobTypeBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        hotJobType_ = Collections.unmodifiableList(hotJobType_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.hotJobType_ = hotJobType_;
    } else {
      result.hotJobType_ = hotJobTypeBuilder_.build();
    }
    // Uses the snapshot taken on entry, so clearing the ownership bits in the steps above cannot
    // change the message's presence bits.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 whether type is unset or explicitly set to 0; use hasType to tell them apart.
   */
  public int getType() {
    return type_;
  }
  /**
   * Accepts any int with no range check, and marks the field as set even when the value is 0.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list and is replaced by a private ArrayList only on the
   * first edit after creation, a build or a clear.
   */
  private List<CloudServiceBasicStruct$JobTypeInfo> userSelectJobType_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList only when bit 0x2 is clear, then sets it. A run of edits after a
   * build makes one copy, and the frozen list held by the message is never touched.
   */
  private void ensureUserSelectJobTypeIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      userSelectJobType_ = new ArrayList<CloudServiceBasicStruct$JobTypeInfo>(userSelectJobType_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> userSelectJobTypeBuilder_;

  /**
   * A read-only view of the live list rather than a copy. Owned-list edits show through it, but
   * once an edit re-copies the list the view still shows the old contents.
   */
  public List<CloudServiceBasicStruct$JobTypeInfo> getUserSelectJobTypeList() {
    if (userSelectJobTypeBuilder_ == null) {
      return Collections.unmodifiableList(userSelectJobType_);
    } else {
      return userSelectJobTypeBuilder_.getMessageList();
    }
  }
  public int getUserSelectJobTypeCount() {
    if (userSelectJobTypeBuilder_ == null) {
      return userSelectJobType_.size();
    } else {
      return userSelectJobTypeBuilder_.getCount();
    }
  }
  /**
   * On the plain path, an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
   * the list.
   */
  public CloudServiceBasicStruct$JobTypeInfo getUserSelectJobType(int index) {
    if (userSelectJobTypeBuilder_ == null) {
      return userSelectJobType_.get(index);
    } else {
      return userSelectJobTypeBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an element in place and cannot append, so index must already exist; null is refused
   * before any copy is made.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder setUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (userSelectJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.set(index, value);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue immediately and stores the result, so later edits to that builder do
   * not reach this list.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder setUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.set(index, builderForValue.build());
      onChanged();
    } else {
      userSelectJobTypeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null is rejected on the plain path, which keeps nulls out of the list that buildPartial passes
   * to the message.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addUserSelectJobType(CloudServiceBasicStruct$JobTypeInfo value) {
    if (userSelectJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(value);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * On the plain path, index may equal the current count to append at the end; a larger index
   * throws from ArrayList.add.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (userSelectJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(index, value);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder addUserSelectJobType(
      CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(builderForValue.build());
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder addUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(index, builderForValue.build());
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ensures ownership before appending, so the values go into a private copy and never into a list
   * a built message holds.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addAllUserSelectJobType(
      Iterable<? extends CloudServiceBasicStruct$JobTypeInfo> values) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userSelectJobType_);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list with the shared empty list and drops bit 0x2 rather than emptying it in
   * place, leaving any previously built message's list intact.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder clearUserSelectJobType() {
    if (userSelectJobTypeBuilder_ == null) {
      userSelectJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.clear();
    }
    return this;
  }
  /**
   * Later elements shift down by one. The list is copied first if it is not owned, so the removal
   * never reaches a built message.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder removeUserSelectJobType(int index) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.remove(index);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves this list to the builder form even for a read. From then on, all userSelectJobType
   * accessors go through userSelectJobTypeBuilder_.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder getUserSelectJobTypeBuilder(
      int index) {
    return getUserSelectJobTypeFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobTypeInfoOrBuilder getUserSelectJobTypeOrBuilder(
      int index) {
    if (userSelectJobTypeBuilder_ == null) {
      return userSelectJobType_.get(index);  } else {
      return userSelectJobTypeBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Prefers the field builder when one exists, since userSelectJobType_ is null after the switch.
   */
  public List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
       getUserSelectJobTypeOrBuilderList() {
    if (userSelectJobTypeBuilder_ != null) {
      return userSelectJobTypeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userSelectJobType_);
    }
  }
  /**
   * Appends a builder seeded with the default JobTypeInfo; its contents are taken when this
   * message is next built.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder addUserSelectJobTypeBuilder() {
    return getUserSelectJobTypeFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addUserSelectJobTypeBuilder(
      int index) {
    return getUserSelectJobTypeFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobTypeInfo$Builder> 
       getUserSelectJobTypeBuilderList() {
    return getUserSelectJobTypeFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder once, from the current list, its ownership bit 0x2, this
   * builder as parent and the clean state. It then nulls userSelectJobType_ so only one holder
   * remains; the switch is never undone.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getUserSelectJobTypeFieldBuilder() {
    if (userSelectJobTypeBuilder_ == null) {
      userSelectJobTypeBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder>(
              userSelectJobType_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      userSelectJobType_ = null;
    }
    return userSelectJobTypeBuilder_;
  }

  /**
   * Same copy-on-first-edit scheme as userSelectJobType_, but tracked by bit 0x4.
   */
  private List<CloudServiceBasicStruct$JobTypeInfo> rootJobType_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList and sets 0x4 only when the list is not yet owned, so the first
   * edit after a build or clear pays for one copy.
   */
  private void ensureRootJobTypeIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      rootJobType_ = new ArrayList<CloudServiceBasicStruct$JobTypeInfo>(rootJobType_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> rootJobTypeBuilder_;

  /**
   * Read-only view of rootJobType_ while on the plain path; it reflects in-place edits but not a
   * later re-copy.
   */
  public List<CloudServiceBasicStruct$JobTypeInfo> getRootJobTypeList() {
    if (rootJobTypeBuilder_ == null) {
      return Collections.unmodifiableList(rootJobType_);
    } else {
      return rootJobTypeBuilder_.getMessageList();
    }
  }
  public int getRootJobTypeCount() {
    if (rootJobTypeBuilder_ == null) {
      return rootJobType_.size();
    } else {
      return rootJobTypeBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobTypeInfo getRootJobType(int index) {
    if (rootJobTypeBuilder_ == null) {
      return rootJobType_.get(index);
    } else {
      return rootJobTypeBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at an existing index; null is refused on the plain path before the list
   * is copied.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder setRootJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (rootJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRootJobTypeIsMutable();
      rootJobType_.set(index, value);
      onChanged();
    } else {
      rootJobTypeBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder setRootJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (rootJobTypeBuilder_ == null) {
      ensureRootJobTypeIsMutable();
      rootJobType_.set(index, builderForValue.build());
      onChanged();
    } else {
      rootJobTypeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end after ensuring ownership; a null value throws before anything changes.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addRootJobType(CloudServiceBasicStruct$JobTypeInfo value) {
    if (rootJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRootJobTypeIsMutable();
      rootJobType_.add(value);
      onChanged();
    } else {
      rootJobTypeBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder addRootJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (rootJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRootJobTypeIsMutable();
      rootJobType_.add(index, value);
      onChanged();
    } else {
      rootJobTypeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder addRootJobType(
      CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (rootJobTypeBuilder_ == null) {
      ensureRootJobTypeIsMutable();
      rootJobType_.add(builderForValue.build());
      onChanged();
    } else {
      rootJobTypeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder addRootJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (rootJobTypeBuilder_ == null) {
      ensureRootJobTypeIsMutable();
      rootJobType_.add(index, builderForValue.build());
      onChanged();
    } else {
      rootJobTypeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership first so the appended values never land in a list that a built message shares.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addAllRootJobType(
      Iterable<? extends CloudServiceBasicStruct$JobTypeInfo> values) {
    if (rootJobTypeBuilder_ == null) {
      ensureRootJobTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, rootJobType_);
      onChanged();
    } else {
      rootJobTypeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list and drops bit 0x4, so the next add starts a fresh private list.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder clearRootJobType() {
    if (rootJobTypeBuilder_ == null) {
      rootJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      rootJobTypeBuilder_.clear();
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder removeRootJobType(int index) {
    if (rootJobTypeBuilder_ == null) {
      ensureRootJobTypeIsMutable();
      rootJobType_.remove(index);
      onChanged();
    } else {
      rootJobTypeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces rootJobType into the builder form, after which rootJobType_ is null and every root
   * accessor uses rootJobTypeBuilder_.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder getRootJobTypeBuilder(
      int index) {
    return getRootJobTypeFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobTypeInfoOrBuilder getRootJobTypeOrBuilder(
      int index) {
    if (rootJobTypeBuilder_ == null) {
      return rootJobType_.get(index);  } else {
      return rootJobTypeBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
       getRootJobTypeOrBuilderList() {
    if (rootJobTypeBuilder_ != null) {
      return rootJobTypeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(rootJobType_);
    }
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addRootJobTypeBuilder() {
    return getRootJobTypeFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addRootJobTypeBuilder(
      int index) {
    return getRootJobTypeFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobTypeInfo$Builder> 
       getRootJobTypeBuilderList() {
    return getRootJobTypeFieldBuilder().getBuilderList();
  }
  /**
   * Passes bit 0x4 so the new RepeatedFieldBuilder knows whether it may edit the list in place,
   * then nulls rootJobType_ to leave one holder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getRootJobTypeFieldBuilder() {
    if (rootJobTypeBuilder_ == null) {
      rootJobTypeBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder>(
              rootJobType_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      rootJobType_ = null;
    }
    return rootJobTypeBuilder_;
  }

  /**
   * Same copy-on-first-edit scheme as the other two lists, tracked by bit 0x8.
   */
  private List<CloudServiceBasicStruct$JobTypeInfo> hotJobType_ =
    Collections.emptyList();
  /**
   * Copies only while bit 0x8 is clear, then sets it, so repeated edits reuse one private
   * ArrayList.
   */
  private void ensureHotJobTypeIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      hotJobType_ = new ArrayList<CloudServiceBasicStruct$JobTypeInfo>(hotJobType_);
      bitField0_ |= 0x00000008;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> hotJobTypeBuilder_;

  /**
   * Read-only view of hotJobType_ on the plain path; it does not follow a later copy made by
   * ensureHotJobTypeIsMutable.
   */
  public List<CloudServiceBasicStruct$JobTypeInfo> getHotJobTypeList() {
    if (hotJobTypeBuilder_ == null) {
      return Collections.unmodifiableList(hotJobType_);
    } else {
      return hotJobTypeBuilder_.getMessageList();
    }
  }
  public int getHotJobTypeCount() {
    if (hotJobTypeBuilder_ == null) {
      return hotJobType_.size();
    } else {
      return hotJobTypeBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobTypeInfo getHotJobType(int index) {
    if (hotJobTypeBuilder_ == null) {
      return hotJobType_.get(index);
    } else {
      return hotJobTypeBuilder_.getMessage(index);
    }
  }
  /**
   * Overwrites an element at an existing index; setting at the current count throws rather than
   * appending.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder setHotJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (hotJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHotJobTypeIsMutable();
      hotJobType_.set(index, value);
      onChanged();
    } else {
      hotJobTypeBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder setHotJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (hotJobTypeBuilder_ == null) {
      ensureHotJobTypeIsMutable();
      hotJobType_.set(index, builderForValue.build());
      onChanged();
    } else {
      hotJobTypeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null is refused on the plain path, so buildPartial never hands a null element to the message.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addHotJobType(CloudServiceBasicStruct$JobTypeInfo value) {
    if (hotJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHotJobTypeIsMutable();
      hotJobType_.add(value);
      onChanged();
    } else {
      hotJobTypeBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder addHotJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (hotJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHotJobTypeIsMutable();
      hotJobType_.add(index, value);
      onChanged();
    } else {
      hotJobTypeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeListAns$Builder addHotJobType(
      CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (hotJobTypeBuilder_ == null) {
      ensureHotJobTypeIsMutable();
      hotJobType_.add(builderForValue.build());
      onChanged();
    } else {
      hotJobTypeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Builds builderForValue at call time and inserts the result, shifting later elements up by one.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addHotJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (hotJobTypeBuilder_ == null) {
      ensureHotJobTypeIsMutable();
      hotJobType_.add(index, builderForValue.build());
      onChanged();
    } else {
      hotJobTypeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ensures ownership before appending the values in their iteration order.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder addAllHotJobType(
      Iterable<? extends CloudServiceBasicStruct$JobTypeInfo> values) {
    if (hotJobTypeBuilder_ == null) {
      ensureHotJobTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, hotJobType_);
      onChanged();
    } else {
      hotJobTypeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops bit 0x8 together with swapping in the shared empty list, so hotJobType_ is never an
   * owned reference to the immutable empty list.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder clearHotJobType() {
    if (hotJobTypeBuilder_ == null) {
      hotJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      hotJobTypeBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first if the list is shared, then removes; later elements move down one place.
   */
  public CloudServiceJobs$QueryJobTypeListAns$Builder removeHotJobType(int index) {
    if (hotJobTypeBuilder_ == null) {
      ensureHotJobTypeIsMutable();
      hotJobType_.remove(index);
      onChanged();
    } else {
      hotJobTypeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches hotJobType to the builder form for good and returns the nested builder at index.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder getHotJobTypeBuilder(
      int index) {
    return getHotJobTypeFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobTypeInfoOrBuilder getHotJobTypeOrBuilder(
      int index) {
    if (hotJobTypeBuilder_ == null) {
      return hotJobType_.get(index);  } else {
      return hotJobTypeBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
       getHotJobTypeOrBuilderList() {
    if (hotJobTypeBuilder_ != null) {
      return hotJobTypeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(hotJobType_);
    }
  }
  /**
   * Appends a builder seeded with the default JobTypeInfo, whose content is read at the next
   * build.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder addHotJobTypeBuilder() {
    return getHotJobTypeFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addHotJobTypeBuilder(
      int index) {
    return getHotJobTypeFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobTypeInfo$Builder> 
       getHotJobTypeBuilderList() {
    return getHotJobTypeFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder once, from the list, its ownership bit 0x8, this builder as
   * parent and the clean state. It then nulls hotJobType_; from here on, bit 0x8 plays no part for
   * this list.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getHotJobTypeFieldBuilder() {
    if (hotJobTypeBuilder_ == null) {
      hotJobTypeBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder>(
              hotJobType_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      hotJobType_ = null;
    }
    return hotJobTypeBuilder_;
  }

}
