/*
 * Builds AddAttention messages whose only content is a list of strings kept in uinList_. Callers
 * add or replace entries as String or UTF-8 ByteString, then call build or buildPartial to get an
 * immutable message. bitField0_ records whether the builder owns a private mutable copy of the
 * list. Building hands the current list to the message and clears that flag, so any later edit
 * copies the list first and the built message never changes. Each edit calls onChanged so an
 * enclosing builder, if any, sees the change.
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

public final class CloudServiceMine$AddAttention$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$AddAttention$Builder> implements
    CloudServiceMine$AddAttentionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_AddAttention_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_AddAttention_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$AddAttention.class, CloudServiceMine$AddAttention$Builder.class);
  }

  CloudServiceMine$AddAttention$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, leaves the builder with no
   * parent, so its onChanged calls reach no enclosing builder.
   */
  CloudServiceMine$AddAttention$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$AddAttention$Builder create() {
    return new CloudServiceMine$AddAttention$Builder();
  }

  /**
   * Points back at the shared empty list instead of emptying the current one in place, since that
   * list may already belong to a built message; the cleared bit makes the next add copy first.
   */
  public CloudServiceMine$AddAttention$Builder clear() {
    super.clear();
    uinList_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial and feeds it to a fresh builder through the inherited
   * mergeFrom, so the copy has its own list and the two builders do not affect each other.
   */
  public CloudServiceMine$AddAttention$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_AddAttention_descriptor;
  }

  public CloudServiceMine$AddAttention getDefaultInstanceForType() {
    return CloudServiceMine$AddAttention.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the message reports it is not initialized.
   */
  public CloudServiceMine$AddAttention build() {
    CloudServiceMine$AddAttention result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message takes the builder's list object itself, not a copy, which is why the ownership bit
   * must be dropped here.
   */
  public CloudServiceMine$AddAttention buildPartial() {
    CloudServiceMine$AddAttention result = new CloudServiceMine$AddAttention(this);
    int from_bitField0_ = bitField0_;
    // Only a list this builder owns is wrapped. Once the bit is clear, a later addUinList copies
    // the list, so with entries "a","b" built and then "c" added, the message still holds two
    // entries.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      uinList_ = uinList_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.uinList_ = uinList_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means uinList_ is a private mutable copy. Repeated fields have no has-bit, so this is
   * the only bit used.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which must never be written to. Only ensureUinListIsMutable
   * may swap in a writable copy.
   */
  private LazyStringList uinList_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write step that every mutator must call before changing the list.
   */
  private void ensureUinListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      uinList_ = new LazyStringArrayList(uinList_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Returns a read-only view, so callers cannot change the builder's list behind its back.
   */
  public ProtocolStringList
      getUinListList() {
    return uinList_.getUnmodifiableView();
  }
  public int getUinListCount() {
    return uinList_.size();
  }
  public String getUinList(int index) {
    return uinList_.get(index);
  }
  public ByteString
      getUinListBytes(int index) {
    return uinList_.getByteString(index);
  }
  /**
   * index must already exist, from 0 to count minus one. Null is rejected before the list is
   * copied, so a failed call leaves the builder unchanged.
   */
  public CloudServiceMine$AddAttention$Builder setUinList(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureUinListIsMutable();
    uinList_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceMine$AddAttention$Builder addUinList(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureUinListIsMutable();
    uinList_.add(value);
    onChanged();
    return this;
  }
  /**
   * The list is made mutable before the values are copied, so the shared empty list or a built
   * message's list is never written to.
   */
  public CloudServiceMine$AddAttention$Builder addAllUinList(
      Iterable<String> values) {
    ensureUinListIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, uinList_);
    onChanged();
    return this;
  }
  /**
   * Unlike clear, this also calls onChanged, so an enclosing builder is told of the change.
   */
  public CloudServiceMine$AddAttention$Builder clearUinList() {
    uinList_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as they are. getUinList turns them into a String on the next read.
   */
  public CloudServiceMine$AddAttention$Builder addUinListBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureUinListIsMutable();
    uinList_.add(value);
    onChanged();
    return this;
  }

}
