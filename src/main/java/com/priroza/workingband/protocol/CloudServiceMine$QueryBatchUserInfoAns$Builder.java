/*
 * Builds a QueryBatchUserInfoAns message, which carries a single repeated list of stUserInfo
 * entries. The list lives in one of two places. It starts as a plain List in userInfo_, shared
 * copy-on-write and guarded by bit 0x1 of bitField0_. The first call that needs per-element
 * builders moves it into userInfoBuilder_ and nulls userInfo_. From then on every accessor and
 * mutator forwards to the RepeatedFieldBuilder. buildPartial passes whichever form is active to
 * the new message.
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

public final class CloudServiceMine$QueryBatchUserInfoAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryBatchUserInfoAns$Builder> implements
    CloudServiceMine$QueryBatchUserInfoAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfoAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfoAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryBatchUserInfoAns.class, CloudServiceMine$QueryBatchUserInfoAns$Builder.class);
  }

  CloudServiceMine$QueryBatchUserInfoAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryBatchUserInfoAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryBatchUserInfoAns$Builder create() {
    return new CloudServiceMine$QueryBatchUserInfoAns$Builder();
  }

  public CloudServiceMine$QueryBatchUserInfoAns$Builder clear() {
    super.clear();
    // In plain-list mode the list is reset to the shared empty list and the ownership bit drops.
    // In builder mode the RepeatedFieldBuilder is emptied in place, because userInfo_ is null
    // there.
    if (userInfoBuilder_ == null) {
      userInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      userInfoBuilder_.clear();
    }
    return this;
  }

  public CloudServiceMine$QueryBatchUserInfoAns$Builder clone() {
    // Building first freezes the plain list, so the new builder and this one share it until either
    // of them edits.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfoAns_descriptor;
  }

  public CloudServiceMine$QueryBatchUserInfoAns getDefaultInstanceForType() {
    return CloudServiceMine$QueryBatchUserInfoAns.getDefaultInstance();
  }

  public CloudServiceMine$QueryBatchUserInfoAns build() {
    CloudServiceMine$QueryBatchUserInfoAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no presence bits of its own for this repeated field, so no bitField is copied
   * across. The list is either frozen and shared or produced by the RepeatedFieldBuilder.
   */
  public CloudServiceMine$QueryBatchUserInfoAns buildPartial() {
    CloudServiceMine$QueryBatchUserInfoAns result = new CloudServiceMine$QueryBatchUserInfoAns(this);
    int from_bitField0_ = bitField0_;
    if (userInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // After the message takes the read-only wrapper, the ownership bit is cleared. The next
        // edit on this builder then copies the list instead of reaching through to the message.
        userInfo_ = Collections.unmodifiableList(userInfo_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.userInfo_ = userInfo_;
    } else {
      result.userInfo_ = userInfoBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Only bit 0x1 is used: it means userInfo_ is a private ArrayList that may be changed directly.
   */
  private int bitField0_;

  /**
   * Active only while userInfoBuilder_ is null. Starts as the shared immutable empty list, which
   * ensureUserInfoIsMutable must copy before any write.
   */
  private List<CloudServiceBasicStruct$stUserInfo> userInfo_ =
    Collections.emptyList();
  /**
   * Called by every plain-mode mutator before writing. Example: with the bit clear and two entries
   * present, this allocates a new ArrayList holding those two and sets the bit, so later adds skip
   * the copy.
   */
  private void ensureUserInfoIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      userInfo_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>(userInfo_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until the first builder-style access. Once set, it owns the entries and all reads and
   * writes go through it.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> userInfoBuilder_;

  public List<CloudServiceBasicStruct$stUserInfo> getUserInfoList() {
    if (userInfoBuilder_ == null) {
      // Wrapped read-only so callers cannot bypass the ownership bit by editing the returned list.
      return Collections.unmodifiableList(userInfo_);
    } else {
      return userInfoBuilder_.getMessageList();
    }
  }
  public int getUserInfoCount() {
    if (userInfoBuilder_ == null) {
      return userInfo_.size();
    } else {
      return userInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stUserInfo getUserInfo(int index) {
    if (userInfoBuilder_ == null) {
      return userInfo_.get(index);
    } else {
      return userInfoBuilder_.getMessage(index);
    }
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder setUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    // The null check and copy-on-write apply only in plain mode. In builder mode the value goes
    // straight to the RepeatedFieldBuilder.
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserInfoIsMutable();
      userInfo_.set(index, value);
      onChanged();
    } else {
      userInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder setUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    // The supplied builder is built at once, so later edits to it do not reach this list.
    if (userInfoBuilder_ == null) {
      ensureUserInfoIsMutable();
      userInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      userInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder addUserInfo(CloudServiceBasicStruct$stUserInfo value) {
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserInfoIsMutable();
      userInfo_.add(value);
      onChanged();
    } else {
      userInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder addUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserInfoIsMutable();
      // Inserts at the index and shifts later entries right. An index past the current size fails
      // in the list's own add.
      userInfo_.add(index, value);
      onChanged();
    } else {
      userInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder addUserInfo(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userInfoBuilder_ == null) {
      ensureUserInfoIsMutable();
      userInfo_.add(builderForValue.build());
      onChanged();
    } else {
      userInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder addUserInfo(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userInfoBuilder_ == null) {
      ensureUserInfoIsMutable();
      userInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      userInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder addAllUserInfo(
      Iterable<? extends CloudServiceBasicStruct$stUserInfo> values) {
    if (userInfoBuilder_ == null) {
      ensureUserInfoIsMutable();
      // Appends the whole Iterable to the private copy and signals a change once for the batch.
      AbstractMessageLite.Builder.addAll(
          values, userInfo_);
      onChanged();
    } else {
      userInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder clearUserInfo() {
    // As in clear, the plain list is reset to the shared empty list and the ownership bit drops,
    // so nothing built earlier is affected.
    if (userInfoBuilder_ == null) {
      userInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      userInfoBuilder_.clear();
    }
    return this;
  }
  public CloudServiceMine$QueryBatchUserInfoAns$Builder removeUserInfo(int index) {
    if (userInfoBuilder_ == null) {
      // The list is copied before removal even when it is shared, so a message built earlier keeps
      // its entry.
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
      onChanged();
    } else {
      userInfoBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder getUserInfoBuilder(
      int index) {
    // Forces the switch to builder mode, so edits made through the returned element builder show
    // up in this builder.
    return getUserInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stUserInfoOrBuilder getUserInfoOrBuilder(
      int index) {
    if (userInfoBuilder_ == null) {
      // Reads the current entry without switching modes, so inspecting an element does not commit
      // the builder to nested-builder mode.
      return userInfo_.get(index);  } else {
      return userInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> 
       getUserInfoOrBuilderList() {
    if (userInfoBuilder_ != null) {
      return userInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userInfo_);
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addUserInfoBuilder() {
    // Appends a default-valued entry and returns its builder. The caller fills in fields
    // afterwards.
    return getUserInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addUserInfoBuilder(
      int index) {
    return getUserInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stUserInfo$Builder> 
       getUserInfoBuilderList() {
    return getUserInfoFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to a new RepeatedFieldBuilder. The flag lets
   * that builder know whether the list is private or must be copied before it changes it.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getUserInfoFieldBuilder() {
    if (userInfoBuilder_ == null) {
      userInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              userInfo_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // The RepeatedFieldBuilder now owns the entries. Nulling the plain list leaves it as the
      // single source of truth.
      userInfo_ = null;
    }
    return userInfoBuilder_;
  }

}
