/*
 * Builds a QueryFactoryAns message made of an optional int hit and a repeated list of
 * SimpleFactoryInfo entries. Bit 0x1 of bitField0_ records hit presence. Bit 0x2 records ownership
 * of the plain factorys_ list, which is shared copy-on-write with built messages. The list starts
 * in factorys_ and moves into factorysBuilder_ the first time a per-element builder is requested.
 * After that, factorys_ is null and every list accessor forwards to the RepeatedFieldBuilder.
 * buildPartial copies hit and its presence bit, and hands the active list form to the new message.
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

public final class CloudServiceMine$QueryFactoryAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryFactoryAns$Builder> implements
    CloudServiceMine$QueryFactoryAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryFactoryAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryFactoryAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryFactoryAns.class, CloudServiceMine$QueryFactoryAns$Builder.class);
  }

  CloudServiceMine$QueryFactoryAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryFactoryAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryFactoryAns$Builder create() {
    return new CloudServiceMine$QueryFactoryAns$Builder();
  }

  public CloudServiceMine$QueryFactoryAns$Builder clear() {
    super.clear();
    // hit returns to 0 and loses its presence bit. The list is then reset in whichever mode is
    // active, because factorys_ is null in builder mode.
    hit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (factorysBuilder_ == null) {
      factorys_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      factorysBuilder_.clear();
    }
    return this;
  }

  public CloudServiceMine$QueryFactoryAns$Builder clone() {
    // Building first freezes the plain list, so the clone and this builder share it until either
    // edits.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryFactoryAns_descriptor;
  }

  public CloudServiceMine$QueryFactoryAns getDefaultInstanceForType() {
    return CloudServiceMine$QueryFactoryAns.getDefaultInstance();
  }

  public CloudServiceMine$QueryFactoryAns build() {
    CloudServiceMine$QueryFactoryAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only hit presence reaches the message. Example: setHit(5) plus one addFactorys gives
   * bitField0_ 0x3. buildPartial leaves the builder at 0x1 and gives the result 0x1, with the list
   * shared read-only.
   */
  public CloudServiceMine$QueryFactoryAns buildPartial() {
    CloudServiceMine$QueryFactoryAns result = new CloudServiceMine$QueryFactoryAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.hit_ = hit_;
    if (factorysBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The message gets a read-only wrapper. Clearing bit 0x2 makes the next edit here copy the
        // list rather than change the built message.
        factorys_ = Collections.unmodifiableList(factorys_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.factorys_ = factorys_;
    } else {
      result.factorys_ = factorysBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means hit is set. Bit 0x2 means factorys_ is a private ArrayList that may be written
   * directly.
   */
  private int bitField0_;

  private int hit_ ;
  public boolean hasHit() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getHit() {
    return hit_;
  }
  public CloudServiceMine$QueryFactoryAns$Builder setHit(int value) {
    // Presence is recorded even for 0, so hasHit tells an explicit 0 apart from an unset hit.
    bitField0_ |= 0x00000001;
    hit_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder clearHit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hit_ = 0;
    onChanged();
    return this;
  }

  /**
   * Active only while factorysBuilder_ is null. Starts as the shared immutable empty list, so it
   * must be copied before the first write.
   */
  private List<CloudServiceMine$SimpleFactoryInfo> factorys_ =
    Collections.emptyList();
  /**
   * Every plain-mode mutator calls this first. Example: with bit 0x2 clear and three entries, it
   * allocates a new ArrayList of those three and sets the bit, so later writes go straight in.
   */
  private void ensureFactorysIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      factorys_ = new ArrayList<CloudServiceMine$SimpleFactoryInfo>(factorys_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until a builder-style accessor needs it. Once created, it owns the entries for the rest
   * of this builder's life.
   */
  private RepeatedFieldBuilder<
      CloudServiceMine$SimpleFactoryInfo, CloudServiceMine$SimpleFactoryInfo$Builder, CloudServiceMine$SimpleFactoryInfoOrBuilder> factorysBuilder_;

  public List<CloudServiceMine$SimpleFactoryInfo> getFactorysList() {
    if (factorysBuilder_ == null) {
      // Wrapped read-only so callers cannot change the list without going through the ownership
      // check.
      return Collections.unmodifiableList(factorys_);
    } else {
      return factorysBuilder_.getMessageList();
    }
  }
  public int getFactorysCount() {
    if (factorysBuilder_ == null) {
      return factorys_.size();
    } else {
      return factorysBuilder_.getCount();
    }
  }
  public CloudServiceMine$SimpleFactoryInfo getFactorys(int index) {
    if (factorysBuilder_ == null) {
      return factorys_.get(index);
    } else {
      return factorysBuilder_.getMessage(index);
    }
  }
  public CloudServiceMine$QueryFactoryAns$Builder setFactorys(
      int index, CloudServiceMine$SimpleFactoryInfo value) {
    // The null check and copy-on-write happen only in plain mode. In builder mode the value is
    // passed to the RepeatedFieldBuilder unchanged.
    if (factorysBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactorysIsMutable();
      factorys_.set(index, value);
      onChanged();
    } else {
      factorysBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder setFactorys(
      int index, CloudServiceMine$SimpleFactoryInfo$Builder builderForValue) {
    // The supplied builder is built at once, so later edits to it do not reach this list.
    if (factorysBuilder_ == null) {
      ensureFactorysIsMutable();
      factorys_.set(index, builderForValue.build());
      onChanged();
    } else {
      factorysBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder addFactorys(CloudServiceMine$SimpleFactoryInfo value) {
    if (factorysBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactorysIsMutable();
      factorys_.add(value);
      onChanged();
    } else {
      factorysBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder addFactorys(
      int index, CloudServiceMine$SimpleFactoryInfo value) {
    if (factorysBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactorysIsMutable();
      // Inserts at the index and shifts later entries right. An out-of-range index fails in the
      // list's own add.
      factorys_.add(index, value);
      onChanged();
    } else {
      factorysBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder addFactorys(
      CloudServiceMine$SimpleFactoryInfo$Builder builderForValue) {
    if (factorysBuilder_ == null) {
      ensureFactorysIsMutable();
      factorys_.add(builderForValue.build());
      onChanged();
    } else {
      factorysBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder addFactorys(
      int index, CloudServiceMine$SimpleFactoryInfo$Builder builderForValue) {
    if (factorysBuilder_ == null) {
      ensureFactorysIsMutable();
      factorys_.add(index, builderForValue.build());
      onChanged();
    } else {
      factorysBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder addAllFactorys(
      Iterable<? extends CloudServiceMine$SimpleFactoryInfo> values) {
    if (factorysBuilder_ == null) {
      ensureFactorysIsMutable();
      // Appends the whole Iterable to the private copy and signals one change for the batch.
      AbstractMessageLite.Builder.addAll(
          values, factorys_);
      onChanged();
    } else {
      factorysBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder clearFactorys() {
    if (factorysBuilder_ == null) {
      // Resets to the shared empty list and drops only bit 0x2, so hit presence in bit 0x1 is
      // untouched.
      factorys_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      factorysBuilder_.clear();
    }
    return this;
  }
  public CloudServiceMine$QueryFactoryAns$Builder removeFactorys(int index) {
    if (factorysBuilder_ == null) {
      // Copies before removing, so a message built earlier keeps the removed entry.
      ensureFactorysIsMutable();
      factorys_.remove(index);
      onChanged();
    } else {
      factorysBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder getFactorysBuilder(
      int index) {
    // Forces the switch to builder mode, so edits through the returned element builder are
    // reflected here.
    return getFactorysFieldBuilder().getBuilder(index);
  }
  public CloudServiceMine$SimpleFactoryInfoOrBuilder getFactorysOrBuilder(
      int index) {
    if (factorysBuilder_ == null) {
      // Reads without switching modes, so looking at an entry does not commit the builder to
      // nested-builder mode.
      return factorys_.get(index);  } else {
      return factorysBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceMine$SimpleFactoryInfoOrBuilder> 
       getFactorysOrBuilderList() {
    if (factorysBuilder_ != null) {
      return factorysBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(factorys_);
    }
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder addFactorysBuilder() {
    // Appends a default-valued entry and returns its builder for the caller to fill in.
    return getFactorysFieldBuilder().addBuilder(
        CloudServiceMine$SimpleFactoryInfo.getDefaultInstance());
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder addFactorysBuilder(
      int index) {
    return getFactorysFieldBuilder().addBuilder(
        index, CloudServiceMine$SimpleFactoryInfo.getDefaultInstance());
  }
  public List<CloudServiceMine$SimpleFactoryInfo$Builder> 
       getFactorysBuilderList() {
    return getFactorysFieldBuilder().getBuilderList();
  }
  /**
   * Seeds a new RepeatedFieldBuilder with the current list and its ownership flag. The flag tells
   * it whether the list may be changed in place or must be copied first.
   */
  private RepeatedFieldBuilder<
      CloudServiceMine$SimpleFactoryInfo, CloudServiceMine$SimpleFactoryInfo$Builder, CloudServiceMine$SimpleFactoryInfoOrBuilder> 
      getFactorysFieldBuilder() {
    if (factorysBuilder_ == null) {
      factorysBuilder_ = new RepeatedFieldBuilder<
          CloudServiceMine$SimpleFactoryInfo, CloudServiceMine$SimpleFactoryInfo$Builder, CloudServiceMine$SimpleFactoryInfoOrBuilder>(
              factorys_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // The entries now live in factorysBuilder_. Nulling the plain list leaves it as the single
      // source of truth.
      factorys_ = null;
    }
    return factorysBuilder_;
  }

}
