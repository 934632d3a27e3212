/*
 * Holds one message of six optional fields (two byte strings, two 64-bit integers, a 32-bit
 * integer and a text tag) and reads it from the protocol buffer wire format. The parsing
 * constructor fills the fields and sets one presence bit per field in bitField0_. The has methods
 * test those bits, and the get methods return the stored value or the default from initFields.
 * PARSER wraps that constructor, and every static parseFrom and parseDelimitedFrom overload passes
 * its input to PARSER; builders come from newBuilder, toBuilder and newBuilderForType.
 */
package com.priroza.workingband.protocol;

/**
 * Protobuf type {@code WBX.PUSHAPI.STMsg}
 */
public final class CloudServiceAccess$PUSHAPI$STMsg extends
    com.google.protobuf.GeneratedMessage
    implements CloudServiceAccess$PUSHAPI$STMsgOrBuilder {
  // Use newBuilder() to construct.
  CloudServiceAccess$PUSHAPI$STMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used when a builder produces a message, so the unknown fields gathered by the builder travel
    // with the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields, so the byte string fields stay null until the static block below runs
   * initFields on the shared default instance.
   */
  private CloudServiceAccess$PUSHAPI$STMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared empty message; bitField0_ stays zero on it, so every has method returns false.
   */
  private static final CloudServiceAccess$PUSHAPI$STMsg defaultInstance = new CloudServiceAccess$PUSHAPI$STMsg(true);
  static {
    defaultInstance.initFields();
  }
  public static CloudServiceAccess$PUSHAPI$STMsg getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceAccess$PUSHAPI$STMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the wire format, keeping unrecognised ones as unknown fields.
  private CloudServiceAccess$PUSHAPI$STMsg(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so that a field absent from the input reads as empty or zero rather
    // than null.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in the unknown set; parseUnknownField returns
            // false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left three bits plus the wire type: 50 is 6 << 3 |
          // 2, field 6 as length-delimited bytes.
          case 50: {
            // If a field appears twice, the later value replaces the earlier one and the bit
            // simply stays set.
            bitField0_ |= 0x00000001;
            msgId_ = input.readBytes();
            break;
          }
          // 8 is 1 << 3 | 0, field 1 read as a varint.
          case 8: {
            bitField0_ |= 0x00000002;
            addTime_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000004;
            data_ = input.readBytes();
            break;
          }
          // 24 is 3 << 3 | 0, field 3 as a varint; 32 below is field 4 the same way.
          case 24: {
            bitField0_ |= 0x00000008;
            flag_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000010;
            expTime_ = input.readInt64();
            break;
          }
          // 42 is 5 << 3 | 2; the bytes are kept undecoded and turned into a String only when
          // getMsgTag is called.
          case 42: {
            bitField0_ |= 0x00000020;
            msgTag_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so callers handle a single
      // exception kind.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message attached to an exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.priroza.workingband.protocol.CloudServiceAccess.internal_static_WBX_PUSHAPI_STMsg_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its builder; reflective access through the
    // base class depends on this table.
    return com.priroza.workingband.protocol.CloudServiceAccess.internal_static_WBX_PUSHAPI_STMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.priroza.workingband.protocol.CloudServiceAccess$PUSHAPI$STMsg.class, com.priroza.workingband.protocol.CloudServiceAccess$PUSHAPI$STMsg$Builder.class);
  }

  /**
   * Each parse overload below ends in parsePartialFrom, which calls the private parsing
   * constructor.
   */
  public static com.google.protobuf.Parser<CloudServiceAccess$PUSHAPI$STMsg> PARSER =
      new com.google.protobuf.AbstractParser<CloudServiceAccess$PUSHAPI$STMsg>() {
    public CloudServiceAccess$PUSHAPI$STMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CloudServiceAccess$PUSHAPI$STMsg(input, extensionRegistry);
    }
  };

  @Override
  public final com.google.protobuf.Parser<CloudServiceAccess$PUSHAPI$STMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 msgId, 0x02 addTime, 0x04 data, 0x08 flag, 0x10 expTime, 0x20 msgTag.
   * Reading field 3 with value 7 sets 0x08, so hasFlag returns true and getFlag returns 7.
   */
  int bitField0_;
  public static final int MSGID_FIELD_NUMBER = 6;
  com.google.protobuf.ByteString msgId_;
  @Override
  public final boolean hasMsgId() {
    // A field sent with its default value, such as addTime 0, still reports true, because the bit
    // records that the tag was read, not what value it held.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final com.google.protobuf.ByteString getMsgId() {
    return msgId_;
  }

  public static final int ADDTIME_FIELD_NUMBER = 1;
  long addTime_;
  @Override
  public final boolean hasAddTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final long getAddTime() {
    return addTime_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  com.google.protobuf.ByteString data_;
  @Override
  public final boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int FLAG_FIELD_NUMBER = 3;
  int flag_;
  @Override
  public final boolean hasFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final int getFlag() {
    return flag_;
  }

  public static final int EXPTIME_FIELD_NUMBER = 4;
  long expTime_;
  @Override
  public final boolean hasExpTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public final long getExpTime() {
    return expTime_;
  }

  public static final int MSGTAG_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. The two accessors below convert between them and store
   * whichever form they produced.
   */
  java.lang.Object msgTag_;
  @Override
  public final boolean hasMsgTag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  // Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
  @Override
  public final java.lang.String getMsgTag() {
    java.lang.Object ref = msgTag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 are not cached, so each call decodes them again and the raw
      // bytes stay available through getMsgTagBytes.
      if (bs.isValidUtf8()) {
        msgTag_ = s;
      }
      return s;
    }
  }
  @Override
  public final com.google.protobuf.ByteString
      getMsgTagBytes() {
    java.lang.Object ref = msgTag_;
    // A cached String is encoded back to UTF-8 and replaces it, so alternating calls to the two
    // getters swap the stored form.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msgTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Shared by the default instance and the start of parsing; the presence bits are left untouched.
   */
  private void initFields() {
    msgId_ = com.google.protobuf.ByteString.EMPTY;
    addTime_ = 0L;
    data_ = com.google.protobuf.ByteString.EMPTY;
    flag_ = 0;
    expTime_ = 0L;
    // Stored as an empty String, so getMsgTag on an unset field returns "" without decoding.
    msgTag_ = "";
  }

  /**
   * Each overload hands its input straight to PARSER, so malformed input surfaces as
   * InvalidProtocolBufferException from the parsing constructor.
   */
  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written one
   * after another can be read in turn from one stream.
   */
  public static CloudServiceAccess$PUSHAPI$STMsg parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI$STMsg$Builder newBuilder() { return CloudServiceAccess$PUSHAPI$STMsg$Builder.create(); }
  @Override
  public final CloudServiceAccess$PUSHAPI$STMsg$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceAccess$PUSHAPI$STMsg$Builder newBuilder(com.priroza.workingband.protocol.CloudServiceAccess$PUSHAPI$STMsg prototype) {
    // mergeFrom is declared on a more general builder type, so its result is cast back; the
    // prototype's content is merged into a fresh builder.
    return (CloudServiceAccess$PUSHAPI$STMsg$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceAccess$PUSHAPI$STMsg$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceAccess$PUSHAPI$STMsg$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is the builder that holds this one as a nested field and is told when it changes.
    CloudServiceAccess$PUSHAPI$STMsg$Builder builder = new CloudServiceAccess$PUSHAPI$STMsg$Builder(parent);
    return builder;
  }
}
