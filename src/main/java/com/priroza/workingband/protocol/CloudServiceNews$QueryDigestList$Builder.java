/*
 * Collects a QueryDigestList request (a channel ID, an offset, a repeated list of DigestFresh
 * messages, a POI address, a user ID and a version type) and builds an immutable message from it.
 * Singular text fields hold a String or a ByteString and convert lazily. The offset and the
 * address each live as a plain message until a nested builder is requested, and inside a
 * SingleFieldBuilder afterwards. The fresh list uses copy-on-write ownership until element
 * builders are requested, and a RepeatedFieldBuilder afterwards. bitField0_ holds presence bits
 * for the singular fields plus one list-ownership bit, so buildPartial remaps bits when it fills
 * the message's mask, and every mutator reports through onChanged so an enclosing builder sees the
 * edit.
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

public final class CloudServiceNews$QueryDigestList$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryDigestList$Builder> implements
    CloudServiceNews$QueryDigestListOrBuilder {
  /**
   * Returns the shared descriptor, the same object getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryDigestList_descriptor;
  }

  /**
   * Binds descriptor fields to this class's accessors the first time it is called and reuses that
   * binding afterwards.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryDigestList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryDigestList.class, CloudServiceNews$QueryDigestList$Builder.class);
  }

  CloudServiceNews$QueryDigestList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryDigestList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty hook, so none of the three nested builders exists until its builder getter is called.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryDigestList$Builder create() {
    return new CloudServiceNews$QueryDigestList$Builder();
  }

  /**
   * Restores every field to its default. The fresh list's ownership bit 0x04 is dropped only in
   * plain mode, because in builder mode the RepeatedFieldBuilder is cleared and keeps its own
   * state. Existing offset and address field builders are cleared in place, since each stays the
   * only holder of its field.
   */
  public CloudServiceNews$QueryDigestList$Builder clear() {
    super.clear();
    channelID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (freshBuilder_ == null) {
      fresh_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      freshBuilder_.clear();
    }
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    verType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Copies by merging a buildPartial snapshot into a new builder. As a side effect this builder
   * gives up ownership of its fresh list.
   */
  public CloudServiceNews$QueryDigestList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryDigestList_descriptor;
  }

  public CloudServiceNews$QueryDigestList getDefaultInstanceForType() {
    return CloudServiceNews$QueryDigestList.getDefaultInstance();
  }

  /**
   * Runs buildPartial, then throws the library's uninitialized-message exception if the result
   * fails isInitialized.
   */
  public CloudServiceNews$QueryDigestList build() {
    CloudServiceNews$QueryDigestList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bit 0x04 means list ownership and has no counterpart in the message, so 0x01 and 0x02
   * keep their positions while 0x08 becomes 0x04, 0x10 becomes 0x08 and 0x20 becomes 0x10. For
   * example, a builder mask of 0x29 (channel ID, address, version type) gives the message 0x15.
   * Values are copied even when their bit is clear.
   */
  public CloudServiceNews$QueryDigestList buildPartial() {
    CloudServiceNews$QueryDigestList result = new CloudServiceNews$QueryDigestList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.channelID_ = channelID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (freshBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Wraps the owned list as unmodifiable for the message and drops ownership. The next
        // change here then copies the list instead of altering what the message holds.
        fresh_ = Collections.unmodifiableList(fresh_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.fresh_ = fresh_;
    } else {
      result.fresh_ = freshBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    if (addressBuilder_ == null) {
      result.address_ = address_;
    } else {
      result.address_ = addressBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.verType_ = verType_;
    result.bitField0_ = to_bitField0_;
    // Lets the library update its change tracking once the message exists.
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x01 channelID, 0x02 offSetInfo, 0x04 the builder owns a mutable fresh_, 0x08 address,
   * 0x10 userID, 0x20 verType.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Whichever form was last requested is cached here.
   */
  private Object channelID_ = "";
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only if the bytes were valid. Otherwise it
   * keeps the original bytes and decodes again on the next call.
   */
  public String getChannelID() {
    Object ref = channelID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the bytes in its place.
   */
  public ByteString
      getChannelIDBytes() {
    Object ref = channelID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before the presence bit changes, so the builder is left unchanged.
   */
  public CloudServiceNews$QueryDigestList$Builder setChannelID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelID_ = value;
    onChanged();
    return this;
  }
  /**
   * Uses the default instance's value, so after clearing, the getter and a default message agree.
   */
  public CloudServiceNews$QueryDigestList$Builder clearChannelID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelID_ = CloudServiceNews$QueryDigestList.getDefaultInstance().getChannelID();
    onChanged();
    return this;
  }
  /**
   * Keeps the bytes exactly as given, with no UTF-8 check.
   */
  public CloudServiceNews$QueryDigestList$Builder setChannelIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelID_ = value;
    onChanged();
    return this;
  }

  /**
   * Valid only while offSetInfoBuilder_ is null. getOffSetInfoFieldBuilder moves the value into
   * the builder and nulls this field.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  /**
   * In plain mode null is rejected before any state changes. In builder mode the value goes to
   * setMessage on the field builder. Bit 0x02 is raised either way.
   */
  public CloudServiceNews$QueryDigestList$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetInfo_ = value;
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Stores a snapshot built from the argument, so later edits to that builder are not seen.
   */
  public CloudServiceNews$QueryDigestList$Builder setOffSetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges only into an offset that is present and not the shared default instance. In every other
   * case the argument replaces the field.
   */
  public CloudServiceNews$QueryDigestList$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          offSetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offSetInfo_).mergeFrom(value).buildPartial();
      } else {
        offSetInfo_ = value;
      }
      onChanged();
    } else {
      offSetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Keeps an existing field builder and clears it in place, then drops bit 0x02.
   */
  public CloudServiceNews$QueryDigestList$Builder clearOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the offset present before handing out the nested builder, then switches the field to
   * builder mode for good.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * In builder mode this returns a live view that follows edits to the nested builder.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Creates the field builder on first call from the current value, the parent link and the clean
   * state, then nulls offSetInfo_ so the value has one holder.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetInfoFieldBuilder() {
    if (offSetInfoBuilder_ == null) {
      offSetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetInfo(),
              getParentForChildren(),
              isClean());
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  /**
   * Starts as the shared immutable empty list and may be shared with a built message. It is only
   * mutated after ensureFreshIsMutable, and becomes null once freshBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$DigestFresh> fresh_ =
    Collections.emptyList();
  /**
   * When ownership bit 0x04 is clear, the elements are copied into a new ArrayList and the bit is
   * set. For example, after buildPartial of two entries, removing one first copies both, so the
   * built message still has two.
   */
  private void ensureFreshIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      fresh_ = new ArrayList<CloudServiceBasicStruct$DigestFresh>(fresh_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until an element builder is requested. After that it holds the entries for good and
   * fresh_ stays null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$DigestFresh, CloudServiceBasicStruct$DigestFresh$Builder, CloudServiceBasicStruct$DigestFreshOrBuilder> freshBuilder_;

  /**
   * In plain mode this returns a read-only view of the live list, which shows later edits. In
   * builder mode it returns the RepeatedFieldBuilder's messages.
   */
  public List<CloudServiceBasicStruct$DigestFresh> getFreshList() {
    if (freshBuilder_ == null) {
      return Collections.unmodifiableList(fresh_);
    } else {
      return freshBuilder_.getMessageList();
    }
  }
  /**
   * Counts from whichever form is active, without creating a builder.
   */
  public int getFreshCount() {
    if (freshBuilder_ == null) {
      return fresh_.size();
    } else {
      return freshBuilder_.getCount();
    }
  }
  /**
   * The backing list or builder enforces the index range, so an out-of-range index throws.
   */
  public CloudServiceBasicStruct$DigestFresh getFresh(int index) {
    if (freshBuilder_ == null) {
      return fresh_.get(index);
    } else {
      return freshBuilder_.getMessage(index);
    }
  }
  /**
   * Checks for null before taking ownership, so a rejected call leaves a shared list uncopied.
   */
  public CloudServiceNews$QueryDigestList$Builder setFresh(
      int index, CloudServiceBasicStruct$DigestFresh value) {
    if (freshBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFreshIsMutable();
      fresh_.set(index, value);
      onChanged();
    } else {
      freshBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the argument at once, so the list holds a snapshot.
   */
  public CloudServiceNews$QueryDigestList$Builder setFresh(
      int index, CloudServiceBasicStruct$DigestFresh$Builder builderForValue) {
    if (freshBuilder_ == null) {
      ensureFreshIsMutable();
      fresh_.set(index, builderForValue.build());
      onChanged();
    } else {
      freshBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after taking ownership. In builder mode the RepeatedFieldBuilder handles the append.
   */
  public CloudServiceNews$QueryDigestList$Builder addFresh(CloudServiceBasicStruct$DigestFresh value) {
    if (freshBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFreshIsMutable();
      fresh_.add(value);
      onChanged();
    } else {
      freshBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries. An index equal to the size appends.
   */
  public CloudServiceNews$QueryDigestList$Builder addFresh(
      int index, CloudServiceBasicStruct$DigestFresh value) {
    if (freshBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFreshIsMutable();
      fresh_.add(index, value);
      onChanged();
    } else {
      freshBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryDigestList$Builder addFresh(
      CloudServiceBasicStruct$DigestFresh$Builder builderForValue) {
    if (freshBuilder_ == null) {
      ensureFreshIsMutable();
      fresh_.add(builderForValue.build());
      onChanged();
    } else {
      freshBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryDigestList$Builder addFresh(
      int index, CloudServiceBasicStruct$DigestFresh$Builder builderForValue) {
    if (freshBuilder_ == null) {
      ensureFreshIsMutable();
      fresh_.add(index, builderForValue.build());
      onChanged();
    } else {
      freshBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership once, appends every value through the library's addAll helper, and reports a
   * single change.
   */
  public CloudServiceNews$QueryDigestList$Builder addAllFresh(
      Iterable<? extends CloudServiceBasicStruct$DigestFresh> values) {
    if (freshBuilder_ == null) {
      ensureFreshIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, fresh_);
      onChanged();
    } else {
      freshBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode the immutable empty list replaces the current one and ownership is dropped, so a
   * list shared with a built message is left unchanged.
   */
  public CloudServiceNews$QueryDigestList$Builder clearFresh() {
    if (freshBuilder_ == null) {
      fresh_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      freshBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing from it, so messages built earlier keep their entries.
   */
  public CloudServiceNews$QueryDigestList$Builder removeFresh(int index) {
    if (freshBuilder_ == null) {
      ensureFreshIsMutable();
      fresh_.remove(index);
      onChanged();
    } else {
      freshBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the whole list into builder mode, not only the requested element.
   */
  public CloudServiceBasicStruct$DigestFresh$Builder getFreshBuilder(
      int index) {
    return getFreshFieldBuilder().getBuilder(index);
  }
  /**
   * Reads the stored message directly in plain mode, so this getter never switches modes.
   */
  public CloudServiceBasicStruct$DigestFreshOrBuilder getFreshOrBuilder(
      int index) {
    if (freshBuilder_ == null) {
      return fresh_.get(index);  } else {
      return freshBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$DigestFreshOrBuilder> 
       getFreshOrBuilderList() {
    if (freshBuilder_ != null) {
      return freshBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(fresh_);
    }
  }
  /**
   * Appends a builder seeded with the default DigestFresh. Its edits reach the list through the
   * RepeatedFieldBuilder.
   */
  public CloudServiceBasicStruct$DigestFresh$Builder addFreshBuilder() {
    return getFreshFieldBuilder().addBuilder(
        CloudServiceBasicStruct$DigestFresh.getDefaultInstance());
  }
  public CloudServiceBasicStruct$DigestFresh$Builder addFreshBuilder(
      int index) {
    return getFreshFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$DigestFresh.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$DigestFresh$Builder> 
       getFreshBuilderList() {
    return getFreshFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder lazily from the current list, passing the ownership bit so it
   * knows whether it may change that list in place or must copy it. fresh_ is nulled afterwards.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$DigestFresh, CloudServiceBasicStruct$DigestFresh$Builder, CloudServiceBasicStruct$DigestFreshOrBuilder> 
      getFreshFieldBuilder() {
    if (freshBuilder_ == null) {
      freshBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$DigestFresh, CloudServiceBasicStruct$DigestFresh$Builder, CloudServiceBasicStruct$DigestFreshOrBuilder>(
              fresh_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      fresh_ = null;
    }
    return freshBuilder_;
  }

  /**
   * Used only while addressBuilder_ is null. The two never both hold the address.
   */
  private CloudServiceComm$POI address_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> addressBuilder_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$POI getAddress() {
    if (addressBuilder_ == null) {
      return address_;
    } else {
      return addressBuilder_.getMessage();
    }
  }
  /**
   * In plain mode null is rejected. In builder mode the value is passed to setMessage. Presence
   * bit 0x08 is raised in both.
   */
  public CloudServiceNews$QueryDigestList$Builder setAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      onChanged();
    } else {
      addressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Stores a snapshot built from the argument right away.
   */
  public CloudServiceNews$QueryDigestList$Builder setAddress(
      CloudServiceComm$POI$Builder builderForValue) {
    if (addressBuilder_ == null) {
      address_ = builderForValue.build();
      onChanged();
    } else {
      addressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges into an existing address only when bit 0x08 is set and the stored value is not the
   * shared default instance. Otherwise the argument replaces it.
   */
  public CloudServiceNews$QueryDigestList$Builder mergeAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          address_ != CloudServiceComm$POI.getDefaultInstance()) {
        address_ =
          CloudServiceComm$POI.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      onChanged();
    } else {
      addressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears an existing field builder in place rather than dropping it, then drops bit 0x08.
   */
  public CloudServiceNews$QueryDigestList$Builder clearAddress() {
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Raises bit 0x08 first, so the address counts as present once its builder is handed out.
   */
  public CloudServiceComm$POI$Builder getAddressBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAddressFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
    if (addressBuilder_ != null) {
      return addressBuilder_.getMessageOrBuilder();
    } else {
      return address_;
    }
  }
  /**
   * Creates the SingleFieldBuilder on first use from the current address, then nulls address_ so
   * reads go through the builder.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getAddressFieldBuilder() {
    if (addressBuilder_ == null) {
      addressBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getAddress(),
              getParentForChildren(),
              isClean());
      address_ = null;
    }
    return addressBuilder_;
  }

  /**
   * Uses the String/ByteString dual storage under bit 0x10, which becomes bit 0x08 in the message.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Caches the decoded String only for valid UTF-8, so malformed bytes survive unchanged for
   * getUserIDBytes.
   */
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before setting bit 0x10.
   */
  public CloudServiceNews$QueryDigestList$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryDigestList$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userID_ = CloudServiceNews$QueryDigestList.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation.
   */
  public CloudServiceNews$QueryDigestList$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain int with no range check under bit 0x20, which becomes 0x10 in the message.
   * setVerType(0) still marks the field present.
   */
  private int verType_ ;
  public boolean hasVerType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getVerType() {
    return verType_;
  }
  public CloudServiceNews$QueryDigestList$Builder setVerType(int value) {
    bitField0_ |= 0x00000020;
    verType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryDigestList$Builder clearVerType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    verType_ = 0;
    onChanged();
    return this;
  }

}
