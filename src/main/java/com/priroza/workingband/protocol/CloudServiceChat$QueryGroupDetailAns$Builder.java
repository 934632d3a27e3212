/*
 * Builds a QueryGroupDetailAns answer, whose only field is a nested stGroupBasic message tracked
 * by presence bit 0x1. The nested value lives in exactly one place: either the plain groupBasic_
 * field, or a SingleFieldBuilder that takes it over once getGroupBasicFieldBuilder has run, at
 * which point groupBasic_ is set to null. Every accessor therefore checks groupBasicBuilder_ first
 * to find the live copy. buildPartial takes the value from whichever holder is active, and build
 * then rejects a result that fails isInitialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryGroupDetailAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryGroupDetailAns$Builder> implements
    CloudServiceChat$QueryGroupDetailAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryGroupDetailAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryGroupDetailAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryGroupDetailAns.class, CloudServiceChat$QueryGroupDetailAns$Builder.class);
  }

  CloudServiceChat$QueryGroupDetailAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryGroupDetailAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryGroupDetailAns$Builder create() {
    return new CloudServiceChat$QueryGroupDetailAns$Builder();
  }

  /**
   * Once the field builder exists, groupBasic_ is null, so the reset has to go through the field
   * builder instead of assigning the default.
   */
  public CloudServiceChat$QueryGroupDetailAns$Builder clear() {
    super.clear();
    if (groupBasicBuilder_ == null) {
      groupBasic_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
    } else {
      groupBasicBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceChat$QueryGroupDetailAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryGroupDetailAns_descriptor;
  }

  public CloudServiceChat$QueryGroupDetailAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryGroupDetailAns.getDefaultInstance();
  }

  public CloudServiceChat$QueryGroupDetailAns build() {
    CloudServiceChat$QueryGroupDetailAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message gets bit 0x1 exactly when the builder has it; when the field builder is active,
   * its build() supplies the nested message.
   */
  public CloudServiceChat$QueryGroupDetailAns buildPartial() {
    CloudServiceChat$QueryGroupDetailAns result = new CloudServiceChat$QueryGroupDetailAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (groupBasicBuilder_ == null) {
      result.groupBasic_ = groupBasic_;
    } else {
      result.groupBasic_ = groupBasicBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds the default instance until set, and becomes null once groupBasicBuilder_ is created.
   * After that it is not read, because each accessor checks the field builder first.
   */
  private CloudServiceBasicStruct$stGroupBasic groupBasic_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> groupBasicBuilder_;
  public boolean hasGroupBasic() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$stGroupBasic getGroupBasic() {
    if (groupBasicBuilder_ == null) {
      return groupBasic_;
    } else {
      return groupBasicBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only in the plain-field branch; in the field-builder branch the value is
   * passed to setMessage as is. Either way, the presence bit is set after the value is stored.
   */
  public CloudServiceChat$QueryGroupDetailAns$Builder setGroupBasic(CloudServiceBasicStruct$stGroupBasic value) {
    if (groupBasicBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupBasic_ = value;
      onChanged();
    } else {
      groupBasicBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Calls build on the given builder first, so an uninitialized nested builder throws here and
   * leaves this builder unchanged.
   */
  public CloudServiceChat$QueryGroupDetailAns$Builder setGroupBasic(
      CloudServiceBasicStruct$stGroupBasic$Builder builderForValue) {
    if (groupBasicBuilder_ == null) {
      groupBasic_ = builderForValue.build();
      onChanged();
    } else {
      groupBasicBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when a non-default value is already present; otherwise the argument
   * replaces the field outright. For example, with bit 0x1 clear, any stored value is ignored and
   * value is stored as is. The default check compares references, so an equal but separate empty
   * instance still takes the merge path.
   */
  public CloudServiceChat$QueryGroupDetailAns$Builder mergeGroupBasic(CloudServiceBasicStruct$stGroupBasic value) {
    if (groupBasicBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          groupBasic_ != CloudServiceBasicStruct$stGroupBasic.getDefaultInstance()) {
        groupBasic_ =
          CloudServiceBasicStruct$stGroupBasic.newBuilder(groupBasic_).mergeFrom(value).buildPartial();
      } else {
        groupBasic_ = value;
      }
      onChanged();
    } else {
      groupBasicBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceChat$QueryGroupDetailAns$Builder clearGroupBasic() {
    if (groupBasicBuilder_ == null) {
      groupBasic_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
      onChanged();
    } else {
      groupBasicBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present and calls onChanged even if the caller never edits the returned
   * builder; from then on the field builder owns the value.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder getGroupBasicBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getGroupBasicFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without creating the field builder, so it never changes which holder is
   * active.
   */
  public CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupBasicOrBuilder() {
    if (groupBasicBuilder_ != null) {
      return groupBasicBuilder_.getMessageOrBuilder();
    } else {
      return groupBasic_;
    }
  }
  /**
   * Created lazily from the current value. getParentForChildren lets edits on the child builder
   * reach this builder, and groupBasic_ is nulled so only one copy stays live.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> 
      getGroupBasicFieldBuilder() {
    if (groupBasicBuilder_ == null) {
      groupBasicBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder>(
              getGroupBasic(),
              getParentForChildren(),
              isClean());
      groupBasic_ = null;
    }
    return groupBasicBuilder_;
  }

}
