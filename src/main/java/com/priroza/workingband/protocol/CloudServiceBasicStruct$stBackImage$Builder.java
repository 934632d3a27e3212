/*
 * Mutable builder for the stBackImage message, which holds four optional nested stBackFmtImage
 * values. Each field is kept either as a plain message reference or inside a SingleFieldBuilder.
 * The SingleFieldBuilder exists once a caller asks for that field's nested builder, and from then
 * on it owns the value, so every accessor checks it first. Presence is tracked separately in
 * bitField0_, one bit per field. The set, merge and get...Builder methods set a field's bit, and
 * the clear methods drop it. buildPartial copies the values and those bits into a new immutable
 * message; build does the same but rejects a result that reports itself uninitialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Implements the same read interface as the message, so code that only reads can take either a
 * builder or a built message.
 */
public final class CloudServiceBasicStruct$stBackImage$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stBackImage$Builder> implements
    CloudServiceBasicStruct$stBackImageOrBuilder {
  /**
   * Returns the same descriptor as the message class, so reflection over the builder and over the
   * message sees one field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stBackImage_descriptor;
  }

  /**
   * Binds the descriptor's fields to this builder's and the message's accessor methods for
   * reflective access; the table is set up on first use and reused afterwards.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stBackImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stBackImage.class, CloudServiceBasicStruct$stBackImage$Builder.class);
  }

  CloudServiceBasicStruct$stBackImage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(BuilderParent). When the parent is a
   * SingleFieldBuilder, later onChanged calls are reported to it; any other parent object is
   * passed to the superclass as null.
   */
  CloudServiceBasicStruct$stBackImage$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Does nothing, so both constructors leave all four nested builders null until a get...Builder
   * call creates them.
   */
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Entry point for the message's static newBuilder(); the new builder starts with every field at
   * the stBackFmtImage default and no presence bits.
   */
  static CloudServiceBasicStruct$stBackImage$Builder create() {
    return new CloudServiceBasicStruct$stBackImage$Builder();
  }

  /**
   * Resets each field to the stBackFmtImage default instance, or clears its nested builder when
   * one exists because the plain field is null in that state, then drops that field's bit.
   * Example: starting from bitField0_ 0xF, the four masks leave it at 0.
   */
  public CloudServiceBasicStruct$stBackImage$Builder clear() {
    super.clear();
    if (smallThumburlBuilder_ == null) {
      smallThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
    } else {
      smallThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (midThumburlBuilder_ == null) {
      midThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
    } else {
      midThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (bigThumburlBuilder_ == null) {
      bigThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
    } else {
      bigThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (imageUrlBuilder_ == null) {
      imageUrl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
    } else {
      imageUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder, so the clone
   * holds no SingleFieldBuilder of this one. Using buildPartial lets an incomplete builder still
   * be cloned.
   */
  public CloudServiceBasicStruct$stBackImage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stBackImage_descriptor;
  }

  public CloudServiceBasicStruct$stBackImage getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stBackImage.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception instead of returning a message whose
   * isInitialized is false; buildPartial skips that check.
   */
  public CloudServiceBasicStruct$stBackImage build() {
    CloudServiceBasicStruct$stBackImage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies a presence bit only when it is set here, but copies all four values regardless. An
   * unset field therefore carries whatever the builder holds, normally the default instance.
   * Example: with bitField0_ 0x5 the result reports small and big thumbnails present and the other
   * two absent.
   */
  public CloudServiceBasicStruct$stBackImage buildPartial() {
    // The message constructor takes the builder's unknown fields; the field values and bits are
    // written into the result after it returns.
    CloudServiceBasicStruct$stBackImage result = new CloudServiceBasicStruct$stBackImage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // When a nested builder exists the plain field is null, so the value has to come from the
    // nested builder's build().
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
    // Assigned last so the result's has...() methods reflect exactly the bits gathered above.
    result.bitField0_ = to_bitField0_;
    // Marks the current state as built, so that later edits are again reported to a parent
    // builder.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 smallThumburl, 0x2 midThumburl, 0x4 bigThumburl, 0x8 imageUrl. buildPartial
   * copies the same layout into the message's bitField0_.
   */
  private int bitField0_;

  /**
   * Holds the value only while smallThumburlBuilder_ is null. Once the nested builder is created
   * this is set to null and the builder owns the value, so read it through getSmallThumburl, not
   * directly; the same rule holds for the other three fields.
   */
  private CloudServiceBasicStruct$stBackFmtImage smallThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> smallThumburlBuilder_;
  public boolean hasSmallThumburl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$stBackFmtImage getSmallThumburl() {
    if (smallThumburlBuilder_ == null) {
      return smallThumburl_;
    } else {
      return smallThumburlBuilder_.getMessage();
    }
  }
  /**
   * Rejects null only on the plain-field path; with a nested builder the value goes to setMessage.
   * Either way the bit is set, even when value is the default instance, so hasSmallThumburl then
   * returns true.
   */
  public CloudServiceBasicStruct$stBackImage$Builder setSmallThumburl(CloudServiceBasicStruct$stBackFmtImage value) {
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
   * Builds builderForValue at once, so later edits to that builder do not reach this field.
   */
  public CloudServiceBasicStruct$stBackImage$Builder setSmallThumburl(
      CloudServiceBasicStruct$stBackFmtImage$Builder builderForValue) {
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
   * Merges into the current value only when the field is present and is not the shared default
   * instance, compared by reference; otherwise value replaces it. Example: on a fresh builder bit
   * 0x1 is 0, so the first merge stores value itself without copying.
   */
  public CloudServiceBasicStruct$stBackImage$Builder mergeSmallThumburl(CloudServiceBasicStruct$stBackFmtImage value) {
    if (smallThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          smallThumburl_ != CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance()) {
        smallThumburl_ =
          CloudServiceBasicStruct$stBackFmtImage.newBuilder(smallThumburl_).mergeFrom(value).buildPartial();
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
   * Goes through the nested builder when one exists, because the plain field is null in that
   * state.
   */
  public CloudServiceBasicStruct$stBackImage$Builder clearSmallThumburl() {
    if (smallThumburlBuilder_ == null) {
      smallThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
      onChanged();
    } else {
      smallThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the bit before any edit is made, so merely asking for the nested builder makes
   * hasSmallThumburl true and puts the field into the built message.
   */
  public CloudServiceBasicStruct$stBackFmtImage$Builder getSmallThumburlBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSmallThumburlFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder view when one exists, letting callers read the field without
   * forcing a build.
   */
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getSmallThumburlOrBuilder() {
    if (smallThumburlBuilder_ != null) {
      return smallThumburlBuilder_.getMessageOrBuilder();
    } else {
      return smallThumburl_;
    }
  }
  /**
   * Creates the SingleFieldBuilder on first request from the current value, with this builder as
   * parent so nested edits call back into it. Afterwards smallThumburl_ is nulled, leaving the
   * SingleFieldBuilder as the only holder.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> 
      getSmallThumburlFieldBuilder() {
    if (smallThumburlBuilder_ == null) {
      smallThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder>(
              getSmallThumburl(),
              getParentForChildren(),
              isClean());
      smallThumburl_ = null;
    }
    return smallThumburlBuilder_;
  }

  /**
   * Follows the same ownership rule as smallThumburl_, with presence bit 0x2.
   */
  private CloudServiceBasicStruct$stBackFmtImage midThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> midThumburlBuilder_;
  public boolean hasMidThumburl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$stBackFmtImage getMidThumburl() {
    if (midThumburlBuilder_ == null) {
      return midThumburl_;
    } else {
      return midThumburlBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$stBackImage$Builder setMidThumburl(CloudServiceBasicStruct$stBackFmtImage value) {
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
  public CloudServiceBasicStruct$stBackImage$Builder setMidThumburl(
      CloudServiceBasicStruct$stBackFmtImage$Builder builderForValue) {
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
   * Uses the same merge rule as mergeSmallThumburl, checked against bit 0x2 and the default
   * instance.
   */
  public CloudServiceBasicStruct$stBackImage$Builder mergeMidThumburl(CloudServiceBasicStruct$stBackFmtImage value) {
    if (midThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          midThumburl_ != CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance()) {
        midThumburl_ =
          CloudServiceBasicStruct$stBackFmtImage.newBuilder(midThumburl_).mergeFrom(value).buildPartial();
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
  public CloudServiceBasicStruct$stBackImage$Builder clearMidThumburl() {
    if (midThumburlBuilder_ == null) {
      midThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
      onChanged();
    } else {
      midThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Setting bit 0x2 here makes hasMidThumburl true as soon as the nested builder is handed out.
   */
  public CloudServiceBasicStruct$stBackFmtImage$Builder getMidThumburlBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMidThumburlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getMidThumburlOrBuilder() {
    if (midThumburlBuilder_ != null) {
      return midThumburlBuilder_.getMessageOrBuilder();
    } else {
      return midThumburl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> 
      getMidThumburlFieldBuilder() {
    if (midThumburlBuilder_ == null) {
      midThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder>(
              getMidThumburl(),
              getParentForChildren(),
              isClean());
      midThumburl_ = null;
    }
    return midThumburlBuilder_;
  }

  /**
   * Follows the same ownership rule as smallThumburl_, with presence bit 0x4.
   */
  private CloudServiceBasicStruct$stBackFmtImage bigThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> bigThumburlBuilder_;
  public boolean hasBigThumburl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$stBackFmtImage getBigThumburl() {
    if (bigThumburlBuilder_ == null) {
      return bigThumburl_;
    } else {
      return bigThumburlBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$stBackImage$Builder setBigThumburl(CloudServiceBasicStruct$stBackFmtImage value) {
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
  public CloudServiceBasicStruct$stBackImage$Builder setBigThumburl(
      CloudServiceBasicStruct$stBackFmtImage$Builder builderForValue) {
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
   * Uses the same merge rule as mergeSmallThumburl, checked against bit 0x4 and the default
   * instance.
   */
  public CloudServiceBasicStruct$stBackImage$Builder mergeBigThumburl(CloudServiceBasicStruct$stBackFmtImage value) {
    if (bigThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          bigThumburl_ != CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance()) {
        bigThumburl_ =
          CloudServiceBasicStruct$stBackFmtImage.newBuilder(bigThumburl_).mergeFrom(value).buildPartial();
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
  public CloudServiceBasicStruct$stBackImage$Builder clearBigThumburl() {
    if (bigThumburlBuilder_ == null) {
      bigThumburl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
      onChanged();
    } else {
      bigThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Setting bit 0x4 here makes hasBigThumburl true as soon as the nested builder is handed out.
   */
  public CloudServiceBasicStruct$stBackFmtImage$Builder getBigThumburlBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getBigThumburlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getBigThumburlOrBuilder() {
    if (bigThumburlBuilder_ != null) {
      return bigThumburlBuilder_.getMessageOrBuilder();
    } else {
      return bigThumburl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> 
      getBigThumburlFieldBuilder() {
    if (bigThumburlBuilder_ == null) {
      bigThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder>(
              getBigThumburl(),
              getParentForChildren(),
              isClean());
      bigThumburl_ = null;
    }
    return bigThumburlBuilder_;
  }

  /**
   * Follows the same ownership rule as smallThumburl_, with presence bit 0x8.
   */
  private CloudServiceBasicStruct$stBackFmtImage imageUrl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> imageUrlBuilder_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$stBackFmtImage getImageUrl() {
    if (imageUrlBuilder_ == null) {
      return imageUrl_;
    } else {
      return imageUrlBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$stBackImage$Builder setImageUrl(CloudServiceBasicStruct$stBackFmtImage value) {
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
  public CloudServiceBasicStruct$stBackImage$Builder setImageUrl(
      CloudServiceBasicStruct$stBackFmtImage$Builder builderForValue) {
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
   * Uses the same merge rule as mergeSmallThumburl, checked against bit 0x8 and the default
   * instance.
   */
  public CloudServiceBasicStruct$stBackImage$Builder mergeImageUrl(CloudServiceBasicStruct$stBackFmtImage value) {
    if (imageUrlBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          imageUrl_ != CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance()) {
        imageUrl_ =
          CloudServiceBasicStruct$stBackFmtImage.newBuilder(imageUrl_).mergeFrom(value).buildPartial();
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
  public CloudServiceBasicStruct$stBackImage$Builder clearImageUrl() {
    if (imageUrlBuilder_ == null) {
      imageUrl_ = CloudServiceBasicStruct$stBackFmtImage.getDefaultInstance();
      onChanged();
    } else {
      imageUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Setting bit 0x8 here makes hasImageUrl true as soon as the nested builder is handed out.
   */
  public CloudServiceBasicStruct$stBackFmtImage$Builder getImageUrlBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getImageUrlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stBackFmtImageOrBuilder getImageUrlOrBuilder() {
    if (imageUrlBuilder_ != null) {
      return imageUrlBuilder_.getMessageOrBuilder();
    } else {
      return imageUrl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder> 
      getImageUrlFieldBuilder() {
    // After this runs imageUrl_ is null, so clear, clearImageUrl and buildPartial all take their
    // nested-builder branch.
    if (imageUrlBuilder_ == null) {
      imageUrlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stBackFmtImage, CloudServiceBasicStruct$stBackFmtImage$Builder, CloudServiceBasicStruct$stBackFmtImageOrBuilder>(
              getImageUrl(),
              getParentForChildren(),
              isClean());
      imageUrl_ = null;
    }
    return imageUrlBuilder_;
  }

}
