/*
 * Accumulates the fields of a QueryJobTypeList message and turns them into an immutable message
 * through buildPartial or build. The fields are a CloudServiceComm$POI, an int type and a repeated
 * list of CloudServiceBasicStruct$JobTypeInfo. Each message field is held as a plain value until
 * its nested-builder accessor is first called. After that it is held by a protobuf
 * SingleFieldBuilder or RepeatedFieldBuilder, and every accessor first checks which form is live.
 * All members share bitField0_: bits 0x1 and 0x2 mark pOIInfo and type as set, while 0x4 only
 * records that the list is a private ArrayList this builder may edit in place.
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

public final class CloudServiceJobs$QueryJobTypeList$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryJobTypeList$Builder> implements
    CloudServiceJobs$QueryJobTypeListOrBuilder {
  /**
   * Static form of getDescriptorForType; both return the descriptor held by CloudServiceJobs, so
   * callers need no instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryJobTypeList_descriptor;
  }

  /**
   * Makes sure the shared accessor table is bound to this message class and this builder class
   * before handing it back, so reflective field access through the superclass finds the right
   * getters and setters.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryJobTypeList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryJobTypeList.class, CloudServiceJobs$QueryJobTypeList$Builder.class);
  }

  CloudServiceJobs$QueryJobTypeList$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent that is not a SingleFieldBuilder, null included, leaves the builder with no parent,
   * so its onChanged calls notify nobody.
   */
  CloudServiceJobs$QueryJobTypeList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Intentionally empty: the nested field builders are only created on demand by the
   * get...FieldBuilder methods, never up front.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryJobTypeList$Builder create() {
    return new CloudServiceJobs$QueryJobTypeList$Builder();
  }

  /**
   * Resets each field to its default and drops its set bit. A nested builder that already exists
   * is emptied rather than discarded, so it stays the live form for later calls.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder clear() {
    super.clear();
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (userSelectJobTypeBuilder_ == null) {
      userSelectJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      userSelectJobTypeBuilder_.clear();
    }
    return this;
  }

  /**
   * Builds a partial message and merges it into a fresh builder. Because buildPartial freezes an
   * owned list first, neither this builder nor the clone can later edit a list the other is using.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryJobTypeList_descriptor;
  }

  public CloudServiceJobs$QueryJobTypeList getDefaultInstanceForType() {
    return CloudServiceJobs$QueryJobTypeList.getDefaultInstance();
  }

  /**
   * The partial message is built before the check, so even when this throws the
   * uninitialized-message exception, the owned list has already been frozen as a side effect.
   */
  public CloudServiceJobs$QueryJobTypeList build() {
    CloudServiceJobs$QueryJobTypeList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bits 0x1 and 0x2 become presence bits on the message, because 0x4 is an ownership flag
   * and not a field flag. For example, bitField0_ 0x7 gives the message 0x3. pOIInfo_ and type_
   * are copied even when unset, so an unset field reads as the default POI or 0.
   */
  public CloudServiceJobs$QueryJobTypeList buildPartial() {
    CloudServiceJobs$QueryJobTypeList result = new CloudServiceJobs$QueryJobTypeList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    // An owned list is wrapped unmodifiable and its 0x4 bit cleared before being handed over. The
    // message and this builder then share one frozen list, and the next edit here copies it
    // instead of changing the built message.
    if (userSelectJobTypeBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        userSelectJobType_ = Collections.unmodifiableList(userSelectJobType_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.userSelectJobType_ = userSelectJobType_;
    } else {
      result.userSelectJobType_ = userSelectJobTypeBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Meaningful only while pOIInfoBuilder_ is null, because getPOIInfoFieldBuilder nulls it when
   * the builder takes over. Any new code must test pOIInfoBuilder_ before reading this field.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryJobTypeList$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to that builder are not seen here. The
   * build may throw if the value lacks required fields.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when pOIInfo is already set to a non-default message; otherwise
   * value simply replaces it. For example, on a fresh builder mergePOIInfo(p) stores p, and a
   * later mergePOIInfo(q) keeps p's fields except those q sets.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          pOIInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        pOIInfo_ =
          CloudServiceComm$POI.newBuilder(pOIInfo_).mergeFrom(value).buildPartial();
      } else {
        pOIInfo_ = value;
      }
      onChanged();
    } else {
      pOIInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks pOIInfo as set even if the caller never edits the returned builder, so hasPOIInfo
   * becomes true and the built message carries the field. The call also moves the field to the
   * builder form for good.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder once, from the current value, this builder as parent and the
   * current clean state, then nulls pOIInfo_ so only one holder remains. Nothing resets
   * pOIInfoBuilder_ to null, so the switch is one-way.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPOIInfoFieldBuilder() {
    if (pOIInfoBuilder_ == null) {
      pOIInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPOIInfo(),
              getParentForChildren(),
              isClean());
      pOIInfo_ = null;
    }
    return pOIInfoBuilder_;
  }

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 both when type is unset and when it was set to 0; only hasType tells the two apart.
   */
  public int getType() {
    return type_;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it is replaced by a private ArrayList only on the
   * first edit.
   */
  private List<CloudServiceBasicStruct$JobTypeInfo> userSelectJobType_ =
    Collections.emptyList();
  /**
   * When bit 0x4 is clear, copies the current list into a new ArrayList and sets the bit. Each
   * edit after a build or clear therefore makes exactly one copy, and later edits reuse it.
   */
  private void ensureUserSelectJobTypeIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      userSelectJobType_ = new ArrayList<CloudServiceBasicStruct$JobTypeInfo>(userSelectJobType_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> userSelectJobTypeBuilder_;

  /**
   * Returns a read-only view, not a snapshot. In-place edits made while the list is owned show
   * through it, but an edit that first copies the list leaves the view on the old list.
   */
  public List<CloudServiceBasicStruct$JobTypeInfo> getUserSelectJobTypeList() {
    if (userSelectJobTypeBuilder_ == null) {
      return Collections.unmodifiableList(userSelectJobType_);
    } else {
      return userSelectJobTypeBuilder_.getMessageList();
    }
  }
  public int getUserSelectJobTypeCount() {
    if (userSelectJobTypeBuilder_ == null) {
      return userSelectJobType_.size();
    } else {
      return userSelectJobTypeBuilder_.getCount();
    }
  }
  /**
   * On the plain path, an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
   * the list.
   */
  public CloudServiceBasicStruct$JobTypeInfo getUserSelectJobType(int index) {
    if (userSelectJobTypeBuilder_ == null) {
      return userSelectJobType_.get(index);
    } else {
      return userSelectJobTypeBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element only; set cannot append, so index must be below the current
   * count.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder setUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (userSelectJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.set(index, value);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder setUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.set(index, builderForValue.build());
      onChanged();
    } else {
      userSelectJobTypeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * On the plain path, null is rejected before the copy, so the list never gains a null element.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder addUserSelectJobType(CloudServiceBasicStruct$JobTypeInfo value) {
    if (userSelectJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(value);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder addUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (userSelectJobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(index, value);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder addUserSelectJobType(
      CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(builderForValue.build());
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder addUserSelectJobType(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.add(index, builderForValue.build());
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the list before appending, so a frozen or shared list is never written. Elements arrive
   * in the iteration order of values.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder addAllUserSelectJobType(
      Iterable<? extends CloudServiceBasicStruct$JobTypeInfo> values) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userSelectJobType_);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list and drops the ownership bit instead of emptying the list in
   * place. This keeps a list already handed to a built message intact.
   */
  public CloudServiceJobs$QueryJobTypeList$Builder clearUserSelectJobType() {
    if (userSelectJobTypeBuilder_ == null) {
      userSelectJobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.clear();
    }
    return this;
  }
  public CloudServiceJobs$QueryJobTypeList$Builder removeUserSelectJobType(int index) {
    if (userSelectJobTypeBuilder_ == null) {
      ensureUserSelectJobTypeIsMutable();
      userSelectJobType_.remove(index);
      onChanged();
    } else {
      userSelectJobTypeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to the builder form even when the caller only wants to read. After that,
   * every list member is served by userSelectJobTypeBuilder_.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder getUserSelectJobTypeBuilder(
      int index) {
    return getUserSelectJobTypeFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobTypeInfoOrBuilder getUserSelectJobTypeOrBuilder(
      int index) {
    if (userSelectJobTypeBuilder_ == null) {
      return userSelectJobType_.get(index);  } else {
      return userSelectJobTypeBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
       getUserSelectJobTypeOrBuilderList() {
    if (userSelectJobTypeBuilder_ != null) {
      return userSelectJobTypeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userSelectJobType_);
    }
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addUserSelectJobTypeBuilder() {
    return getUserSelectJobTypeFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addUserSelectJobTypeBuilder(
      int index) {
    return getUserSelectJobTypeFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobTypeInfo$Builder> 
       getUserSelectJobTypeBuilderList() {
    return getUserSelectJobTypeFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list, and whether this builder owns it, to a new RepeatedFieldBuilder so it
   * knows whether it may edit that list in place. It then nulls userSelectJobType_, after which
   * bit 0x4 is no longer consulted for this list.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getUserSelectJobTypeFieldBuilder() {
    if (userSelectJobTypeBuilder_ == null) {
      userSelectJobTypeBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder>(
              userSelectJobType_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      userSelectJobType_ = null;
    }
    return userSelectJobTypeBuilder_;
  }

}
