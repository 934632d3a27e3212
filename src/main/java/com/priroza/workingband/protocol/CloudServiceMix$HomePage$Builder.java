/*
 * Builds HomePage messages that bundle three optional nested messages: a QueryJobList, a
 * QueryFrontChat and a QueryDigestList, with presence bits 0x1, 0x2 and 0x4 of bitField0_. Each
 * nested field is held either as a finished message in its plain field or, once its nested builder
 * is requested, inside a lazily created SingleFieldBuilder, with the plain field nulled. All
 * accessors check the field builder first. Setters, merges and clears update the current holder
 * and the bit; buildPartial gathers all three into a new message, and build adds the
 * initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMix$HomePage$Builder extends
    GeneratedMessage.Builder<CloudServiceMix$HomePage$Builder> implements
    CloudServiceMix$HomePageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMix.internal_static_WBX_HomePage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMix.internal_static_WBX_HomePage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMix$HomePage.class, CloudServiceMix$HomePage$Builder.class);
  }

  CloudServiceMix$HomePage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Anything other than a SingleFieldBuilder, null included, gives a top-level builder whose
   * onChanged notifies no parent.
   */
  CloudServiceMix$HomePage$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMix$HomePage$Builder create() {
    return new CloudServiceMix$HomePage$Builder();
  }

  /**
   * Each of the three fields is reset in whichever holder is current, so a live field builder is
   * emptied rather than discarded and stays that field's holder.
   */
  public CloudServiceMix$HomePage$Builder clear() {
    super.clear();
    if (jobListBuilder_ == null) {
      jobList_ = CloudServiceJobs$QueryJobList.getDefaultInstance();
    } else {
      jobListBuilder_.clear();
    }
    // Bits are cleared one per field; together they drop 0x7 from the mask.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (chatListBuilder_ == null) {
      chatList_ = CloudServiceChat$QueryFrontChat.getDefaultInstance();
    } else {
      chatListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (digestListBuilder_ == null) {
      digestList_ = CloudServiceNews$QueryDigestList.getDefaultInstance();
    } else {
      digestListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through buildPartial into a new builder, so no initialization check is made and no
   * field builder is shared with the clone.
   */
  public CloudServiceMix$HomePage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMix.internal_static_WBX_HomePage_descriptor;
  }

  public CloudServiceMix$HomePage getDefaultInstanceForType() {
    return CloudServiceMix$HomePage.getDefaultInstance();
  }

  /**
   * Throws when isInitialized on the partial result reports false, so a failing build returns
   * nothing.
   */
  public CloudServiceMix$HomePage build() {
    CloudServiceMix$HomePage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each set presence bit into a fresh mask, while every nested value is copied regardless.
   * For example, with only chatList set the mask is 0x2, and jobList and digestList carry whatever
   * clear state they hold.
   */
  public CloudServiceMix$HomePage buildPartial() {
    CloudServiceMix$HomePage result = new CloudServiceMix$HomePage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (jobListBuilder_ == null) {
      result.jobList_ = jobList_;
    } else {
      // A live field builder is built on every call, so edits made through getJobListBuilder
      // between two builds reach the second result.
      result.jobList_ = jobListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (chatListBuilder_ == null) {
      result.chatList_ = chatList_;
    } else {
      result.chatList_ = chatListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (digestListBuilder_ == null) {
      result.digestList_ = digestList_;
    } else {
      result.digestList_ = digestListBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Lets the library mark this builder clean, so a later change notifies a parent again.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x1 jobList, 0x2 chatList, 0x4 digestList. Setting chatList then digestList
   * gives 0x6; clearChatList then leaves 0x4.
   */
  private int bitField0_;

  /**
   * Holds the job list until getJobListFieldBuilder moves it into jobListBuilder_, and is null
   * from then on.
   */
  private CloudServiceJobs$QueryJobList jobList_ = CloudServiceJobs$QueryJobList.getDefaultInstance();
  /**
   * Null until first needed. Once created it is never reset to null here, not even by clear, so it
   * stays the field's holder.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$QueryJobList, CloudServiceJobs$QueryJobList$Builder, CloudServiceJobs$QueryJobListOrBuilder> jobListBuilder_;
  public boolean hasJobList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceJobs$QueryJobList getJobList() {
    if (jobListBuilder_ == null) {
      return jobList_;
    } else {
      return jobListBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check covers the plain-field path; on the builder path setMessage does its
   * own.
   */
  public CloudServiceMix$HomePage$Builder setJobList(CloudServiceJobs$QueryJobList value) {
    if (jobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobList_ = value;
      onChanged();
    } else {
      jobListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built once at call time, so its later edits do not affect this field.
   */
  public CloudServiceMix$HomePage$Builder setJobList(
      CloudServiceJobs$QueryJobList$Builder builderForValue) {
    if (jobListBuilder_ == null) {
      jobList_ = builderForValue.build();
      onChanged();
    } else {
      jobListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A set field holding something other than the shared default instance, compared by reference,
   * is merged into a copy; otherwise value just replaces it. So merging into a fresh builder
   * stores value itself, while merging twice combines both.
   */
  public CloudServiceMix$HomePage$Builder mergeJobList(CloudServiceJobs$QueryJobList value) {
    if (jobListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          jobList_ != CloudServiceJobs$QueryJobList.getDefaultInstance()) {
        jobList_ =
          CloudServiceJobs$QueryJobList.newBuilder(jobList_).mergeFrom(value).buildPartial();
      } else {
        jobList_ = value;
      }
      onChanged();
    } else {
      jobListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Resets the current holder to an empty job list and drops bit 0x1; with a mask of 0x7 the
   * result is 0x6.
   */
  public CloudServiceMix$HomePage$Builder clearJobList() {
    if (jobListBuilder_ == null) {
      jobList_ = CloudServiceJobs$QueryJobList.getDefaultInstance();
      onChanged();
    } else {
      jobListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, because edits through that
   * builder bypass setJobList. Calling it alone is enough to make hasJobList true.
   */
  public CloudServiceJobs$QueryJobList$Builder getJobListBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getJobListFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that never creates jobListBuilder_.
   */
  public CloudServiceJobs$QueryJobListOrBuilder getJobListOrBuilder() {
    if (jobListBuilder_ != null) {
      return jobListBuilder_.getMessageOrBuilder();
    } else {
      return jobList_;
    }
  }
  /**
   * Creates the field builder on first use, seeded with the current value, this builder's parent
   * hook and its clean state, so nested edits are reported upward through onChanged.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$QueryJobList, CloudServiceJobs$QueryJobList$Builder, CloudServiceJobs$QueryJobListOrBuilder> 
      getJobListFieldBuilder() {
    if (jobListBuilder_ == null) {
      jobListBuilder_ = new SingleFieldBuilder<
          CloudServiceJobs$QueryJobList, CloudServiceJobs$QueryJobList$Builder, CloudServiceJobs$QueryJobListOrBuilder>(
              getJobList(),
              getParentForChildren(),
              isClean());
      // The plain field is nulled so the field builder is the only holder, which is why every
      // accessor checks jobListBuilder_ first.
      jobList_ = null;
    }
    return jobListBuilder_;
  }

  /**
   * Same two-holder scheme as jobList_, with bit 0x2.
   */
  private CloudServiceChat$QueryFrontChat chatList_ = CloudServiceChat$QueryFrontChat.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceChat$QueryFrontChat, CloudServiceChat$QueryFrontChat$Builder, CloudServiceChat$QueryFrontChatOrBuilder> chatListBuilder_;
  public boolean hasChatList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceChat$QueryFrontChat getChatList() {
    if (chatListBuilder_ == null) {
      return chatList_;
    } else {
      return chatListBuilder_.getMessage();
    }
  }
  public CloudServiceMix$HomePage$Builder setChatList(CloudServiceChat$QueryFrontChat value) {
    if (chatListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      chatList_ = value;
      onChanged();
    } else {
      chatListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMix$HomePage$Builder setChatList(
      CloudServiceChat$QueryFrontChat$Builder builderForValue) {
    if (chatListBuilder_ == null) {
      chatList_ = builderForValue.build();
      onChanged();
    } else {
      chatListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMix$HomePage$Builder mergeChatList(CloudServiceChat$QueryFrontChat value) {
    if (chatListBuilder_ == null) {
      // Merges into a copy only when bit 0x2 is set and the field is not the shared default
      // instance; otherwise value replaces it.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          chatList_ != CloudServiceChat$QueryFrontChat.getDefaultInstance()) {
        chatList_ =
          CloudServiceChat$QueryFrontChat.newBuilder(chatList_).mergeFrom(value).buildPartial();
      } else {
        chatList_ = value;
      }
      onChanged();
    } else {
      chatListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMix$HomePage$Builder clearChatList() {
    if (chatListBuilder_ == null) {
      chatList_ = CloudServiceChat$QueryFrontChat.getDefaultInstance();
      onChanged();
    } else {
      chatListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 before the nested builder even exists, so a bare call marks chatList present.
   */
  public CloudServiceChat$QueryFrontChat$Builder getChatListBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getChatListFieldBuilder().getBuilder();
  }
  public CloudServiceChat$QueryFrontChatOrBuilder getChatListOrBuilder() {
    if (chatListBuilder_ != null) {
      return chatListBuilder_.getMessageOrBuilder();
    } else {
      return chatList_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceChat$QueryFrontChat, CloudServiceChat$QueryFrontChat$Builder, CloudServiceChat$QueryFrontChatOrBuilder> 
      getChatListFieldBuilder() {
    if (chatListBuilder_ == null) {
      chatListBuilder_ = new SingleFieldBuilder<
          CloudServiceChat$QueryFrontChat, CloudServiceChat$QueryFrontChat$Builder, CloudServiceChat$QueryFrontChatOrBuilder>(
              getChatList(),
              getParentForChildren(),
              isClean());
      // Nulls chatList_ so chatListBuilder_ is the only holder from here on.
      chatList_ = null;
    }
    return chatListBuilder_;
  }

  /**
   * Same two-holder scheme, with bit 0x4.
   */
  private CloudServiceNews$QueryDigestList digestList_ = CloudServiceNews$QueryDigestList.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceNews$QueryDigestList, CloudServiceNews$QueryDigestList$Builder, CloudServiceNews$QueryDigestListOrBuilder> digestListBuilder_;
  public boolean hasDigestList() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceNews$QueryDigestList getDigestList() {
    if (digestListBuilder_ == null) {
      return digestList_;
    } else {
      return digestListBuilder_.getMessage();
    }
  }
  public CloudServiceMix$HomePage$Builder setDigestList(CloudServiceNews$QueryDigestList value) {
    if (digestListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      digestList_ = value;
      onChanged();
    } else {
      digestListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMix$HomePage$Builder setDigestList(
      CloudServiceNews$QueryDigestList$Builder builderForValue) {
    if (digestListBuilder_ == null) {
      digestList_ = builderForValue.build();
      onChanged();
    } else {
      digestListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Replaces when bit 0x4 is clear or the field still holds the default instance; otherwise it
   * merges into a copy.
   */
  public CloudServiceMix$HomePage$Builder mergeDigestList(CloudServiceNews$QueryDigestList value) {
    if (digestListBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          digestList_ != CloudServiceNews$QueryDigestList.getDefaultInstance()) {
        digestList_ =
          CloudServiceNews$QueryDigestList.newBuilder(digestList_).mergeFrom(value).buildPartial();
      } else {
        digestList_ = value;
      }
      onChanged();
    } else {
      digestListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMix$HomePage$Builder clearDigestList() {
    if (digestListBuilder_ == null) {
      digestList_ = CloudServiceNews$QueryDigestList.getDefaultInstance();
      onChanged();
    } else {
      digestListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Sets bit 0x4 even if the returned builder is never edited.
   */
  public CloudServiceNews$QueryDigestList$Builder getDigestListBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getDigestListFieldBuilder().getBuilder();
  }
  public CloudServiceNews$QueryDigestListOrBuilder getDigestListOrBuilder() {
    if (digestListBuilder_ != null) {
      return digestListBuilder_.getMessageOrBuilder();
    } else {
      return digestList_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceNews$QueryDigestList, CloudServiceNews$QueryDigestList$Builder, CloudServiceNews$QueryDigestListOrBuilder> 
      getDigestListFieldBuilder() {
    if (digestListBuilder_ == null) {
      digestListBuilder_ = new SingleFieldBuilder<
          CloudServiceNews$QueryDigestList, CloudServiceNews$QueryDigestList$Builder, CloudServiceNews$QueryDigestListOrBuilder>(
              getDigestList(),
              getParentForChildren(),
              isClean());
      // Nulls digestList_ so digestListBuilder_ alone holds the value.
      digestList_ = null;
    }
    return digestListBuilder_;
  }

}
