/*
 * Assembles an immutable ContentImage message from four optional FmtImage sub-messages:
 * smallThumburl, midThumburl, bigThumburl and imageUrl. Each field is held in one of two forms. It
 * starts as a plain message reference, and it moves into a SingleFieldBuilder the first time a
 * nested builder is requested. Every getter, setter, merge and clear checks which form is active
 * before acting. bitField0_ keeps one presence bit per field, and every mutator must keep that bit
 * in step with the value. buildPartial copies the bits and current values into a new message, and
 * build also rejects a result that fails isInitialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$ContentImage$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$ContentImage$Builder> implements
    CloudServiceBasicStruct$ContentImageOrBuilder {
  /**
   * Returns the same static descriptor that getDescriptorForType returns, taken from the
   * CloudServiceBasicStruct holder class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImage_descriptor;
  }

  /**
   * Pairs the message class with this builder class so that protobuf reflection can reach each
   * field's has/get/set accessors; ensureFieldAccessorsInitialized prepares the shared table on
   * first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$ContentImage.class, CloudServiceBasicStruct$ContentImage$Builder.class);
  }

  /**
   * Parentless constructor used by create(), so a builder made this way notifies no enclosing
   * builder of changes.
   */
  CloudServiceBasicStruct$ContentImage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside another message's builder; any argument that is not a
   * SingleFieldBuilder, null included, takes the same no-parent path as the plain constructor.
   */
  CloudServiceBasicStruct$ContentImage$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so nested field builders are only ever created lazily by the get...FieldBuilder methods
   * below.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$ContentImage$Builder create() {
    return new CloudServiceBasicStruct$ContentImage$Builder();
  }

  /**
   * Resets all four fields and drops their presence bits; for example, bitField0_ 0b1011 ends as
   * 0. A field already in builder form is cleared through its SingleFieldBuilder, so the nested
   * builder object stays attached rather than being replaced.
   */
  public CloudServiceBasicStruct$ContentImage$Builder clear() {
    super.clear();
    if (smallThumburlBuilder_ == null) {
      smallThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
    } else {
      smallThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (midThumburlBuilder_ == null) {
      midThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
    } else {
      midThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (bigThumburlBuilder_ == null) {
      bigThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
    } else {
      bigThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (imageUrlBuilder_ == null) {
      imageUrl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
    } else {
      imageUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through buildPartial, so cloning never throws on uninitialized content; the copy is
   * merged into a fresh builder and shares no SingleFieldBuilder with this one.
   */
  public CloudServiceBasicStruct$ContentImage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImage_descriptor;
  }

  public CloudServiceBasicStruct$ContentImage getDefaultInstanceForType() {
    return CloudServiceBasicStruct$ContentImage.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the protobuf uninitialized-message exception when the
   * result's isInitialized check fails.
   */
  public CloudServiceBasicStruct$ContentImage build() {
    CloudServiceBasicStruct$ContentImage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes this builder to the message constructor, then copies each field and its presence bit
   * one for one; for example, from_bitField0_ 0b0101 yields to_bitField0_ 0b0101. Values are
   * copied even when their bit is clear, so an unset field carries the default instance.
   */
  public CloudServiceBasicStruct$ContentImage buildPartial() {
    CloudServiceBasicStruct$ContentImage result = new CloudServiceBasicStruct$ContentImage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // In builder form, the nested builder's current contents are built here, so edits made through
    // getSmallThumburlBuilder() appear in the result.
    if (smallThumburlBuilder_ == null) {
      result.smallThumburl_ = smallThumburl_;
    } else {
      result.smallThumburl_ = smallThumburlBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (midThumburlBuilder_ == null) {
      result.midThumburl_ = midThumburl_;
    } else {
      result.midThumburl_ = midThumburlBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (bigThumburlBuilder_ == null) {
      result.bigThumburl_ = bigThumburl_;
    } else {
      result.bigThumburl_ = bigThumburlBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (imageUrlBuilder_ == null) {
      result.imageUrl_ = imageUrl_;
    } else {
      result.imageUrl_ = imageUrlBuilder_.build();
    }
    // Presence bits are written only after all four values are in place; onBuilt then lets the
    // protobuf base class track that a message was produced.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 smallThumburl, 0x2 midThumburl, 0x4 bigThumburl, 0x8 imageUrl. A bit can be
   * clear while the stored value is the default instance.
   */
  private int bitField0_;

  /**
   * Plain-form value; it becomes null once smallThumburlBuilder_ exists, and from then on every
   * reader goes through the builder.
   */
  private CloudServiceBasicStruct$FmtImage smallThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
  /**
   * Stays null until getSmallThumburlFieldBuilder creates it; after that it owns the field's
   * value.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> smallThumburlBuilder_;
  /**
   * Reads only the presence bit, because getSmallThumburl returns the default instance, not null,
   * when the field is unset.
   */
  public boolean hasSmallThumburl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$FmtImage getSmallThumburl() {
    if (smallThumburlBuilder_ == null) {
      return smallThumburl_;
    } else {
      return smallThumburlBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check covers only the plain form; in builder form the value goes to
   * setMessage. Either way the presence bit is set.
   */
  public CloudServiceBasicStruct$ContentImage$Builder setSmallThumburl(CloudServiceBasicStruct$FmtImage value) {
    if (smallThumburlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      smallThumburl_ = value;
      onChanged();
    } else {
      smallThumburlBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built at once, so later changes to it do not reach this field.
   */
  public CloudServiceBasicStruct$ContentImage$Builder setSmallThumburl(
      CloudServiceBasicStruct$FmtImage$Builder builderForValue) {
    if (smallThumburlBuilder_ == null) {
      smallThumburl_ = builderForValue.build();
      onChanged();
    } else {
      smallThumburlBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * If the field is unset or still holds the default instance, value simply replaces it; otherwise
   * the two are merged field by field through an FmtImage builder, using buildPartial so no
   * initialization check runs. The default check compares references, not contents.
   */
  public CloudServiceBasicStruct$ContentImage$Builder mergeSmallThumburl(CloudServiceBasicStruct$FmtImage value) {
    if (smallThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          smallThumburl_ != CloudServiceBasicStruct$FmtImage.getDefaultInstance()) {
        smallThumburl_ =
          CloudServiceBasicStruct$FmtImage.newBuilder(smallThumburl_).mergeFrom(value).buildPartial();
      } else {
        smallThumburl_ = value;
      }
      onChanged();
    } else {
      smallThumburlBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Puts back the default instance, or empties the nested builder, and clears bit 0x1 so
   * hasSmallThumburl turns false.
   */
  public CloudServiceBasicStruct$ContentImage$Builder clearSmallThumburl() {
    if (smallThumburlBuilder_ == null) {
      smallThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
      onChanged();
    } else {
      smallThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before handing out the builder, so the field counts as present even if
   * the caller never edits it; the field stays in builder form from then on.
   */
  public CloudServiceBasicStruct$FmtImage$Builder getSmallThumburlBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSmallThumburlFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without creating a nested builder, so plain-form fields remain cheap to
   * read.
   */
  public CloudServiceBasicStruct$FmtImageOrBuilder getSmallThumburlOrBuilder() {
    if (smallThumburlBuilder_ != null) {
      return smallThumburlBuilder_.getMessageOrBuilder();
    } else {
      return smallThumburl_;
    }
  }
  /**
   * Creates the nested builder lazily, seeded with the current value and given this builder's
   * parent-for-children so that nested edits mark this builder changed; isClean passes on whether
   * this builder has unreported changes.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> 
      getSmallThumburlFieldBuilder() {
    if (smallThumburlBuilder_ == null) {
      smallThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder>(
              getSmallThumburl(),
              getParentForChildren(),
              isClean());
      // The plain reference is nulled so that the builder becomes the only source of the value,
      // since every reader checks the builder first.
      smallThumburl_ = null;
    }
    return smallThumburlBuilder_;
  }

  /**
   * midThumburl uses the same two-form storage as smallThumburl, with presence bit 0x2.
   */
  private CloudServiceBasicStruct$FmtImage midThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> midThumburlBuilder_;
  public boolean hasMidThumburl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$FmtImage getMidThumburl() {
    if (midThumburlBuilder_ == null) {
      return midThumburl_;
    } else {
      return midThumburlBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only in plain form; setting always turns on bit 0x2.
   */
  public CloudServiceBasicStruct$ContentImage$Builder setMidThumburl(CloudServiceBasicStruct$FmtImage value) {
    if (midThumburlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      midThumburl_ = value;
      onChanged();
    } else {
      midThumburlBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceBasicStruct$ContentImage$Builder setMidThumburl(
      CloudServiceBasicStruct$FmtImage$Builder builderForValue) {
    if (midThumburlBuilder_ == null) {
      midThumburl_ = builderForValue.build();
      onChanged();
    } else {
      midThumburlBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merging onto an unset or default midThumburl replaces it; merging onto a set, non-default
   * value combines both field by field.
   */
  public CloudServiceBasicStruct$ContentImage$Builder mergeMidThumburl(CloudServiceBasicStruct$FmtImage value) {
    if (midThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          midThumburl_ != CloudServiceBasicStruct$FmtImage.getDefaultInstance()) {
        midThumburl_ =
          CloudServiceBasicStruct$FmtImage.newBuilder(midThumburl_).mergeFrom(value).buildPartial();
      } else {
        midThumburl_ = value;
      }
      onChanged();
    } else {
      midThumburlBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceBasicStruct$ContentImage$Builder clearMidThumburl() {
    if (midThumburlBuilder_ == null) {
      midThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
      onChanged();
    } else {
      midThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks midThumburl present and switches it permanently to builder form.
   */
  public CloudServiceBasicStruct$FmtImage$Builder getMidThumburlBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMidThumburlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FmtImageOrBuilder getMidThumburlOrBuilder() {
    if (midThumburlBuilder_ != null) {
      return midThumburlBuilder_.getMessageOrBuilder();
    } else {
      return midThumburl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> 
      getMidThumburlFieldBuilder() {
    if (midThumburlBuilder_ == null) {
      midThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder>(
              getMidThumburl(),
              getParentForChildren(),
              isClean());
      // Clearing the plain reference leaves midThumburlBuilder_ as the single holder of the value.
      midThumburl_ = null;
    }
    return midThumburlBuilder_;
  }

  /**
   * bigThumburl uses the same two-form storage, with presence bit 0x4.
   */
  private CloudServiceBasicStruct$FmtImage bigThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> bigThumburlBuilder_;
  public boolean hasBigThumburl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$FmtImage getBigThumburl() {
    if (bigThumburlBuilder_ == null) {
      return bigThumburl_;
    } else {
      return bigThumburlBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only in plain form; setting always turns on bit 0x4.
   */
  public CloudServiceBasicStruct$ContentImage$Builder setBigThumburl(CloudServiceBasicStruct$FmtImage value) {
    if (bigThumburlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      bigThumburl_ = value;
      onChanged();
    } else {
      bigThumburlBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceBasicStruct$ContentImage$Builder setBigThumburl(
      CloudServiceBasicStruct$FmtImage$Builder builderForValue) {
    if (bigThumburlBuilder_ == null) {
      bigThumburl_ = builderForValue.build();
      onChanged();
    } else {
      bigThumburlBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merging onto an unset or default bigThumburl replaces it; merging onto a set, non-default
   * value combines both field by field.
   */
  public CloudServiceBasicStruct$ContentImage$Builder mergeBigThumburl(CloudServiceBasicStruct$FmtImage value) {
    if (bigThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          bigThumburl_ != CloudServiceBasicStruct$FmtImage.getDefaultInstance()) {
        bigThumburl_ =
          CloudServiceBasicStruct$FmtImage.newBuilder(bigThumburl_).mergeFrom(value).buildPartial();
      } else {
        bigThumburl_ = value;
      }
      onChanged();
    } else {
      bigThumburlBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceBasicStruct$ContentImage$Builder clearBigThumburl() {
    if (bigThumburlBuilder_ == null) {
      bigThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
      onChanged();
    } else {
      bigThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks bigThumburl present even if the returned builder is never used.
   */
  public CloudServiceBasicStruct$FmtImage$Builder getBigThumburlBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getBigThumburlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FmtImageOrBuilder getBigThumburlOrBuilder() {
    if (bigThumburlBuilder_ != null) {
      return bigThumburlBuilder_.getMessageOrBuilder();
    } else {
      return bigThumburl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> 
      getBigThumburlFieldBuilder() {
    if (bigThumburlBuilder_ == null) {
      bigThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder>(
              getBigThumburl(),
              getParentForChildren(),
              isClean());
      // Clearing the plain reference leaves bigThumburlBuilder_ as the single holder of the value.
      bigThumburl_ = null;
    }
    return bigThumburlBuilder_;
  }

  /**
   * imageUrl uses the same two-form storage, with presence bit 0x8, the highest bit used in
   * bitField0_.
   */
  private CloudServiceBasicStruct$FmtImage imageUrl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> imageUrlBuilder_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$FmtImage getImageUrl() {
    if (imageUrlBuilder_ == null) {
      return imageUrl_;
    } else {
      return imageUrlBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only in plain form; in builder form the value goes to setMessage. Bit
   * 0x8 is set either way.
   */
  public CloudServiceBasicStruct$ContentImage$Builder setImageUrl(CloudServiceBasicStruct$FmtImage value) {
    if (imageUrlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      imageUrl_ = value;
      onChanged();
    } else {
      imageUrlBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceBasicStruct$ContentImage$Builder setImageUrl(
      CloudServiceBasicStruct$FmtImage$Builder builderForValue) {
    if (imageUrlBuilder_ == null) {
      imageUrl_ = builderForValue.build();
      onChanged();
    } else {
      imageUrlBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merging onto an unset or default imageUrl replaces it; merging onto a set, non-default value
   * combines both field by field, without an initialization check.
   */
  public CloudServiceBasicStruct$ContentImage$Builder mergeImageUrl(CloudServiceBasicStruct$FmtImage value) {
    if (imageUrlBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          imageUrl_ != CloudServiceBasicStruct$FmtImage.getDefaultInstance()) {
        imageUrl_ =
          CloudServiceBasicStruct$FmtImage.newBuilder(imageUrl_).mergeFrom(value).buildPartial();
      } else {
        imageUrl_ = value;
      }
      onChanged();
    } else {
      imageUrlBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears only bit 0x8 and leaves the other three fields and their bits untouched.
   */
  public CloudServiceBasicStruct$ContentImage$Builder clearImageUrl() {
    if (imageUrlBuilder_ == null) {
      imageUrl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
      onChanged();
    } else {
      imageUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks imageUrl present and switches it permanently to builder form.
   */
  public CloudServiceBasicStruct$FmtImage$Builder getImageUrlBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getImageUrlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FmtImageOrBuilder getImageUrlOrBuilder() {
    if (imageUrlBuilder_ != null) {
      return imageUrlBuilder_.getMessageOrBuilder();
    } else {
      return imageUrl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder> 
      getImageUrlFieldBuilder() {
    if (imageUrlBuilder_ == null) {
      imageUrlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImage, CloudServiceBasicStruct$FmtImage$Builder, CloudServiceBasicStruct$FmtImageOrBuilder>(
              getImageUrl(),
              getParentForChildren(),
              isClean());
      // Clearing the plain reference leaves imageUrlBuilder_ as the single holder of the value.
      imageUrl_ = null;
    }
    return imageUrlBuilder_;
  }

}
