/*
 * Holds a message type with no fields of its own and reads it from the protocol buffer wire
 * format. Every tag met while parsing goes into the unknown field set, so the input's content
 * survives only there and comes back through getUnknownFields. PARSER wraps the parsing
 * constructor, and the static parseFrom and parseDelimitedFrom overloads all pass their input to
 * PARSER. Builders come from newBuilder, toBuilder and newBuilderForType. The descriptor and
 * accessor table are read from CloudServiceAccess.
 */
package com.priroza.workingband.protocol;

/**
 * Protobuf type {@code WBX.PUSHAPI}
 */
public final class CloudServiceAccess$PUSHAPI extends
    com.google.protobuf.GeneratedMessage
    implements CloudServiceAccess$PUSHAPIOrBuilder {
  // Use newBuilder() to construct.
  CloudServiceAccess$PUSHAPI(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are the only content this message carries, so they are taken
    // over here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup; the static block below runs initFields on the shared instance.
   */
  private CloudServiceAccess$PUSHAPI(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * A shared empty instance whose unknown field set is the empty default.
   */
  private static final CloudServiceAccess$PUSHAPI defaultInstance = new CloudServiceAccess$PUSHAPI(true);
  static {
    defaultInstance.initFields();
  }
  public static CloudServiceAccess$PUSHAPI getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceAccess$PUSHAPI getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // This message has no fields of its own; everything read is kept as unknown fields.
  private CloudServiceAccess$PUSHAPI(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields sets nothing for this type, so this call changes no state.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag lands here. For example, tag 8 with a varint value is copied into
            // the unknown set as field 1, and an end-group tag makes this return false and stops
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so callers handle a single
      // exception kind.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a message attached to an exception holds the
      // unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.priroza.workingband.protocol.CloudServiceAccess.internal_static_WBX_PUSHAPI_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor to this class and its builder before any reflective access through the
    // base class.
    return com.priroza.workingband.protocol.CloudServiceAccess.internal_static_WBX_PUSHAPI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.priroza.workingband.protocol.CloudServiceAccess$PUSHAPI.class, com.priroza.workingband.protocol.CloudServiceAccess$PUSHAPI$Builder.class);
  }

  /**
   * Each parse overload below reaches the parsing constructor through parsePartialFrom.
   */
  public static com.google.protobuf.Parser<CloudServiceAccess$PUSHAPI> PARSER =
      new com.google.protobuf.AbstractParser<CloudServiceAccess$PUSHAPI>() {
    public CloudServiceAccess$PUSHAPI parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CloudServiceAccess$PUSHAPI(input, extensionRegistry);
    }
  };

  @Override
  public final com.google.protobuf.Parser<CloudServiceAccess$PUSHAPI> getParserForType() {
    return PARSER;
  }

  /**
   * Empty because there are no declared fields to reset.
   */
  private void initFields() {
  }

  /**
   * Each overload passes its input straight to PARSER, so the parsing rules for all of them live
   * in the parsing constructor above.
   */
  public static CloudServiceAccess$PUSHAPI parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceAccess$PUSHAPI parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceAccess$PUSHAPI parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CloudServiceAccess$PUSHAPI parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so messages written one after another
   * on a stream can be read back in turn.
   */
  public static CloudServiceAccess$PUSHAPI parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceAccess$PUSHAPI parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CloudServiceAccess$PUSHAPI parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceAccess$PUSHAPI$Builder newBuilder() { return CloudServiceAccess$PUSHAPI$Builder.create(); }
  @Override
  public final CloudServiceAccess$PUSHAPI$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceAccess$PUSHAPI$Builder newBuilder(com.priroza.workingband.protocol.CloudServiceAccess$PUSHAPI prototype) {
    // mergeFrom is declared on a more general builder type, so its result is cast back; the
    // prototype's content is merged into a fresh builder.
    return (CloudServiceAccess$PUSHAPI$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceAccess$PUSHAPI$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceAccess$PUSHAPI$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is the builder that holds this one as a nested field and is told when it changes.
    CloudServiceAccess$PUSHAPI$Builder builder = new CloudServiceAccess$PUSHAPI$Builder(parent);
    return builder;
  }
}
