/*
 * Assembles a QueryPingListAns, whose only field is a repeated list of stPingInfo entries in ping.
 * Entries live either in the plain List ping_ or, after any element builder is asked for, in the
 * RepeatedFieldBuilder pingBuilder_. In the first case bit 0x1 of bitField0_ marks ping_ as a
 * private ArrayList that may be mutated. Each accessor branches on pingBuilder_ being null.
 * pingBuilder_ is only ever assigned a new builder, never nulled, so builder mode lasts for the
 * life of this instance.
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

public final class CloudServicePing$QueryPingListAns$Builder extends
    GeneratedMessage.Builder<CloudServicePing$QueryPingListAns$Builder> implements
    CloudServicePing$QueryPingListAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePing.internal_static_WBX_QueryPingListAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServicePing.internal_static_WBX_QueryPingListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePing$QueryPingListAns.class, CloudServicePing$QueryPingListAns$Builder.class);
  }

  CloudServicePing$QueryPingListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePing$QueryPingListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePing$QueryPingListAns$Builder create() {
    return new CloudServicePing$QueryPingListAns$Builder();
  }

  /**
   * List mode returns to the shared empty list and drops the ownership bit. Builder mode empties
   * pingBuilder_ but keeps using it.
   */
  public CloudServicePing$QueryPingListAns$Builder clear() {
    super.clear();
    if (pingBuilder_ == null) {
      ping_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      pingBuilder_.clear();
    }
    return this;
  }

  public CloudServicePing$QueryPingListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePing.internal_static_WBX_QueryPingListAns_descriptor;
  }

  public CloudServicePing$QueryPingListAns getDefaultInstanceForType() {
    return CloudServicePing$QueryPingListAns.getDefaultInstance();
  }

  public CloudServicePing$QueryPingListAns build() {
    CloudServicePing$QueryPingListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode the list is frozen read-only and the bit is cleared before the message takes it,
   * so a later edit here copies it first. For example, with three entries added, the message holds
   * those three even if addPing runs again afterwards, because that add works on a fresh
   * ArrayList.
   */
  public CloudServicePing$QueryPingListAns buildPartial() {
    CloudServicePing$QueryPingListAns result = new CloudServicePing$QueryPingListAns(this);
    int from_bitField0_ = bitField0_;
    if (pingBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        ping_ = Collections.unmodifiableList(ping_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ping_ = ping_;
    } else {
      result.ping_ = pingBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Only bit 0x1 is used. It means ping_ is an ArrayList this builder owns and may change in
   * place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, which must never be mutated directly.
   */
  private List<CloudServicePing$stPingInfo> ping_ =
    Collections.emptyList();
  /**
   * Copy-on-write: when ping_ is not yet owned, its elements are copied into a new ArrayList and
   * the bit is set. Repeated calls do nothing until the bit is dropped again.
   */
  private void ensurePingIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      ping_ = new ArrayList<CloudServicePing$stPingInfo>(ping_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getPingFieldBuilder is first called. After that it holds all the entries and ping_
   * is null.
   */
  private RepeatedFieldBuilder<
      CloudServicePing$stPingInfo, CloudServicePing$stPingInfo$Builder, CloudServicePing$stPingInfoOrBuilder> pingBuilder_;

  /**
   * The list-mode view is read-only, so all changes have to pass through the mutators here.
   */
  public List<CloudServicePing$stPingInfo> getPingList() {
    if (pingBuilder_ == null) {
      return Collections.unmodifiableList(ping_);
    } else {
      return pingBuilder_.getMessageList();
    }
  }
  public int getPingCount() {
    if (pingBuilder_ == null) {
      return ping_.size();
    } else {
      return pingBuilder_.getCount();
    }
  }
  public CloudServicePing$stPingInfo getPing(int index) {
    if (pingBuilder_ == null) {
      return ping_.get(index);
    } else {
      return pingBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at an existing index; List.set throws for an index outside the list. Null
   * is rejected only in list mode, and builder mode hands the value to pingBuilder_.
   */
  public CloudServicePing$QueryPingListAns$Builder setPing(
      int index, CloudServicePing$stPingInfo value) {
    if (pingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePingIsMutable();
      ping_.set(index, value);
      onChanged();
    } else {
      pingBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores the message that builderForValue builds at this moment. A null builderForValue throws
   * on the build call.
   */
  public CloudServicePing$QueryPingListAns$Builder setPing(
      int index, CloudServicePing$stPingInfo$Builder builderForValue) {
    if (pingBuilder_ == null) {
      ensurePingIsMutable();
      ping_.set(index, builderForValue.build());
      onChanged();
    } else {
      pingBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. Null is rejected before the list is copied.
   */
  public CloudServicePing$QueryPingListAns$Builder addPing(CloudServicePing$stPingInfo value) {
    if (pingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePingIsMutable();
      ping_.add(value);
      onChanged();
    } else {
      pingBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before index and shifts the rest up by one. An index equal to the size appends.
   */
  public CloudServicePing$QueryPingListAns$Builder addPing(
      int index, CloudServicePing$stPingInfo value) {
    if (pingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePingIsMutable();
      ping_.add(index, value);
      onChanged();
    } else {
      pingBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServicePing$QueryPingListAns$Builder addPing(
      CloudServicePing$stPingInfo$Builder builderForValue) {
    if (pingBuilder_ == null) {
      ensurePingIsMutable();
      ping_.add(builderForValue.build());
      onChanged();
    } else {
      pingBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServicePing$QueryPingListAns$Builder addPing(
      int index, CloudServicePing$stPingInfo$Builder builderForValue) {
    if (pingBuilder_ == null) {
      ensurePingIsMutable();
      ping_.add(index, builderForValue.build());
      onChanged();
    } else {
      pingBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * After taking ownership of the list, appends every element of values in order and reports a
   * single change.
   */
  public CloudServicePing$QueryPingListAns$Builder addAllPing(
      Iterable<? extends CloudServicePing$stPingInfo> values) {
    if (pingBuilder_ == null) {
      ensurePingIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ping_);
      onChanged();
    } else {
      pingBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list and reports the change in list mode. Builder mode just empties
   * pingBuilder_.
   */
  public CloudServicePing$QueryPingListAns$Builder clearPing() {
    if (pingBuilder_ == null) {
      ping_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      pingBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index and shifts later entries down by one. An out-of-range index throws.
   */
  public CloudServicePing$QueryPingListAns$Builder removePing(int index) {
    if (pingBuilder_ == null) {
      ensurePingIsMutable();
      ping_.remove(index);
      onChanged();
    } else {
      pingBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches to builder mode permanently, even though only one element builder is wanted.
   */
  public CloudServicePing$stPingInfo$Builder getPingBuilder(
      int index) {
    return getPingFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or what pingBuilder_ holds for that index in builder
   * mode, which may be a live builder.
   */
  public CloudServicePing$stPingInfoOrBuilder getPingOrBuilder(
      int index) {
    if (pingBuilder_ == null) {
      return ping_.get(index);  } else {
      return pingBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServicePing$stPingInfoOrBuilder> 
       getPingOrBuilderList() {
    if (pingBuilder_ != null) {
      return pingBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(ping_);
    }
  }
  /**
   * Appends a default stPingInfo and returns the builder that edits that entry in place.
   */
  public CloudServicePing$stPingInfo$Builder addPingBuilder() {
    return getPingFieldBuilder().addBuilder(
        CloudServicePing$stPingInfo.getDefaultInstance());
  }
  public CloudServicePing$stPingInfo$Builder addPingBuilder(
      int index) {
    return getPingFieldBuilder().addBuilder(
        index, CloudServicePing$stPingInfo.getDefaultInstance());
  }
  public List<CloudServicePing$stPingInfo$Builder> 
       getPingBuilderList() {
    return getPingFieldBuilder().getBuilderList();
  }
  /**
   * Hands ping_ to a new RepeatedFieldBuilder on first use. The ownership bit tells it whether the
   * list may be mutated in place, and getParentForChildren routes nested change notices back to
   * this builder. ping_ is then nulled because every accessor now goes through pingBuilder_.
   */
  private RepeatedFieldBuilder<
      CloudServicePing$stPingInfo, CloudServicePing$stPingInfo$Builder, CloudServicePing$stPingInfoOrBuilder> 
      getPingFieldBuilder() {
    if (pingBuilder_ == null) {
      pingBuilder_ = new RepeatedFieldBuilder<
          CloudServicePing$stPingInfo, CloudServicePing$stPingInfo$Builder, CloudServicePing$stPingInfoOrBuilder>(
              ping_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      ping_ = null;
    }
    return pingBuilder_;
  }

}
