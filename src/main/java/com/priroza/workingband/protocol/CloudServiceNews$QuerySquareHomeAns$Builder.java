/*
 * Builds the QuerySquareHomeAns message from two repeated nested fields, configList of
 * ChannelConfig and userList of stChatBasic, plus one nested OffSet field, offsetInfo. In this
 * builder, bits 0x1 and 0x2 of bitField0_ are not presence: they record whether configList_ and
 * userList_ are ArrayLists this builder owns and may change, while 0x4 is the presence of
 * offsetInfo. Lists start as the shared empty list and are copied on first change. buildPartial
 * wraps them read-only, hands them to the result and clears the ownership bit, so the next change
 * copies again instead of altering the built message. Each field can also be moved for good into a
 * RepeatedFieldBuilder or SingleFieldBuilder, after which the plain field is null.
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

public final class CloudServiceNews$QuerySquareHomeAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QuerySquareHomeAns$Builder> implements
    CloudServiceNews$QuerySquareHomeAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QuerySquareHomeAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QuerySquareHomeAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QuerySquareHomeAns.class, CloudServiceNews$QuerySquareHomeAns$Builder.class);
  }

  CloudServiceNews$QuerySquareHomeAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QuerySquareHomeAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QuerySquareHomeAns$Builder create() {
    return new CloudServiceNews$QuerySquareHomeAns$Builder();
  }

  /**
   * For a list still held directly, both the list and its ownership bit are reset. A list already
   * in a RepeatedFieldBuilder is cleared there and its bit is left alone, since only the builder's
   * creation reads it.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder clear() {
    super.clear();
    if (configListBuilder_ == null) {
      configList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      configListBuilder_.clear();
    }
    if (userListBuilder_ == null) {
      userList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      userListBuilder_.clear();
    }
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial so an uninitialized builder can still be cloned; this also freezes
   * this builder's own lists, so its next list change makes a new copy.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QuerySquareHomeAns_descriptor;
  }

  public CloudServiceNews$QuerySquareHomeAns getDefaultInstanceForType() {
    return CloudServiceNews$QuerySquareHomeAns.getDefaultInstance();
  }

  public CloudServiceNews$QuerySquareHomeAns build() {
    CloudServiceNews$QuerySquareHomeAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$QuerySquareHomeAns buildPartial() {
    CloudServiceNews$QuerySquareHomeAns result = new CloudServiceNews$QuerySquareHomeAns(this);
    // Snapshot taken before the list steps below clear bits 0x1 and 0x2 of the builder; only its
    // 0x4 bit is read later.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (configListBuilder_ == null) {
      // When the list is owned, it is wrapped read-only and ownership is given up, so the result
      // and this builder share one list that neither will change. For example, bits 0x7 before the
      // call leave 0x4 on the builder.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        configList_ = Collections.unmodifiableList(configList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.configList_ = configList_;
    } else {
      result.configList_ = configListBuilder_.build();
    }
    if (userListBuilder_ == null) {
      // Same freeze-and-release step for userList_ on bit 0x2.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        userList_ = Collections.unmodifiableList(userList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.userList_ = userList_;
    } else {
      result.userList_ = userListBuilder_.build();
    }
    // Bit 0x4 here becomes bit 0x1 on the result, because the result keeps presence only for
    // offsetInfo; a builder with offsetInfo set gives result bits 0x1.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000001;
    }
    if (offsetInfoBuilder_ == null) {
      result.offsetInfo_ = offsetInfo_;
    } else {
      result.offsetInfo_ = offsetInfoBuilder_.build();
    }
    // The result's bits never include list ownership; only the offsetInfo presence bit is passed.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means configList_ is an owned ArrayList, bit 0x2 means the same for userList_, and bit
   * 0x4 means offsetInfo was set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it becomes null once configListBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$ChannelConfig> configList_ =
    Collections.emptyList();
  /**
   * Copy-on-write step that every direct list change calls first. It copies whatever list is held,
   * empty or frozen by buildPartial, into a new ArrayList and claims ownership, so a second call
   * before the next build does nothing.
   */
  private void ensureConfigListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      configList_ = new ArrayList<CloudServiceBasicStruct$ChannelConfig>(configList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until a field builder is requested; from then on it holds the list and configList_ is no
   * longer used.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> configListBuilder_;

  /**
   * Returns a read-only view of the held list rather than a copy, so it reflects later in-place
   * changes made while this builder still owns that list.
   */
  public List<CloudServiceBasicStruct$ChannelConfig> getConfigListList() {
    if (configListBuilder_ == null) {
      return Collections.unmodifiableList(configList_);
    } else {
      return configListBuilder_.getMessageList();
    }
  }
  public int getConfigListCount() {
    if (configListBuilder_ == null) {
      return configList_.size();
    } else {
      return configListBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index throws from the underlying list or field builder.
   */
  public CloudServiceBasicStruct$ChannelConfig getConfigList(int index) {
    if (configListBuilder_ == null) {
      return configList_.get(index);
    } else {
      return configListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index after making the list owned; it never grows the list.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder setConfigList(
      int index, CloudServiceBasicStruct$ChannelConfig value) {
    if (configListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfigListIsMutable();
      configList_.set(index, value);
      onChanged();
    } else {
      configListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given builder at once, so later edits to builderForValue are not seen here.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder setConfigList(
      int index, CloudServiceBasicStruct$ChannelConfig$Builder builderForValue) {
    if (configListBuilder_ == null) {
      ensureConfigListIsMutable();
      configList_.set(index, builderForValue.build());
      onChanged();
    } else {
      configListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end after the ownership check; a null value is rejected on the direct-list path
   * before any copy is made.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder addConfigList(CloudServiceBasicStruct$ChannelConfig value) {
    if (configListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfigListIsMutable();
      configList_.add(value);
      onChanged();
    } else {
      configListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements right; an index equal to the current count appends.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder addConfigList(
      int index, CloudServiceBasicStruct$ChannelConfig value) {
    if (configListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfigListIsMutable();
      configList_.add(index, value);
      onChanged();
    } else {
      configListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QuerySquareHomeAns$Builder addConfigList(
      CloudServiceBasicStruct$ChannelConfig$Builder builderForValue) {
    if (configListBuilder_ == null) {
      ensureConfigListIsMutable();
      configList_.add(builderForValue.build());
      onChanged();
    } else {
      configListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QuerySquareHomeAns$Builder addConfigList(
      int index, CloudServiceBasicStruct$ChannelConfig$Builder builderForValue) {
    if (configListBuilder_ == null) {
      ensureConfigListIsMutable();
      configList_.add(index, builderForValue.build());
      onChanged();
    } else {
      configListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list owned, then appends every value in iteration order through the library helper.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder addAllConfigList(
      Iterable<? extends CloudServiceBasicStruct$ChannelConfig> values) {
    if (configListBuilder_ == null) {
      ensureConfigListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, configList_);
      onChanged();
    } else {
      configListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replacing the list rather than emptying it leaves no owned copy, so the next change allocates
   * a new one.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder clearConfigList() {
    if (configListBuilder_ == null) {
      configList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      configListBuilder_.clear();
    }
    return this;
  }
  /**
   * Needs an owned list first because the held one may be the immutable empty list or one frozen
   * by buildPartial.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder removeConfigList(int index) {
    if (configListBuilder_ == null) {
      ensureConfigListIsMutable();
      configList_.remove(index);
      onChanged();
    } else {
      configListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves configList to builder mode for good and returns the live builder for one element, so
   * edits to it show up in later builds.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder getConfigListBuilder(
      int index) {
    return getConfigListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$ChannelConfigOrBuilder getConfigListOrBuilder(
      int index) {
    // Without a field builder, the stored message itself serves as the read view.
    if (configListBuilder_ == null) {
      return configList_.get(index);  } else {
      return configListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$ChannelConfigOrBuilder> 
       getConfigListOrBuilderList() {
    if (configListBuilder_ != null) {
      return configListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(configList_);
    }
  }
  /**
   * Appends a default ChannelConfig and returns its builder, moving the field into builder mode
   * first if needed.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder addConfigListBuilder() {
    return getConfigListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$ChannelConfig.getDefaultInstance());
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder addConfigListBuilder(
      int index) {
    return getConfigListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$ChannelConfig.getDefaultInstance());
  }
  /**
   * Moves the field into builder mode and exposes the list of element builders.
   */
  public List<CloudServiceBasicStruct$ChannelConfig$Builder> 
       getConfigListBuilderList() {
    return getConfigListFieldBuilder().getBuilderList();
  }
  /**
   * The RepeatedFieldBuilder is seeded with the current list and the ownership flag, so it knows
   * whether it may change that list in place or must copy it first. configList_ is then nulled so
   * all access goes through the builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> 
      getConfigListFieldBuilder() {
    if (configListBuilder_ == null) {
      configListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder>(
              configList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      configList_ = null;
    }
    return configListBuilder_;
  }

  /**
   * Same storage scheme as configList_, with ownership bit 0x2.
   */
  private List<CloudServiceBasicStruct$stChatBasic> userList_ =
    Collections.emptyList();
  /**
   * Same copy-on-write step as ensureConfigListIsMutable, for userList_ and bit 0x2.
   */
  private void ensureUserListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      userList_ = new ArrayList<CloudServiceBasicStruct$stChatBasic>(userList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> userListBuilder_;

  /**
   * A read-only view, not a copy, as for getConfigListList.
   */
  public List<CloudServiceBasicStruct$stChatBasic> getUserListList() {
    if (userListBuilder_ == null) {
      return Collections.unmodifiableList(userList_);
    } else {
      return userListBuilder_.getMessageList();
    }
  }
  public int getUserListCount() {
    if (userListBuilder_ == null) {
      return userList_.size();
    } else {
      return userListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stChatBasic getUserList(int index) {
    if (userListBuilder_ == null) {
      return userList_.get(index);
    } else {
      return userListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces in place after taking ownership; a null value is rejected on the direct-list path.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder setUserList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.set(index, value);
      onChanged();
    } else {
      userListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QuerySquareHomeAns$Builder setUserList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The null check runs only on the direct-list path; on the builder path the value goes straight
   * to the RepeatedFieldBuilder.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder addUserList(CloudServiceBasicStruct$stChatBasic value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.add(value);
      onChanged();
    } else {
      userListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceNews$QuerySquareHomeAns$Builder addUserList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.add(index, value);
      onChanged();
    } else {
      userListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QuerySquareHomeAns$Builder addUserList(
      CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QuerySquareHomeAns$Builder addUserList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership of userList_ before the library helper appends each value in order.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder addAllUserList(
      Iterable<? extends CloudServiceBasicStruct$stChatBasic> values) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userList_);
      onChanged();
    } else {
      userListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list and gives up bit 0x2; with a field builder, only its contents
   * are cleared.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder clearUserList() {
    if (userListBuilder_ == null) {
      userList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      userListBuilder_.clear();
    }
    return this;
  }
  /**
   * Ownership is taken before removal because the held list may be immutable.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder removeUserList(int index) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.remove(index);
      onChanged();
    } else {
      userListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves userList to builder mode for good; edits to the returned element builder appear in the
   * next build.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder getUserListBuilder(
      int index) {
    return getUserListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stChatBasicOrBuilder getUserListOrBuilder(
      int index) {
    if (userListBuilder_ == null) {
      return userList_.get(index);  } else {
      return userListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> 
       getUserListOrBuilderList() {
    if (userListBuilder_ != null) {
      return userListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userList_);
    }
  }
  /**
   * Appends a default stChatBasic and returns its live builder.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder addUserListBuilder() {
    return getUserListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatBasic$Builder addUserListBuilder(
      int index) {
    return getUserListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stChatBasic$Builder> 
       getUserListBuilderList() {
    return getUserListFieldBuilder().getBuilderList();
  }
  /**
   * Hands over the list with its bit-0x2 ownership flag before nulling userList_, mirroring
   * getConfigListFieldBuilder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> 
      getUserListFieldBuilder() {
    if (userListBuilder_ == null) {
      userListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder>(
              userList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      userList_ = null;
    }
    return userListBuilder_;
  }

  /**
   * Same two-place storage as in QuerySquareHome, but with presence bit 0x4 in this builder, which
   * buildPartial maps to 0x1 on the result.
   */
  private CloudServiceComm$OffSet offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offsetInfoBuilder_;
  public boolean hasOffsetInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$OffSet getOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      return offsetInfo_;
    } else {
      return offsetInfoBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only when no field builder exists; bit 0x4 is set on both paths.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offsetInfo_ = value;
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceNews$QuerySquareHomeAns$Builder setOffsetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges into the current value only when bit 0x4 is set and the value is not the shared default
   * instance by identity; otherwise value replaces it, and the bit ends up set either way.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Resets the value where it lives and drops bit 0x4, keeping any field builder.
   */
  public CloudServiceNews$QuerySquareHomeAns$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks offsetInfo present before any edit and moves it to builder mode for good.
   */
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
    bitField0_ |= 0x00000004;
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
   * Seeds from getOffsetInfo before nulling offsetInfo_, since that getter reads the plain field
   * while no builder exists.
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
