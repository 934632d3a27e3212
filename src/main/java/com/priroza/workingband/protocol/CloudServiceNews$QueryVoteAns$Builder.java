/*
 * Builds QueryVoteAns messages, whose single optional field is a nested stVote message. The vote
 * lives in the plain vote_ field until a nested builder is requested, and from then on only inside
 * the SingleFieldBuilder voteBuilder_. Every accessor branches on which of the two holders is
 * active. Bit 0x1 of bitField0_ marks the vote as present, and buildPartial copies that bit
 * together with the vote.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryVoteAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryVoteAns$Builder> implements
    CloudServiceNews$QueryVoteAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryVoteAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryVoteAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryVoteAns.class, CloudServiceNews$QueryVoteAns$Builder.class);
  }

  CloudServiceNews$QueryVoteAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryVoteAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryVoteAns$Builder create() {
    return new CloudServiceNews$QueryVoteAns$Builder();
  }

  /**
   * Resets the vote in whichever holder is active. An existing nested builder is kept and told to
   * clear, so voteBuilder_ stays non-null and later calls still go through it.
   */
  public CloudServiceNews$QueryVoteAns$Builder clear() {
    super.clear();
    if (voteBuilder_ == null) {
      vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
    } else {
      voteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceNews$QueryVoteAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryVoteAns_descriptor;
  }

  public CloudServiceNews$QueryVoteAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryVoteAns.getDefaultInstance();
  }

  public CloudServiceNews$QueryVoteAns build() {
    CloudServiceNews$QueryVoteAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * When voteBuilder_ exists, the vote is built from it at this moment, so edits made through
   * getVoteBuilder up to now are included. The vote is copied even when bit 0x1 is clear; in that
   * case the bit only affects hasVote on the result.
   */
  public CloudServiceNews$QueryVoteAns buildPartial() {
    CloudServiceNews$QueryVoteAns result = new CloudServiceNews$QueryVoteAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (voteBuilder_ == null) {
      result.vote_ = vote_;
    } else {
      result.vote_ = voteBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds the vote only while voteBuilder_ is null. getVoteFieldBuilder sets this field to null
   * once the nested builder takes over, and nothing here resets voteBuilder_, so from then on the
   * nested builder is the only holder.
   */
  private CloudServiceBasicStruct$stVote vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stVote, CloudServiceBasicStruct$stVote$Builder, CloudServiceBasicStruct$stVoteOrBuilder> voteBuilder_;
  public boolean hasVote() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$stVote getVote() {
    if (voteBuilder_ == null) {
      return vote_;
    } else {
      return voteBuilder_.getMessage();
    }
  }
  /**
   * Sets the presence bit on both paths. On the nested-builder path, onChanged is not called here
   * and change reporting is left to setMessage.
   */
  public CloudServiceNews$QueryVoteAns$Builder setVote(CloudServiceBasicStruct$stVote value) {
    if (voteBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      vote_ = value;
      onChanged();
    } else {
      voteBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds the given builder immediately, so later changes to builderForValue do not reach this
   * vote.
   */
  public CloudServiceNews$QueryVoteAns$Builder setVote(
      CloudServiceBasicStruct$stVote$Builder builderForValue) {
    if (voteBuilder_ == null) {
      vote_ = builderForValue.build();
      onChanged();
    } else {
      voteBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when a vote is already present and is not the shared default
   * instance, which is an identity check. Otherwise the value simply replaces vote_. For example,
   * after setVote(a), mergeVote(b) stores a with b's set fields laid over it, while on a fresh
   * builder mergeVote(b) just stores b.
   */
  public CloudServiceNews$QueryVoteAns$Builder mergeVote(CloudServiceBasicStruct$stVote value) {
    if (voteBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          vote_ != CloudServiceBasicStruct$stVote.getDefaultInstance()) {
        vote_ =
          CloudServiceBasicStruct$stVote.newBuilder(vote_).mergeFrom(value).buildPartial();
      } else {
        vote_ = value;
      }
      onChanged();
    } else {
      voteBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceNews$QueryVoteAns$Builder clearVote() {
    if (voteBuilder_ == null) {
      vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
      onChanged();
    } else {
      voteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the vote present even if the caller never changes it, and switches storage to
   * voteBuilder_ permanently.
   */
  public CloudServiceBasicStruct$stVote$Builder getVoteBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getVoteFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without creating the nested builder, unlike getVoteBuilder.
   */
  public CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder() {
    if (voteBuilder_ != null) {
      return voteBuilder_.getMessageOrBuilder();
    } else {
      return vote_;
    }
  }
  /**
   * Creates the nested builder lazily from the current vote. getVote() is evaluated before
   * voteBuilder_ is assigned, so it still reads vote_, which is then nulled. getParentForChildren
   * and isClean link the nested builder back so its edits reach this builder's change tracking.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stVote, CloudServiceBasicStruct$stVote$Builder, CloudServiceBasicStruct$stVoteOrBuilder> 
      getVoteFieldBuilder() {
    if (voteBuilder_ == null) {
      voteBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stVote, CloudServiceBasicStruct$stVote$Builder, CloudServiceBasicStruct$stVoteOrBuilder>(
              getVote(),
              getParentForChildren(),
              isClean());
      vote_ = null;
    }
    return voteBuilder_;
  }

}
