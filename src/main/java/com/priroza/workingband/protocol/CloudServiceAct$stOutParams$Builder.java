/*
 * Assembles a CloudServiceAct$stOutParams, whose only field is a nested CloudServiceAct$ActAns
 * named ans with presence bit 0x1 in bitField0_. The value is kept as a plain message in ans_
 * until getAnsBuilder or getAnsFieldBuilder moves it into ansBuilder_, and every accessor branches
 * on which of the two is active. build and buildPartial copy the value and bit into a new
 * CloudServiceAct$stOutParams, and mutators call onChanged so that an enclosing builder is
 * notified.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAct$stOutParams$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$stOutParams$Builder> implements
    CloudServiceAct$stOutParamsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_stOutParams_descriptor;
  }

  /**
   * Binds the shared accessor table to this message and builder class on first use, which
   * reflective field access through GeneratedMessage.Builder relies on.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_stOutParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$stOutParams.class, CloudServiceAct$stOutParams$Builder.class);
  }

  CloudServiceAct$stOutParams$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$stOutParams$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$stOutParams$Builder create() {
    return new CloudServiceAct$stOutParams$Builder();
  }

  /**
   * Empties ans, either by restoring the default instance or by clearing the live field builder in
   * place, and drops bit 0x1.
   */
  public CloudServiceAct$stOutParams$Builder clear() {
    super.clear();
    if (ansBuilder_ == null) {
      ans_ = CloudServiceAct$ActAns.getDefaultInstance();
    } else {
      ansBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial, so no initialization check runs, and merges it into a
   * fresh builder. The copy starts without a field builder even if this one has one.
   */
  public CloudServiceAct$stOutParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_stOutParams_descriptor;
  }

  public CloudServiceAct$stOutParams getDefaultInstanceForType() {
    return CloudServiceAct$stOutParams.getDefaultInstance();
  }

  public CloudServiceAct$stOutParams build() {
    CloudServiceAct$stOutParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result's bit 0x1 is set only if it is set here, yet ans is always copied. An unset field
   * therefore carries the CloudServiceAct$ActAns default instance.
   */
  public CloudServiceAct$stOutParams buildPartial() {
    CloudServiceAct$stOutParams result = new CloudServiceAct$stOutParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (ansBuilder_ == null) {
      result.ans_ = ans_;
    } else {
      result.ans_ = ansBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only bit 0x1 is used; it marks ans as present.
   */
  private int bitField0_;

  private CloudServiceAct$ActAns ans_ = CloudServiceAct$ActAns.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceAct$ActAns, CloudServiceAct$ActAns$Builder, CloudServiceAct$ActAnsOrBuilder> ansBuilder_;
  public boolean hasAns() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceAct$ActAns getAns() {
    if (ansBuilder_ == null) {
      return ans_;
    } else {
      return ansBuilder_.getMessage();
    }
  }
  public CloudServiceAct$stOutParams$Builder setAns(CloudServiceAct$ActAns value) {
    if (ansBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ans_ = value;
      onChanged();
    } else {
      ansBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceAct$stOutParams$Builder setAns(
      CloudServiceAct$ActAns$Builder builderForValue) {
    if (ansBuilder_ == null) {
      ans_ = builderForValue.build();
      onChanged();
    } else {
      ansBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A present, non-default ans gets the incoming fields merged into a copy of it. An absent or
   * default ans is replaced outright, so merging into an empty builder equals setAns.
   */
  public CloudServiceAct$stOutParams$Builder mergeAns(CloudServiceAct$ActAns value) {
    if (ansBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          ans_ != CloudServiceAct$ActAns.getDefaultInstance()) {
        ans_ =
          CloudServiceAct$ActAns.newBuilder(ans_).mergeFrom(value).buildPartial();
      } else {
        ans_ = value;
      }
      onChanged();
    } else {
      ansBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Drops the presence bit and restores the default instance, or clears the field builder in place
   * so that builders already handed out keep working.
   */
  public CloudServiceAct$stOutParams$Builder clearAns() {
    if (ansBuilder_ == null) {
      ans_ = CloudServiceAct$ActAns.getDefaultInstance();
      onChanged();
    } else {
      ansBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks ans present before handing out the nested builder, because later edits through that
   * builder are not seen by this class.
   */
  public CloudServiceAct$ActAns$Builder getAnsBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getAnsFieldBuilder().getBuilder();
  }
  /**
   * Returns a read-only handle without forcing builder mode, unlike getAnsBuilder.
   */
  public CloudServiceAct$ActAnsOrBuilder getAnsOrBuilder() {
    if (ansBuilder_ != null) {
      return ansBuilder_.getMessageOrBuilder();
    } else {
      return ans_;
    }
  }
  /**
   * Wraps the current value, the parent link and the isClean flag in a new SingleFieldBuilder on
   * first call, then nulls ans_ so that reads go through the field builder from then on.
   */
  private SingleFieldBuilder<
      CloudServiceAct$ActAns, CloudServiceAct$ActAns$Builder, CloudServiceAct$ActAnsOrBuilder> 
      getAnsFieldBuilder() {
    if (ansBuilder_ == null) {
      ansBuilder_ = new SingleFieldBuilder<
          CloudServiceAct$ActAns, CloudServiceAct$ActAns$Builder, CloudServiceAct$ActAnsOrBuilder>(
              getAns(),
              getParentForChildren(),
              isClean());
      ans_ = null;
    }
    return ansBuilder_;
  }

}
