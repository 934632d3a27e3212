/*
 * Holds an immutable protobuf message with an unsigned 32-bit flag (field 1), a nested
 * CloudProtocol$PUSHAPI$MsgInfo (field 2) and a raw byte payload (field 3), and converts it to and
 * from the protobuf wire format. The stream-reading constructor sets a bit in bitField0_ for each
 * field it reads, and the has-methods, isInitialized, writeTo and getSerializedSize all check
 * those bits, so absent fields are never written. The static parseFrom methods hand their input to
 * PARSER. The instance has no setters, so changes go through a builder from newBuilder or
 * toBuilder. Validity and serialized size are each computed once and cached.
 */
package com.priroza.wbx.PROTOCOL;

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

public final class CloudProtocol$CloudCmdHeartBeatRsp extends GeneratedMessage
  implements CloudProtocol$CloudCmdHeartBeatRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload below delegates to,
   * casting its result back to this type.
   */
  public static Parser PARSER = new CloudProtocol$CloudCmdHeartBeatRsp$1();
  /**
   * Empty message returned by getDefaultInstance, built by the static block at the end with fields
   * at their initFields defaults and no presence bit set.
   */
  private static final CloudProtocol$CloudCmdHeartBeatRsp defaultInstance;
  /**
   * Presence bits are 1 for flag, 2 for msgs and 4 for extra; a getter returns the initFields
   * default when its bit is clear, so only the matching has-method tells an absent field from a
   * zero or empty one.
   */
  int bitField0_;
  public static final int FLAG_FIELD_NUMBER = 1;
  int flag_;
  public static final int MSGS_FIELD_NUMBER = 2;
  CloudProtocol$PUSHAPI$MsgInfo msgs_;
  public static final int EXTRA_FIELD_NUMBER = 3;
  ByteString extra_;
  private final UnknownFieldSet unknownFields;

  /**
   * Takes the builder's fields through the superclass and keeps the builder's unknown fields, so
   * fields this type does not recognise survive a build and are written back out by writeTo.
   */
  CloudProtocol$CloudCmdHeartBeatRsp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; the argument is ignored and fields
   * are filled afterwards by initFields.
   */
  private CloudProtocol$CloudCmdHeartBeatRsp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudProtocol$CloudCmdHeartBeatRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A tag packs
   * number*8+wireType, so 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2) and 26
   * is field 3 length-delimited (3*8+2). initFields must run first so fields missing from the
   * input keep their defaults.
   */
  CloudProtocol$CloudCmdHeartBeatRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Any tag not matched by the cases below lands here, whatever its position in the switch;
        // the field is stored in unknownFields, and a false return ends the loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.flag_ = input.readUInt32();
          break;
        case 18:
          // If field 2 appears more than once, the later copy is merged into the earlier one
          // through a builder rather than replacing it, as protobuf does for repeated occurrences
          // of a singular message.
          CloudProtocol$PUSHAPI$MsgInfo$Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.msgs_.toBuilder();
          }
          this.msgs_ = ((CloudProtocol$PUSHAPI$MsgInfo)input.readMessage(CloudProtocol$PUSHAPI$MsgInfo.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.msgs_);
            this.msgs_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        case 26:
          this.bitField0_ |= 4;
          this.extra_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so a partial message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Backs reflective field access; ensureFieldAccessorsInitialized binds the descriptor's fields
    // to this class and its builder.
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdHeartBeatRsp.class, CloudProtocol$CloudCmdHeartBeatRsp$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasFlag() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final int getFlag() {
    return this.flag_;
  }

  @Override
  public final boolean hasMsgs() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final CloudProtocol$PUSHAPI$MsgInfo getMsgs() {
    return this.msgs_;
  }

  /**
   * Returns the same object as getMsgs, since an immutable message serves as its own read-only
   * view.
   */
  @Override
  public final CloudProtocol$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder() {
    return this.msgs_;
  }

  @Override
  public final boolean hasExtra() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final ByteString getExtra() {
    return this.extra_;
  }

  /**
   * Defaults that getters return when a field is absent: 0, the MsgInfo default instance and an
   * empty ByteString.
   */
  private void initFields() {
    this.flag_ = 0;
    this.msgs_ = CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance();
    this.extra_ = ByteString.EMPTY;
  }
  /**
   * Cached validity: -1 means not yet computed, 0 invalid, 1 valid. It can be cached because the
   * message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // flag is treated as required, so a message without it is invalid even when msgs and extra are
    // set.
    if (!hasFlag()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // msgs is optional, but when present its own required fields must also be set.
    if ((hasMsgs()) && (
      (!getMsgs().isInitialized())))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches sizes up front, including that of the nested msgs, whose length prefix
    // writeMessage must emit before its body.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, followed
    // by any unknown fields kept from parsing.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.flag_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.msgs_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.extra_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field costs its tag plus its payload. For example, flag = 1 gives 1 tag byte +
    // 1 varint byte = 2, and a 3-byte extra gives 1 tag byte + 1 length byte + 3 = 5, for a total
    // of 7.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.flag_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.msgs_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.extra_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is routed through the superclass's replacement object instead of writing
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * The parse overloads below differ only in input source and in whether an extension registry is
   * supplied; all delegate to PARSER.
   */
  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static CloudProtocol$CloudCmdHeartBeatRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseDelimitedFrom(input);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudProtocol$CloudCmdHeartBeatRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdHeartBeatRsp$Builder newBuilder() {
    return CloudProtocol$CloudCmdHeartBeatRsp$Builder.create();
  }
  @Override
  public final CloudProtocol$CloudCmdHeartBeatRsp$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and merges the prototype into it, so the builder begins as a copy that
   * can be changed without touching the prototype.
   */
  public static CloudProtocol$CloudCmdHeartBeatRsp$Builder newBuilder(CloudProtocol$CloudCmdHeartBeatRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudProtocol$CloudCmdHeartBeatRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Returns a builder bound to a parent builder, used when this message is edited as a nested
   * field of another message's builder.
   */
  @Override
  protected final CloudProtocol$CloudCmdHeartBeatRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudProtocol$CloudCmdHeartBeatRsp$Builder builder = new CloudProtocol$CloudCmdHeartBeatRsp$Builder(parent);
    return builder;
  }
  /**
   * Runs after PARSER is assigned; it builds the shared default instance with the no-init
   * constructor and then applies the initFields defaults.
   */
  static
  {
    defaultInstance = new CloudProtocol$CloudCmdHeartBeatRsp(true);
    defaultInstance.initFields();
  }
}
