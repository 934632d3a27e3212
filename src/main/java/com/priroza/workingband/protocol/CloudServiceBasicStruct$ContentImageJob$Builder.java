/*
 * Assembles a ContentImageJob message from four optional FmtImageJob sub-messages named
 * smallThumburl, midThumburl, bigThumburl and imageUrl. Each sub-message lives either as a plain
 * message value or, once a nested builder has been asked for, inside a SingleFieldBuilder that
 * from then on is its only store. A single int of has-bits records which sub-messages are present,
 * using bits 0x1, 0x2, 0x4 and 0x8 in that field order. Setters and mergers write the value and
 * set the bit, and clearers restore the default instance and drop it. buildPartial copies values
 * and bits into a new message, and build adds an initialization check on top of it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$ContentImageJob$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$ContentImageJob$Builder> implements
    CloudServiceBasicStruct$ContentImageJobOrBuilder {
  /**
   * Returns the descriptor held statically by CloudServiceBasicStruct, the same object
   * getDescriptorForType returns, so the type's static and instance views always agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImageJob_descriptor;
  }

  /**
   * Hands the reflection machinery the accessor table for this message, first making sure it is
   * initialised against the message class and this builder class so reflective get and set calls
   * map onto the methods below.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImageJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$ContentImageJob.class, CloudServiceBasicStruct$ContentImageJob$Builder.class);
  }

  /**
   * Package-private, so outside code obtains builders through create() or the message's own
   * factory methods rather than by calling new directly.
   */
  CloudServiceBasicStruct$ContentImageJob$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent argument that is not a SingleFieldBuilder, including null, produces a builder with
   * no parent, so its edits are then not reported to any enclosing builder.
   */
  CloudServiceBasicStruct$ContentImageJob$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Returns a fresh builder in which all four sub-messages hold the default instance and no
   * has-bit is set; clone relies on this as its empty starting point.
   */
  static CloudServiceBasicStruct$ContentImageJob$Builder create() {
    return new CloudServiceBasicStruct$ContentImageJob$Builder();
  }

  /**
   * For each sub-message, either the plain value goes back to the default instance or, when a
   * nested builder already exists, that builder is cleared in place, so a caller still holding it
   * keeps a valid but emptied object. The has-bit is then dropped in both cases.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder clear() {
    super.clear();
    if (smallThumburlBuilder_ == null) {
      smallThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
    } else {
      smallThumburlBuilder_.clear();
    }
    // Dropping the bit after either branch means hasSmallThumburl reports false even when a nested
    // builder still exists for the field.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (midThumburlBuilder_ == null) {
      midThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
    } else {
      midThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (bigThumburlBuilder_ == null) {
      bigThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
    } else {
      bigThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (imageUrlBuilder_ == null) {
      imageUrl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
    } else {
      imageUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * The copy is made by building a partial message and merging it into a new builder, so it
   * carries values and has-bits but not the nested builders; it also calls onBuilt on this builder
   * as a side effect of buildPartial.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImageJob_descriptor;
  }

  public CloudServiceBasicStruct$ContentImageJob getDefaultInstanceForType() {
    return CloudServiceBasicStruct$ContentImageJob.getDefaultInstance();
  }

  /**
   * Runs buildPartial first and only then checks isInitialized on the result; when that check
   * fails, the exception from newUninitializedMessageException is thrown and the partly built
   * message is discarded.
   */
  public CloudServiceBasicStruct$ContentImageJob build() {
    CloudServiceBasicStruct$ContentImageJob result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands this builder to the message constructor, then copies presence and values field by field;
   * here the builder and message bits sit in the same positions, so bit 0x4 in the builder becomes
   * bit 0x4 in the message.
   */
  public CloudServiceBasicStruct$ContentImageJob buildPartial() {
    CloudServiceBasicStruct$ContentImageJob result = new CloudServiceBasicStruct$ContentImageJob(this);
    int from_bitField0_ = bitField0_;
    // Starting from zero means only bits currently set in the builder reach the message; a builder
    // that never had a setter called yields a message where all four has-methods report false.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (smallThumburlBuilder_ == null) {
      result.smallThumburl_ = smallThumburl_;
    } else {
      // Building the nested builder captures its current message while the nested builder itself
      // stays in place for later edits through this builder.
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
    // The has-bits are written last, after every sub-message value has been assigned to the
    // result.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Has-bits for the four sub-messages; only the low four bits are ever set or cleared in this
   * class.
   */
  private int bitField0_;

  /**
   * Holds the smallThumburl value while no nested builder exists; getSmallThumburlFieldBuilder
   * sets it to null once it creates one, after which every accessor reads through the builder
   * instead.
   */
  private CloudServiceBasicStruct$FmtImageJob smallThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
  /**
   * Created lazily on first request for a nested builder; while it is null, the plain field above
   * is the single source of truth.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> smallThumburlBuilder_;
  /**
   * Reports the has-bit, not the content, so after setSmallThumburl with the default instance this
   * still returns true, while after clearSmallThumburl it returns false.
   */
  public boolean hasSmallThumburl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$FmtImageJob getSmallThumburl() {
    if (smallThumburlBuilder_ == null) {
      return smallThumburl_;
    } else {
      return smallThumburlBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value throws NullPointerException before anything changes; in builder
   * mode the value goes to setMessage. In both modes the has-bit is set only after the value has
   * been stored.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder setSmallThumburl(CloudServiceBasicStruct$FmtImageJob value) {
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
   * The given builder is built immediately, so later changes made to builderForValue do not reach
   * this field.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder setSmallThumburl(
      CloudServiceBasicStruct$FmtImageJob$Builder builderForValue) {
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
   * When the field is present and does not hold the shared default instance, checked by reference,
   * the two messages are combined through a new builder and buildPartial; otherwise the value is
   * stored as is. For example, with the field unset the argument simply becomes the field, and
   * with a value already set, the result is that value merged with the argument.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder mergeSmallThumburl(CloudServiceBasicStruct$FmtImageJob value) {
    if (smallThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          smallThumburl_ != CloudServiceBasicStruct$FmtImageJob.getDefaultInstance()) {
        smallThumburl_ =
          CloudServiceBasicStruct$FmtImageJob.newBuilder(smallThumburl_).mergeFrom(value).buildPartial();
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
   * Resets the value, or the nested builder's content, to default and drops bit 0x1; the nested
   * builder itself is kept rather than discarded.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder clearSmallThumburl() {
    if (smallThumburlBuilder_ == null) {
      smallThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
      onChanged();
    } else {
      smallThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the has-bit and signals a change before handing out the nested builder, so merely
   * requesting it makes hasSmallThumburl true even if nothing is edited, and the field stays in
   * builder mode from then on.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder getSmallThumburlBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSmallThumburlFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, which avoids building a message, and
   * otherwise the stored message; callers should only read through the result.
   */
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getSmallThumburlOrBuilder() {
    if (smallThumburlBuilder_ != null) {
      return smallThumburlBuilder_.getMessageOrBuilder();
    } else {
      return smallThumburl_;
    }
  }
  /**
   * getSmallThumburl must run before the plain field is nulled, because it supplies the starting
   * value; getParentForChildren links the nested builder back so that its edits mark this builder
   * changed, and isClean passes on this builder's current state.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> 
      getSmallThumburlFieldBuilder() {
    if (smallThumburlBuilder_ == null) {
      smallThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder>(
              getSmallThumburl(),
              getParentForChildren(),
              isClean());
      // Clearing the plain reference prevents a stale copy from being read later, since every
      // accessor checks the nested builder first.
      smallThumburl_ = null;
    }
    return smallThumburlBuilder_;
  }

  /**
   * The midThumburl value follows the same plain-or-nested scheme as smallThumburl, tracked by
   * has-bit 0x2.
   */
  private CloudServiceBasicStruct$FmtImageJob midThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> midThumburlBuilder_;
  public boolean hasMidThumburl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$FmtImageJob getMidThumburl() {
    if (midThumburlBuilder_ == null) {
      return midThumburl_;
    } else {
      return midThumburlBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$ContentImageJob$Builder setMidThumburl(CloudServiceBasicStruct$FmtImageJob value) {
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
  public CloudServiceBasicStruct$ContentImageJob$Builder setMidThumburl(
      CloudServiceBasicStruct$FmtImageJob$Builder builderForValue) {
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
   * Merges into the existing value only when bit 0x2 is set and the value is not the default
   * instance; in every other case the argument replaces it.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder mergeMidThumburl(CloudServiceBasicStruct$FmtImageJob value) {
    if (midThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          midThumburl_ != CloudServiceBasicStruct$FmtImageJob.getDefaultInstance()) {
        midThumburl_ =
          CloudServiceBasicStruct$FmtImageJob.newBuilder(midThumburl_).mergeFrom(value).buildPartial();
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
  public CloudServiceBasicStruct$ContentImageJob$Builder clearMidThumburl() {
    if (midThumburlBuilder_ == null) {
      midThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
      onChanged();
    } else {
      midThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Requesting this nested builder marks midThumburl present and switches the field to builder
   * mode for the rest of this builder's life.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder getMidThumburlBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMidThumburlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getMidThumburlOrBuilder() {
    if (midThumburlBuilder_ != null) {
      return midThumburlBuilder_.getMessageOrBuilder();
    } else {
      return midThumburl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> 
      getMidThumburlFieldBuilder() {
    if (midThumburlBuilder_ == null) {
      midThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder>(
              getMidThumburl(),
              getParentForChildren(),
              isClean());
      midThumburl_ = null;
    }
    return midThumburlBuilder_;
  }

  /**
   * The bigThumburl value uses the same plain-or-nested storage, tracked by has-bit 0x4.
   */
  private CloudServiceBasicStruct$FmtImageJob bigThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> bigThumburlBuilder_;
  public boolean hasBigThumburl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$FmtImageJob getBigThumburl() {
    if (bigThumburlBuilder_ == null) {
      return bigThumburl_;
    } else {
      return bigThumburlBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$ContentImageJob$Builder setBigThumburl(CloudServiceBasicStruct$FmtImageJob value) {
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
  public CloudServiceBasicStruct$ContentImageJob$Builder setBigThumburl(
      CloudServiceBasicStruct$FmtImageJob$Builder builderForValue) {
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
   * The merge rule matches the other sub-messages: the argument is combined with a present
   * non-default value, and otherwise replaces the value outright.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder mergeBigThumburl(CloudServiceBasicStruct$FmtImageJob value) {
    if (bigThumburlBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          bigThumburl_ != CloudServiceBasicStruct$FmtImageJob.getDefaultInstance()) {
        bigThumburl_ =
          CloudServiceBasicStruct$FmtImageJob.newBuilder(bigThumburl_).mergeFrom(value).buildPartial();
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
  public CloudServiceBasicStruct$ContentImageJob$Builder clearBigThumburl() {
    if (bigThumburlBuilder_ == null) {
      bigThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
      onChanged();
    } else {
      bigThumburlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CloudServiceBasicStruct$FmtImageJob$Builder getBigThumburlBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getBigThumburlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getBigThumburlOrBuilder() {
    if (bigThumburlBuilder_ != null) {
      return bigThumburlBuilder_.getMessageOrBuilder();
    } else {
      return bigThumburl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> 
      getBigThumburlFieldBuilder() {
    // The nested builder is seeded from the current bigThumburl value before the plain reference
    // is cleared, so no content is lost in the switch.
    if (bigThumburlBuilder_ == null) {
      bigThumburlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder>(
              getBigThumburl(),
              getParentForChildren(),
              isClean());
      bigThumburl_ = null;
    }
    return bigThumburlBuilder_;
  }

  /**
   * The imageUrl value is the last of the four sub-messages, tracked by has-bit 0x8, with the same
   * plain-or-nested storage as the others.
   */
  private CloudServiceBasicStruct$FmtImageJob imageUrl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> imageUrlBuilder_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$FmtImageJob getImageUrl() {
    if (imageUrlBuilder_ == null) {
      return imageUrl_;
    } else {
      return imageUrlBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$ContentImageJob$Builder setImageUrl(CloudServiceBasicStruct$FmtImageJob value) {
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
  public CloudServiceBasicStruct$ContentImageJob$Builder setImageUrl(
      CloudServiceBasicStruct$FmtImageJob$Builder builderForValue) {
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
   * The argument is combined with a present, non-default imageUrl; otherwise it replaces the
   * value. Bit 0x8 ends up set either way.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder mergeImageUrl(CloudServiceBasicStruct$FmtImageJob value) {
    if (imageUrlBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          imageUrl_ != CloudServiceBasicStruct$FmtImageJob.getDefaultInstance()) {
        imageUrl_ =
          CloudServiceBasicStruct$FmtImageJob.newBuilder(imageUrl_).mergeFrom(value).buildPartial();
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
  public CloudServiceBasicStruct$ContentImageJob$Builder clearImageUrl() {
    if (imageUrlBuilder_ == null) {
      imageUrl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
      onChanged();
    } else {
      imageUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 before returning the nested builder, so build will mark imageUrl present even if
   * the caller never edits it.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder getImageUrlBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getImageUrlFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getImageUrlOrBuilder() {
    if (imageUrlBuilder_ != null) {
      return imageUrlBuilder_.getMessageOrBuilder();
    } else {
      return imageUrl_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder> 
      getImageUrlFieldBuilder() {
    // After this runs, imageUrl_ stays null and getImageUrl, getImageUrlOrBuilder and the setters
    // all route through imageUrlBuilder_.
    if (imageUrlBuilder_ == null) {
      imageUrlBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FmtImageJob, CloudServiceBasicStruct$FmtImageJob$Builder, CloudServiceBasicStruct$FmtImageJobOrBuilder>(
              getImageUrl(),
              getParentForChildren(),
              isClean());
      imageUrl_ = null;
    }
    return imageUrlBuilder_;
  }

}
