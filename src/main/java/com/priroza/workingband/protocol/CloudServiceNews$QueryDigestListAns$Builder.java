/*
 * Builds QueryDigestListAns messages field by field. It holds three lists of Digest or DigestFresh
 * entries (digestList, bannerList, fresh), two counters (unReadNum, totalNum), two text fields
 * (channelName, iconImage), one nested stRight message (right), and a list of ChannelConfig
 * entries (topicList). Each list and the right field is kept in one of two modes: a plain list or
 * value, or a protobuf field builder. Once a field builder is created, every later call for that
 * field goes through it. The int bitField0_ tracks which plain lists this builder owns and which
 * scalar fields were set. buildPartial turns the builder's bits into the message's own bits and
 * hands the lists over.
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

/**
 * Mutable builder for CloudServiceNews$QueryDigestListAns; every setter returns this so calls can
 * be chained, and build or buildPartial produces the message.
 */
public final class CloudServiceNews$QueryDigestListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryDigestListAns$Builder> implements
    CloudServiceNews$QueryDigestListAnsOrBuilder {
  /**
   * Same descriptor as getDescriptorForType, reachable without an instance; it is taken from the
   * CloudServiceNews holder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryDigestListAns_descriptor;
  }

  /**
   * Binds the message class and this builder class to the shared accessor table on first use, so
   * reflective field access through GeneratedMessage works on both.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryDigestListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryDigestListAns.class, CloudServiceNews$QueryDigestListAns$Builder.class);
  }

  /**
   * Parentless builder, as handed out by create(); nested field builders are not made here but on
   * first request.
   */
  CloudServiceNews$QueryDigestListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryDigestListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so both constructors leave every nested field builder null and every field in
   * plain-value mode until a get...Builder call switches it.
   */
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Used by clone to get a fresh, parentless builder.
   */
  static CloudServiceNews$QueryDigestListAns$Builder create() {
    return new CloudServiceNews$QueryDigestListAns$Builder();
  }

  /**
   * Resets every field to its default and clears its bit. A list already wrapped in a field
   * builder is cleared through that builder, so its plain-list field stays null and the builder
   * stays in use.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clear() {
    super.clear();
    if (digestListBuilder_ == null) {
      digestList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      digestListBuilder_.clear();
    }
    if (bannerListBuilder_ == null) {
      bannerList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      bannerListBuilder_.clear();
    }
    if (freshBuilder_ == null) {
      fresh_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      freshBuilder_.clear();
    }
    unReadNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    channelName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    iconImage_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    // The right bit is cleared after both branches, because clearing rightBuilder_ alone would
    // leave hasRight reporting true.
    if (rightBuilder_ == null) {
      right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
    } else {
      rightBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (topicListBuilder_ == null) {
      topicList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
    } else {
      topicListBuilder_.clear();
    }
    return this;
  }

  /**
   * Snapshots this builder with buildPartial, then merges the snapshot into a new builder.
   * buildPartial also drops this builder's list-ownership bits, so afterwards both builders copy a
   * list before changing it and never share one.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryDigestListAns_descriptor;
  }

  public CloudServiceNews$QueryDigestListAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryDigestListAns.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but rejects a result whose isInitialized check fails by throwing the
   * uninitialized-message exception; buildPartial itself never checks.
   */
  public CloudServiceNews$QueryDigestListAns build() {
    CloudServiceNews$QueryDigestListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message. Plain lists this builder owns are wrapped unmodifiable
   * and their ownership bit is cleared, so the next edit here copies the list first instead of
   * changing the message's list. Lists in field-builder mode are built by their builder instead.
   */
  public CloudServiceNews$QueryDigestListAns buildPartial() {
    CloudServiceNews$QueryDigestListAns result = new CloudServiceNews$QueryDigestListAns(this);
    // from_bitField0_ keeps the bits as they were on entry, because the list steps below clear
    // bits in bitField0_ itself; to_bitField0_ collects the message's presence bits.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (digestListBuilder_ == null) {
      // Bit 0x1 set means digestList_ is this builder's own ArrayList, which must be frozen before
      // the message may share it.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        digestList_ = Collections.unmodifiableList(digestList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.digestList_ = digestList_;
    } else {
      result.digestList_ = digestListBuilder_.build();
    }
    if (bannerListBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        bannerList_ = Collections.unmodifiableList(bannerList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.bannerList_ = bannerList_;
    } else {
      result.bannerList_ = bannerListBuilder_.build();
    }
    if (freshBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        fresh_ = Collections.unmodifiableList(fresh_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.fresh_ = fresh_;
    } else {
      result.fresh_ = freshBuilder_.build();
    }
    // Scalar and right presence bits move down to the message's layout: builder 0x8, 0x10, 0x20,
    // 0x40, 0x80 become message 0x1, 0x2, 0x4, 0x8, 0x10. For example, builder bits 0x88
    // (unReadNum and right set) give to_bitField0_ = 0x1 | 0x10 = 0x11.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000001;
    }
    result.unReadNum_ = unReadNum_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000002;
    }
    result.channelName_ = channelName_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000004;
    }
    result.iconImage_ = iconImage_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalNum_ = totalNum_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000010;
    }
    // right is copied whether or not it was set; hasRight on the message depends only on bit 0x10
    // from the step above.
    if (rightBuilder_ == null) {
      result.right_ = right_;
    } else {
      result.right_ = rightBuilder_.build();
    }
    if (topicListBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        topicList_ = Collections.unmodifiableList(topicList_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.topicList_ = topicList_;
    } else {
      result.topicList_ = topicListBuilder_.build();
    }
    // The list-ownership bits 0x1, 0x2, 0x4 and 0x100 never reach the message; only presence bits
    // do.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit layout: 0x1 digestList_, 0x2 bannerList_, 0x4 fresh_ and 0x100 topicList_ mean the list is
   * a mutable copy owned here. 0x8 unReadNum, 0x10 channelName, 0x20 iconImage, 0x40 totalNum and
   * 0x80 right mean the field was set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is replaced by an owned ArrayList only on the
   * first edit.
   */
  private List<CloudServiceBasicStruct$Digest> digestList_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after a reset or after buildPartial copies the current list into
   * a new ArrayList and marks it owned with bit 0x1. Later edits reuse that copy.
   */
  private void ensureDigestListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      digestList_ = new ArrayList<CloudServiceBasicStruct$Digest>(digestList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * While null, digestList_ holds the data; once set, digestList_ is null and all access must go
   * through this builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Digest, CloudServiceBasicStruct$Digest$Builder, CloudServiceBasicStruct$DigestOrBuilder> digestListBuilder_;

  /**
   * Returns a read-only view of the list as it is now. If a later edit triggers copy-on-write, the
   * view keeps showing the old list rather than the new copy.
   */
  public List<CloudServiceBasicStruct$Digest> getDigestListList() {
    if (digestListBuilder_ == null) {
      return Collections.unmodifiableList(digestList_);
    } else {
      return digestListBuilder_.getMessageList();
    }
  }
  /**
   * Reads the size from whichever mode is active, so callers never need to know which one holds
   * the data.
   */
  public int getDigestListCount() {
    if (digestListBuilder_ == null) {
      return digestList_.size();
    } else {
      return digestListBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count-1 makes the underlying list's get throw IndexOutOfBoundsException.
   */
  public CloudServiceBasicStruct$Digest getDigestList(int index) {
    if (digestListBuilder_ == null) {
      return digestList_.get(index);
    } else {
      return digestListBuilder_.getMessage(index);
    }
  }
  /**
   * The null check runs only in plain-list mode; in field-builder mode the value goes straight to
   * setMessage.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setDigestList(
      int index, CloudServiceBasicStruct$Digest value) {
    if (digestListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDigestListIsMutable();
      digestList_.set(index, value);
      onChanged();
    } else {
      digestListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue.build() runs at once, so later edits to that builder do not reach the stored
   * entry.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setDigestList(
      int index, CloudServiceBasicStruct$Digest$Builder builderForValue) {
    if (digestListBuilder_ == null) {
      ensureDigestListIsMutable();
      digestList_.set(index, builderForValue.build());
      onChanged();
    } else {
      digestListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after ensuring ownership; onChanged reports the change to any parent builder.
   */
  public CloudServiceNews$QueryDigestListAns$Builder addDigestList(CloudServiceBasicStruct$Digest value) {
    if (digestListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDigestListIsMutable();
      digestList_.add(value);
      onChanged();
    } else {
      digestListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, which may range from 0 to the current size, shifting later entries up by
   * one.
   */
  public CloudServiceNews$QueryDigestListAns$Builder addDigestList(
      int index, CloudServiceBasicStruct$Digest value) {
    if (digestListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDigestListIsMutable();
      digestList_.add(index, value);
      onChanged();
    } else {
      digestListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The entry is built from builderForValue at call time, so a later change to that builder does
   * not affect the list.
   */
  public CloudServiceNews$QueryDigestListAns$Builder addDigestList(
      CloudServiceBasicStruct$Digest$Builder builderForValue) {
    if (digestListBuilder_ == null) {
      ensureDigestListIsMutable();
      digestList_.add(builderForValue.build());
      onChanged();
    } else {
      digestListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addDigestList(
      int index, CloudServiceBasicStruct$Digest$Builder builderForValue) {
    if (digestListBuilder_ == null) {
      ensureDigestListIsMutable();
      digestList_.add(index, builderForValue.build());
      onChanged();
    } else {
      digestListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies ownership first, then appends every element of values in iteration order onto the owned
   * list.
   */
  public CloudServiceNews$QueryDigestListAns$Builder addAllDigestList(
      Iterable<? extends CloudServiceBasicStruct$Digest> values) {
    if (digestListBuilder_ == null) {
      ensureDigestListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, digestList_);
      onChanged();
    } else {
      digestListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops back to the shared empty list and clears bit 0x1 instead of emptying the owned
   * ArrayList, so a message that was handed that list is not affected.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearDigestList() {
    if (digestListBuilder_ == null) {
      digestList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      digestListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes one entry and shifts later entries down; removing it still requires owning a copy
   * first.
   */
  public CloudServiceNews$QueryDigestListAns$Builder removeDigestList(int index) {
    if (digestListBuilder_ == null) {
      ensureDigestListIsMutable();
      digestList_.remove(index);
      onChanged();
    } else {
      digestListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches this field to field-builder mode for good and returns the nested builder at index,
   * whose edits flow back into this list.
   */
  public CloudServiceBasicStruct$Digest$Builder getDigestListBuilder(
      int index) {
    return getDigestListFieldBuilder().getBuilder(index);
  }
  /**
   * Avoids creating a field builder: in plain mode the stored message itself is returned as the
   * read-only OrBuilder.
   */
  public CloudServiceBasicStruct$DigestOrBuilder getDigestListOrBuilder(
      int index) {
    if (digestListBuilder_ == null) {
      return digestList_.get(index);  } else {
      return digestListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$DigestOrBuilder> 
       getDigestListOrBuilderList() {
    if (digestListBuilder_ != null) {
      return digestListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(digestList_);
    }
  }
  /**
   * Appends a default Digest through the field builder and returns its builder for the caller to
   * fill in; this also switches the field to field-builder mode.
   */
  public CloudServiceBasicStruct$Digest$Builder addDigestListBuilder() {
    return getDigestListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$Digest.getDefaultInstance());
  }
  public CloudServiceBasicStruct$Digest$Builder addDigestListBuilder(
      int index) {
    return getDigestListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$Digest.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$Digest$Builder> 
       getDigestListBuilderList() {
    return getDigestListFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder once. It passes the current list, whether this builder owns it (bit
   * 0x1), the parent for children and the clean state, then nulls digestList_ so the two modes
   * never hold data at the same time.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Digest, CloudServiceBasicStruct$Digest$Builder, CloudServiceBasicStruct$DigestOrBuilder> 
      getDigestListFieldBuilder() {
    if (digestListBuilder_ == null) {
      digestListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$Digest, CloudServiceBasicStruct$Digest$Builder, CloudServiceBasicStruct$DigestOrBuilder>(
              digestList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      digestList_ = null;
    }
    return digestListBuilder_;
  }

  /**
   * bannerList_ follows the same copy-on-write and two-mode scheme as digestList_ and holds the
   * same Digest type, but uses ownership bit 0x2.
   */
  private List<CloudServiceBasicStruct$Digest> bannerList_ =
    Collections.emptyList();
  /**
   * Copies bannerList_ into an owned ArrayList once, marked by bit 0x2.
   */
  private void ensureBannerListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      bannerList_ = new ArrayList<CloudServiceBasicStruct$Digest>(bannerList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Digest, CloudServiceBasicStruct$Digest$Builder, CloudServiceBasicStruct$DigestOrBuilder> bannerListBuilder_;

  /**
   * Read-only view; in plain mode it may go stale after a later copy-on-write, as with
   * getDigestListList.
   */
  public List<CloudServiceBasicStruct$Digest> getBannerListList() {
    if (bannerListBuilder_ == null) {
      return Collections.unmodifiableList(bannerList_);
    } else {
      return bannerListBuilder_.getMessageList();
    }
  }
  public int getBannerListCount() {
    if (bannerListBuilder_ == null) {
      return bannerList_.size();
    } else {
      return bannerListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$Digest getBannerList(int index) {
    if (bannerListBuilder_ == null) {
      return bannerList_.get(index);
    } else {
      return bannerListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index; null is rejected only in plain-list mode.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setBannerList(
      int index, CloudServiceBasicStruct$Digest value) {
    if (bannerListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannerListIsMutable();
      bannerList_.set(index, value);
      onChanged();
    } else {
      bannerListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder setBannerList(
      int index, CloudServiceBasicStruct$Digest$Builder builderForValue) {
    if (bannerListBuilder_ == null) {
      ensureBannerListIsMutable();
      bannerList_.set(index, builderForValue.build());
      onChanged();
    } else {
      bannerListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addBannerList(CloudServiceBasicStruct$Digest value) {
    if (bannerListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannerListIsMutable();
      bannerList_.add(value);
      onChanged();
    } else {
      bannerListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addBannerList(
      int index, CloudServiceBasicStruct$Digest value) {
    if (bannerListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannerListIsMutable();
      bannerList_.add(index, value);
      onChanged();
    } else {
      bannerListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addBannerList(
      CloudServiceBasicStruct$Digest$Builder builderForValue) {
    if (bannerListBuilder_ == null) {
      ensureBannerListIsMutable();
      bannerList_.add(builderForValue.build());
      onChanged();
    } else {
      bannerListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addBannerList(
      int index, CloudServiceBasicStruct$Digest$Builder builderForValue) {
    if (bannerListBuilder_ == null) {
      ensureBannerListIsMutable();
      bannerList_.add(index, builderForValue.build());
      onChanged();
    } else {
      bannerListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership first, then appends all values in order.
   */
  public CloudServiceNews$QueryDigestListAns$Builder addAllBannerList(
      Iterable<? extends CloudServiceBasicStruct$Digest> values) {
    if (bannerListBuilder_ == null) {
      ensureBannerListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, bannerList_);
      onChanged();
    } else {
      bannerListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list rather than emptying the owned list that a built message may
   * already hold.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearBannerList() {
    if (bannerListBuilder_ == null) {
      bannerList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      bannerListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder removeBannerList(int index) {
    if (bannerListBuilder_ == null) {
      ensureBannerListIsMutable();
      bannerList_.remove(index);
      onChanged();
    } else {
      bannerListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces field-builder mode for bannerList permanently.
   */
  public CloudServiceBasicStruct$Digest$Builder getBannerListBuilder(
      int index) {
    return getBannerListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$DigestOrBuilder getBannerListOrBuilder(
      int index) {
    if (bannerListBuilder_ == null) {
      return bannerList_.get(index);  } else {
      return bannerListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$DigestOrBuilder> 
       getBannerListOrBuilderList() {
    if (bannerListBuilder_ != null) {
      return bannerListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(bannerList_);
    }
  }
  public CloudServiceBasicStruct$Digest$Builder addBannerListBuilder() {
    return getBannerListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$Digest.getDefaultInstance());
  }
  public CloudServiceBasicStruct$Digest$Builder addBannerListBuilder(
      int index) {
    return getBannerListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$Digest.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$Digest$Builder> 
       getBannerListBuilderList() {
    return getBannerListFieldBuilder().getBuilderList();
  }
  /**
   * Hands bannerList_ and its ownership bit 0x2 to the new field builder, then nulls the plain
   * list.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Digest, CloudServiceBasicStruct$Digest$Builder, CloudServiceBasicStruct$DigestOrBuilder> 
      getBannerListFieldBuilder() {
    if (bannerListBuilder_ == null) {
      bannerListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$Digest, CloudServiceBasicStruct$Digest$Builder, CloudServiceBasicStruct$DigestOrBuilder>(
              bannerList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      bannerList_ = null;
    }
    return bannerListBuilder_;
  }

  /**
   * fresh_ holds DigestFresh entries under the same two-mode scheme, with ownership bit 0x4.
   */
  private List<CloudServiceBasicStruct$DigestFresh> fresh_ =
    Collections.emptyList();
  /**
   * Copies fresh_ into a new ArrayList on the first edit and sets bit 0x4.
   */
  private void ensureFreshIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      fresh_ = new ArrayList<CloudServiceBasicStruct$DigestFresh>(fresh_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$DigestFresh, CloudServiceBasicStruct$DigestFresh$Builder, CloudServiceBasicStruct$DigestFreshOrBuilder> freshBuilder_;

  /**
   * Returns an unmodifiable view in plain mode, or the field builder's message list.
   */
  public List<CloudServiceBasicStruct$DigestFresh> getFreshList() {
    if (freshBuilder_ == null) {
      return Collections.unmodifiableList(fresh_);
    } else {
      return freshBuilder_.getMessageList();
    }
  }
  public int getFreshCount() {
    if (freshBuilder_ == null) {
      return fresh_.size();
    } else {
      return freshBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$DigestFresh getFresh(int index) {
    if (freshBuilder_ == null) {
      return fresh_.get(index);
    } else {
      return freshBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces one DigestFresh; an out-of-range index throws from the underlying list.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setFresh(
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
  public CloudServiceNews$QueryDigestListAns$Builder setFresh(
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
  public CloudServiceNews$QueryDigestListAns$Builder addFresh(CloudServiceBasicStruct$DigestFresh value) {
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
  public CloudServiceNews$QueryDigestListAns$Builder addFresh(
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
  public CloudServiceNews$QueryDigestListAns$Builder addFresh(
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
  public CloudServiceNews$QueryDigestListAns$Builder addFresh(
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
  public CloudServiceNews$QueryDigestListAns$Builder addAllFresh(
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
   * Clears bit 0x4 together with the list, so the next edit copies again instead of mutating a
   * list a message may share.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearFresh() {
    if (freshBuilder_ == null) {
      fresh_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      freshBuilder_.clear();
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder removeFresh(int index) {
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
   * Returns an editable nested builder and leaves fresh in field-builder mode from then on.
   */
  public CloudServiceBasicStruct$DigestFresh$Builder getFreshBuilder(
      int index) {
    return getFreshFieldBuilder().getBuilder(index);
  }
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
   * Moves fresh_ into a field builder, passing whether it was owned, and sets fresh_ to null.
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
   * Defaults to 0. Bit 0x8 tells an explicit 0 apart from a value that was never set.
   */
  private int unReadNum_ ;
  public boolean hasUnReadNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getUnReadNum() {
    return unReadNum_;
  }
  /**
   * Marks presence before storing, so setUnReadNum(0) still makes hasUnReadNum true.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setUnReadNum(int value) {
    bitField0_ |= 0x00000008;
    unReadNum_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears both the bit and the value, so getUnReadNum returns 0 and hasUnReadNum returns false.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearUnReadNum() {
    bitField0_ = (bitField0_ & ~0x00000008);
    unReadNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts lazily and caches its form in
   * place.
   */
  private Object channelName_ = "";
  public boolean hasChannelName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are valid
   * UTF-8; otherwise the original bytes stay stored, so getChannelNameBytes can still return them
   * unchanged.
   */
  public String getChannelName() {
    Object ref = channelName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString, so repeated byte reads skip
   * re-encoding.
   */
  public ByteString
      getChannelNameBytes() {
    Object ref = channelName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null, sets bit 0x10, and stores the String as given; encoding waits until bytes are
   * asked for.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setChannelName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    channelName_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's channel name rather than a literal, and clears bit 0x10.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearChannelName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    channelName_ = CloudServiceNews$QueryDigestListAns.getDefaultInstance().getChannelName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; validity only matters later, when getChannelName
   * decides whether to cache.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setChannelNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    channelName_ = value;
    onChanged();
    return this;
  }

  /**
   * iconImage works like channelName, String or ByteString with lazy conversion, but under
   * presence bit 0x20.
   */
  private Object iconImage_ = "";
  public boolean hasIconImage() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Bytes that are not valid UTF-8 are decoded for the caller but left stored as bytes.
   */
  public String getIconImage() {
    Object ref = iconImage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iconImage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Converts a stored String to UTF-8 bytes and keeps the bytes in its place.
   */
  public ByteString
      getIconImageBytes() {
    Object ref = iconImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iconImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryDigestListAns$Builder setIconImage(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    iconImage_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value and clears bit 0x20.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearIconImage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    iconImage_ = CloudServiceNews$QueryDigestListAns.getDefaultInstance().getIconImage();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder setIconImageBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    iconImage_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0, with presence tracked separately by bit 0x40.
   */
  private int totalNum_ ;
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getTotalNum() {
    return totalNum_;
  }
  /**
   * Sets bit 0x40 even for 0, so hasTotalNum reports true afterwards.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000040;
    totalNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder clearTotalNum() {
    bitField0_ = (bitField0_ & ~0x00000040);
    totalNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for the nested stRight message. It starts as the default instance and
   * becomes null once rightBuilder_ takes over.
   */
  private CloudServiceBasicStruct$stRight right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stRight, CloudServiceBasicStruct$stRight$Builder, CloudServiceBasicStruct$stRightOrBuilder> rightBuilder_;
  /**
   * Reads only the presence bit, so a field reset through getRightBuilder still counts as present.
   */
  public boolean hasRight() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Returns right_ in plain mode, or the message currently held by rightBuilder_.
   */
  public CloudServiceBasicStruct$stRight getRight() {
    if (rightBuilder_ == null) {
      return right_;
    } else {
      return rightBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only in plain mode. Bit 0x80 is set after either branch, so the field counts
   * as present in both modes.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setRight(CloudServiceBasicStruct$stRight value) {
    if (rightBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      right_ = value;
      onChanged();
    } else {
      rightBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Builds the value from builderForValue at once; later edits to that builder are not seen here.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setRight(
      CloudServiceBasicStruct$stRight$Builder builderForValue) {
    if (rightBuilder_ == null) {
      right_ = builderForValue.build();
      onChanged();
    } else {
      rightBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges rather than replaces when right is already set to a non-default value. For example, if
   * right_ holds a field A and value sets only B, the result keeps A and takes B. If right was
   * unset or still the default instance, value is stored as is.
   */
  public CloudServiceNews$QueryDigestListAns$Builder mergeRight(CloudServiceBasicStruct$stRight value) {
    if (rightBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          right_ != CloudServiceBasicStruct$stRight.getDefaultInstance()) {
        right_ =
          CloudServiceBasicStruct$stRight.newBuilder(right_).mergeFrom(value).buildPartial();
      } else {
        right_ = value;
      }
      onChanged();
    } else {
      rightBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Resets right to the default instance or clears the field builder, then clears bit 0x80 in both
   * cases.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearRight() {
    if (rightBuilder_ == null) {
      right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
      onChanged();
    } else {
      rightBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Marks right as present and reports a change before returning the nested builder, so merely
   * asking for the builder makes hasRight true.
   */
  public CloudServiceBasicStruct$stRight$Builder getRightBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getRightFieldBuilder().getBuilder();
  }
  /**
   * Avoids creating a field builder: in plain mode the stored message itself serves as the
   * read-only view.
   */
  public CloudServiceBasicStruct$stRightOrBuilder getRightOrBuilder() {
    if (rightBuilder_ != null) {
      return rightBuilder_.getMessageOrBuilder();
    } else {
      return right_;
    }
  }
  /**
   * Seeds the single-field builder with the current value from getRight(), which must run while
   * right_ is still set, then nulls right_.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stRight, CloudServiceBasicStruct$stRight$Builder, CloudServiceBasicStruct$stRightOrBuilder> 
      getRightFieldBuilder() {
    if (rightBuilder_ == null) {
      rightBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stRight, CloudServiceBasicStruct$stRight$Builder, CloudServiceBasicStruct$stRightOrBuilder>(
              getRight(),
              getParentForChildren(),
              isClean());
      right_ = null;
    }
    return rightBuilder_;
  }

  /**
   * topicList_ holds ChannelConfig entries under the same copy-on-write scheme, with ownership bit
   * 0x100.
   */
  private List<CloudServiceBasicStruct$ChannelConfig> topicList_ =
    Collections.emptyList();
  /**
   * Copies topicList_ into a new ArrayList on the first edit and marks it owned with bit 0x100.
   */
  private void ensureTopicListIsMutable() {
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      topicList_ = new ArrayList<CloudServiceBasicStruct$ChannelConfig>(topicList_);
      bitField0_ |= 0x00000100;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> topicListBuilder_;

  /**
   * Unmodifiable view in plain mode; a later copy-on-write replaces the list behind it.
   */
  public List<CloudServiceBasicStruct$ChannelConfig> getTopicListList() {
    if (topicListBuilder_ == null) {
      return Collections.unmodifiableList(topicList_);
    } else {
      return topicListBuilder_.getMessageList();
    }
  }
  public int getTopicListCount() {
    if (topicListBuilder_ == null) {
      return topicList_.size();
    } else {
      return topicListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$ChannelConfig getTopicList(int index) {
    if (topicListBuilder_ == null) {
      return topicList_.get(index);
    } else {
      return topicListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the ChannelConfig at index; the null check applies only in plain-list mode.
   */
  public CloudServiceNews$QueryDigestListAns$Builder setTopicList(
      int index, CloudServiceBasicStruct$ChannelConfig value) {
    if (topicListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopicListIsMutable();
      topicList_.set(index, value);
      onChanged();
    } else {
      topicListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder setTopicList(
      int index, CloudServiceBasicStruct$ChannelConfig$Builder builderForValue) {
    if (topicListBuilder_ == null) {
      ensureTopicListIsMutable();
      topicList_.set(index, builderForValue.build());
      onChanged();
    } else {
      topicListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addTopicList(CloudServiceBasicStruct$ChannelConfig value) {
    if (topicListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopicListIsMutable();
      topicList_.add(value);
      onChanged();
    } else {
      topicListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addTopicList(
      int index, CloudServiceBasicStruct$ChannelConfig value) {
    if (topicListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopicListIsMutable();
      topicList_.add(index, value);
      onChanged();
    } else {
      topicListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addTopicList(
      CloudServiceBasicStruct$ChannelConfig$Builder builderForValue) {
    if (topicListBuilder_ == null) {
      ensureTopicListIsMutable();
      topicList_.add(builderForValue.build());
      onChanged();
    } else {
      topicListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder addTopicList(
      int index, CloudServiceBasicStruct$ChannelConfig$Builder builderForValue) {
    if (topicListBuilder_ == null) {
      ensureTopicListIsMutable();
      topicList_.add(index, builderForValue.build());
      onChanged();
    } else {
      topicListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership, then appends every value in iteration order.
   */
  public CloudServiceNews$QueryDigestListAns$Builder addAllTopicList(
      Iterable<? extends CloudServiceBasicStruct$ChannelConfig> values) {
    if (topicListBuilder_ == null) {
      ensureTopicListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topicList_);
      onChanged();
    } else {
      topicListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops to the shared empty list and clears bit 0x100 instead of emptying a list a built message
   * may share.
   */
  public CloudServiceNews$QueryDigestListAns$Builder clearTopicList() {
    if (topicListBuilder_ == null) {
      topicList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
    } else {
      topicListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder removeTopicList(int index) {
    if (topicListBuilder_ == null) {
      ensureTopicListIsMutable();
      topicList_.remove(index);
      onChanged();
    } else {
      topicListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches topicList to field-builder mode for good and returns the editable entry at index.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder getTopicListBuilder(
      int index) {
    return getTopicListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$ChannelConfigOrBuilder getTopicListOrBuilder(
      int index) {
    if (topicListBuilder_ == null) {
      return topicList_.get(index);  } else {
      return topicListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$ChannelConfigOrBuilder> 
       getTopicListOrBuilderList() {
    if (topicListBuilder_ != null) {
      return topicListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(topicList_);
    }
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder addTopicListBuilder() {
    return getTopicListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$ChannelConfig.getDefaultInstance());
  }
  public CloudServiceBasicStruct$ChannelConfig$Builder addTopicListBuilder(
      int index) {
    return getTopicListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$ChannelConfig.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$ChannelConfig$Builder> 
       getTopicListBuilderList() {
    return getTopicListFieldBuilder().getBuilderList();
  }
  /**
   * Hands topicList_ and its ownership bit 0x100 to a new field builder, then nulls topicList_ so
   * only the builder holds the entries.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> 
      getTopicListFieldBuilder() {
    if (topicListBuilder_ == null) {
      topicListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder>(
              topicList_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
      topicList_ = null;
    }
    return topicListBuilder_;
  }

}
