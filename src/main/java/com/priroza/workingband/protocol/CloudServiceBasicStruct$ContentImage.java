/*
 * Holds an image record of four optional nested FmtImage values (small, mid and big thumbnails
 * plus the full image) as an immutable protobuf message. Data enters either through the private
 * stream constructor, which PARSER calls for every parseFrom variant, or through a Builder, and
 * leaves through writeTo. bitField0_ records which of the four fields were actually present, bit
 * 0x1 for field 1 up to 0x8 for field 4. Getters never return null once initFields has run, and
 * the memoized initialization and size caches rely on the instance never changing after
 * construction.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CloudServiceBasicStruct$ContentImage extends GeneratedMessage
  implements CloudServiceBasicStruct$ContentImageOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom builds
   * the message with the stream constructor, which can throw with the partly read message
   * attached.
   */
  public static Parser PARSER = new AbstractParser<CloudServiceBasicStruct$ContentImage>()
  {
    public CloudServiceBasicStruct$ContentImage parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return new CloudServiceBasicStruct$ContentImage(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Built without initFields, so its four fields stay null until the static block at the end of
   * the class fills them.
   */
  private static final CloudServiceBasicStruct$ContentImage defaultInstance = new CloudServiceBasicStruct$ContentImage(true);
  /**
   * Fields whose tags are not 1 to 4 are kept here so that writeTo can emit them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  CloudServiceBasicStruct$FmtImage smallThumburl_;
  CloudServiceBasicStruct$FmtImage midThumburl_;
  CloudServiceBasicStruct$FmtImage bigThumburl_;
  CloudServiceBasicStruct$FmtImage imageUrl_;
  public static final int SMALLTHUMBURL_FIELD_NUMBER = 1;
  public static final int MIDTHUMBURL_FIELD_NUMBER = 2;
  public static final int BIGTHUMBURL_FIELD_NUMBER = 3;
  public static final int IMAGEURL_FIELD_NUMBER = 4;
  /**
   * Presence bits: 0x1 small, 0x2 mid, 0x4 big, 0x8 image; a clear bit means the getter returns
   * the FmtImage default.
   */
  int bitField0_;
  /**
   * Cache with three states: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; any computed size is at least 0.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Takes only the unknown fields from the builder; the four values and bitField0_ are
   * package-private and are not copied by this constructor.
   */
  CloudServiceBasicStruct$ContentImage(GeneratedMessage.Builder paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, which starts with an empty unknown-field set and no
   * presence bits.
   */
  private CloudServiceBasicStruct$ContentImage(boolean paramBoolean) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static CloudServiceBasicStruct$ContentImage getDefaultInstance()
  {
    return defaultInstance; } 
  public final CloudServiceBasicStruct$ContentImage getDefaultInstanceForType() { return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields and presence bits; the
   * finally block freezes the unknown fields even when parsing fails.
   */
  private CloudServiceBasicStruct$ContentImage(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    // Defaults are set first so a field missing from the input reads as the FmtImage default, not
    // null.
    initFields();
    // Loop exit flag: 0 keeps reading, 1 stops.
    int i = 0;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try {
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        switch (j) {
        // readTag returns 0 at end of input, which ends the message.
        case 0:
          i = 1;

          break;
        // Tag = field number << 3 | wire type 2 (length-delimited), so field 1 is 1*8+2 = 10;
        // likewise 18, 26 and 34 for fields 2 to 4.
        case 10:
          CloudServiceBasicStruct$FmtImage$Builder smallBuilder;
          // If field 1 has already been read, keep a builder of the earlier value so that a
          // repeated occurrence is merged into it rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            smallBuilder = this.smallThumburl_.toBuilder();
          else {
            smallBuilder = null;
          }
          this.smallThumburl_ = ((CloudServiceBasicStruct$FmtImage)paramCodedInputStream.readMessage(CloudServiceBasicStruct$FmtImage.PARSER, paramExtensionRegistryLite));
          // Merging the new value into the old builder lets fields set in the later occurrence win
          // while fields only set earlier survive.
          if (smallBuilder != null) {
            smallBuilder.mergeFrom(this.smallThumburl_);
            this.smallThumburl_ = smallBuilder.buildPartial();
          }
          // Presence is marked only after a successful read, so a failing readMessage leaves this
          // bit clear.
          this.bitField0_ |= 1;

          break;
        case 18:
          CloudServiceBasicStruct$FmtImage$Builder midBuilder;
          if ((this.bitField0_ & 0x2) == 2)
            midBuilder = this.midThumburl_.toBuilder();
          else {
            midBuilder = null;
          }
          this.midThumburl_ = ((CloudServiceBasicStruct$FmtImage)paramCodedInputStream.readMessage(CloudServiceBasicStruct$FmtImage.PARSER, paramExtensionRegistryLite));
          if (midBuilder != null) {
            midBuilder.mergeFrom(this.midThumburl_);
            this.midThumburl_ = midBuilder.buildPartial();
          }
          this.bitField0_ |= 2;

          break;
        case 26:
          CloudServiceBasicStruct$FmtImage$Builder bigBuilder;
          if ((this.bitField0_ & 0x4) == 4)
            bigBuilder = this.bigThumburl_.toBuilder();
          else {
            bigBuilder = null;
          }
          this.bigThumburl_ = ((CloudServiceBasicStruct$FmtImage)paramCodedInputStream.readMessage(CloudServiceBasicStruct$FmtImage.PARSER, paramExtensionRegistryLite));
          if (bigBuilder != null) {
            bigBuilder.mergeFrom(this.bigThumburl_);
            this.bigThumburl_ = bigBuilder.buildPartial();
          }
          this.bitField0_ |= 4;

          break;
        case 34:
          CloudServiceBasicStruct$FmtImage$Builder imageBuilder;
          if ((this.bitField0_ & 0x8) == 8)
            imageBuilder = this.imageUrl_.toBuilder();
          else {
            imageBuilder = null;
          }
          this.imageUrl_ = ((CloudServiceBasicStruct$FmtImage)paramCodedInputStream.readMessage(CloudServiceBasicStruct$FmtImage.PARSER, paramExtensionRegistryLite));
          if (imageBuilder != null) {
            imageBuilder.mergeFrom(this.imageUrl_);
            this.imageUrl_ = imageBuilder.buildPartial();
          }
          this.bitField0_ |= 8;

          break;
        // Any other tag is stored in localBuilder; parseUnknownField returns false on an end-group
        // tag, which stops the loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // Attaches the partly built message so a caller can inspect what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      // Plain I/O failures are rewrapped so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImage_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImage_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$ContentImage.class, CloudServiceBasicStruct$ContentImage$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * True only when field 1 appeared in the input or was set through a builder; getSmallThumburl
   * still returns the default instance when this is false.
   */
  public final boolean hasSmallThumburl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final CloudServiceBasicStruct$FmtImage getSmallThumburl()
  {
    return this.smallThumburl_;
  }

  /**
   * Returns the same object as getSmallThumburl, typed as the read-only interface.
   */
  public final CloudServiceBasicStruct$FmtImageOrBuilder getSmallThumburlOrBuilder()
  {
    return this.smallThumburl_;
  }

  public final boolean hasMidThumburl()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final CloudServiceBasicStruct$FmtImage getMidThumburl()
  {
    return this.midThumburl_;
  }

  public final CloudServiceBasicStruct$FmtImageOrBuilder getMidThumburlOrBuilder()
  {
    return this.midThumburl_;
  }

  public final boolean hasBigThumburl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final CloudServiceBasicStruct$FmtImage getBigThumburl()
  {
    return this.bigThumburl_;
  }

  public final CloudServiceBasicStruct$FmtImageOrBuilder getBigThumburlOrBuilder()
  {
    return this.bigThumburl_;
  }

  public final boolean hasImageUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public final CloudServiceBasicStruct$FmtImage getImageUrl()
  {
    return this.imageUrl_;
  }

  public final CloudServiceBasicStruct$FmtImageOrBuilder getImageUrlOrBuilder()
  {
    return this.imageUrl_;
  }

  /**
   * Replaces null references with FmtImage defaults; called by the stream constructor and by the
   * static block for the default instance.
   */
  private void initFields()
  {
    this.smallThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
    this.midThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
    this.bigThumburl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
    this.imageUrl_ = CloudServiceBasicStruct$FmtImage.getDefaultInstance();
  }
  /**
   * Only present nested fields are checked; an absent field counts as initialized because its
   * default is never written.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // After the first call the cached answer is returned without walking the nested messages
    // again.
    if (b != -1) return b == 1;

    if ((hasSmallThumburl()) && (!getSmallThumburl().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasMidThumburl()) && (!getMidThumburl().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasBigThumburl()) && (!getBigThumburl().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasImageUrl()) && (!getImageUrl().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order 1 to 4, then the retained unknown fields.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the memoized sizes here and in nested messages, since writeMessage prefixes each
    // nested message with its length.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.smallThumburl_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeMessage(2, this.midThumburl_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeMessage(3, this.bigThumburl_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeMessage(4, this.imageUrl_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Example: only field 4 present with a nested size of 5 gives 1 tag byte + 1 length byte + 5 =
   * 7, plus any unknown-field bytes.
   */
  public final int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.smallThumburl_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.midThumburl_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.bigThumburl_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeMessageSize(4, this.imageUrl_);
    // Unknown fields count toward the size because writeTo writes them back out.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parse entry points cast PARSER's result, since PARSER is declared with the raw Parser
   * type.
   */
  public static CloudServiceBasicStruct$ContentImage parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramByteString);
  }
  public static CloudServiceBasicStruct$ContentImage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static CloudServiceBasicStruct$ContentImage parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramArrayOfByte);
  }
  public static CloudServiceBasicStruct$ContentImage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  } public static CloudServiceBasicStruct$ContentImage parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramInputStream);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can follow one
   * another in a single stream.
   */
  public static CloudServiceBasicStruct$ContentImage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  } public static CloudServiceBasicStruct$ContentImage parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$ContentImage)PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static CloudServiceBasicStruct$ContentImage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$ContentImage)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  } public static CloudServiceBasicStruct$ContentImage parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramCodedInputStream);
  }
  public static CloudServiceBasicStruct$ContentImage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$ContentImage)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceBasicStruct$ContentImage$Builder newBuilder() {
    return CloudServiceBasicStruct$ContentImage$Builder.create();
  }
  public final CloudServiceBasicStruct$ContentImage$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the given message into a fresh builder; toBuilder uses this to give an editable copy
   * while this instance stays unchanged.
   */
  public static CloudServiceBasicStruct$ContentImage$Builder newBuilder(CloudServiceBasicStruct$ContentImage paramContentImage) {
    return newBuilder().mergeFrom(paramContentImage);
  }
  public final CloudServiceBasicStruct$ContentImage$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used by the library when this message is nested inside a parent builder, so that changes
   * notify the parent.
   */
  protected final CloudServiceBasicStruct$ContentImage$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new CloudServiceBasicStruct$ContentImage$Builder(paramBuilderParent);
  }

  /**
   * Runs after defaultInstance is constructed, giving the default instance non-null FmtImage
   * defaults for all four fields.
   */
  static
  {
    defaultInstance.initFields();
  }
}
