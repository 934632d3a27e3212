/*
 * Builds the home-page answer, which holds three optional sub-answers for jobs, chat and digests.
 * Each field lives in one of two forms: a plain message value, or, once a nested builder has been
 * requested, a SingleFieldBuilder that owns the value while the plain field is null. Every
 * accessor checks which form is active, and bitField0_ tracks presence separately from both forms.
 * buildPartial copies the presence bits and current values into a new CloudServiceMix$HomePageAns,
 * and build adds the initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMix$HomePageAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMix$HomePageAns$Builder> implements
    CloudServiceMix$HomePageAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMix.internal_static_WBX_HomePageAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMix.internal_static_WBX_HomePageAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMix$HomePageAns.class, CloudServiceMix$HomePageAns$Builder.class);
  }

  /**
   * Creates a top-level builder with no parent to notify of changes; create uses this form.
   */
  CloudServiceMix$HomePageAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMix$HomePageAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, because nested field builders are made lazily by the get...FieldBuilder methods rather
   * than up front.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMix$HomePageAns$Builder create() {
    return new CloudServiceMix$HomePageAns$Builder();
  }

  /**
   * Resets each field to its type's default, or clears its nested builder if one exists, and drops
   * that field's presence bit. Nested builders are kept rather than discarded, so later accessors
   * still route through them.
   */
  public CloudServiceMix$HomePageAns$Builder clear() {
    super.clear();
    if (jobListAnsBuilder_ == null) {
      jobListAns_ = CloudServiceJobs$QueryJobListAns.getDefaultInstance();
    } else {
      jobListAnsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (chatListAnsBuilder_ == null) {
      chatListAns_ = CloudServiceChat$QueryFrontChatAns.getDefaultInstance();
    } else {
      chatListAnsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (digestListAnsBuilder_ == null) {
      digestListAns_ = CloudServiceNews$QueryDigestListAns.getDefaultInstance();
    } else {
      digestListAnsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by taking a partial snapshot and merging it into a fresh builder; the snapshot skips
   * the initialization check, so an incomplete builder can still be cloned.
   */
  public CloudServiceMix$HomePageAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMix.internal_static_WBX_HomePageAns_descriptor;
  }

  public CloudServiceMix$HomePageAns getDefaultInstanceForType() {
    return CloudServiceMix$HomePageAns.getDefaultInstance();
  }

  /**
   * When isInitialized fails this throws an UninitializedMessageException; buildPartial does the
   * same work without the check.
   */
  public CloudServiceMix$HomePageAns build() {
    CloudServiceMix$HomePageAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are copied one at a time, while each value is copied whatever its bit says; a
   * nested builder's value is frozen with build(). Example: with bitField0_ = 0x5 the result gets
   * bits 0x1 and 0x4, so hasChatListAns reads false on it. onBuilt runs last, after all fields are
   * assigned.
   */
  public CloudServiceMix$HomePageAns buildPartial() {
    CloudServiceMix$HomePageAns result = new CloudServiceMix$HomePageAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (jobListAnsBuilder_ == null) {
      result.jobListAns_ = jobListAns_;
    } else {
      result.jobListAns_ = jobListAnsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (chatListAnsBuilder_ == null) {
      result.chatListAns_ = chatListAns_;
    } else {
      result.chatListAns_ = chatListAnsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (digestListAnsBuilder_ == null) {
      result.digestListAns_ = digestListAns_;
    } else {
      result.digestListAns_ = digestListAnsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits for the three fields are 0x1 for jobListAns, 0x2 for chatListAns and 0x4 for
   * digestListAns.
   */
  private int bitField0_;

  /**
   * Plain value of field 1. It becomes null once jobListAnsBuilder_ exists, and from then on that
   * builder holds the value.
   */
  private CloudServiceJobs$QueryJobListAns jobListAns_ = CloudServiceJobs$QueryJobListAns.getDefaultInstance();
  /**
   * Created on demand by getJobListAnsFieldBuilder and never set back to null afterward, not even
   * by clear.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$QueryJobListAns, CloudServiceJobs$QueryJobListAns$Builder, CloudServiceJobs$QueryJobListAnsOrBuilder> jobListAnsBuilder_;
  public boolean hasJobListAns() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Reads through the nested builder when one exists, since the plain field is null from then on.
   */
  public CloudServiceJobs$QueryJobListAns getJobListAns() {
    if (jobListAnsBuilder_ == null) {
      return jobListAns_;
    } else {
      return jobListAnsBuilder_.getMessage();
    }
  }
  /**
   * Replaces the value outright and sets bit 0x1. onChanged is called on the plain path, while an
   * active nested builder takes the value through setMessage.
   */
  public CloudServiceMix$HomePageAns$Builder setJobListAns(CloudServiceJobs$QueryJobListAns value) {
    if (jobListAnsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobListAns_ = value;
      onChanged();
    } else {
      jobListAnsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds builderForValue at once, so later edits to that builder do not reach this field;
   * build() throws if it is uninitialized.
   */
  public CloudServiceMix$HomePageAns$Builder setJobListAns(
      CloudServiceJobs$QueryJobListAns$Builder builderForValue) {
    if (jobListAnsBuilder_ == null) {
      jobListAns_ = builderForValue.build();
      onChanged();
    } else {
      jobListAnsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When the field is already set to something other than the default instance, the two messages
   * are merged field by field; otherwise value simply replaces the current one. The default check
   * compares references, so an empty message built separately takes the merge path.
   */
  public CloudServiceMix$HomePageAns$Builder mergeJobListAns(CloudServiceJobs$QueryJobListAns value) {
    if (jobListAnsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          jobListAns_ != CloudServiceJobs$QueryJobListAns.getDefaultInstance()) {
        jobListAns_ =
          CloudServiceJobs$QueryJobListAns.newBuilder(jobListAns_).mergeFrom(value).buildPartial();
      } else {
        jobListAns_ = value;
      }
      onChanged();
    } else {
      jobListAnsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Restores the default and drops bit 0x1; an existing nested builder is cleared rather than
   * removed.
   */
  public CloudServiceMix$HomePageAns$Builder clearJobListAns() {
    if (jobListAnsBuilder_ == null) {
      jobListAns_ = CloudServiceJobs$QueryJobListAns.getDefaultInstance();
      onChanged();
    } else {
      jobListAnsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before any edit is made, so hasJobListAns reads true afterward even if
   * the returned builder is never changed.
   */
  public CloudServiceJobs$QueryJobListAns$Builder getJobListAnsBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getJobListAnsFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing a nested builder into existence.
   */
  public CloudServiceJobs$QueryJobListAnsOrBuilder getJobListAnsOrBuilder() {
    if (jobListAnsBuilder_ != null) {
      return jobListAnsBuilder_.getMessageOrBuilder();
    } else {
      return jobListAns_;
    }
  }
  /**
   * Switches field 1 to builder form on the first call. The current value seeds the
   * SingleFieldBuilder together with this builder's parent hook and clean flag, and the plain
   * field is then set to null so only one copy is live. The value has to be read before it is
   * nulled, which is why getChatListAns-style reading happens inside the constructor call.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$QueryJobListAns, CloudServiceJobs$QueryJobListAns$Builder, CloudServiceJobs$QueryJobListAnsOrBuilder> 
      getJobListAnsFieldBuilder() {
    if (jobListAnsBuilder_ == null) {
      jobListAnsBuilder_ = new SingleFieldBuilder<
          CloudServiceJobs$QueryJobListAns, CloudServiceJobs$QueryJobListAns$Builder, CloudServiceJobs$QueryJobListAnsOrBuilder>(
              getJobListAns(),
              getParentForChildren(),
              isClean());
      jobListAns_ = null;
    }
    return jobListAnsBuilder_;
  }

  /**
   * Field 2 uses the same two-form scheme as field 1, with presence bit 0x2.
   */
  private CloudServiceChat$QueryFrontChatAns chatListAns_ = CloudServiceChat$QueryFrontChatAns.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceChat$QueryFrontChatAns, CloudServiceChat$QueryFrontChatAns$Builder, CloudServiceChat$QueryFrontChatAnsOrBuilder> chatListAnsBuilder_;
  public boolean hasChatListAns() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceChat$QueryFrontChatAns getChatListAns() {
    if (chatListAnsBuilder_ == null) {
      return chatListAns_;
    } else {
      return chatListAnsBuilder_.getMessage();
    }
  }
  public CloudServiceMix$HomePageAns$Builder setChatListAns(CloudServiceChat$QueryFrontChatAns value) {
    if (chatListAnsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      chatListAns_ = value;
      onChanged();
    } else {
      chatListAnsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMix$HomePageAns$Builder setChatListAns(
      CloudServiceChat$QueryFrontChatAns$Builder builderForValue) {
    if (chatListAnsBuilder_ == null) {
      chatListAns_ = builderForValue.build();
      onChanged();
    } else {
      chatListAnsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into a set, non-default value and otherwise replaces it, as for field 1.
   */
  public CloudServiceMix$HomePageAns$Builder mergeChatListAns(CloudServiceChat$QueryFrontChatAns value) {
    if (chatListAnsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          chatListAns_ != CloudServiceChat$QueryFrontChatAns.getDefaultInstance()) {
        chatListAns_ =
          CloudServiceChat$QueryFrontChatAns.newBuilder(chatListAns_).mergeFrom(value).buildPartial();
      } else {
        chatListAns_ = value;
      }
      onChanged();
    } else {
      chatListAnsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMix$HomePageAns$Builder clearChatListAns() {
    if (chatListAnsBuilder_ == null) {
      chatListAns_ = CloudServiceChat$QueryFrontChatAns.getDefaultInstance();
      onChanged();
    } else {
      chatListAnsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 before handing out the nested builder, so the field counts as present from here
   * on.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder getChatListAnsBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getChatListAnsFieldBuilder().getBuilder();
  }
  public CloudServiceChat$QueryFrontChatAnsOrBuilder getChatListAnsOrBuilder() {
    if (chatListAnsBuilder_ != null) {
      return chatListAnsBuilder_.getMessageOrBuilder();
    } else {
      return chatListAns_;
    }
  }
  /**
   * The plain chatListAns_ is nulled after seeding the builder, so the accessors above must check
   * chatListAnsBuilder_ first.
   */
  private SingleFieldBuilder<
      CloudServiceChat$QueryFrontChatAns, CloudServiceChat$QueryFrontChatAns$Builder, CloudServiceChat$QueryFrontChatAnsOrBuilder> 
      getChatListAnsFieldBuilder() {
    if (chatListAnsBuilder_ == null) {
      chatListAnsBuilder_ = new SingleFieldBuilder<
          CloudServiceChat$QueryFrontChatAns, CloudServiceChat$QueryFrontChatAns$Builder, CloudServiceChat$QueryFrontChatAnsOrBuilder>(
              getChatListAns(),
              getParentForChildren(),
              isClean());
      chatListAns_ = null;
    }
    return chatListAnsBuilder_;
  }

  /**
   * Field 3 uses the same scheme, with presence bit 0x4.
   */
  private CloudServiceNews$QueryDigestListAns digestListAns_ = CloudServiceNews$QueryDigestListAns.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceNews$QueryDigestListAns, CloudServiceNews$QueryDigestListAns$Builder, CloudServiceNews$QueryDigestListAnsOrBuilder> digestListAnsBuilder_;
  public boolean hasDigestListAns() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceNews$QueryDigestListAns getDigestListAns() {
    if (digestListAnsBuilder_ == null) {
      return digestListAns_;
    } else {
      return digestListAnsBuilder_.getMessage();
    }
  }
  public CloudServiceMix$HomePageAns$Builder setDigestListAns(CloudServiceNews$QueryDigestListAns value) {
    if (digestListAnsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      digestListAns_ = value;
      onChanged();
    } else {
      digestListAnsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMix$HomePageAns$Builder setDigestListAns(
      CloudServiceNews$QueryDigestListAns$Builder builderForValue) {
    if (digestListAnsBuilder_ == null) {
      digestListAns_ = builderForValue.build();
      onChanged();
    } else {
      digestListAnsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMix$HomePageAns$Builder mergeDigestListAns(CloudServiceNews$QueryDigestListAns value) {
    if (digestListAnsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          digestListAns_ != CloudServiceNews$QueryDigestListAns.getDefaultInstance()) {
        digestListAns_ =
          CloudServiceNews$QueryDigestListAns.newBuilder(digestListAns_).mergeFrom(value).buildPartial();
      } else {
        digestListAns_ = value;
      }
      onChanged();
    } else {
      digestListAnsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Leaves digestListAnsBuilder_ in place, so a later getDigestListAns still reads through it.
   */
  public CloudServiceMix$HomePageAns$Builder clearDigestListAns() {
    if (digestListAnsBuilder_ == null) {
      digestListAns_ = CloudServiceNews$QueryDigestListAns.getDefaultInstance();
      onChanged();
    } else {
      digestListAnsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CloudServiceNews$QueryDigestListAns$Builder getDigestListAnsBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getDigestListAnsFieldBuilder().getBuilder();
  }
  public CloudServiceNews$QueryDigestListAnsOrBuilder getDigestListAnsOrBuilder() {
    if (digestListAnsBuilder_ != null) {
      return digestListAnsBuilder_.getMessageOrBuilder();
    } else {
      return digestListAns_;
    }
  }
  /**
   * After the first call every accessor for field 3 routes through digestListAnsBuilder_, because
   * digestListAns_ stays null.
   */
  private SingleFieldBuilder<
      CloudServiceNews$QueryDigestListAns, CloudServiceNews$QueryDigestListAns$Builder, CloudServiceNews$QueryDigestListAnsOrBuilder> 
      getDigestListAnsFieldBuilder() {
    if (digestListAnsBuilder_ == null) {
      digestListAnsBuilder_ = new SingleFieldBuilder<
          CloudServiceNews$QueryDigestListAns, CloudServiceNews$QueryDigestListAns$Builder, CloudServiceNews$QueryDigestListAnsOrBuilder>(
              getDigestListAns(),
              getParentForChildren(),
              isClean());
      digestListAns_ = null;
    }
    return digestListAnsBuilder_;
  }

}
