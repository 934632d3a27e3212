/*
 * Mutable builder for GetMsgDynamicReq, which holds a user ID string, an int type and three OffSet
 * sub-messages until buildPartial or build copies them into a new message. Presence is tracked in
 * bitField0_ with one bit per field. The user ID is kept as either a String or a ByteString and
 * converted lazily in whichever direction a getter asks for. Each OffSet sits in a plain field
 * until its nested builder is first requested; from then on a SingleFieldBuilder owns it and every
 * accessor reads through that. Edits call onChanged so that a parent builder, if any, is told.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMsg$GetMsgDynamicReq$Builder extends
    GeneratedMessage.Builder<CloudServiceMsg$GetMsgDynamicReq$Builder> implements
    CloudServiceMsg$GetMsgDynamicReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMsg.internal_static_WBX_GetMsgDynamicReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMsg.internal_static_WBX_GetMsgDynamicReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMsg$GetMsgDynamicReq.class, CloudServiceMsg$GetMsgDynamicReq$Builder.class);
  }

  CloudServiceMsg$GetMsgDynamicReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMsg$GetMsgDynamicReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMsg$GetMsgDynamicReq$Builder create() {
    return new CloudServiceMsg$GetMsgDynamicReq$Builder();
  }

  /**
   * Resets all five fields and their bits. OffSets already owned by a field builder are cleared in
   * place, so nested builders handed out earlier stay connected.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (offSetEmployBuilder_ == null) {
      offSetEmploy_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetEmployBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (offSetAttentionBuilder_ == null) {
      offSetAttention_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetAttentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (offSetSysMsgBuilder_ == null) {
      offSetSysMsg_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetSysMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies through a built snapshot into a new builder, so the two builders share no field
   * builders afterwards.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMsg.internal_static_WBX_GetMsgDynamicReq_descriptor;
  }

  public CloudServiceMsg$GetMsgDynamicReq getDefaultInstanceForType() {
    return CloudServiceMsg$GetMsgDynamicReq.getDefaultInstance();
  }

  /**
   * Adds the isInitialized check to buildPartial and throws when the result fails it.
   */
  public CloudServiceMsg$GetMsgDynamicReq build() {
    CloudServiceMsg$GetMsgDynamicReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied, and presence bits are carried one by one. For example, bitField0_ 0x13
   * (bits 0x1, 0x2 and 0x10) gives a result that reports hasUserID, hasType and hasOffSetSysMsg,
   * while the two other OffSets hold whatever value the builder had but report absent.
   */
  public CloudServiceMsg$GetMsgDynamicReq buildPartial() {
    CloudServiceMsg$GetMsgDynamicReq result = new CloudServiceMsg$GetMsgDynamicReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The user ID is passed on in its current form, String or ByteString, without conversion.
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // A live field builder means the plain field is null, so the value must come from its build.
    if (offSetEmployBuilder_ == null) {
      result.offSetEmploy_ = offSetEmploy_;
    } else {
      result.offSetEmploy_ = offSetEmployBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (offSetAttentionBuilder_ == null) {
      result.offSetAttention_ = offSetAttention_;
    } else {
      result.offSetAttention_ = offSetAttentionBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    if (offSetSysMsgBuilder_ == null) {
      result.offSetSysMsg_ = offSetSysMsg_;
    } else {
      result.offSetSysMsg_ = offSetSysMsgBuilder_.build();
    }
    // Only the five translated bits reach the result.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x1 userID, 0x2 type, 0x4 offSetEmploy, 0x8 offSetAttention, 0x10 offSetSysMsg.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below switch the cached form on demand.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field holds bytes, it decodes them as UTF-8. It caches the String only if the bytes
   * are valid UTF-8; invalid bytes stay stored, so getUserIDBytes still returns the original bytes
   * and every call decodes them again.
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
  /**
   * Encodes a stored String once and caches the ByteString in place of it, so repeated byte reads
   * do not re-encode.
   */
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
   * Null is rejected before bit 0x1 is set, so a failed call leaves presence unchanged.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$GetMsgDynamicReq$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value comes from the default instance rather than a literal, so it matches what
    // an unset message reports.
    userID_ = CloudServiceMsg$GetMsgDynamicReq.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they are only decoded when getUserID is next called.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * An int cannot be absent, so bit 0x2 is what distinguishes an explicit 0 from unset.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceMsg$GetMsgDynamicReq$Builder setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and drops bit 0x2, so hasType turns false while getType still returns 0.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared default instance and becomes null when getOffSetEmployFieldBuilder takes
   * over.
   */
  private CloudServiceComm$OffSet offSetEmploy_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetEmployBuilder_;
  public boolean hasOffSetEmploy() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * In the builder branch it returns a message built from the nested builder's current contents.
   */
  public CloudServiceComm$OffSet getOffSetEmploy() {
    if (offSetEmployBuilder_ == null) {
      return offSetEmploy_;
    } else {
      return offSetEmployBuilder_.getMessage();
    }
  }
  /**
   * The null check guards only the plain-field branch; in the builder branch the value is passed
   * straight to setMessage.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder setOffSetEmploy(CloudServiceComm$OffSet value) {
    if (offSetEmployBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetEmploy_ = value;
      onChanged();
    } else {
      offSetEmployBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Builds the argument immediately, so later changes to that builder do not reach this field.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder setOffSetEmploy(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetEmployBuilder_ == null) {
      offSetEmploy_ = builderForValue.build();
      onChanged();
    } else {
      offSetEmployBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges only into a present, non-default value, with the default instance compared by identity;
   * otherwise the argument replaces the field. For example, with bit 0x4 unset, merging O stores O
   * unchanged.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder mergeOffSetEmploy(CloudServiceComm$OffSet value) {
    if (offSetEmployBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          offSetEmploy_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetEmploy_ =
          CloudServiceComm$OffSet.newBuilder(offSetEmploy_).mergeFrom(value).buildPartial();
      } else {
        offSetEmploy_ = value;
      }
      onChanged();
    } else {
      offSetEmployBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears in place when a field builder exists, so an earlier getOffSetEmployBuilder result stays
   * bound to this field.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder clearOffSetEmploy() {
    if (offSetEmployBuilder_ == null) {
      offSetEmploy_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetEmployBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Sets bit 0x4 before returning, so the field counts as present even if the builder is never
   * touched.
   */
  public CloudServiceComm$OffSet$Builder getOffSetEmployBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getOffSetEmployFieldBuilder().getBuilder();
  }
  /**
   * Returns the nested builder itself when there is one, avoiding a build.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetEmployOrBuilder() {
    if (offSetEmployBuilder_ != null) {
      return offSetEmployBuilder_.getMessageOrBuilder();
    } else {
      return offSetEmploy_;
    }
  }
  /**
   * Seeds the field builder with the current value, the parent-for-children handle and the clean
   * state, then nulls the plain field so only one holder remains.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetEmployFieldBuilder() {
    if (offSetEmployBuilder_ == null) {
      offSetEmployBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetEmploy(),
              getParentForChildren(),
              isClean());
      offSetEmploy_ = null;
    }
    return offSetEmployBuilder_;
  }

  /**
   * Same lifecycle as offSetEmploy_, with presence bit 0x8.
   */
  private CloudServiceComm$OffSet offSetAttention_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetAttentionBuilder_;
  public boolean hasOffSetAttention() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$OffSet getOffSetAttention() {
    if (offSetAttentionBuilder_ == null) {
      return offSetAttention_;
    } else {
      return offSetAttentionBuilder_.getMessage();
    }
  }
  public CloudServiceMsg$GetMsgDynamicReq$Builder setOffSetAttention(CloudServiceComm$OffSet value) {
    if (offSetAttentionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetAttention_ = value;
      onChanged();
    } else {
      offSetAttentionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceMsg$GetMsgDynamicReq$Builder setOffSetAttention(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetAttentionBuilder_ == null) {
      offSetAttention_ = builderForValue.build();
      onChanged();
    } else {
      offSetAttentionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Identity check against the default instance decides between merging and replacing, as with
   * offSetEmploy.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder mergeOffSetAttention(CloudServiceComm$OffSet value) {
    if (offSetAttentionBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          offSetAttention_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetAttention_ =
          CloudServiceComm$OffSet.newBuilder(offSetAttention_).mergeFrom(value).buildPartial();
      } else {
        offSetAttention_ = value;
      }
      onChanged();
    } else {
      offSetAttentionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Drops bit 0x8, so buildPartial marks the copied default value as absent.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder clearOffSetAttention() {
    if (offSetAttentionBuilder_ == null) {
      offSetAttention_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetAttentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Asking for the builder alone sets bit 0x8 and calls onChanged.
   */
  public CloudServiceComm$OffSet$Builder getOffSetAttentionBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getOffSetAttentionFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffSetAttentionOrBuilder() {
    if (offSetAttentionBuilder_ != null) {
      return offSetAttentionBuilder_.getMessageOrBuilder();
    } else {
      return offSetAttention_;
    }
  }
  /**
   * After the handoff, offSetAttention_ stays null and every accessor takes the builder branch.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetAttentionFieldBuilder() {
    if (offSetAttentionBuilder_ == null) {
      offSetAttentionBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetAttention(),
              getParentForChildren(),
              isClean());
      offSetAttention_ = null;
    }
    return offSetAttentionBuilder_;
  }

  /**
   * Same lifecycle again, with presence bit 0x10.
   */
  private CloudServiceComm$OffSet offSetSysMsg_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetSysMsgBuilder_;
  public boolean hasOffSetSysMsg() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CloudServiceComm$OffSet getOffSetSysMsg() {
    if (offSetSysMsgBuilder_ == null) {
      return offSetSysMsg_;
    } else {
      return offSetSysMsgBuilder_.getMessage();
    }
  }
  public CloudServiceMsg$GetMsgDynamicReq$Builder setOffSetSysMsg(CloudServiceComm$OffSet value) {
    if (offSetSysMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetSysMsg_ = value;
      onChanged();
    } else {
      offSetSysMsgBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CloudServiceMsg$GetMsgDynamicReq$Builder setOffSetSysMsg(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetSysMsgBuilder_ == null) {
      offSetSysMsg_ = builderForValue.build();
      onChanged();
    } else {
      offSetSysMsgBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Merges into an existing non-default value, or replaces the field when bit 0x10 is unset.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder mergeOffSetSysMsg(CloudServiceComm$OffSet value) {
    if (offSetSysMsgBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          offSetSysMsg_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetSysMsg_ =
          CloudServiceComm$OffSet.newBuilder(offSetSysMsg_).mergeFrom(value).buildPartial();
      } else {
        offSetSysMsg_ = value;
      }
      onChanged();
    } else {
      offSetSysMsgBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Clears the value and drops bit 0x10, so hasOffSetSysMsg becomes false.
   */
  public CloudServiceMsg$GetMsgDynamicReq$Builder clearOffSetSysMsg() {
    if (offSetSysMsgBuilder_ == null) {
      offSetSysMsg_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetSysMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Sets bit 0x10 before the field builder exists, so presence does not depend on any edit.
   */
  public CloudServiceComm$OffSet$Builder getOffSetSysMsgBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getOffSetSysMsgFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffSetSysMsgOrBuilder() {
    if (offSetSysMsgBuilder_ != null) {
      return offSetSysMsgBuilder_.getMessageOrBuilder();
    } else {
      return offSetSysMsg_;
    }
  }
  /**
   * Created at most once per builder; nulling the plain field keeps a single owner of the OffSet.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetSysMsgFieldBuilder() {
    if (offSetSysMsgBuilder_ == null) {
      offSetSysMsgBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetSysMsg(),
              getParentForChildren(),
              isClean());
      offSetSysMsg_ = null;
    }
    return offSetSysMsgBuilder_;
  }

}
