/*
 * Assembles a response that holds two repeated lists of CloudServiceBasicStruct$stUserInfo,
 * attentingUserInfo and attendedUserInfo, which are served by twin copies of the same code. Each
 * list starts as a plain java.util.List and switches permanently to a RepeatedFieldBuilder the
 * first time a caller asks for an element builder, and every accessor first checks which mode is
 * active. In list mode bitField0_ is not a presence flag: bit 0x1 (attenting) or 0x2 (attended)
 * means this builder owns a private mutable ArrayList. buildPartial hands that list to the message
 * as an unmodifiable view and clears the bit, so the next edit copies first and a built message is
 * not changed by later list-mode edits.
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

public final class CloudServiceMine$QueryMyAttentionAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryMyAttentionAns$Builder> implements
    CloudServiceMine$QueryMyAttentionAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryMyAttentionAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryMyAttentionAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMyAttentionAns.class, CloudServiceMine$QueryMyAttentionAns$Builder.class);
  }

  CloudServiceMine$QueryMyAttentionAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryMyAttentionAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryMyAttentionAns$Builder create() {
    return new CloudServiceMine$QueryMyAttentionAns$Builder();
  }

  /**
   * Each list is reset in whichever mode is active. In list mode the shared empty list comes back
   * and the ownership bit is dropped, so the next add allocates a fresh ArrayList. A
   * RepeatedFieldBuilder that already exists is kept and only emptied.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder clear() {
    super.clear();
    if (attentingUserInfoBuilder_ == null) {
      attentingUserInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      attentingUserInfoBuilder_.clear();
    }
    if (attendedUserInfoBuilder_ == null) {
      attendedUserInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      attendedUserInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * Because buildPartial clears the ownership bits, this builder's next list edit copies its list
   * instead of altering the one the snapshot now holds.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryMyAttentionAns_descriptor;
  }

  public CloudServiceMine$QueryMyAttentionAns getDefaultInstanceForType() {
    return CloudServiceMine$QueryMyAttentionAns.getDefaultInstance();
  }

  /**
   * Fails with the exception from newUninitializedMessageException when the partial result does
   * not pass isInitialized.
   */
  public CloudServiceMine$QueryMyAttentionAns build() {
    CloudServiceMine$QueryMyAttentionAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after two addAttentingUserInfo calls, bit 0x1 is set and attentingUserInfo_ is an
   * ArrayList of two. Here it is wrapped as unmodifiable, bit 0x1 is cleared and the result shares
   * that list. A third add then calls ensureAttentingUserInfoIsMutable, which copies the two
   * entries into a new ArrayList before adding, so the result still has two.
   */
  public CloudServiceMine$QueryMyAttentionAns buildPartial() {
    CloudServiceMine$QueryMyAttentionAns result = new CloudServiceMine$QueryMyAttentionAns(this);
    int from_bitField0_ = bitField0_;
    if (attentingUserInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        attentingUserInfo_ = Collections.unmodifiableList(attentingUserInfo_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.attentingUserInfo_ = attentingUserInfo_;
    } else {
      result.attentingUserInfo_ = attentingUserInfoBuilder_.build();
    }
    if (attendedUserInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        attendedUserInfo_ = Collections.unmodifiableList(attendedUserInfo_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.attendedUserInfo_ = attendedUserInfo_;
    } else {
      result.attendedUserInfo_ = attendedUserInfoBuilder_.build();
    }
    // onBuilt is the base-class hook run after each build, so the base class can track whether the
    // builder has changed since.
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 and 0x2 record whether attentingUserInfo_ and attendedUserInfo_, respectively, are
   * private ArrayLists that this builder may change in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is set to null once attentingUserInfoBuilder_
   * takes over.
   */
  private List<CloudServiceBasicStruct$stUserInfo> attentingUserInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first edit after construction, clear or buildPartial copies the
   * current contents into a new ArrayList and marks it owned, so a list shared with a built
   * message, or the immutable empty list, is never mutated.
   */
  private void ensureAttentingUserInfoIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      attentingUserInfo_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>(attentingUserInfo_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getAttentingUserInfoFieldBuilder runs; no method here sets it back to null, so from
   * then on every accessor delegates to it.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> attentingUserInfoBuilder_;

  /**
   * List mode returns a read-only view, so callers cannot change the list without going through
   * the ownership check.
   */
  public List<CloudServiceBasicStruct$stUserInfo> getAttentingUserInfoList() {
    if (attentingUserInfoBuilder_ == null) {
      return Collections.unmodifiableList(attentingUserInfo_);
    } else {
      return attentingUserInfoBuilder_.getMessageList();
    }
  }
  public int getAttentingUserInfoCount() {
    if (attentingUserInfoBuilder_ == null) {
      return attentingUserInfo_.size();
    } else {
      return attentingUserInfoBuilder_.getCount();
    }
  }
  /**
   * In list mode an index outside zero to count minus one throws IndexOutOfBoundsException from
   * the list.
   */
  public CloudServiceBasicStruct$stUserInfo getAttentingUserInfo(int index) {
    if (attentingUserInfoBuilder_ == null) {
      return attentingUserInfo_.get(index);
    } else {
      return attentingUserInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected explicitly only in list mode; in builder mode the value goes straight to
   * RepeatedFieldBuilder.setMessage.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder setAttentingUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (attentingUserInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttentingUserInfoIsMutable();
      attentingUserInfo_.set(index, value);
      onChanged();
    } else {
      attentingUserInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The argument is built right away, so later edits to that builder do not reach this list; a
   * null argument fails with NullPointerException at the build call.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder setAttentingUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (attentingUserInfoBuilder_ == null) {
      ensureAttentingUserInfoIsMutable();
      attentingUserInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      attentingUserInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in list mode the ownership check runs before the add so a shared list is
   * never grown in place.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttentingUserInfo(CloudServiceBasicStruct$stUserInfo value) {
    if (attentingUserInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttentingUserInfoIsMutable();
      attentingUserInfo_.add(value);
      onChanged();
    } else {
      attentingUserInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right; an index equal to the count appends.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttentingUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (attentingUserInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttentingUserInfoIsMutable();
      attentingUserInfo_.add(index, value);
      onChanged();
    } else {
      attentingUserInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttentingUserInfo(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (attentingUserInfoBuilder_ == null) {
      ensureAttentingUserInfoIsMutable();
      attentingUserInfo_.add(builderForValue.build());
      onChanged();
    } else {
      attentingUserInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttentingUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (attentingUserInfoBuilder_ == null) {
      ensureAttentingUserInfoIsMutable();
      attentingUserInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      attentingUserInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * ensureAttentingUserInfoIsMutable must run first so the elements go into a list this builder
   * owns. The library helper then appends each element of values in iteration order.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder addAllAttentingUserInfo(
      Iterable<? extends CloudServiceBasicStruct$stUserInfo> values) {
    if (attentingUserInfoBuilder_ == null) {
      ensureAttentingUserInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, attentingUserInfo_);
      onChanged();
    } else {
      attentingUserInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode this calls onChanged itself, so an enclosing builder learns of the edit.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder clearAttentingUserInfo() {
    if (attentingUserInfoBuilder_ == null) {
      attentingUserInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      attentingUserInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal also copies first when the list is not owned, because the current list may be shared
   * or unmodifiable.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder removeAttentingUserInfo(int index) {
    if (attentingUserInfoBuilder_ == null) {
      ensureAttentingUserInfoIsMutable();
      attentingUserInfo_.remove(index);
      onChanged();
    } else {
      attentingUserInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder forces builder mode, which then stays for the life of this
   * builder.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder getAttentingUserInfoBuilder(
      int index) {
    return getAttentingUserInfoFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode the stored message itself is returned as the read-only view, since messages
   * implement the OrBuilder interface.
   */
  public CloudServiceBasicStruct$stUserInfoOrBuilder getAttentingUserInfoOrBuilder(
      int index) {
    if (attentingUserInfoBuilder_ == null) {
      return attentingUserInfo_.get(index);  } else {
      return attentingUserInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> 
       getAttentingUserInfoOrBuilderList() {
    if (attentingUserInfoBuilder_ != null) {
      return attentingUserInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(attentingUserInfo_);
    }
  }
  /**
   * Appends an element with default values and returns its builder, so edits made through it land
   * in this list; this also forces builder mode.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder addAttentingUserInfoBuilder() {
    return getAttentingUserInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addAttentingUserInfoBuilder(
      int index) {
    return getAttentingUserInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stUserInfo$Builder> 
       getAttentingUserInfoBuilderList() {
    return getAttentingUserInfoFieldBuilder().getBuilderList();
  }
  /**
   * Moves the current list into a new RepeatedFieldBuilder and tells it, through bit 0x1, whether
   * the list is already owned and may be changed in place. It also passes the parent to notify and
   * the current clean state. attentingUserInfo_ is then set to null so that no path reads a stale
   * copy.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getAttentingUserInfoFieldBuilder() {
    if (attentingUserInfoBuilder_ == null) {
      attentingUserInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              attentingUserInfo_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      attentingUserInfo_ = null;
    }
    return attentingUserInfoBuilder_;
  }

  /**
   * Mirrors attentingUserInfo_ but uses ownership bit 0x2; the methods from here down repeat the
   * attenting logic for this list.
   */
  private List<CloudServiceBasicStruct$stUserInfo> attendedUserInfo_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList unless bit 0x2 already marks the list as owned by this builder.
   */
  private void ensureAttendedUserInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      attendedUserInfo_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>(attendedUserInfo_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> attendedUserInfoBuilder_;

  public List<CloudServiceBasicStruct$stUserInfo> getAttendedUserInfoList() {
    if (attendedUserInfoBuilder_ == null) {
      return Collections.unmodifiableList(attendedUserInfo_);
    } else {
      return attendedUserInfoBuilder_.getMessageList();
    }
  }
  public int getAttendedUserInfoCount() {
    if (attendedUserInfoBuilder_ == null) {
      return attendedUserInfo_.size();
    } else {
      return attendedUserInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stUserInfo getAttendedUserInfo(int index) {
    if (attendedUserInfoBuilder_ == null) {
      return attendedUserInfo_.get(index);
    } else {
      return attendedUserInfoBuilder_.getMessage(index);
    }
  }
  /**
   * As with the attenting list, null is checked here only in list mode, and the list is made owned
   * before the element is replaced.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder setAttendedUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (attendedUserInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttendedUserInfoIsMutable();
      attendedUserInfo_.set(index, value);
      onChanged();
    } else {
      attendedUserInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder setAttendedUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (attendedUserInfoBuilder_ == null) {
      ensureAttendedUserInfoIsMutable();
      attendedUserInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      attendedUserInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttendedUserInfo(CloudServiceBasicStruct$stUserInfo value) {
    if (attendedUserInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttendedUserInfoIsMutable();
      attendedUserInfo_.add(value);
      onChanged();
    } else {
      attendedUserInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttendedUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (attendedUserInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttendedUserInfoIsMutable();
      attendedUserInfo_.add(index, value);
      onChanged();
    } else {
      attendedUserInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttendedUserInfo(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (attendedUserInfoBuilder_ == null) {
      ensureAttendedUserInfoIsMutable();
      attendedUserInfo_.add(builderForValue.build());
      onChanged();
    } else {
      attendedUserInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder addAttendedUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (attendedUserInfoBuilder_ == null) {
      ensureAttendedUserInfoIsMutable();
      attendedUserInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      attendedUserInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ownership must be secured before the bulk append so the elements never go into the immutable
   * empty list or a list a built message holds.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder addAllAttendedUserInfo(
      Iterable<? extends CloudServiceBasicStruct$stUserInfo> values) {
    if (attendedUserInfoBuilder_ == null) {
      ensureAttendedUserInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, attendedUserInfo_);
      onChanged();
    } else {
      attendedUserInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Dropping bit 0x2 together with the reset means the next add starts a fresh ArrayList.
   */
  public CloudServiceMine$QueryMyAttentionAns$Builder clearAttendedUserInfo() {
    if (attendedUserInfoBuilder_ == null) {
      attendedUserInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      attendedUserInfoBuilder_.clear();
    }
    return this;
  }
  public CloudServiceMine$QueryMyAttentionAns$Builder removeAttendedUserInfo(int index) {
    if (attendedUserInfoBuilder_ == null) {
      ensureAttendedUserInfoIsMutable();
      attendedUserInfo_.remove(index);
      onChanged();
    } else {
      attendedUserInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for the attended list only; the attenting list keeps whatever mode it is
   * in.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder getAttendedUserInfoBuilder(
      int index) {
    return getAttendedUserInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stUserInfoOrBuilder getAttendedUserInfoOrBuilder(
      int index) {
    if (attendedUserInfoBuilder_ == null) {
      return attendedUserInfo_.get(index);  } else {
      return attendedUserInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> 
       getAttendedUserInfoOrBuilderList() {
    if (attendedUserInfoBuilder_ != null) {
      return attendedUserInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(attendedUserInfo_);
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addAttendedUserInfoBuilder() {
    return getAttendedUserInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addAttendedUserInfoBuilder(
      int index) {
    return getAttendedUserInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stUserInfo$Builder> 
       getAttendedUserInfoBuilderList() {
    return getAttendedUserInfoFieldBuilder().getBuilderList();
  }
  /**
   * The list is passed to the RepeatedFieldBuilder together with its ownership flag from bit 0x2,
   * and only afterwards is attendedUserInfo_ set to null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getAttendedUserInfoFieldBuilder() {
    if (attendedUserInfoBuilder_ == null) {
      attendedUserInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              attendedUserInfo_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      attendedUserInfo_ = null;
    }
    return attendedUserInfoBuilder_;
  }

}
