/*
 * Mutable builder for a CallDirectVoteInfo message with an optional int callHoldTime and a
 * repeated list of CloudServiceBasicStruct$VoteTypeInfo. The list lives in one of two places: a
 * plain voteTypeList_ that is copied on first write, or a RepeatedFieldBuilder that permanently
 * takes over the list once any nested-builder method is called. Every list method checks
 * voteTypeListBuilder_ first and routes to whichever store holds the data. buildPartial freezes
 * the plain list, so the built message and later edits never share a mutable list.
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

public final class CloudServiceBasicStruct$CallDirectVoteInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$CallDirectVoteInfo$Builder> implements
    CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$CallDirectVoteInfo.class, CloudServiceBasicStruct$CallDirectVoteInfo$Builder.class);
  }

  CloudServiceBasicStruct$CallDirectVoteInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent other than a SingleFieldBuilder becomes null, as in the no-argument constructor.
   */
  CloudServiceBasicStruct$CallDirectVoteInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$CallDirectVoteInfo$Builder create() {
    return new CloudServiceBasicStruct$CallDirectVoteInfo$Builder();
  }

  /**
   * Clearing keeps the current list mode. In plain mode, the list becomes the shared empty list
   * and bit 0x2 drops; an existing RepeatedFieldBuilder is cleared and kept.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder clear() {
    super.clear();
    callHoldTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (voteTypeListBuilder_ == null) {
      voteTypeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      voteTypeListBuilder_.clear();
    }
    return this;
  }

  /**
   * Goes through buildPartial, so cloning skips the initialization check.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_descriptor;
  }

  public CloudServiceBasicStruct$CallDirectVoteInfo getDefaultInstanceForType() {
    return CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
  }

  public CloudServiceBasicStruct$CallDirectVoteInfo build() {
    CloudServiceBasicStruct$CallDirectVoteInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 reaches the result, because bit 0x2 tracks list ownership, not presence. In plain
   * mode, an owned list is wrapped as unmodifiable and bit 0x2 is dropped, so the message and the
   * builder share it read-only and the next edit makes a copy. Example: two adds followed by
   * buildPartial give a message with those two items. A third add then copies them into a new
   * ArrayList, leaving the message's list at two.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo buildPartial() {
    CloudServiceBasicStruct$CallDirectVoteInfo result = new CloudServiceBasicStruct$CallDirectVoteInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.callHoldTime_ = callHoldTime_;
    if (voteTypeListBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        voteTypeList_ = Collections.unmodifiableList(voteTypeList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.voteTypeList_ = voteTypeList_;
    } else {
      result.voteTypeList_ = voteTypeListBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks callHoldTime as set. Bit 0x2 means voteTypeList_ is a private ArrayList that
   * this builder may change in place.
   */
  private int bitField0_;

  private int callHoldTime_ ;
  public boolean hasCallHoldTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCallHoldTime() {
    return callHoldTime_;
  }
  /**
   * 0 is accepted and still raises bit 0x1.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder setCallHoldTime(int value) {
    bitField0_ |= 0x00000001;
    callHoldTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder clearCallHoldTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    callHoldTime_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list and becomes null after getVoteTypeListFieldBuilder
   * hands it to the RepeatedFieldBuilder.
   */
  private List<CloudServiceBasicStruct$VoteTypeInfo> voteTypeList_ =
    Collections.emptyList();
  /**
   * Copy-on-write: without bit 0x2, the current list may be the immutable empty list or one
   * already given to a built message, so it is copied before any change.
   */
  private void ensureVoteTypeListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      voteTypeList_ = new ArrayList<CloudServiceBasicStruct$VoteTypeInfo>(voteTypeList_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until a nested-builder method is first used. From then on it owns the list, and this
   * class never resets it to null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$VoteTypeInfo, CloudServiceBasicStruct$VoteTypeInfo$Builder, CloudServiceBasicStruct$VoteTypeInfoOrBuilder> voteTypeListBuilder_;

  /**
   * Plain mode returns a read-only view, so callers cannot get around ensureVoteTypeListIsMutable.
   */
  public List<CloudServiceBasicStruct$VoteTypeInfo> getVoteTypeListList() {
    if (voteTypeListBuilder_ == null) {
      return Collections.unmodifiableList(voteTypeList_);
    } else {
      return voteTypeListBuilder_.getMessageList();
    }
  }
  public int getVoteTypeListCount() {
    if (voteTypeListBuilder_ == null) {
      return voteTypeList_.size();
    } else {
      return voteTypeListBuilder_.getCount();
    }
  }
  /**
   * In plain mode, an index outside 0 to count minus one throws IndexOutOfBoundsException from the
   * list.
   */
  public CloudServiceBasicStruct$VoteTypeInfo getVoteTypeList(int index) {
    if (voteTypeListBuilder_ == null) {
      return voteTypeList_.get(index);
    } else {
      return voteTypeListBuilder_.getMessage(index);
    }
  }
  /**
   * Plain mode rejects a null element before copying the list, so a failed call changes nothing.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder setVoteTypeList(
      int index, CloudServiceBasicStruct$VoteTypeInfo value) {
    if (voteTypeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoteTypeListIsMutable();
      voteTypeList_.set(index, value);
      onChanged();
    } else {
      voteTypeListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The builder is built at once, so later edits to builderForValue do not reach the stored
   * element.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder setVoteTypeList(
      int index, CloudServiceBasicStruct$VoteTypeInfo$Builder builderForValue) {
    if (voteTypeListBuilder_ == null) {
      ensureVoteTypeListIsMutable();
      voteTypeList_.set(index, builderForValue.build());
      onChanged();
    } else {
      voteTypeListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder addVoteTypeList(CloudServiceBasicStruct$VoteTypeInfo value) {
    if (voteTypeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoteTypeListIsMutable();
      voteTypeList_.add(value);
      onChanged();
    } else {
      voteTypeListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements up; in plain mode, index may equal the count to
   * append.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder addVoteTypeList(
      int index, CloudServiceBasicStruct$VoteTypeInfo value) {
    if (voteTypeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoteTypeListIsMutable();
      voteTypeList_.add(index, value);
      onChanged();
    } else {
      voteTypeListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder addVoteTypeList(
      CloudServiceBasicStruct$VoteTypeInfo$Builder builderForValue) {
    if (voteTypeListBuilder_ == null) {
      ensureVoteTypeListIsMutable();
      voteTypeList_.add(builderForValue.build());
      onChanged();
    } else {
      voteTypeListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder addVoteTypeList(
      int index, CloudServiceBasicStruct$VoteTypeInfo$Builder builderForValue) {
    if (voteTypeListBuilder_ == null) {
      ensureVoteTypeListIsMutable();
      voteTypeList_.add(index, builderForValue.build());
      onChanged();
    } else {
      voteTypeListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values through AbstractMessageLite.Builder.addAll, after making sure
   * the list is owned.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder addAllVoteTypeList(
      Iterable<? extends CloudServiceBasicStruct$VoteTypeInfo> values) {
    if (voteTypeListBuilder_ == null) {
      ensureVoteTypeListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, voteTypeList_);
      onChanged();
    } else {
      voteTypeListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode, this swaps in the empty list rather than clearing the existing one, which
   * leaves any list a built message holds untouched.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder clearVoteTypeList() {
    if (voteTypeListBuilder_ == null) {
      voteTypeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      voteTypeListBuilder_.clear();
    }
    return this;
  }
  /**
   * In plain mode, ArrayList.remove shifts later elements down, and an out-of-range index throws.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder removeVoteTypeList(int index) {
    if (voteTypeListBuilder_ == null) {
      ensureVoteTypeListIsMutable();
      voteTypeList_.remove(index);
      onChanged();
    } else {
      voteTypeListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder to RepeatedFieldBuilder mode for good.
   */
  public CloudServiceBasicStruct$VoteTypeInfo$Builder getVoteTypeListBuilder(
      int index) {
    return getVoteTypeListFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode, the stored message itself is returned, since a message is also its own
   * OrBuilder view.
   */
  public CloudServiceBasicStruct$VoteTypeInfoOrBuilder getVoteTypeListOrBuilder(
      int index) {
    if (voteTypeListBuilder_ == null) {
      return voteTypeList_.get(index);  } else {
      return voteTypeListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$VoteTypeInfoOrBuilder> 
       getVoteTypeListOrBuilderList() {
    if (voteTypeListBuilder_ != null) {
      return voteTypeListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(voteTypeList_);
    }
  }
  /**
   * Appends a builder seeded from the default VoteTypeInfo and switches to RepeatedFieldBuilder
   * mode.
   */
  public CloudServiceBasicStruct$VoteTypeInfo$Builder addVoteTypeListBuilder() {
    return getVoteTypeListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$VoteTypeInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder addVoteTypeListBuilder(
      int index) {
    return getVoteTypeListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$VoteTypeInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$VoteTypeInfo$Builder> 
       getVoteTypeListBuilderList() {
    return getVoteTypeListFieldBuilder().getBuilderList();
  }
  /**
   * Created lazily from the current list. The ownership flag tells the RepeatedFieldBuilder
   * whether it may edit voteTypeList_ in place or must copy it first, and isClean passes on the
   * builder's clean state. voteTypeList_ is then set to null, so only one store holds the data.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$VoteTypeInfo, CloudServiceBasicStruct$VoteTypeInfo$Builder, CloudServiceBasicStruct$VoteTypeInfoOrBuilder> 
      getVoteTypeListFieldBuilder() {
    if (voteTypeListBuilder_ == null) {
      voteTypeListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$VoteTypeInfo, CloudServiceBasicStruct$VoteTypeInfo$Builder, CloudServiceBasicStruct$VoteTypeInfoOrBuilder>(
              voteTypeList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      voteTypeList_ = null;
    }
    return voteTypeListBuilder_;
  }

}
