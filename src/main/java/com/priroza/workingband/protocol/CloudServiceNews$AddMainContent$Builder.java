/*
 * Collects the ten fields of an AddMainContent message and produces an immutable
 * CloudServiceNews$AddMainContent through buildPartial or build. Four fields are strings stored
 * lazily as String or ByteString: channel ID, title, user ID and main text. There are four nested
 * messages (address, vote, extraInfo, showSalaryExtra), a repeated list of ContentImage and an int
 * verType. Presence and list ownership share bitField0_. The nested messages and the image list
 * each start as plain values and switch for good to a SingleFieldBuilder or RepeatedFieldBuilder
 * once a builder view is requested. Accessors branch on which mode is active, and edits call
 * onChanged so a parent builder, if any, is told.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$AddMainContent$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddMainContent$Builder> implements
    CloudServiceNews$AddMainContentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddMainContent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddMainContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddMainContent.class, CloudServiceNews$AddMainContent$Builder.class);
  }

  CloudServiceNews$AddMainContent$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A parent that is not a SingleFieldBuilder becomes null, so edits are reported to no parent.
   */
  CloudServiceNews$AddMainContent$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so none of the nested field builders or the images builder exist until a builder
   * accessor asks for one.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddMainContent$Builder create() {
    return new CloudServiceNews$AddMainContent$Builder();
  }

  /**
   * Resets all ten fields. Nested messages and images that already have a field builder are
   * cleared through it; otherwise their plain value is replaced by the default. Bit 0x10 is
   * dropped only in list mode, where it means images_ is this builder's own mutable list, so the
   * next add starts from a fresh copy.
   */
  public CloudServiceNews$AddMainContent$Builder clear() {
    super.clear();
    channelID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (imagesBuilder_ == null) {
      images_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      imagesBuilder_.clear();
    }
    mainText_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    if (voteBuilder_ == null) {
      vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
    } else {
      voteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (extraInfoBuilder_ == null) {
      extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
    } else {
      extraInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    verType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (showSalaryExtraBuilder_ == null) {
      showSalaryExtra_ = CloudServiceBasicStruct$SalaryExtra.getDefaultInstance();
    } else {
      showSalaryExtraBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Copies through buildPartial, which also freezes this builder's image list, so the next image
   * edit here copies it first.
   */
  public CloudServiceNews$AddMainContent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddMainContent_descriptor;
  }

  public CloudServiceNews$AddMainContent getDefaultInstanceForType() {
    return CloudServiceNews$AddMainContent.getDefaultInstance();
  }

  /**
   * Throws UninitializedMessageException when the buildPartial result reports itself
   * uninitialized.
   */
  public CloudServiceNews$AddMainContent build() {
    CloudServiceNews$AddMainContent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no presence bit for the repeated images, so builder bits from 0x20 up move
   * down one place. mainText goes from 0x20 to 0x10, vote from 0x40 to 0x20, extraInfo from 0x80
   * to 0x40, verType from 0x100 to 0x80 and showSalaryExtra from 0x200 to 0x100. Example: builder
   * bits 0x1|0x10|0x20 (channel, owned image list, main text) give message bits 0x1|0x10.
   */
  public CloudServiceNews$AddMainContent buildPartial() {
    CloudServiceNews$AddMainContent result = new CloudServiceNews$AddMainContent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.channelID_ = channelID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (addressBuilder_ == null) {
      result.address_ = address_;
    } else {
      result.address_ = addressBuilder_.build();
    }
    // In list mode, an owned list is wrapped read-only and bit 0x10 is cleared on this builder.
    // The message keeps that exact list, and any later image edit here copies it first through
    // ensureImagesIsMutable.
    if (imagesBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        images_ = Collections.unmodifiableList(images_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.images_ = images_;
    } else {
      result.images_ = imagesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.mainText_ = mainText_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    if (voteBuilder_ == null) {
      result.vote_ = vote_;
    } else {
      result.vote_ = voteBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    if (extraInfoBuilder_ == null) {
      result.extraInfo_ = extraInfo_;
    } else {
      result.extraInfo_ = extraInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.verType_ = verType_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    if (showSalaryExtraBuilder_ == null) {
      result.showSalaryExtra_ = showSalaryExtra_;
    } else {
      result.showSalaryExtra_ = showSalaryExtraBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 channelID, 0x2 title, 0x4 userID, 0x8 address, 0x20 mainText, 0x40 vote, 0x80
   * extraInfo, 0x100 verType and 0x200 showSalaryExtra are presence flags. Bit 0x10 instead
   * records that images_ is a private mutable list.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString. channelID_, title_, userID_ and mainText_ all convert lazily
   * and cache the converted form in place.
   */
  private Object channelID_ = "";
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so malformed bytes are decoded
   * on every call and keep being returned by getChannelIDBytes.
   */
  public String getChannelID() {
    Object ref = channelID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 encoding, so alternating String and byte reads switch
   * the stored form back and forth.
   */
  public ByteString
      getChannelIDBytes() {
    Object ref = channelID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddMainContent$Builder setChannelID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelID_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value, so a cleared builder matches the default message.
   */
  public CloudServiceNews$AddMainContent$Builder clearChannelID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelID_ = CloudServiceNews$AddMainContent.getDefaultInstance().getChannelID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. The same holds for setTitleBytes, setUserIDBytes and
   * setMainTextBytes.
   */
  public CloudServiceNews$AddMainContent$Builder setChannelIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelID_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x2; same String or ByteString handling as channelID_.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddMainContent$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = CloudServiceNews$AddMainContent.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder setTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x4; same String or ByteString handling as channelID_.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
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
  public CloudServiceNews$AddMainContent$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userID_ = CloudServiceNews$AddMainContent.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while addressBuilder_ is null; getAddressFieldBuilder sets it to null once the field
   * builder owns the value.
   */
  private CloudServiceComm$POI address_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> addressBuilder_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Reads from whichever holder is active, so callers see the same value before and after the
   * switch to builder mode.
   */
  public CloudServiceComm$POI getAddress() {
    if (addressBuilder_ == null) {
      return address_;
    } else {
      return addressBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is raised only after the value is stored, so a null that throws here leaves
   * hasAddress unchanged.
   */
  public CloudServiceNews$AddMainContent$Builder setAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      onChanged();
    } else {
      addressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Stores a build() snapshot of builderForValue; later edits to that builder are not seen here.
   */
  public CloudServiceNews$AddMainContent$Builder setAddress(
      CloudServiceComm$POI$Builder builderForValue) {
    if (addressBuilder_ == null) {
      address_ = builderForValue.build();
      onChanged();
    } else {
      addressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges only when an address is present and is not the shared default instance, compared by
   * reference. Otherwise value replaces it outright with no copy. For example, after
   * setAddress(p), mergeAddress(q) gives p with the set fields of q laid over it.
   */
  public CloudServiceNews$AddMainContent$Builder mergeAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          address_ != CloudServiceComm$POI.getDefaultInstance()) {
        address_ =
          CloudServiceComm$POI.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      onChanged();
    } else {
      addressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * In builder mode the field builder is cleared rather than dropped, because address_ is null
   * there and cannot take the default.
   */
  public CloudServiceNews$AddMainContent$Builder clearAddress() {
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 before handing out the mutable builder, so just calling this makes hasAddress
   * true even if nothing is edited.
   */
  public CloudServiceComm$POI$Builder getAddressBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAddressFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
    if (addressBuilder_ != null) {
      return addressBuilder_.getMessageOrBuilder();
    } else {
      return address_;
    }
  }
  /**
   * Moves the field into builder mode for good. The current message seeds the SingleFieldBuilder
   * together with this builder's parent hook and clean state, and address_ is set to null so only
   * one holder exists. No shown code sets addressBuilder_ back to null.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getAddressFieldBuilder() {
    if (addressBuilder_ == null) {
      addressBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getAddress(),
              getParentForChildren(),
              isClean());
      address_ = null;
    }
    return addressBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; it is copied into an ArrayList before the first
   * change.
   */
  private List<CloudServiceBasicStruct$ContentImage> images_ =
    Collections.emptyList();
  /**
   * Copies images_ only when bit 0x10 is off, so a list that the built message or a caller may
   * still hold is never changed in place. Example: after buildPartial clears the bit, addImages(x)
   * copies the n frozen elements, sets the bit and then adds x as element n.
   */
  private void ensureImagesIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      images_ = new ArrayList<CloudServiceBasicStruct$ContentImage>(images_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Non-null once a builder view of the images is requested, and from then on it holds the list
   * instead of images_.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImage, CloudServiceBasicStruct$ContentImage$Builder, CloudServiceBasicStruct$ContentImageOrBuilder> imagesBuilder_;

  /**
   * In list mode it returns a read-only view of images_, not a copy. The view follows later
   * in-place edits until ensureImagesIsMutable swaps in a new list.
   */
  public List<CloudServiceBasicStruct$ContentImage> getImagesList() {
    if (imagesBuilder_ == null) {
      return Collections.unmodifiableList(images_);
    } else {
      return imagesBuilder_.getMessageList();
    }
  }
  public int getImagesCount() {
    if (imagesBuilder_ == null) {
      return images_.size();
    } else {
      return imagesBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$ContentImage getImages(int index) {
    if (imagesBuilder_ == null) {
      return images_.get(index);
    } else {
      return imagesBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode the index must satisfy 0 <= index < getImagesCount(), or List.set throws
   * IndexOutOfBoundsException. The private copy is made before that check.
   */
  public CloudServiceNews$AddMainContent$Builder setImages(
      int index, CloudServiceBasicStruct$ContentImage value) {
    if (imagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImagesIsMutable();
      images_.set(index, value);
      onChanged();
    } else {
      imagesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder setImages(
      int index, CloudServiceBasicStruct$ContentImage$Builder builderForValue) {
    if (imagesBuilder_ == null) {
      ensureImagesIsMutable();
      images_.set(index, builderForValue.build());
      onChanged();
    } else {
      imagesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. The null check happens only in list mode; in builder mode the value goes
   * straight to addMessage.
   */
  public CloudServiceNews$AddMainContent$Builder addImages(CloudServiceBasicStruct$ContentImage value) {
    if (imagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImagesIsMutable();
      images_.add(value);
      onChanged();
    } else {
      imagesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Allows index == getImagesCount(), which appends. Example: with 2 images, index 2 adds a third
   * and index 3 throws.
   */
  public CloudServiceNews$AddMainContent$Builder addImages(
      int index, CloudServiceBasicStruct$ContentImage value) {
    if (imagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImagesIsMutable();
      images_.add(index, value);
      onChanged();
    } else {
      imagesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Appends a build() snapshot of builderForValue, so later edits to that builder are not seen in
   * the list.
   */
  public CloudServiceNews$AddMainContent$Builder addImages(
      CloudServiceBasicStruct$ContentImage$Builder builderForValue) {
    if (imagesBuilder_ == null) {
      ensureImagesIsMutable();
      images_.add(builderForValue.build());
      onChanged();
    } else {
      imagesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder addImages(
      int index, CloudServiceBasicStruct$ContentImage$Builder builderForValue) {
    if (imagesBuilder_ == null) {
      ensureImagesIsMutable();
      images_.add(index, builderForValue.build());
      onChanged();
    } else {
      imagesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends the elements of values in iteration order to the owned list through the library
   * helper.
   */
  public CloudServiceNews$AddMainContent$Builder addAllImages(
      Iterable<? extends CloudServiceBasicStruct$ContentImage> values) {
    if (imagesBuilder_ == null) {
      ensureImagesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, images_);
      onChanged();
    } else {
      imagesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode it goes back to the shared empty list and drops bit 0x10, so the next add copies
   * again. In builder mode the repeated builder is cleared instead.
   */
  public CloudServiceNews$AddMainContent$Builder clearImages() {
    if (imagesBuilder_ == null) {
      images_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      imagesBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies the list first when it is not yet owned, then removes; an index outside 0..count-1
   * throws IndexOutOfBoundsException.
   */
  public CloudServiceNews$AddMainContent$Builder removeImages(int index) {
    if (imagesBuilder_ == null) {
      ensureImagesIsMutable();
      images_.remove(index);
      onChanged();
    } else {
      imagesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the images field into builder mode for good, even when only one element is wanted.
   */
  public CloudServiceBasicStruct$ContentImage$Builder getImagesBuilder(
      int index) {
    return getImagesFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode it returns the stored element itself, with no builder created.
   */
  public CloudServiceBasicStruct$ContentImageOrBuilder getImagesOrBuilder(
      int index) {
    if (imagesBuilder_ == null) {
      return images_.get(index);  } else {
      return imagesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$ContentImageOrBuilder> 
       getImagesOrBuilderList() {
    if (imagesBuilder_ != null) {
      return imagesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(images_);
    }
  }
  /**
   * Appends a default ContentImage and returns its builder, switching to builder mode if needed.
   */
  public CloudServiceBasicStruct$ContentImage$Builder addImagesBuilder() {
    return getImagesFieldBuilder().addBuilder(
        CloudServiceBasicStruct$ContentImage.getDefaultInstance());
  }
  public CloudServiceBasicStruct$ContentImage$Builder addImagesBuilder(
      int index) {
    return getImagesFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$ContentImage.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$ContentImage$Builder> 
       getImagesBuilderList() {
    return getImagesFieldBuilder().getBuilderList();
  }
  /**
   * Hands RepeatedFieldBuilder the current list plus whether this builder owns it, so the field
   * builder knows whether it must copy before changing it. It then sets images_ to null so only
   * the field builder holds the elements.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImage, CloudServiceBasicStruct$ContentImage$Builder, CloudServiceBasicStruct$ContentImageOrBuilder> 
      getImagesFieldBuilder() {
    if (imagesBuilder_ == null) {
      imagesBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ContentImage, CloudServiceBasicStruct$ContentImage$Builder, CloudServiceBasicStruct$ContentImageOrBuilder>(
              images_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      images_ = null;
    }
    return imagesBuilder_;
  }

  /**
   * Presence bit 0x20 here becomes bit 0x10 in the built message, because the images field has no
   * bit there.
   */
  private Object mainText_ = "";
  public boolean hasMainText() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getMainText() {
    Object ref = mainText_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mainText_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMainTextBytes() {
    Object ref = mainText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mainText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before raising the bit, so a failed call leaves hasMainText unchanged.
   */
  public CloudServiceNews$AddMainContent$Builder setMainText(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    mainText_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder clearMainText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mainText_ = CloudServiceNews$AddMainContent.getDefaultInstance().getMainText();
    onChanged();
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder setMainTextBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    mainText_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while voteBuilder_ is null; the same plain-or-builder switch as address_ applies,
   * under presence bit 0x40.
   */
  private CloudServiceBasicStruct$stVote vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stVote, CloudServiceBasicStruct$stVote$Builder, CloudServiceBasicStruct$stVoteOrBuilder> voteBuilder_;
  public boolean hasVote() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public CloudServiceBasicStruct$stVote getVote() {
    if (voteBuilder_ == null) {
      return vote_;
    } else {
      return voteBuilder_.getMessage();
    }
  }
  /**
   * The bit is raised only after the value is stored, so a thrown null leaves hasVote unchanged.
   */
  public CloudServiceNews$AddMainContent$Builder setVote(CloudServiceBasicStruct$stVote value) {
    if (voteBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      vote_ = value;
      onChanged();
    } else {
      voteBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder setVote(
      CloudServiceBasicStruct$stVote$Builder builderForValue) {
    if (voteBuilder_ == null) {
      vote_ = builderForValue.build();
      onChanged();
    } else {
      voteBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Merges into the current vote only when one is present and is not the shared default instance
   * by reference; otherwise value replaces it.
   */
  public CloudServiceNews$AddMainContent$Builder mergeVote(CloudServiceBasicStruct$stVote value) {
    if (voteBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          vote_ != CloudServiceBasicStruct$stVote.getDefaultInstance()) {
        vote_ =
          CloudServiceBasicStruct$stVote.newBuilder(vote_).mergeFrom(value).buildPartial();
      } else {
        vote_ = value;
      }
      onChanged();
    } else {
      voteBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * In builder mode the field builder is cleared instead of dropped, because vote_ is null there.
   */
  public CloudServiceNews$AddMainContent$Builder clearVote() {
    if (voteBuilder_ == null) {
      vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
      onChanged();
    } else {
      voteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Raises bit 0x40 before returning the mutable builder, so hasVote becomes true even if nothing
   * is edited.
   */
  public CloudServiceBasicStruct$stVote$Builder getVoteBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getVoteFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder() {
    if (voteBuilder_ != null) {
      return voteBuilder_.getMessageOrBuilder();
    } else {
      return vote_;
    }
  }
  /**
   * Moves vote into builder mode for good and sets vote_ to null so the field builder is the only
   * holder.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stVote, CloudServiceBasicStruct$stVote$Builder, CloudServiceBasicStruct$stVoteOrBuilder> 
      getVoteFieldBuilder() {
    if (voteBuilder_ == null) {
      voteBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stVote, CloudServiceBasicStruct$stVote$Builder, CloudServiceBasicStruct$stVoteOrBuilder>(
              getVote(),
              getParentForChildren(),
              isClean());
      vote_ = null;
    }
    return voteBuilder_;
  }

  /**
   * Used only while extraInfoBuilder_ is null; the same switch as address_ applies, with builder
   * bit 0x80 becoming message bit 0x40.
   */
  private CloudServiceBasicStruct$DigestExtra extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$DigestExtra, CloudServiceBasicStruct$DigestExtra$Builder, CloudServiceBasicStruct$DigestExtraOrBuilder> extraInfoBuilder_;
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CloudServiceBasicStruct$DigestExtra getExtraInfo() {
    if (extraInfoBuilder_ == null) {
      return extraInfo_;
    } else {
      return extraInfoBuilder_.getMessage();
    }
  }
  /**
   * Stores the value before raising bit 0x80, so a rejected null leaves presence unchanged.
   */
  public CloudServiceNews$AddMainContent$Builder setExtraInfo(CloudServiceBasicStruct$DigestExtra value) {
    if (extraInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      extraInfo_ = value;
      onChanged();
    } else {
      extraInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder setExtraInfo(
      CloudServiceBasicStruct$DigestExtra$Builder builderForValue) {
    if (extraInfoBuilder_ == null) {
      extraInfo_ = builderForValue.build();
      onChanged();
    } else {
      extraInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges only into a present, non-default extraInfo_; an unset or default value is simply
   * replaced.
   */
  public CloudServiceNews$AddMainContent$Builder mergeExtraInfo(CloudServiceBasicStruct$DigestExtra value) {
    if (extraInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          extraInfo_ != CloudServiceBasicStruct$DigestExtra.getDefaultInstance()) {
        extraInfo_ =
          CloudServiceBasicStruct$DigestExtra.newBuilder(extraInfo_).mergeFrom(value).buildPartial();
      } else {
        extraInfo_ = value;
      }
      onChanged();
    } else {
      extraInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder clearExtraInfo() {
    if (extraInfoBuilder_ == null) {
      extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
      onChanged();
    } else {
      extraInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Calling this marks extraInfo present even if the returned builder is never touched.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder getExtraInfoBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getExtraInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$DigestExtraOrBuilder getExtraInfoOrBuilder() {
    if (extraInfoBuilder_ != null) {
      return extraInfoBuilder_.getMessageOrBuilder();
    } else {
      return extraInfo_;
    }
  }
  /**
   * Moves extraInfo into builder mode for good and sets extraInfo_ to null afterwards.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$DigestExtra, CloudServiceBasicStruct$DigestExtra$Builder, CloudServiceBasicStruct$DigestExtraOrBuilder> 
      getExtraInfoFieldBuilder() {
    if (extraInfoBuilder_ == null) {
      extraInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$DigestExtra, CloudServiceBasicStruct$DigestExtra$Builder, CloudServiceBasicStruct$DigestExtraOrBuilder>(
              getExtraInfo(),
              getParentForChildren(),
              isClean());
      extraInfo_ = null;
    }
    return extraInfoBuilder_;
  }

  /**
   * Any int is accepted. Builder bit 0x100, which becomes message bit 0x80, tells an explicit 0
   * from an unset value.
   */
  private int verType_ ;
  public boolean hasVerType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getVerType() {
    return verType_;
  }
  public CloudServiceNews$AddMainContent$Builder setVerType(int value) {
    bitField0_ |= 0x00000100;
    verType_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x100 and resets the value to 0, so hasVerType becomes false.
   */
  public CloudServiceNews$AddMainContent$Builder clearVerType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    verType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Used only while showSalaryExtraBuilder_ is null. Builder bit 0x200, the highest here, becomes
   * message bit 0x100.
   */
  private CloudServiceBasicStruct$SalaryExtra showSalaryExtra_ = CloudServiceBasicStruct$SalaryExtra.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$SalaryExtra, CloudServiceBasicStruct$SalaryExtra$Builder, CloudServiceBasicStruct$SalaryExtraOrBuilder> showSalaryExtraBuilder_;
  public boolean hasShowSalaryExtra() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public CloudServiceBasicStruct$SalaryExtra getShowSalaryExtra() {
    if (showSalaryExtraBuilder_ == null) {
      return showSalaryExtra_;
    } else {
      return showSalaryExtraBuilder_.getMessage();
    }
  }
  /**
   * Stores the value before raising bit 0x200, so a thrown null leaves hasShowSalaryExtra
   * unchanged.
   */
  public CloudServiceNews$AddMainContent$Builder setShowSalaryExtra(CloudServiceBasicStruct$SalaryExtra value) {
    if (showSalaryExtraBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      showSalaryExtra_ = value;
      onChanged();
    } else {
      showSalaryExtraBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public CloudServiceNews$AddMainContent$Builder setShowSalaryExtra(
      CloudServiceBasicStruct$SalaryExtra$Builder builderForValue) {
    if (showSalaryExtraBuilder_ == null) {
      showSalaryExtra_ = builderForValue.build();
      onChanged();
    } else {
      showSalaryExtraBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Merges into a present, non-default value; otherwise value replaces it without a copy.
   */
  public CloudServiceNews$AddMainContent$Builder mergeShowSalaryExtra(CloudServiceBasicStruct$SalaryExtra value) {
    if (showSalaryExtraBuilder_ == null) {
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          showSalaryExtra_ != CloudServiceBasicStruct$SalaryExtra.getDefaultInstance()) {
        showSalaryExtra_ =
          CloudServiceBasicStruct$SalaryExtra.newBuilder(showSalaryExtra_).mergeFrom(value).buildPartial();
      } else {
        showSalaryExtra_ = value;
      }
      onChanged();
    } else {
      showSalaryExtraBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * In builder mode the field builder is cleared instead of dropped, because showSalaryExtra_ is
   * null there.
   */
  public CloudServiceNews$AddMainContent$Builder clearShowSalaryExtra() {
    if (showSalaryExtraBuilder_ == null) {
      showSalaryExtra_ = CloudServiceBasicStruct$SalaryExtra.getDefaultInstance();
      onChanged();
    } else {
      showSalaryExtraBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Marks the field present before handing out the mutable builder.
   */
  public CloudServiceBasicStruct$SalaryExtra$Builder getShowSalaryExtraBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getShowSalaryExtraFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$SalaryExtraOrBuilder getShowSalaryExtraOrBuilder() {
    if (showSalaryExtraBuilder_ != null) {
      return showSalaryExtraBuilder_.getMessageOrBuilder();
    } else {
      return showSalaryExtra_;
    }
  }
  /**
   * Moves the field into builder mode for good, seeding it with the current value and setting
   * showSalaryExtra_ to null.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$SalaryExtra, CloudServiceBasicStruct$SalaryExtra$Builder, CloudServiceBasicStruct$SalaryExtraOrBuilder> 
      getShowSalaryExtraFieldBuilder() {
    if (showSalaryExtraBuilder_ == null) {
      showSalaryExtraBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$SalaryExtra, CloudServiceBasicStruct$SalaryExtra$Builder, CloudServiceBasicStruct$SalaryExtraOrBuilder>(
              getShowSalaryExtra(),
              getParentForChildren(),
              isClean());
      showSalaryExtra_ = null;
    }
    return showSalaryExtraBuilder_;
  }

}
