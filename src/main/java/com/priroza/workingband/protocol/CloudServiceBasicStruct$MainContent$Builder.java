/*
 * Collects the fields of one content item, with text, counters, flags, nested messages and two
 * repeated lists, and turns them into an immutable CloudServiceBasicStruct$MainContent through
 * buildPartial or build. Every setter and clear method records its change in one int, bitField0_.
 * For the two lists, images and favourUsers, the bit does not mean presence; it means the builder
 * owns a private, changeable copy of the list. Because of this, buildPartial renumbers the bits it
 * passes to the message. Each nested message and each list starts as a plain reference and
 * switches to a SingleFieldBuilder or RepeatedFieldBuilder the first time a nested builder is
 * requested, and stays that way.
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

/**
 * Instances come from create() or the two package-private constructors. The parent-taking
 * constructor lets a containing builder hear about edits made here.
 */
public final class CloudServiceBasicStruct$MainContent$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$MainContent$Builder> implements
    CloudServiceBasicStruct$MainContentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MainContent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table pairs this builder with its message class for reflective field access. It
    // is initialised lazily on first use.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MainContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$MainContent.class, CloudServiceBasicStruct$MainContent$Builder.class);
  }

  CloudServiceBasicStruct$MainContent$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A parent that is not a SingleFieldBuilder is turned into null, so a builder made that way has
   * no parent to notify.
   */
  CloudServiceBasicStruct$MainContent$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$MainContent$Builder create() {
    return new CloudServiceBasicStruct$MainContent$Builder();
  }

  /**
   * Resets every field and drops all bits. A list without a field builder goes back to the shared
   * empty list, and its ownership bit is dropped so the next edit makes a fresh copy. Nested
   * builders and list builders that already exist are cleared in place rather than discarded, so
   * builders handed out earlier stay attached.
   */
  public CloudServiceBasicStruct$MainContent$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (imagesBuilder_ == null) {
      images_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      imagesBuilder_.clear();
    }
    mainText_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    sourceURL_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    updateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    favorNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    isFavored_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    isSaved_ = false;
    bitField0_ = (bitField0_ & ~0x00000400);
    sharedNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    pressNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (voteBuilder_ == null) {
      vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
    } else {
      voteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    gender_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    if (favourUsersBuilder_ == null) {
      favourUsers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
    } else {
      favourUsersBuilder_.clear();
    }
    isAnonymous_ = false;
    bitField0_ = (bitField0_ & ~0x00040000);
    isMyFavour_ = false;
    bitField0_ = (bitField0_ & ~0x00080000);
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00100000);
    if (channelIDBuilder_ == null) {
      channelID_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance();
    } else {
      channelIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (extraInfoBuilder_ == null) {
      extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
    } else {
      extraInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    if (jobGroupInfosBuilder_ == null) {
      jobGroupInfos_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
    } else {
      jobGroupInfosBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    videoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x01000000);
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
    } else {
      jobCallDirectVoteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x02000000);
    roleurl_ = "";
    bitField0_ = (bitField0_ & ~0x04000000);
    watchNum_ = 0;
    bitField0_ = (bitField0_ & ~0x08000000);
    return this;
  }

  /**
   * Snapshots the state with buildPartial and merges it into a fresh builder. Incomplete state is
   * copied too, because buildPartial skips the isInitialized check.
   */
  public CloudServiceBasicStruct$MainContent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MainContent_descriptor;
  }

  public CloudServiceBasicStruct$MainContent getDefaultInstanceForType() {
    return CloudServiceBasicStruct$MainContent.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but a result whose isInitialized() is false is rejected with the
   * exception from newUninitializedMessageException.
   */
  public CloudServiceBasicStruct$MainContent build() {
    CloudServiceBasicStruct$MainContent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not its bit is set, and renumbers the presence bits because the
   * two list bits have no counterpart in the message. Builder bits below 0x4 keep their place.
   * Bits from 0x8 up to 0x10000 shift down one place, and bits from 0x40000 up shift down two. So
   * mainText 0x8 becomes 0x4, gender 0x10000 becomes 0x8000, and watchNum 0x8000000 becomes
   * 0x2000000.
   */
  public CloudServiceBasicStruct$MainContent buildPartial() {
    CloudServiceBasicStruct$MainContent result = new CloudServiceBasicStruct$MainContent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    // Without a list builder, the message receives the builder's own list, wrapped as read-only.
    // Clearing the ownership bit on the builder's live bitField0_ makes the next edit here copy
    // the list first, so the built message never sees it. from_bitField0_ was read earlier, so
    // this clearing does not affect the renumbering.
    if (imagesBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        images_ = Collections.unmodifiableList(images_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.images_ = images_;
    } else {
      result.images_ = imagesBuilder_.build();
    }
    // First shifted bit: builder 0x8 for mainText becomes message bit 0x4, which images would
    // otherwise have taken.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mainText_ = mainText_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.source_ = source_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.sourceURL_ = sourceURL_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.updateTime_ = updateTime_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.favorNum_ = favorNum_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.commentNum_ = commentNum_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    result.isFavored_ = isFavored_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000200;
    }
    result.isSaved_ = isSaved_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000400;
    }
    result.sharedNum_ = sharedNum_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00000800;
    }
    result.pressNum_ = pressNum_;
    // Address follows the one-place shift: builder 0x2000 becomes message 0x1000.
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00001000;
    }
    if (addressBuilder_ == null) {
      result.address_ = address_;
    } else {
      result.address_ = addressBuilder_.build();
    }
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00002000;
    }
    if (voteBuilder_ == null) {
      result.vote_ = vote_;
    } else {
      result.vote_ = voteBuilder_.build();
    }
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.gender_ = gender_;
    // Same sharing scheme as images: the list is handed over read-only, and the ownership bit
    // 0x20000 is dropped so a later edit copies first.
    if (favourUsersBuilder_ == null) {
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        favourUsers_ = Collections.unmodifiableList(favourUsers_);
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.favourUsers_ = favourUsers_;
    } else {
      result.favourUsers_ = favourUsersBuilder_.build();
    }
    // From here on, bits shift by two places. For example, isAnonymous 0x40000 becomes 0x10000.
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.isAnonymous_ = isAnonymous_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.isMyFavour_ = isMyFavour_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00080000;
    }
    if (channelIDBuilder_ == null) {
      result.channelID_ = channelID_;
    } else {
      result.channelID_ = channelIDBuilder_.build();
    }
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00100000;
    }
    if (extraInfoBuilder_ == null) {
      result.extraInfo_ = extraInfo_;
    } else {
      result.extraInfo_ = extraInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00200000;
    }
    if (jobGroupInfosBuilder_ == null) {
      result.jobGroupInfos_ = jobGroupInfos_;
    } else {
      result.jobGroupInfos_ = jobGroupInfosBuilder_.build();
    }
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.videoUrl_ = videoUrl_;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x00800000;
    }
    if (jobCallDirectVoteBuilder_ == null) {
      result.jobCallDirectVote_ = jobCallDirectVote_;
    } else {
      result.jobCallDirectVote_ = jobCallDirectVoteBuilder_.build();
    }
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.roleurl_ = roleurl_;
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.watchNum_ = watchNum_;
    // Writes the renumbered bits in one assignment, after all values have been copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Builder bits: 0x1 contentID, 0x2 title, 0x4 images owned, 0x8 mainText, 0x10 source, 0x20
   * sourceURL, 0x40 updateTime, 0x80 favorNum, 0x100 commentNum, 0x200 isFavored, 0x400 isSaved,
   * 0x800 sharedNum, 0x1000 pressNum, 0x2000 address, 0x4000 vote, 0x8000 nickName, 0x10000
   * gender, 0x20000 favourUsers owned, 0x40000 isAnonymous, 0x80000 isMyFavour, 0x100000 jobID,
   * 0x200000 channelID, 0x400000 extraInfo, 0x800000 jobGroupInfos, 0x1000000 videoUrl, 0x2000000
   * jobCallDirectVote, 0x4000000 roleurl, 0x8000000 watchNum.
   */
  private int bitField0_;

  /**
   * Holds a String after setContentID or a ByteString after setContentIDBytes. The two getters
   * convert between the forms and cache the result here.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only if the bytes are valid. Invalid bytes
   * stay stored, so getContentIDBytes still returns them unchanged, while this getter returns a
   * string containing replacement characters.
   */
  public String getContentID() {
    Object ref = contentID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString. If callers alternate between the two
   * getters, each call converts again.
   */
  public ByteString
      getContentIDBytes() {
    Object ref = contentID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes, so neither bit 0x1 nor the old value is touched.
   */
  public CloudServiceBasicStruct$MainContent$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to whatever the default message reports and drops bit 0x1.
   */
  public CloudServiceBasicStruct$MainContent$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored unchecked; any UTF-8 problem only shows up later, in getContentID.
   */
  public CloudServiceBasicStruct$MainContent$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as contentID_, under bit 0x2.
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
  public CloudServiceBasicStruct$MainContent$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setTitleBytes(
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
   * Starts as the shared immutable empty list. While bit 0x4 is off, images_ may be that list or a
   * list already handed to a built message, so it must never be changed in place.
   */
  private List<CloudServiceBasicStruct$ContentImage> images_ =
    Collections.emptyList();
  /**
   * Copy on first write. For example, after buildPartial has shared a two-element list, the next
   * addImages finds bit 0x4 off, copies both elements into a new ArrayList, sets the bit and adds
   * the third element. The message built earlier keeps two elements.
   */
  private void ensureImagesIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      images_ = new ArrayList<CloudServiceBasicStruct$ContentImage>(images_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until a nested builder is requested for this list. Once set, it holds the elements, and
   * images_ is null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImage, CloudServiceBasicStruct$ContentImage$Builder, CloudServiceBasicStruct$ContentImageOrBuilder> imagesBuilder_;

  /**
   * Returns a read-only view of the current list. It reflects later in-place edits, but not a
   * later copy made by ensureImagesIsMutable.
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
  /**
   * Reads straight from the list, so an index outside 0 to count minus one throws
   * IndexOutOfBoundsException.
   */
  public CloudServiceBasicStruct$ContentImage getImages(int index) {
    if (imagesBuilder_ == null) {
      return images_.get(index);
    } else {
      return imagesBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index. The null check runs only in the plain branch; in builder mode,
   * the list builder receives the value.
   */
  public CloudServiceBasicStruct$MainContent$Builder setImages(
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
  /**
   * Builds builderForValue at once, so later edits to that builder do not reach the list.
   */
  public CloudServiceBasicStruct$MainContent$Builder setImages(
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
   * Appends one element, first taking a private copy if the list is still shared.
   */
  public CloudServiceBasicStruct$MainContent$Builder addImages(CloudServiceBasicStruct$ContentImage value) {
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
   * Inserts at index and shifts later elements up. index may equal the count, which appends.
   */
  public CloudServiceBasicStruct$MainContent$Builder addImages(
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
  public CloudServiceBasicStruct$MainContent$Builder addImages(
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
  public CloudServiceBasicStruct$MainContent$Builder addImages(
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
   * Makes the list private, then leaves the element-by-element copy to the protobuf helper.
   */
  public CloudServiceBasicStruct$MainContent$Builder addAllImages(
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
   * In plain mode, goes back to the shared empty list and drops the ownership bit. In builder
   * mode, the list builder empties itself, and the bit is no longer consulted.
   */
  public CloudServiceBasicStruct$MainContent$Builder clearImages() {
    if (imagesBuilder_ == null) {
      images_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      imagesBuilder_.clear();
    }
    return this;
  }
  /**
   * ensureImagesIsMutable runs before the index is checked, so a bad index still causes a copy
   * before remove throws.
   */
  public CloudServiceBasicStruct$MainContent$Builder removeImages(int index) {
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
   * Forces the switch to builder mode, so from then on every images method goes through
   * imagesBuilder_.
   */
  public CloudServiceBasicStruct$ContentImage$Builder getImagesBuilder(
      int index) {
    return getImagesFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode, the stored message itself is returned, since a message also satisfies the
   * OrBuilder interface.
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
   * Appends a default element and returns its builder. Edits to that builder show up in this list
   * and in the next build.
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
   * The first call gives the current list to a RepeatedFieldBuilder, together with a flag saying
   * whether this builder owns the list (bit 0x4), so a shared list is copied rather than changed.
   * It also passes the parent link and the clean flag, then nulls images_ so only one copy exists.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImage, CloudServiceBasicStruct$ContentImage$Builder, CloudServiceBasicStruct$ContentImageOrBuilder> 
      getImagesFieldBuilder() {
    if (imagesBuilder_ == null) {
      imagesBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ContentImage, CloudServiceBasicStruct$ContentImage$Builder, CloudServiceBasicStruct$ContentImageOrBuilder>(
              images_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      images_ = null;
    }
    return imagesBuilder_;
  }

  /**
   * Same String/ByteString scheme, under bit 0x8.
   */
  private Object mainText_ = "";
  public boolean hasMainText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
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
  public CloudServiceBasicStruct$MainContent$Builder setMainText(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    mainText_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearMainText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mainText_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getMainText();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setMainTextBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    mainText_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme, under bit 0x10.
   */
  private Object source_ = "";
  public boolean hasSource() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSource() {
    Object ref = source_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setSource(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    source_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearSource() {
    bitField0_ = (bitField0_ & ~0x00000010);
    source_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getSource();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setSourceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    source_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme, under bit 0x20.
   */
  private Object sourceURL_ = "";
  public boolean hasSourceURL() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getSourceURL() {
    Object ref = sourceURL_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sourceURL_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSourceURLBytes() {
    Object ref = sourceURL_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceURL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setSourceURL(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    sourceURL_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearSourceURL() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sourceURL_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getSourceURL();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setSourceURLBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    sourceURL_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme, under bit 0x40.
   */
  private Object updateTime_ = "";
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    updateTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    updateTime_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getUpdateTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    updateTime_ = value;
    onChanged();
    return this;
  }

  /**
   * setFavorNum(0) still turns bit 0x80 on, so hasFavorNum tells an explicit zero from a value
   * never set. clearFavorNum undoes both.
   */
  private int favorNum_ ;
  public boolean hasFavorNum() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getFavorNum() {
    return favorNum_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setFavorNum(int value) {
    bitField0_ |= 0x00000080;
    favorNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearFavorNum() {
    bitField0_ = (bitField0_ & ~0x00000080);
    favorNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x100. It follows the favorNum_ rules, including explicit zero.
   */
  private int commentNum_ ;
  public boolean hasCommentNum() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getCommentNum() {
    return commentNum_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000100;
    commentNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearCommentNum() {
    bitField0_ = (bitField0_ & ~0x00000100);
    commentNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * setIsFavored(false) still marks the field present under bit 0x200. Only clearIsFavored drops
   * the bit.
   */
  private boolean isFavored_ ;
  public boolean hasIsFavored() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean getIsFavored() {
    return isFavored_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setIsFavored(boolean value) {
    bitField0_ |= 0x00000200;
    isFavored_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearIsFavored() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isFavored_ = false;
    onChanged();
    return this;
  }

  /**
   * Flag with presence bit 0x400. It follows the isFavored_ rules.
   */
  private boolean isSaved_ ;
  public boolean hasIsSaved() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public boolean getIsSaved() {
    return isSaved_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setIsSaved(boolean value) {
    bitField0_ |= 0x00000400;
    isSaved_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearIsSaved() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isSaved_ = false;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x800. It follows the favorNum_ rules.
   */
  private int sharedNum_ ;
  public boolean hasSharedNum() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getSharedNum() {
    return sharedNum_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setSharedNum(int value) {
    bitField0_ |= 0x00000800;
    sharedNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearSharedNum() {
    bitField0_ = (bitField0_ & ~0x00000800);
    sharedNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x1000. It follows the favorNum_ rules.
   */
  private int pressNum_ ;
  public boolean hasPressNum() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getPressNum() {
    return pressNum_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setPressNum(int value) {
    bitField0_ |= 0x00001000;
    pressNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearPressNum() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pressNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Read only while addressBuilder_ is null. getAddressFieldBuilder nulls it and moves the value
   * into the builder, which is why each accessor checks addressBuilder_ first.
   */
  private CloudServiceComm$POI address_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> addressBuilder_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public CloudServiceComm$POI getAddress() {
    if (addressBuilder_ == null) {
      return address_;
    } else {
      return addressBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only in the plain branch. In both branches bit 0x2000 is turned on
   * afterwards.
   */
  public CloudServiceBasicStruct$MainContent$Builder setAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      onChanged();
    } else {
      addressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Builds the given builder at once; later edits to it are not seen here.
   */
  public CloudServiceBasicStruct$MainContent$Builder setAddress(
      CloudServiceComm$POI$Builder builderForValue) {
    if (addressBuilder_ == null) {
      address_ = builderForValue.build();
      onChanged();
    } else {
      addressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * If the field is already set and is not the shared default instance, value is merged into it
   * field by field; otherwise value replaces it. The test compares identity, so a separate empty
   * POI is merged, not replaced.
   */
  public CloudServiceBasicStruct$MainContent$Builder mergeAddress(CloudServiceComm$POI value) {
    if (addressBuilder_ == null) {
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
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
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Clears an existing nested builder in place instead of discarding it, then drops bit 0x2000.
   */
  public CloudServiceBasicStruct$MainContent$Builder clearAddress() {
    if (addressBuilder_ == null) {
      address_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      addressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Marks the field present before handing out the nested builder, even if the caller never edits
   * it.
   */
  public CloudServiceComm$POI$Builder getAddressBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getAddressFieldBuilder().getBuilder();
  }
  /**
   * Does not force builder mode; it returns whichever form currently holds the value.
   */
  public CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
    if (addressBuilder_ != null) {
      return addressBuilder_.getMessageOrBuilder();
    } else {
      return address_;
    }
  }
  /**
   * The first call seeds a SingleFieldBuilder with the current value, the parent link and the
   * clean flag, then nulls address_. The switch lasts for the life of this builder.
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
   * Nested message under bit 0x4000. It uses the same plain-or-builder scheme as address_.
   */
  private CloudServiceBasicStruct$stVote vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stVote, CloudServiceBasicStruct$stVote$Builder, CloudServiceBasicStruct$stVoteOrBuilder> voteBuilder_;
  public boolean hasVote() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public CloudServiceBasicStruct$stVote getVote() {
    if (voteBuilder_ == null) {
      return vote_;
    } else {
      return voteBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setVote(CloudServiceBasicStruct$stVote value) {
    if (voteBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      vote_ = value;
      onChanged();
    } else {
      voteBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setVote(
      CloudServiceBasicStruct$stVote$Builder builderForValue) {
    if (voteBuilder_ == null) {
      vote_ = builderForValue.build();
      onChanged();
    } else {
      voteBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Merges into an existing non-default value and replaces otherwise, exactly as mergeAddress
   * does.
   */
  public CloudServiceBasicStruct$MainContent$Builder mergeVote(CloudServiceBasicStruct$stVote value) {
    if (voteBuilder_ == null) {
      if (((bitField0_ & 0x00004000) == 0x00004000) &&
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
    bitField0_ |= 0x00004000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearVote() {
    if (voteBuilder_ == null) {
      vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
      onChanged();
    } else {
      voteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Turns bit 0x4000 on and switches vote to builder mode.
   */
  public CloudServiceBasicStruct$stVote$Builder getVoteBuilder() {
    bitField0_ |= 0x00004000;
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
   * The one-way switch to builder mode for vote_: seeds the builder, then nulls the plain field.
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
   * Same String/ByteString scheme, under bit 0x8000.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setNickName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    nickName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00008000);
    nickName_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    nickName_ = value;
    onChanged();
    return this;
  }

  /**
   * Int field with presence bit 0x10000. An explicit 0 still counts as set.
   */
  private int gender_ ;
  public boolean hasGender() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getGender() {
    return gender_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setGender(int value) {
    bitField0_ |= 0x00010000;
    gender_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00010000);
    gender_ = 0;
    onChanged();
    return this;
  }

  /**
   * Second list. Bit 0x20000 means a private ArrayList; while it is off, the list may be shared
   * with a built message or be the shared empty list.
   */
  private List<CloudServiceBasicStruct$SimpleUserInfo> favourUsers_ =
    Collections.emptyList();
  /**
   * Copy on first write, as for images: the first edit after a build or clear copies the current
   * elements into a new ArrayList.
   */
  private void ensureFavourUsersIsMutable() {
    if (!((bitField0_ & 0x00020000) == 0x00020000)) {
      favourUsers_ = new ArrayList<CloudServiceBasicStruct$SimpleUserInfo>(favourUsers_);
      bitField0_ |= 0x00020000;
     }
  }

  /**
   * Null until a favourUsers nested builder is requested. After that it owns the elements, and
   * favourUsers_ is null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$SimpleUserInfo, CloudServiceBasicStruct$SimpleUserInfo$Builder, CloudServiceBasicStruct$SimpleUserInfoOrBuilder> favourUsersBuilder_;

  /**
   * A read-only view of the live list. It stops tracking once a later edit replaces the list with
   * a copy.
   */
  public List<CloudServiceBasicStruct$SimpleUserInfo> getFavourUsersList() {
    if (favourUsersBuilder_ == null) {
      return Collections.unmodifiableList(favourUsers_);
    } else {
      return favourUsersBuilder_.getMessageList();
    }
  }
  public int getFavourUsersCount() {
    if (favourUsersBuilder_ == null) {
      return favourUsers_.size();
    } else {
      return favourUsersBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index throws IndexOutOfBoundsException from the list or the list builder.
   */
  public CloudServiceBasicStruct$SimpleUserInfo getFavourUsers(int index) {
    if (favourUsersBuilder_ == null) {
      return favourUsers_.get(index);
    } else {
      return favourUsersBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces one element. Null is rejected only in plain mode; in builder mode, the list builder
   * receives the value.
   */
  public CloudServiceBasicStruct$MainContent$Builder setFavourUsers(
      int index, CloudServiceBasicStruct$SimpleUserInfo value) {
    if (favourUsersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFavourUsersIsMutable();
      favourUsers_.set(index, value);
      onChanged();
    } else {
      favourUsersBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the element at once, so later edits to builderForValue are not seen.
   */
  public CloudServiceBasicStruct$MainContent$Builder setFavourUsers(
      int index, CloudServiceBasicStruct$SimpleUserInfo$Builder builderForValue) {
    if (favourUsersBuilder_ == null) {
      ensureFavourUsersIsMutable();
      favourUsers_.set(index, builderForValue.build());
      onChanged();
    } else {
      favourUsersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after making sure the list is private.
   */
  public CloudServiceBasicStruct$MainContent$Builder addFavourUsers(CloudServiceBasicStruct$SimpleUserInfo value) {
    if (favourUsersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFavourUsersIsMutable();
      favourUsers_.add(value);
      onChanged();
    } else {
      favourUsersBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements up; index equal to the count appends.
   */
  public CloudServiceBasicStruct$MainContent$Builder addFavourUsers(
      int index, CloudServiceBasicStruct$SimpleUserInfo value) {
    if (favourUsersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFavourUsersIsMutable();
      favourUsers_.add(index, value);
      onChanged();
    } else {
      favourUsersBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder addFavourUsers(
      CloudServiceBasicStruct$SimpleUserInfo$Builder builderForValue) {
    if (favourUsersBuilder_ == null) {
      ensureFavourUsersIsMutable();
      favourUsers_.add(builderForValue.build());
      onChanged();
    } else {
      favourUsersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder addFavourUsers(
      int index, CloudServiceBasicStruct$SimpleUserInfo$Builder builderForValue) {
    if (favourUsersBuilder_ == null) {
      ensureFavourUsersIsMutable();
      favourUsers_.add(index, builderForValue.build());
      onChanged();
    } else {
      favourUsersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list private, then leaves the copy of values to the protobuf helper.
   */
  public CloudServiceBasicStruct$MainContent$Builder addAllFavourUsers(
      Iterable<? extends CloudServiceBasicStruct$SimpleUserInfo> values) {
    if (favourUsersBuilder_ == null) {
      ensureFavourUsersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, favourUsers_);
      onChanged();
    } else {
      favourUsersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode, goes back to the shared empty list and drops bit 0x20000. In builder mode, the
   * list builder empties itself.
   */
  public CloudServiceBasicStruct$MainContent$Builder clearFavourUsers() {
    if (favourUsersBuilder_ == null) {
      favourUsers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
    } else {
      favourUsersBuilder_.clear();
    }
    return this;
  }
  /**
   * The list is made private before remove checks the index, so a bad index still triggers the
   * copy.
   */
  public CloudServiceBasicStruct$MainContent$Builder removeFavourUsers(int index) {
    if (favourUsersBuilder_ == null) {
      ensureFavourUsersIsMutable();
      favourUsers_.remove(index);
      onChanged();
    } else {
      favourUsersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches favourUsers to builder mode permanently and returns the element's live builder.
   */
  public CloudServiceBasicStruct$SimpleUserInfo$Builder getFavourUsersBuilder(
      int index) {
    return getFavourUsersFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$SimpleUserInfoOrBuilder getFavourUsersOrBuilder(
      int index) {
    if (favourUsersBuilder_ == null) {
      return favourUsers_.get(index);  } else {
      return favourUsersBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$SimpleUserInfoOrBuilder> 
       getFavourUsersOrBuilderList() {
    if (favourUsersBuilder_ != null) {
      return favourUsersBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(favourUsers_);
    }
  }
  /**
   * Appends a default element and returns its builder; edits to it appear in the next build.
   */
  public CloudServiceBasicStruct$SimpleUserInfo$Builder addFavourUsersBuilder() {
    return getFavourUsersFieldBuilder().addBuilder(
        CloudServiceBasicStruct$SimpleUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder addFavourUsersBuilder(
      int index) {
    return getFavourUsersFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$SimpleUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$SimpleUserInfo$Builder> 
       getFavourUsersBuilderList() {
    return getFavourUsersFieldBuilder().getBuilderList();
  }
  /**
   * The first call passes the list and its ownership flag to a RepeatedFieldBuilder, so a shared
   * list is copied before any edit. It then nulls favourUsers_.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$SimpleUserInfo, CloudServiceBasicStruct$SimpleUserInfo$Builder, CloudServiceBasicStruct$SimpleUserInfoOrBuilder> 
      getFavourUsersFieldBuilder() {
    if (favourUsersBuilder_ == null) {
      favourUsersBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$SimpleUserInfo, CloudServiceBasicStruct$SimpleUserInfo$Builder, CloudServiceBasicStruct$SimpleUserInfoOrBuilder>(
              favourUsers_,
              ((bitField0_ & 0x00020000) == 0x00020000),
              getParentForChildren(),
              isClean());
      favourUsers_ = null;
    }
    return favourUsersBuilder_;
  }

  /**
   * Flag under bit 0x40000. False set on purpose still counts as present.
   */
  private boolean isAnonymous_ ;
  public boolean hasIsAnonymous() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public boolean getIsAnonymous() {
    return isAnonymous_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setIsAnonymous(boolean value) {
    bitField0_ |= 0x00040000;
    isAnonymous_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearIsAnonymous() {
    bitField0_ = (bitField0_ & ~0x00040000);
    isAnonymous_ = false;
    onChanged();
    return this;
  }

  /**
   * Flag under bit 0x80000, with the same presence rules as isAnonymous_.
   */
  private boolean isMyFavour_ ;
  public boolean hasIsMyFavour() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public boolean getIsMyFavour() {
    return isMyFavour_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setIsMyFavour(boolean value) {
    bitField0_ |= 0x00080000;
    isMyFavour_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearIsMyFavour() {
    bitField0_ = (bitField0_ & ~0x00080000);
    isMyFavour_ = false;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme, under bit 0x100000.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public String getJobID() {
    Object ref = jobID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobIDBytes() {
    Object ref = jobID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00100000);
    jobID_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
    jobID_ = value;
    onChanged();
    return this;
  }

  /**
   * Nested message under bit 0x200000, with the same plain-or-builder scheme as address_.
   */
  private CloudServiceBasicStruct$ChannelConfig channelID_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> channelIDBuilder_;
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public CloudServiceBasicStruct$ChannelConfig getChannelID() {
    if (channelIDBuilder_ == null) {
      return channelID_;
    } else {
      return channelIDBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setChannelID(CloudServiceBasicStruct$ChannelConfig value) {
    if (channelIDBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      channelID_ = value;
      onChanged();
    } else {
      channelIDBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setChannelID(
      CloudServiceBasicStruct$ChannelConfig$Builder builderForValue) {
    if (channelIDBuilder_ == null) {
      channelID_ = builderForValue.build();
      onChanged();
    } else {
      channelIDBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Merges field by field into a set, non-default value; otherwise replaces it. This follows the
   * same identity test as mergeAddress.
   */
  public CloudServiceBasicStruct$MainContent$Builder mergeChannelID(CloudServiceBasicStruct$ChannelConfig value) {
    if (channelIDBuilder_ == null) {
      if (((bitField0_ & 0x00200000) == 0x00200000) &&
          channelID_ != CloudServiceBasicStruct$ChannelConfig.getDefaultInstance()) {
        channelID_ =
          CloudServiceBasicStruct$ChannelConfig.newBuilder(channelID_).mergeFrom(value).buildPartial();
      } else {
        channelID_ = value;
      }
      onChanged();
    } else {
      channelIDBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearChannelID() {
    if (channelIDBuilder_ == null) {
      channelID_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance();
      onChanged();
    } else {
      channelIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  /**
   * Marks the field present and switches it to builder mode.
   */
  public CloudServiceBasicStruct$ChannelConfig$Builder getChannelIDBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return getChannelIDFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$ChannelConfigOrBuilder getChannelIDOrBuilder() {
    if (channelIDBuilder_ != null) {
      return channelIDBuilder_.getMessageOrBuilder();
    } else {
      return channelID_;
    }
  }
  /**
   * One-way switch to builder mode for channelID_: the current value seeds the builder, and the
   * plain field is nulled.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder> 
      getChannelIDFieldBuilder() {
    if (channelIDBuilder_ == null) {
      channelIDBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$ChannelConfig, CloudServiceBasicStruct$ChannelConfig$Builder, CloudServiceBasicStruct$ChannelConfigOrBuilder>(
              getChannelID(),
              getParentForChildren(),
              isClean());
      channelID_ = null;
    }
    return channelIDBuilder_;
  }

  /**
   * Nested message under bit 0x400000, with the same plain-or-builder scheme.
   */
  private CloudServiceBasicStruct$DigestExtra extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$DigestExtra, CloudServiceBasicStruct$DigestExtra$Builder, CloudServiceBasicStruct$DigestExtraOrBuilder> extraInfoBuilder_;
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public CloudServiceBasicStruct$DigestExtra getExtraInfo() {
    if (extraInfoBuilder_ == null) {
      return extraInfo_;
    } else {
      return extraInfoBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setExtraInfo(CloudServiceBasicStruct$DigestExtra value) {
    if (extraInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      extraInfo_ = value;
      onChanged();
    } else {
      extraInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setExtraInfo(
      CloudServiceBasicStruct$DigestExtra$Builder builderForValue) {
    if (extraInfoBuilder_ == null) {
      extraInfo_ = builderForValue.build();
      onChanged();
    } else {
      extraInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * Merges into an existing non-default value; otherwise replaces it.
   */
  public CloudServiceBasicStruct$MainContent$Builder mergeExtraInfo(CloudServiceBasicStruct$DigestExtra value) {
    if (extraInfoBuilder_ == null) {
      if (((bitField0_ & 0x00400000) == 0x00400000) &&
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
    bitField0_ |= 0x00400000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearExtraInfo() {
    if (extraInfoBuilder_ == null) {
      extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
      onChanged();
    } else {
      extraInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }
  /**
   * Marks the field present even if the returned builder is never edited.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder getExtraInfoBuilder() {
    bitField0_ |= 0x00400000;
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
   * One-way switch to builder mode for extraInfo_.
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
   * Nested message under bit 0x800000, with the same plain-or-builder scheme.
   */
  private CloudServiceBasicStruct$stGroupBasic jobGroupInfos_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> jobGroupInfosBuilder_;
  public boolean hasJobGroupInfos() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public CloudServiceBasicStruct$stGroupBasic getJobGroupInfos() {
    if (jobGroupInfosBuilder_ == null) {
      return jobGroupInfos_;
    } else {
      return jobGroupInfosBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setJobGroupInfos(CloudServiceBasicStruct$stGroupBasic value) {
    if (jobGroupInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobGroupInfos_ = value;
      onChanged();
    } else {
      jobGroupInfosBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setJobGroupInfos(
      CloudServiceBasicStruct$stGroupBasic$Builder builderForValue) {
    if (jobGroupInfosBuilder_ == null) {
      jobGroupInfos_ = builderForValue.build();
      onChanged();
    } else {
      jobGroupInfosBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  /**
   * Merges into an existing non-default value; otherwise replaces it.
   */
  public CloudServiceBasicStruct$MainContent$Builder mergeJobGroupInfos(CloudServiceBasicStruct$stGroupBasic value) {
    if (jobGroupInfosBuilder_ == null) {
      if (((bitField0_ & 0x00800000) == 0x00800000) &&
          jobGroupInfos_ != CloudServiceBasicStruct$stGroupBasic.getDefaultInstance()) {
        jobGroupInfos_ =
          CloudServiceBasicStruct$stGroupBasic.newBuilder(jobGroupInfos_).mergeFrom(value).buildPartial();
      } else {
        jobGroupInfos_ = value;
      }
      onChanged();
    } else {
      jobGroupInfosBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearJobGroupInfos() {
    if (jobGroupInfosBuilder_ == null) {
      jobGroupInfos_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
      onChanged();
    } else {
      jobGroupInfosBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    return this;
  }
  /**
   * Marks the field present and switches it to builder mode.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder getJobGroupInfosBuilder() {
    bitField0_ |= 0x00800000;
    onChanged();
    return getJobGroupInfosFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stGroupBasicOrBuilder getJobGroupInfosOrBuilder() {
    if (jobGroupInfosBuilder_ != null) {
      return jobGroupInfosBuilder_.getMessageOrBuilder();
    } else {
      return jobGroupInfos_;
    }
  }
  /**
   * One-way switch to builder mode for jobGroupInfos_.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> 
      getJobGroupInfosFieldBuilder() {
    if (jobGroupInfosBuilder_ == null) {
      jobGroupInfosBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder>(
              getJobGroupInfos(),
              getParentForChildren(),
              isClean());
      jobGroupInfos_ = null;
    }
    return jobGroupInfosBuilder_;
  }

  /**
   * Same String/ByteString scheme, under bit 0x1000000.
   */
  private Object videoUrl_ = "";
  public boolean hasVideoUrl() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public String getVideoUrl() {
    Object ref = videoUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        videoUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getVideoUrlBytes() {
    Object ref = videoUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      videoUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setVideoUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
    videoUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearVideoUrl() {
    bitField0_ = (bitField0_ & ~0x01000000);
    videoUrl_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getVideoUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setVideoUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
    videoUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Nested message under bit 0x2000000, with the same plain-or-builder scheme.
   */
  private CloudServiceBasicStruct$CallDirectVoteInfo jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$CallDirectVoteInfo, CloudServiceBasicStruct$CallDirectVoteInfo$Builder, CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder> jobCallDirectVoteBuilder_;
  public boolean hasJobCallDirectVote() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo getJobCallDirectVote() {
    if (jobCallDirectVoteBuilder_ == null) {
      return jobCallDirectVote_;
    } else {
      return jobCallDirectVoteBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setJobCallDirectVote(CloudServiceBasicStruct$CallDirectVoteInfo value) {
    if (jobCallDirectVoteBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobCallDirectVote_ = value;
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.setMessage(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setJobCallDirectVote(
      CloudServiceBasicStruct$CallDirectVoteInfo$Builder builderForValue) {
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVote_ = builderForValue.build();
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x02000000;
    return this;
  }
  /**
   * Merges into an existing non-default value; otherwise replaces it.
   */
  public CloudServiceBasicStruct$MainContent$Builder mergeJobCallDirectVote(CloudServiceBasicStruct$CallDirectVoteInfo value) {
    if (jobCallDirectVoteBuilder_ == null) {
      if (((bitField0_ & 0x02000000) == 0x02000000) &&
          jobCallDirectVote_ != CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance()) {
        jobCallDirectVote_ =
          CloudServiceBasicStruct$CallDirectVoteInfo.newBuilder(jobCallDirectVote_).mergeFrom(value).buildPartial();
      } else {
        jobCallDirectVote_ = value;
      }
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearJobCallDirectVote() {
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }
  /**
   * Marks the field present and switches it to builder mode.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder getJobCallDirectVoteBuilder() {
    bitField0_ |= 0x02000000;
    onChanged();
    return getJobCallDirectVoteFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder getJobCallDirectVoteOrBuilder() {
    if (jobCallDirectVoteBuilder_ != null) {
      return jobCallDirectVoteBuilder_.getMessageOrBuilder();
    } else {
      return jobCallDirectVote_;
    }
  }
  /**
   * One-way switch to builder mode for jobCallDirectVote_.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$CallDirectVoteInfo, CloudServiceBasicStruct$CallDirectVoteInfo$Builder, CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder> 
      getJobCallDirectVoteFieldBuilder() {
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVoteBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$CallDirectVoteInfo, CloudServiceBasicStruct$CallDirectVoteInfo$Builder, CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder>(
              getJobCallDirectVote(),
              getParentForChildren(),
              isClean());
      jobCallDirectVote_ = null;
    }
    return jobCallDirectVoteBuilder_;
  }

  /**
   * Same String/ByteString scheme, under bit 0x4000000.
   */
  private Object roleurl_ = "";
  public boolean hasRoleurl() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public String getRoleurl() {
    Object ref = roleurl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roleurl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRoleurlBytes() {
    Object ref = roleurl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleurl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$MainContent$Builder setRoleurl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
    roleurl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearRoleurl() {
    bitField0_ = (bitField0_ & ~0x04000000);
    roleurl_ = CloudServiceBasicStruct$MainContent.getDefaultInstance().getRoleurl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder setRoleurlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
    roleurl_ = value;
    onChanged();
    return this;
  }

  /**
   * Highest bit in use, 0x8000000. buildPartial moves it down two places, to message bit
   * 0x2000000. An explicit 0 still counts as set.
   */
  private int watchNum_ ;
  public boolean hasWatchNum() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public int getWatchNum() {
    return watchNum_;
  }
  public CloudServiceBasicStruct$MainContent$Builder setWatchNum(int value) {
    bitField0_ |= 0x08000000;
    watchNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MainContent$Builder clearWatchNum() {
    bitField0_ = (bitField0_ & ~0x08000000);
    watchNum_ = 0;
    onChanged();
    return this;
  }

}
