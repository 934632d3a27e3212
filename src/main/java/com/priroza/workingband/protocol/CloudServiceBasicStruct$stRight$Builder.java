/*
 * Collects the five fields of an stRight message, four booleans and one int, and produces the
 * message through build or buildPartial. Setters store the value, raise that field's bit in
 * bitField0_ and call onChanged. Clear methods lower the bit and restore false or 0. buildPartial
 * copies every value but only the raised bits, so the message can tell an explicit false from an
 * unset flag.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$stRight$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stRight$Builder> implements
    CloudServiceBasicStruct$stRightOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stRight_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stRight_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stRight.class, CloudServiceBasicStruct$stRight$Builder.class);
  }

  CloudServiceBasicStruct$stRight$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stRight$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$stRight$Builder create() {
    return new CloudServiceBasicStruct$stRight$Builder();
  }

  /**
   * Clears all five fields and their bits: 0x01 needPhoto, 0x02 needVote, 0x04 forbidMain, 0x08
   * isAnonymous, 0x10 forbidComment. It returns this so calls can be chained.
   */
  public CloudServiceBasicStruct$stRight$Builder clear() {
    super.clear();
    needPhoto_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    needVote_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    forbidMain_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    isAnonymous_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    forbidComment_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Clones through a partial build, so a builder that is not yet complete can still be copied.
   */
  public CloudServiceBasicStruct$stRight$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stRight_descriptor;
  }

  public CloudServiceBasicStruct$stRight getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stRight.getDefaultInstance();
  }

  /**
   * Throws when the built message reports it is not initialized; buildPartial never makes that
   * check.
   */
  public CloudServiceBasicStruct$stRight build() {
    CloudServiceBasicStruct$stRight result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all five values, and raises in the result only the bits raised here. Example: after
   * setNeedVote(false) alone, bitField0_ is 0x02. The result has needVote false with hasNeedVote
   * true, while needPhoto is also false but hasNeedPhoto is false.
   */
  public CloudServiceBasicStruct$stRight buildPartial() {
    CloudServiceBasicStruct$stRight result = new CloudServiceBasicStruct$stRight(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.needPhoto_ = needPhoto_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.needVote_ = needVote_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.forbidMain_ = forbidMain_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.isAnonymous_ = isAnonymous_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.forbidComment_ = forbidComment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Holds one presence bit per field. A raised bit records that a value was given, even if it
   * equals the default false or 0.
   */
  private int bitField0_;

  private boolean needPhoto_ ;
  public boolean hasNeedPhoto() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getNeedPhoto() {
    return needPhoto_;
  }
  /**
   * Raises the bit even for false, so setNeedPhoto(false) differs from clearNeedPhoto in what
   * hasNeedPhoto later reports.
   */
  public CloudServiceBasicStruct$stRight$Builder setNeedPhoto(boolean value) {
    bitField0_ |= 0x00000001;
    needPhoto_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stRight$Builder clearNeedPhoto() {
    bitField0_ = (bitField0_ & ~0x00000001);
    needPhoto_ = false;
    onChanged();
    return this;
  }

  private boolean needVote_ ;
  public boolean hasNeedVote() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getNeedVote() {
    return needVote_;
  }
  public CloudServiceBasicStruct$stRight$Builder setNeedVote(boolean value) {
    bitField0_ |= 0x00000002;
    needVote_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stRight$Builder clearNeedVote() {
    bitField0_ = (bitField0_ & ~0x00000002);
    needVote_ = false;
    onChanged();
    return this;
  }

  private boolean forbidMain_ ;
  public boolean hasForbidMain() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getForbidMain() {
    return forbidMain_;
  }
  public CloudServiceBasicStruct$stRight$Builder setForbidMain(boolean value) {
    bitField0_ |= 0x00000004;
    forbidMain_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stRight$Builder clearForbidMain() {
    bitField0_ = (bitField0_ & ~0x00000004);
    forbidMain_ = false;
    onChanged();
    return this;
  }

  private boolean isAnonymous_ ;
  public boolean hasIsAnonymous() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsAnonymous() {
    return isAnonymous_;
  }
  public CloudServiceBasicStruct$stRight$Builder setIsAnonymous(boolean value) {
    bitField0_ |= 0x00000008;
    isAnonymous_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stRight$Builder clearIsAnonymous() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isAnonymous_ = false;
    onChanged();
    return this;
  }

  /**
   * Unlike the four flags, this is an int, and the builder accepts any value, including negatives,
   * without a range check.
   */
  private int forbidComment_ ;
  public boolean hasForbidComment() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getForbidComment() {
    return forbidComment_;
  }
  public CloudServiceBasicStruct$stRight$Builder setForbidComment(int value) {
    bitField0_ |= 0x00000010;
    forbidComment_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and lowers bit 0x10, after which buildPartial leaves hasForbidComment false.
   */
  public CloudServiceBasicStruct$stRight$Builder clearForbidComment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    forbidComment_ = 0;
    onChanged();
    return this;
  }

}
