/*
 * Mutable builder that collects a repeated list of stOption messages and an int choosePos, then
 * copies them into an immutable stVote through buildPartial or build. The option list lives in one
 * of two places: the plain list option_, or the RepeatedFieldBuilder optionBuilder_ once a nested
 * builder is requested. In the second case optionBuilder_ takes ownership and option_ becomes
 * null, which is why every option accessor checks optionBuilder_ first. Setters call onChanged so
 * that edits are reported.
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

public final class CloudServiceBasicStruct$stVote$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stVote$Builder> implements
    CloudServiceBasicStruct$stVoteOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stVote_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stVote.class, CloudServiceBasicStruct$stVote$Builder.class);
  }

  CloudServiceBasicStruct$stVote$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stVote$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$stVote$Builder create() {
    return new CloudServiceBasicStruct$stVote$Builder();
  }

  /**
   * Resets both fields and drops their bits; in builder mode the field builder is cleared rather
   * than replaced, because option_ is null there.
   */
  public CloudServiceBasicStruct$stVote$Builder clear() {
    super.clear();
    if (optionBuilder_ == null) {
      option_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      optionBuilder_.clear();
    }
    choosePos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Goes through buildPartial, so cloning works even when build would reject the current state,
   * then merges that snapshot into a fresh builder.
   */
  public CloudServiceBasicStruct$stVote$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stVote_descriptor;
  }

  public CloudServiceBasicStruct$stVote getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stVote.getDefaultInstance();
  }

  public CloudServiceBasicStruct$stVote build() {
    CloudServiceBasicStruct$stVote result = buildPartial();
    // This check is the only difference from buildPartial; an uninitialized result is thrown as an
    // exception instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceBasicStruct$stVote buildPartial() {
    CloudServiceBasicStruct$stVote result = new CloudServiceBasicStruct$stVote(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (optionBuilder_ == null) {
      // The owned list is frozen and its bit cleared, so the next edit makes ensureOptionIsMutable
      // copy again instead of changing the list the result now holds.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        option_ = Collections.unmodifiableList(option_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.option_ = option_;
    } else {
      result.option_ = optionBuilder_.build();
    }
    // The builder's choosePos bit 0x2 becomes bit 0x1 in the message, because stVote.hasChoosePos
    // tests 0x1; for example, a builder bitField0_ of 0x3 gives the message 0x1.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    // choosePos is copied even when unset, in which case it is 0; only the bit tells the message
    // whether the field is present.
    result.choosePos_ = choosePos_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means option_ is this builder's own ArrayList, and bit 0x2 means choosePos was set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; the first edit replaces it with an ArrayList via
   * ensureOptionIsMutable.
   */
  private List<CloudServiceBasicStruct$stOption> option_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the list is copied once and bit 0x1 is set, so a list frozen by buildPartial is
   * never changed in place.
   */
  private void ensureOptionIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      option_ = new ArrayList<CloudServiceBasicStruct$stOption>(option_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Stays null until getOptionFieldBuilder runs; from then on it owns the elements and option_
   * stays null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stOption, CloudServiceBasicStruct$stOption$Builder, CloudServiceBasicStruct$stOptionOrBuilder> optionBuilder_;

  public List<CloudServiceBasicStruct$stOption> getOptionList() {
    if (optionBuilder_ == null) {
      // Wrapped read-only so that callers cannot change the list without passing through
      // ensureOptionIsMutable and onChanged.
      return Collections.unmodifiableList(option_);
    } else {
      return optionBuilder_.getMessageList();
    }
  }
  public int getOptionCount() {
    if (optionBuilder_ == null) {
      return option_.size();
    } else {
      return optionBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stOption getOption(int index) {
    if (optionBuilder_ == null) {
      return option_.get(index);
    } else {
      return optionBuilder_.getMessage(index);
    }
  }
  /**
   * A null value throws before the list is copied; an index outside the list throws from List.set.
   */
  public CloudServiceBasicStruct$stVote$Builder setOption(
      int index, CloudServiceBasicStruct$stOption value) {
    if (optionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionIsMutable();
      option_.set(index, value);
      onChanged();
    } else {
      optionBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stVote$Builder setOption(
      int index, CloudServiceBasicStruct$stOption$Builder builderForValue) {
    if (optionBuilder_ == null) {
      ensureOptionIsMutable();
      option_.set(index, builderForValue.build());
      onChanged();
    } else {
      optionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$stVote$Builder addOption(CloudServiceBasicStruct$stOption value) {
    if (optionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionIsMutable();
      option_.add(value);
      onChanged();
    } else {
      optionBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stVote$Builder addOption(
      int index, CloudServiceBasicStruct$stOption value) {
    if (optionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionIsMutable();
      option_.add(index, value);
      onChanged();
    } else {
      optionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stVote$Builder addOption(
      CloudServiceBasicStruct$stOption$Builder builderForValue) {
    if (optionBuilder_ == null) {
      ensureOptionIsMutable();
      option_.add(builderForValue.build());
      onChanged();
    } else {
      optionBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$stVote$Builder addOption(
      int index, CloudServiceBasicStruct$stOption$Builder builderForValue) {
    if (optionBuilder_ == null) {
      ensureOptionIsMutable();
      option_.add(index, builderForValue.build());
      onChanged();
    } else {
      optionBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends the values in iteration order after the existing elements, after making sure the list
   * is owned.
   */
  public CloudServiceBasicStruct$stVote$Builder addAllOption(
      Iterable<? extends CloudServiceBasicStruct$stOption> values) {
    if (optionBuilder_ == null) {
      ensureOptionIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, option_);
      onChanged();
    } else {
      optionBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns to the shared empty list and clears 0x1, so the next add copies again.
   */
  public CloudServiceBasicStruct$stVote$Builder clearOption() {
    if (optionBuilder_ == null) {
      option_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      optionBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first if needed, so removing an element never changes a message built earlier from the
   * same list.
   */
  public CloudServiceBasicStruct$stVote$Builder removeOption(int index) {
    if (optionBuilder_ == null) {
      ensureOptionIsMutable();
      option_.remove(index);
      onChanged();
    } else {
      optionBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder mode for good; the returned nested builder edits element index
   * in place.
   */
  public CloudServiceBasicStruct$stOption$Builder getOptionBuilder(
      int index) {
    return getOptionFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stOptionOrBuilder getOptionOrBuilder(
      int index) {
    if (optionBuilder_ == null) {
      return option_.get(index);  } else {
      return optionBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stOptionOrBuilder> 
       getOptionOrBuilderList() {
    if (optionBuilder_ != null) {
      return optionBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(option_);
    }
  }
  /**
   * Appends a default stOption and returns its builder, which also switches the field to builder
   * mode.
   */
  public CloudServiceBasicStruct$stOption$Builder addOptionBuilder() {
    return getOptionFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stOption.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stOption$Builder addOptionBuilder(
      int index) {
    return getOptionFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stOption.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stOption$Builder> 
       getOptionBuilderList() {
    return getOptionFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stOption, CloudServiceBasicStruct$stOption$Builder, CloudServiceBasicStruct$stOptionOrBuilder> 
      getOptionFieldBuilder() {
    if (optionBuilder_ == null) {
      // Passes the list together with its ownership bit, so the field builder knows whether it may
      // edit the list directly or must copy it first.
      optionBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stOption, CloudServiceBasicStruct$stOption$Builder, CloudServiceBasicStruct$stOptionOrBuilder>(
              option_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // Cleared so that the field builder is the only holder of the elements from now on.
      option_ = null;
    }
    return optionBuilder_;
  }

  /**
   * Zero when unset; hasChoosePos tells an explicit 0 apart from absence.
   */
  private int choosePos_ ;
  public boolean hasChoosePos() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getChoosePos() {
    return choosePos_;
  }
  public CloudServiceBasicStruct$stVote$Builder setChoosePos(int value) {
    bitField0_ |= 0x00000002;
    choosePos_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores 0, so a later buildPartial reports the field as absent.
   */
  public CloudServiceBasicStruct$stVote$Builder clearChoosePos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    choosePos_ = 0;
    onChanged();
    return this;
  }

}
