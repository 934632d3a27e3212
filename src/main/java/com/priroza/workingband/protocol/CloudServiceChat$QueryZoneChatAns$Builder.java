/*
 * Assembles a QueryZoneChatAns message from a repeated list of stChatBasic entries and an optional
 * OffSet. Each field lives in one of two forms: a plain value in nearByList_ or bottomOffSet_, or
 * a nested field builder created lazily on first demand. Once the builder exists, the plain field
 * is set to null and every accessor goes through the builder, so each method checks which form is
 * active. bitField0_ is shared state: bit 0x1 says whether nearByList_ is this builder's own
 * mutable copy, and bit 0x2 says whether bottomOffSet has been set. buildPartial copies both
 * fields into a new message and remaps the bits; build adds the initialization check.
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

public final class CloudServiceChat$QueryZoneChatAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryZoneChatAns$Builder> implements
    CloudServiceChat$QueryZoneChatAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryZoneChatAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryZoneChatAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryZoneChatAns.class, CloudServiceChat$QueryZoneChatAns$Builder.class);
  }

  CloudServiceChat$QueryZoneChatAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryZoneChatAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty, so construction never creates the nested field builders early; they appear
   * only when getNearByListFieldBuilder or getBottomOffSetFieldBuilder is first called.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryZoneChatAns$Builder create() {
    return new CloudServiceChat$QueryZoneChatAns$Builder();
  }

  /**
   * Resets both fields in whichever form is active. Bit 0x1 is cleared only in the plain branch,
   * because the shared empty list must be copied before the next edit.
   */
  public CloudServiceChat$QueryZoneChatAns$Builder clear() {
    super.clear();
    if (nearByListBuilder_ == null) {
      nearByList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      nearByListBuilder_.clear();
    }
    if (bottomOffSetBuilder_ == null) {
      bottomOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      bottomOffSetBuilder_.clear();
    }
    // The presence bit is dropped no matter which form bottomOffSet is stored in.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceChat$QueryZoneChatAns$Builder clone() {
    // Goes through buildPartial rather than build, so a builder whose message is not yet
    // initialized can still be cloned without throwing.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryZoneChatAns_descriptor;
  }

  public CloudServiceChat$QueryZoneChatAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryZoneChatAns.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception when isInitialized fails, and returns the message
   * otherwise.
   */
  public CloudServiceChat$QueryZoneChatAns build() {
    CloudServiceChat$QueryZoneChatAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceChat$QueryZoneChatAns buildPartial() {
    CloudServiceChat$QueryZoneChatAns result = new CloudServiceChat$QueryZoneChatAns(this);
    // Snapshot taken before the list step below changes bitField0_, so the presence check for
    // bottomOffSet reads the bits as they were on entry.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (nearByListBuilder_ == null) {
      // The list is wrapped as read-only and handed to the message, and bit 0x1 is cleared. Any
      // later edit on this builder then copies it in ensureNearByListIsMutable instead of changing
      // the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        nearByList_ = Collections.unmodifiableList(nearByList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.nearByList_ = nearByList_;
    } else {
      result.nearByList_ = nearByListBuilder_.build();
    }
    // The message has no presence bit for the list, so builder bit 0x2 becomes message bit 0x1.
    // For example, bitField0_ = 0x3 (own list, offset set) gives to_bitField0_ = 0x1.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when the presence bit is off, so an unset offset reaches the
    // message as its current default instance.
    if (bottomOffSetBuilder_ == null) {
      result.bottomOffSet_ = bottomOffSet_;
    } else {
      result.bottomOffSet_ = bottomOffSetBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means nearByList_ is a private ArrayList that may be changed in place. Bit 0x2 means
   * bottomOffSet is present.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit must copy it.
   */
  private List<CloudServiceBasicStruct$stChatBasic> nearByList_ =
    Collections.emptyList();
  /**
   * Copy-on-write: an ArrayList copy is made only when bit 0x1 is clear, so repeated edits copy at
   * most once until buildPartial or clearNearByList gives the list away again.
   */
  private void ensureNearByListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      nearByList_ = new ArrayList<CloudServiceBasicStruct$stChatBasic>(nearByList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getNearByListFieldBuilder runs; after that it alone holds the list and nearByList_
   * is null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> nearByListBuilder_;

  /**
   * Returns a read-only view in both forms, so callers cannot bypass the copy-on-write
   * bookkeeping.
   */
  public List<CloudServiceBasicStruct$stChatBasic> getNearByListList() {
    if (nearByListBuilder_ == null) {
      return Collections.unmodifiableList(nearByList_);
    } else {
      return nearByListBuilder_.getMessageList();
    }
  }
  public int getNearByListCount() {
    if (nearByListBuilder_ == null) {
      return nearByList_.size();
    } else {
      return nearByListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stChatBasic getNearByList(int index) {
    if (nearByListBuilder_ == null) {
      return nearByList_.get(index);
    } else {
      return nearByListBuilder_.getMessage(index);
    }
  }
  /**
   * The null check covers only the plain branch; the builder branch leaves argument checks to
   * RepeatedFieldBuilder. An index outside the list throws from List.set after the copy has been
   * made.
   */
  public CloudServiceChat$QueryZoneChatAns$Builder setNearByList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (nearByListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearByListIsMutable();
      nearByList_.set(index, value);
      onChanged();
    } else {
      nearByListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue.build() runs before storing, so an uninitialized nested builder throws here
   * and leaves the list as it was.
   */
  public CloudServiceChat$QueryZoneChatAns$Builder setNearByList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.set(index, builderForValue.build());
      onChanged();
    } else {
      nearByListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryZoneChatAns$Builder addNearByList(CloudServiceBasicStruct$stChatBasic value) {
    if (nearByListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearByListIsMutable();
      nearByList_.add(value);
      onChanged();
    } else {
      nearByListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceChat$QueryZoneChatAns$Builder addNearByList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (nearByListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearByListIsMutable();
      nearByList_.add(index, value);
      onChanged();
    } else {
      nearByListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryZoneChatAns$Builder addNearByList(
      CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.add(builderForValue.build());
      onChanged();
    } else {
      nearByListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryZoneChatAns$Builder addNearByList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.add(index, builderForValue.build());
      onChanged();
    } else {
      nearByListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The copy is made first because the library addAll writes straight into nearByList_.
   */
  public CloudServiceChat$QueryZoneChatAns$Builder addAllNearByList(
      Iterable<? extends CloudServiceBasicStruct$stChatBasic> values) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nearByList_);
      onChanged();
    } else {
      nearByListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list instead of emptying it, since the old list may already be shared with a
   * built message.
   */
  public CloudServiceChat$QueryZoneChatAns$Builder clearNearByList() {
    if (nearByListBuilder_ == null) {
      nearByList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      nearByListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceChat$QueryZoneChatAns$Builder removeNearByList(int index) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.remove(index);
      onChanged();
    } else {
      nearByListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field to builder form for good; the returned builder stays tied to
   * this one's list.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder getNearByListBuilder(
      int index) {
    return getNearByListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stChatBasicOrBuilder getNearByListOrBuilder(
      int index) {
    if (nearByListBuilder_ == null) {
      // In plain form, a message is itself its own OrBuilder view, so the element is returned as
      // is.
      return nearByList_.get(index);  } else {
      return nearByListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> 
       getNearByListOrBuilderList() {
    if (nearByListBuilder_ != null) {
      return nearByListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(nearByList_);
    }
  }
  /**
   * Appends a default stChatBasic and returns its builder. Edits made through that builder then
   * show up in this builder's list.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder addNearByListBuilder() {
    return getNearByListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatBasic$Builder addNearByListBuilder(
      int index) {
    return getNearByListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stChatBasic$Builder> 
       getNearByListBuilderList() {
    return getNearByListFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> 
      getNearByListFieldBuilder() {
    // Hands the current list to the RepeatedFieldBuilder along with bit 0x1, which tells it
    // whether it may change that list in place or must copy it first. It also passes the parent
    // used for change notices and the current clean state.
    if (nearByListBuilder_ == null) {
      nearByListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder>(
              nearByList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // Cleared so no code keeps using the old plain list; every plain-branch path is guarded by
      // nearByListBuilder_ == null.
      nearByList_ = null;
    }
    return nearByListBuilder_;
  }

  /**
   * Starts as the default instance; presence is tracked only by bit 0x2, never by comparing
   * values.
   */
  private CloudServiceComm$OffSet bottomOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> bottomOffSetBuilder_;
  /**
   * Reads only the bit, so an offset explicitly set to the default instance still reports true.
   */
  public boolean hasBottomOffSet() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getBottomOffSet() {
    if (bottomOffSetBuilder_ == null) {
      return bottomOffSet_;
    } else {
      return bottomOffSetBuilder_.getMessage();
    }
  }
  public CloudServiceChat$QueryZoneChatAns$Builder setBottomOffSet(CloudServiceComm$OffSet value) {
    if (bottomOffSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      bottomOffSet_ = value;
      onChanged();
    } else {
      bottomOffSetBuilder_.setMessage(value);
    }
    // The bit is set in both branches, after the value is stored.
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceChat$QueryZoneChatAns$Builder setBottomOffSet(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (bottomOffSetBuilder_ == null) {
      bottomOffSet_ = builderForValue.build();
      onChanged();
    } else {
      bottomOffSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * In plain form, the argument is merged field by field only when an offset is already present
   * and is not the default instance (an identity check). Otherwise the argument simply replaces
   * the current value.
   */
  public CloudServiceChat$QueryZoneChatAns$Builder mergeBottomOffSet(CloudServiceComm$OffSet value) {
    if (bottomOffSetBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          bottomOffSet_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        bottomOffSet_ =
          CloudServiceComm$OffSet.newBuilder(bottomOffSet_).mergeFrom(value).buildPartial();
      } else {
        bottomOffSet_ = value;
      }
      onChanged();
    } else {
      bottomOffSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Reset to the default instance and the presence bit dropped, in either storage form.
   */
  public CloudServiceChat$QueryZoneChatAns$Builder clearBottomOffSet() {
    if (bottomOffSetBuilder_ == null) {
      bottomOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      bottomOffSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the offset as present before handing out a nested builder, so the field counts as set
   * even if the caller never edits it.
   */
  public CloudServiceComm$OffSet$Builder getBottomOffSetBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getBottomOffSetFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getBottomOffSetOrBuilder() {
    if (bottomOffSetBuilder_ != null) {
      return bottomOffSetBuilder_.getMessageOrBuilder();
    } else {
      return bottomOffSet_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getBottomOffSetFieldBuilder() {
    // While bottomOffSetBuilder_ is still null, getBottomOffSet returns bottomOffSet_, so the new
    // builder starts from the current plain value.
    if (bottomOffSetBuilder_ == null) {
      bottomOffSetBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getBottomOffSet(),
              getParentForChildren(),
              isClean());
      // Cleared once the SingleFieldBuilder owns the value, matching the guard every accessor
      // uses.
      bottomOffSet_ = null;
    }
    return bottomOffSetBuilder_;
  }

}
