/*
 * Represents a response message with four repeated fields: two lists of Digest entries, a list of
 * fresh entries and a list of ChannelConfig topics. Alongside them it carries unread and total
 * counts, a channel name and an icon image (each stored as a String or a ByteString), and a
 * stRight sub-message. Singular fields record presence in bitField0_, while each list shows
 * presence only by being non-empty. Instances come from a builder or from PARSER through the
 * static parse overloads. The shared default instance receives its values from initFields in the
 * static initializer, and the string getters may change which representation is stored.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$QueryDigestListAns extends GeneratedMessage
  implements CloudServiceNews$QueryDigestListAnsOrBuilder
{
  /**
   * Built through the no-init constructor and filled in by the static block; its fields are null
   * before that.
   */
  private static final CloudServiceNews$QueryDigestListAns defaultInstance = new CloudServiceNews$QueryDigestListAns(true);
  private final UnknownFieldSet unknownFields;
  public static final int DIGESTLIST_FIELD_NUMBER = 1;
  /**
   * digestList_ and bannerList_ share the Digest element type and differ only by field number, 1
   * and 2.
   */
  List<CloudServiceBasicStruct$Digest> digestList_;
  public static final int BANNERLIST_FIELD_NUMBER = 2;
  List<CloudServiceBasicStruct$Digest> bannerList_;
  public static final int FRESH_FIELD_NUMBER = 3;
  List<CloudServiceBasicStruct$DigestFresh> fresh_;
  public static final int UNREADNUM_FIELD_NUMBER = 4;
  int unReadNum_;
  public static final int CHANNELNAME_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString; getChannelName and getChannelNameBytes swap between the two,
   * and iconImage_ works the same way.
   */
  Object channelName_;
  public static final int ICONIMAGE_FIELD_NUMBER = 6;
  Object iconImage_;
  public static final int TOTALNUM_FIELD_NUMBER = 7;
  int totalNum_;
  public static final int RIGHT_FIELD_NUMBER = 8;
  CloudServiceBasicStruct$stRight right_;
  public static final int TOPICLIST_FIELD_NUMBER = 9;
  List<CloudServiceBasicStruct$ChannelConfig> topicList_;

  /**
   * An instance of CloudServiceNews$QueryDigestListAns$1, which returns partially built messages;
   * it is shared by all static parse methods and by getParserForType.
   */
  public static Parser<CloudServiceNews$QueryDigestListAns> PARSER = new CloudServiceNews$QueryDigestListAns$1();
  /**
   * Presence bits: 0x1 unReadNum, 0x2 channelName, 0x4 iconImage, 0x8 totalNum, 0x10 right. For
   * example, 0x12 (18) makes hasChannelName and hasRight true. The four lists have no bit.
   */
  int bitField0_;

  static {
    // Runs once, after defaultInstance and PARSER are assigned in textual order, to give the
    // default instance its field values.
    defaultInstance.initFields();
  }

  CloudServiceNews$QueryDigestListAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Takes only the unknown fields from the builder; the other fields and bitField0_ are left at
    // Java defaults by this constructor.
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceNews$QueryDigestListAns(boolean noInit) {
    // The parameter is unused; in the shown code this runs only to create defaultInstance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceNews$QueryDigestListAns getDefaultInstance() {
    return defaultInstance;
  }

  public final CloudServiceNews$QueryDigestListAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryDigestListAns_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table to this class and its builder on the first call, then
    // reuses it.
    return CloudServiceNews.internal_static_WBX_QueryDigestListAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryDigestListAns.class, CloudServiceNews$QueryDigestListAns$Builder.class);
  }

  public final Parser<CloudServiceNews$QueryDigestListAns> getParserForType()
  {
    return PARSER;
  }

  public final List<CloudServiceBasicStruct$Digest> getDigestListList()
  {
    // Returns the stored list, not a copy; on the default instance it is an immutable empty list,
    // so adding to it throws UnsupportedOperationException.
    return this.digestList_;
  }

  public final List<? extends CloudServiceBasicStruct$DigestOrBuilder> getDigestListOrBuilderList() {
    return this.digestList_;
  }

  public final int getDigestListCount() {
    return this.digestList_.size();
  }

  public final CloudServiceBasicStruct$Digest getDigestList(int index) {
    // Valid indexes run from 0 to getDigestListCount()-1; any other value makes List.get throw
    // IndexOutOfBoundsException.
    return (CloudServiceBasicStruct$Digest)this.digestList_.get(index);
  }

  public final CloudServiceBasicStruct$DigestOrBuilder getDigestListOrBuilder(int index) {
    return (CloudServiceBasicStruct$DigestOrBuilder)this.digestList_.get(index);
  }

  public final List<CloudServiceBasicStruct$Digest> getBannerListList() {
    // Same access pattern as the digest list, but over field 2.
    return this.bannerList_;
  }

  public final List<? extends CloudServiceBasicStruct$DigestOrBuilder> getBannerListOrBuilderList() {
    return this.bannerList_;
  }

  public final int getBannerListCount() {
    return this.bannerList_.size();
  }

  public final CloudServiceBasicStruct$Digest getBannerList(int index) {
    return (CloudServiceBasicStruct$Digest)this.bannerList_.get(index);
  }

  public final CloudServiceBasicStruct$DigestOrBuilder getBannerListOrBuilder(int index) {
    return (CloudServiceBasicStruct$DigestOrBuilder)this.bannerList_.get(index);
  }

  public final List<CloudServiceBasicStruct$DigestFresh> getFreshList()
  {
    return this.fresh_;
  }

  public final List<? extends CloudServiceBasicStruct$DigestFreshOrBuilder> getFreshOrBuilderList() {
    return this.fresh_;
  }

  public final int getFreshCount() {
    return this.fresh_.size();
  }

  public final CloudServiceBasicStruct$DigestFresh getFresh(int index) {
    return (CloudServiceBasicStruct$DigestFresh)this.fresh_.get(index);
  }

  public final CloudServiceBasicStruct$DigestFreshOrBuilder getFreshOrBuilder(int index) {
    return (CloudServiceBasicStruct$DigestFreshOrBuilder)this.fresh_.get(index);
  }

  public final boolean hasUnReadNum()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final int getUnReadNum() {
    // Gives 0 when unset on the default instance; hasUnReadNum tells a sent 0 apart from a missing
    // value.
    return this.unReadNum_;
  }

  public final boolean hasChannelName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final String getChannelName() {
    Object ref = this.channelName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Stores the decoded String only for valid UTF-8, so invalid bytes are decoded again on every
    // call and the original bytes stay in place.
    if (bs.isValidUtf8()) {
      this.channelName_ = s;
    }
    return s;
  }

  public final ByteString getChannelNameBytes()
  {
    Object ref = this.channelName_;
    if ((ref instanceof String)) {
      // Replaces the String with its encoding. Calls that alternate between getChannelName and
      // getChannelNameBytes therefore convert each time while the bytes are valid UTF-8.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.channelName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasIconImage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final String getIconImage() {
    Object ref = this.iconImage_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Same caching rule as getChannelName.
    if (bs.isValidUtf8()) {
      this.iconImage_ = s;
    }
    return s;
  }

  public final ByteString getIconImageBytes()
  {
    Object ref = this.iconImage_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.iconImage_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasTotalNum()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public final int getTotalNum() {
    // Returns 0 on the default instance; use hasTotalNum to tell whether a value was set.
    return this.totalNum_;
  }

  public final boolean hasRight()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public final CloudServiceBasicStruct$stRight getRight() {
    // On the default instance this returns the default stRight, not null, even though hasRight is
    // false there.
    return this.right_;
  }

  public final CloudServiceBasicStruct$stRightOrBuilder getRightOrBuilder() {
    return this.right_;
  }

  public final List<CloudServiceBasicStruct$ChannelConfig> getTopicListList()
  {
    // Topic entries are ChannelConfig messages, unlike the Digest-typed lists; with no has-method,
    // an empty list means absent.
    return this.topicList_;
  }

  public final List<? extends CloudServiceBasicStruct$ChannelConfigOrBuilder> getTopicListOrBuilderList() {
    return this.topicList_;
  }

  public final int getTopicListCount() {
    return this.topicList_.size();
  }

  public final CloudServiceBasicStruct$ChannelConfig getTopicList(int index) {
    return (CloudServiceBasicStruct$ChannelConfig)this.topicList_.get(index);
  }

  public final CloudServiceBasicStruct$ChannelConfigOrBuilder getTopicListOrBuilder(int index) {
    return (CloudServiceBasicStruct$ChannelConfigOrBuilder)this.topicList_.get(index);
  }

  /**
   * Sets the field defaults: four immutable empty lists, zeros for both counts, empty strings and
   * the stRight default instance. With bitField0_ still 0 on the default instance, every
   * has-method there returns false.
   */
  private void initFields() {
    this.digestList_ = Collections.emptyList();
    this.bannerList_ = Collections.emptyList();
    this.fresh_ = Collections.emptyList();
    this.unReadNum_ = 0;
    this.channelName_ = "";
    this.iconImage_ = "";
    this.totalNum_ = 0;
    this.right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
    this.topicList_ = Collections.emptyList();
  }

  /**
   * Every overload delegates to PARSER and casts; malformed data and I/O failures arrive as
   * InvalidProtocolBufferException.
   */
  public static CloudServiceNews$QueryDigestListAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(data);
  }
  public static CloudServiceNews$QueryDigestListAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceNews$QueryDigestListAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(data);
  }
  public static CloudServiceNews$QueryDigestListAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceNews$QueryDigestListAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(input);
  }
  public static CloudServiceNews$QueryDigestListAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message body; if the stream is already at its end, it
   * returns null instead of throwing.
   */
  public static CloudServiceNews$QueryDigestListAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceNews$QueryDigestListAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceNews$QueryDigestListAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(input);
  }
  public static CloudServiceNews$QueryDigestListAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestListAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryDigestListAns$Builder newBuilder() {
    return CloudServiceNews$QueryDigestListAns$Builder.create();
  }
  public final CloudServiceNews$QueryDigestListAns$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CloudServiceNews$QueryDigestListAns$Builder newBuilder(CloudServiceNews$QueryDigestListAns prototype) {
    // Copies the prototype by merging it into an empty builder; toBuilder uses this.
    return (CloudServiceNews$QueryDigestListAns$Builder)
      newBuilder().mergeFrom(prototype);
  }
  public final CloudServiceNews$QueryDigestListAns$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final CloudServiceNews$QueryDigestListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent lets this nested builder report its changes to the enclosing builder.
    CloudServiceNews$QueryDigestListAns$Builder builder = new CloudServiceNews$QueryDigestListAns$Builder(parent);
    return builder;
  }
}
