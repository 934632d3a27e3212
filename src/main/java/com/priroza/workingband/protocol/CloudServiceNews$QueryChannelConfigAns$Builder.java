/*
 * Accumulates a timestamp and an ordered list of ChannelConfig messages, then turns them into an
 * immutable QueryChannelConfigAns. The list lives in one of two stores: a plain List in
 * configList_ while configListBuilder_ is null, or a RepeatedFieldBuilder once
 * getConfigListFieldBuilder first runs. After that switch configList_ is null, and nothing here
 * sets configListBuilder_ back to null, so every list method checks which store is live. Bit 0x1
 * of bitField0_ records that the timestamp was set. Bit 0x2 records that configList_ is a private
 * mutable copy: writes copy the list first, and buildPartial can freeze the list and hand it over
 * without copying.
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

public final class CloudServiceNews$QueryChannelConfigAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryChannelConfigAns$Builder> implements
    CloudServiceNews$QueryChannelConfigAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryChannelConfigAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to the message and builder classes on first use; later
    // calls return the table already bound.
    return CloudServiceNews.internal_static_WBX_QueryChannelConfigAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryChannelConfigAns.class, CloudServiceNews$QueryChannelConfigAns$Builder.class);
  }

  CloudServiceNews$QueryChannelConfigAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder reaches the superclass as null, so this builder
   * then has no parent to notify when it changes.
   */
  CloudServiceNews$QueryChannelConfigAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so configListBuilder_ is never created up front; it appears only when
   * getConfigListFieldBuilder first runs.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryChannelConfigAns$Builder create() {
    return new CloudServiceNews$QueryChannelConfigAns$Builder();
  }

  /**
   * In list mode the shared empty list replaces configList_ and the ownership bit drops; in
   * field-builder mode the field builder is emptied in place and stays in use.
   */
  public CloudServiceNews$QueryChannelConfigAns$Builder clear() {
    super.clear();
    timeStamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (configListBuilder_ == null) {
      configList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      configListBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies through buildPartial, so a clone works even when build would throw. As a side effect
   * this builder's list is frozen, and its next write copies it again.
   */
  public CloudServiceNews$QueryChannelConfigAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryChannelConfigAns_descriptor;
  }

  public CloudServiceNews$QueryChannelConfigAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryChannelConfigAns.getDefaultInstance();
  }

  public CloudServiceNews$QueryChannelConfigAns build() {
    CloudServiceNews$QueryChannelConfigAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$QueryChannelConfigAns buildPartial() {
    CloudServiceNews$QueryChannelConfigAns result = new CloudServiceNews$QueryChannelConfigAns(this);
    // Only the timestamp bit moves to the message; bit 0x2 tracks list ownership inside the
    // builder and is not a presence flag.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not the bit is set, so an unset timestamp reaches the message as 0L, and
    // only hasTimeStamp tells it apart from an explicit zero.
    result.timeStamp_ = timeStamp_;
    if (configListBuilder_ == null) {
      // Freezes the owned list and gives up ownership, so the message and the builder can share
      // it. Example: after adding A and B the builder owns [A, B]. buildPartial wraps that list
      // and clears bit 0x2. A later addConfigList(C) makes a new ArrayList [A, B, C], and the
      // built message still sees [A, B].
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        configList_ = Collections.unmodifiableList(configList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.configList_ = configList_;
    } else {
      result.configList_ = configListBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means the timestamp is set. Bit 0x2 means configList_ is a private ArrayList that this
   * builder may change in place.
   */
  private int bitField0_;

  private long timeStamp_ ;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }
  public CloudServiceNews$QueryChannelConfigAns$Builder setTimeStamp(long value) {
    bitField0_ |= 0x00000001;
    timeStamp_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryChannelConfigAns$Builder clearTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeStamp_ = 0L;
    onChanged();
    return this;
  }

  private List<CloudServiceBasicStruct$ChannelConfig> configList_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard called before every in-place change. With bit 0x2 clear, the current list
   * may be the shared empty list or one a built message holds, so it is copied first.
   */
  private void ensureConfigListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      configList_ = new ArrayList<CloudServiceBasicStruct$ChannelConfig>(configList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> configListBuilder_;

  /**
   * Returns a read-only view in list mode, so callers cannot change the builder through it.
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
  public CloudServiceBasicStruct$ChannelConfig getConfigList(int index) {
    if (configListBuilder_ == null) {
      return configList_.get(index);
    } else {
      return configListBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist, because set does not grow the list. Null is refused here only in
   * list mode; in field-builder mode RepeatedFieldBuilder handles the value.
   */
  public CloudServiceNews$QueryChannelConfigAns$Builder setConfigList(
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
   * Stores builderForValue.build() as it is at call time, so later edits to that builder do not
   * reach this list, and build throws there if the element is uninitialized.
   */
  public CloudServiceNews$QueryChannelConfigAns$Builder setConfigList(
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
  public CloudServiceNews$QueryChannelConfigAns$Builder addConfigList(CloudServiceBasicStruct$ChannelConfig value) {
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
  public CloudServiceNews$QueryChannelConfigAns$Builder addConfigList(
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
  public CloudServiceNews$QueryChannelConfigAns$Builder addConfigList(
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
  public CloudServiceNews$QueryChannelConfigAns$Builder addConfigList(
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
   * Takes ownership of the list first, then appends every element of values in iteration order.
   */
  public CloudServiceNews$QueryChannelConfigAns$Builder addAllConfigList(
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
   * Swaps in the shared empty list and drops ownership, so the next add allocates a fresh
   * ArrayList.
   */
  public CloudServiceNews$QueryChannelConfigAns$Builder clearConfigList() {
    if (configListBuilder_ == null) {
      configList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      configListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceNews$QueryChannelConfigAns$Builder removeConfigList(int index) {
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
   * Switches the list to field-builder mode for the rest of this builder's life and returns the
   * live builder for that element; edits to it appear at the next build.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder getConfigListBuilder(
      int index) {
    return getConfigListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$ChannelConfigOrBuilder getConfigListOrBuilder(
      int index) {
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
   * Appends a default element and returns its live builder, so the caller fills the element in
   * place.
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
  public List<CloudServiceBasicStruct$ChannelConfig$Builder> 
       getConfigListBuilderList() {
    return getConfigListFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership bit to the new RepeatedFieldBuilder, so it copies the
   * list before changing it when this builder did not own it. configList_ is then set to null, and
   * every list method must take the configListBuilder_ branch.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> 
      getConfigListFieldBuilder() {
    if (configListBuilder_ == null) {
      configListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder>(
              configList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      configList_ = null;
    }
    return configListBuilder_;
  }

}
