/*
 * Holds an immutable protocol-buffer message made of four boolean flags and one int32. The parsing
 * constructor reads it from the wire, and writeTo writes it back. Each field has a bit in
 * bitField0_ that records whether it was present, so the has methods, writeTo and
 * getSerializedSize only act on fields that were set, while absent fields read as false or 0.
 * Bytes with unrecognised tags are kept in unknownFields and written out again after the known
 * fields. The static parse helpers all delegate to PARSER, and builders come from the companion
 * Builder class.
 */
package com.priroza.workingband.protocol;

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

public final class CloudServiceBasicStruct$stRight extends GeneratedMessage
  implements CloudServiceBasicStruct$stRightOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared entry point behind every static parseFrom and parseDelimitedFrom below, and the value
   * returned by getParserForType.
   */
  public static Parser PARSER = new CloudServiceBasicStruct$stRight$1();
  /**
   * Built without parsing; the static block at the end of the class sets its fields to defaults,
   * and getDefaultInstance and getDefaultInstanceForType return it.
   */
  private static final CloudServiceBasicStruct$stRight defaultInstance = new CloudServiceBasicStruct$stRight(true);
  /**
   * Presence bits are 0x1 needPhoto, 0x2 needVote, 0x4 forbidMain, 0x8 isAnonymous and 0x10
   * forbidComment; for example 0x12 means only needVote and forbidComment were set.
   */
  int bitField0_;
  public static final int NEEDPHOTO_FIELD_NUMBER = 1;
  boolean needPhoto_;
  public static final int NEEDVOTE_FIELD_NUMBER = 2;
  boolean needVote_;
  public static final int FORBIDMAIN_FIELD_NUMBER = 3;
  boolean forbidMain_;
  public static final int ISANONYMOUS_FIELD_NUMBER = 4;
  boolean isAnonymous_;
  public static final int FORBIDCOMMENT_FIELD_NUMBER = 5;
  int forbidComment_;
  private final UnknownFieldSet unknownFields;

  /**
   * Takes over the unknown fields the builder collected, so they are written out again by writeTo.
   */
  CloudServiceBasicStruct$stRight(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CloudServiceBasicStruct$stRight(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static CloudServiceBasicStruct$stRight getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$stRight getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, where readTag returns 0, or until parseUnknownField declines a
   * tag. Each known tag is the field number shifted left three bits with wire type 0 (varint), so
   * field 1 gives 8 and field 5 gives 40. If a field appears twice on the wire, the later value
   * overwrites the earlier one.
   */
  CloudServiceBasicStruct$stRight(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Any unrecognised tag is stored in the unknown-field builder; a false return ends the
        // loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true; break;
        case 8:
          this.bitField0_ |= 1;
          this.needPhoto_ = input.readBool();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.needVote_ = input.readBool();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.forbidMain_ = input.readBool();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.isAnonymous_ = input.readBool();
          break;
        case 40:
          this.bitField0_ |= 16;
          // This is the last case, so falling out of the switch needs no break.
          this.forbidComment_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the protocol exception type, so callers handle a single
      // exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stRight_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stRight_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$stRight.class, CloudServiceBasicStruct$stRight$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasNeedPhoto() {
    // True only when the field was present; getNeedPhoto still returns false when it is absent, so
    // this is the only way to tell an explicit false from a missing field.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean getNeedPhoto() {
    return this.needPhoto_;
  }

  @Override
  public final boolean hasNeedVote() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean getNeedVote() {
    return this.needVote_;
  }

  @Override
  public final boolean hasForbidMain() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean getForbidMain() {
    return this.forbidMain_;
  }

  @Override
  public final boolean hasIsAnonymous() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final boolean getIsAnonymous() {
    return this.isAnonymous_;
  }

  @Override
  public final boolean hasForbidComment() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final int getForbidComment() {
    return this.forbidComment_;
  }

  /**
   * Sets all five fields to proto defaults but leaves bitField0_ alone, so the has methods are not
   * affected.
   */
  private void initFields() { this.needPhoto_ = false;
    this.needVote_ = false;
    this.forbidMain_ = false;
    this.isAnonymous_ = false;
    this.forbidComment_ = 0; }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field here is required, so the check always succeeds and the result is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize before writing, so later size queries return the cached value.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only if its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.needPhoto_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.needVote_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(3, this.forbidMain_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.isAnonymous_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.forbidComment_);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeBoolSize(1, this.needPhoto_);
    }if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeBoolSize(2, this.needVote_);
    }if ((this.bitField0_ & 0x4) == 4)
    {
      size += CodedOutputStream.computeBoolSize(3, this.forbidMain_);
    }if ((this.bitField0_ & 0x8) == 8)
    {
      size += CodedOutputStream.computeBoolSize(4, this.isAnonymous_);
    }if ((this.bitField0_ & 0x10) == 16)
    {
      size += CodedOutputStream.computeInt32Size(5, this.forbidComment_);
    }size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    // Java serialization of this message goes through the replacement object supplied by the base
    // class.
    return super.writeReplace();
  }

  /**
   * Each overload casts the result of the matching PARSER call; when an extension registry is
   * given, it is passed through unchanged.
   */
  public static CloudServiceBasicStruct$stRight parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(data); } 
  public static CloudServiceBasicStruct$stRight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceBasicStruct$stRight parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(data); } 
  public static CloudServiceBasicStruct$stRight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceBasicStruct$stRight parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(input); } 
  public static CloudServiceBasicStruct$stRight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * The delimited variants first read a varint length prefix and then parse only that many bytes.
   */
  public static CloudServiceBasicStruct$stRight parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$stRight)PARSER.parseDelimitedFrom(input); } 
  public static CloudServiceBasicStruct$stRight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$stRight)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CloudServiceBasicStruct$stRight parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(input); } 
  public static CloudServiceBasicStruct$stRight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$stRight)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$stRight$Builder newBuilder() {
    return CloudServiceBasicStruct$stRight$Builder.create(); }

  @Override
  public final CloudServiceBasicStruct$stRight$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Starts a builder preloaded with the prototype's present fields through mergeFrom.
   */
  public static CloudServiceBasicStruct$stRight$Builder newBuilder(CloudServiceBasicStruct$stRight prototype) {
    return newBuilder().mergeFrom(prototype); } 
  @Override
  public final CloudServiceBasicStruct$stRight$Builder toBuilder() {
    return newBuilder(this); } 
  @Override
  protected final CloudServiceBasicStruct$stRight$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Creates a builder linked to a parent builder, used when this message is edited as part of an
    // enclosing message.
    CloudServiceBasicStruct$stRight$Builder builder = new CloudServiceBasicStruct$stRight$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is created and sets its fields to defaults.
    defaultInstance.initFields();
  }
}
