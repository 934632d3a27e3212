/*
 * Holds the fields of a CloudServiceAct$stInParams message while it is being assembled: a nested
 * CloudServiceAct$Act under actInfo and an int wincode, each with a presence bit in bitField0_.
 * Callers set, merge or clear fields, then call build or buildPartial, which copy the values and
 * bits into a new CloudServiceAct$stInParams. The nested actInfo lives either as a plain message
 * in actInfo_ or, once a field builder exists, inside actInfoBuilder_, and every accessor checks
 * which of the two is active. Setters call onChanged so that a parent builder holding this one
 * learns of edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAct$stInParams$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$stInParams$Builder> implements
    CloudServiceAct$stInParamsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_stInParams_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_stInParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$stInParams.class, CloudServiceAct$stInParams$Builder.class);
  }

  CloudServiceAct$stInParams$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$stInParams$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$stInParams$Builder create() {
    return new CloudServiceAct$stInParams$Builder();
  }

  /**
   * Resets both fields and drops both presence bits. A live nested builder is cleared in place
   * rather than discarded, so builders already handed out by getActInfoBuilder stay attached.
   */
  public CloudServiceAct$stInParams$Builder clear() {
    super.clear();
    if (actInfoBuilder_ == null) {
      actInfo_ = CloudServiceAct$Act.getDefaultInstance();
    } else {
      actInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    wincode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceAct$stInParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_stInParams_descriptor;
  }

  public CloudServiceAct$stInParams getDefaultInstanceForType() {
    return CloudServiceAct$stInParams.getDefaultInstance();
  }

  /**
   * Does the same as buildPartial but throws the exception from newUninitializedMessageException
   * when the result fails its isInitialized check.
   */
  public CloudServiceAct$stInParams build() {
    CloudServiceAct$stInParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each presence bit is copied one at a time: with bitField0_ at 0x3 the result gets 0x3, and
   * with only wincode set (0x2) it gets 0x2. Values are copied even when their bit is clear, so an
   * unset wincode carries 0.
   */
  public CloudServiceAct$stInParams buildPartial() {
    CloudServiceAct$stInParams result = new CloudServiceAct$stInParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // When the nested builder exists it holds the current value and actInfo_ is null, so the value
    // is built from it here.
    if (actInfoBuilder_ == null) {
      result.actInfo_ = actInfo_;
    } else {
      result.actInfo_ = actInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.wincode_ = wincode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks actInfo as present and bit 0x2 marks wincode.
   */
  private int bitField0_;

  private CloudServiceAct$Act actInfo_ = CloudServiceAct$Act.getDefaultInstance();
  /**
   * Created lazily by getActInfoFieldBuilder. While it is non-null it owns the actInfo value and
   * actInfo_ stays null.
   */
  private SingleFieldBuilder<
      CloudServiceAct$Act, CloudServiceAct$Act$Builder, CloudServiceAct$ActOrBuilder> actInfoBuilder_;
  public boolean hasActInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceAct$Act getActInfo() {
    if (actInfoBuilder_ == null) {
      return actInfo_;
    } else {
      return actInfoBuilder_.getMessage();
    }
  }
  public CloudServiceAct$stInParams$Builder setActInfo(CloudServiceAct$Act value) {
    if (actInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      actInfo_ = value;
      onChanged();
    } else {
      actInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceAct$stInParams$Builder setActInfo(
      CloudServiceAct$Act$Builder builderForValue) {
    if (actInfoBuilder_ == null) {
      actInfo_ = builderForValue.build();
      onChanged();
    } else {
      actInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * If actInfo is already present and is not the shared default instance, the incoming message is
   * merged field by field into a copy of the current one. Otherwise it simply replaces it. Either
   * way the presence bit ends up set.
   */
  public CloudServiceAct$stInParams$Builder mergeActInfo(CloudServiceAct$Act value) {
    if (actInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          actInfo_ != CloudServiceAct$Act.getDefaultInstance()) {
        actInfo_ =
          CloudServiceAct$Act.newBuilder(actInfo_).mergeFrom(value).buildPartial();
      } else {
        actInfo_ = value;
      }
      onChanged();
    } else {
      actInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceAct$stInParams$Builder clearActInfo() {
    if (actInfoBuilder_ == null) {
      actInfo_ = CloudServiceAct$Act.getDefaultInstance();
      onChanged();
    } else {
      actInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit first, because edits made later through the returned builder never pass
   * through this class. Once the field builder exists this builder stays in builder mode, since
   * nothing shown resets actInfoBuilder_ to null.
   */
  public CloudServiceAct$Act$Builder getActInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getActInfoFieldBuilder().getBuilder();
  }
  public CloudServiceAct$ActOrBuilder getActInfoOrBuilder() {
    if (actInfoBuilder_ != null) {
      return actInfoBuilder_.getMessageOrBuilder();
    } else {
      return actInfo_;
    }
  }
  /**
   * Seeds the new SingleFieldBuilder with the current value, this builder's parent link for change
   * notices and the isClean flag. It then nulls actInfo_ so that every later read goes through the
   * field builder.
   */
  private SingleFieldBuilder<
      CloudServiceAct$Act, CloudServiceAct$Act$Builder, CloudServiceAct$ActOrBuilder> 
      getActInfoFieldBuilder() {
    if (actInfoBuilder_ == null) {
      actInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceAct$Act, CloudServiceAct$Act$Builder, CloudServiceAct$ActOrBuilder>(
              getActInfo(),
              getParentForChildren(),
              isClean());
      actInfo_ = null;
    }
    return actInfoBuilder_;
  }

  private int wincode_ ;
  public boolean hasWincode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getWincode() {
    return wincode_;
  }
  /**
   * Accepts any int, 0 included. Only the presence bit tells an explicit 0 apart from an unset
   * field.
   */
  public CloudServiceAct$stInParams$Builder setWincode(int value) {
    bitField0_ |= 0x00000002;
    wincode_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$stInParams$Builder clearWincode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    wincode_ = 0;
    onChanged();
    return this;
  }

}
