/*
 * Immutable protobuf message that holds two byte-string keys, AccPeerKey and ClientPeerKey; its
 * descriptor and reflective accessor table live in CloudServiceAccess. Instances come from the
 * builder or from PARSER, which merges wire data into a builder and calls buildPartial. Every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. Presence of each key is
 * tracked in bitField0_, which this class reads but never writes, so the shared default instance
 * reports both keys absent and returns ByteString.EMPTY for them.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

public final class CloudServiceAccess$B2Zero extends
    com.google.protobuf.GeneratedMessage
    implements CloudServiceAccess$B2ZeroOrBuilder {
  /**
   * Takes the unknown fields from the builder, so the message keeps fields whose tags the schema
   * does not name.
   */
  CloudServiceAccess$B2Zero(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the boolean is ignored and only tells this constructor
   * apart from the builder one.
   */
  private CloudServiceAccess$B2Zero(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceAccess$B2Zero defaultInstance;
  public static CloudServiceAccess$B2Zero getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceAccess$B2Zero getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_B2Zero_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the names listed in CloudServiceAccess (AccPeerKey,
   * ClientPeerKey) to this class's has and get methods by reflection, so renaming those methods
   * breaks reflective access.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_B2Zero_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$B2Zero.class, CloudServiceAccess$B2Zero$Builder.class);
  }

  public static com.google.protobuf.Parser<CloudServiceAccess$B2Zero> PARSER =
      new com.google.protobuf.AbstractParser<CloudServiceAccess$B2Zero>() {
    public CloudServiceAccess$B2Zero parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      CloudServiceAccess$B2Zero$Builder builder = CloudServiceAccess$B2Zero.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Both failure paths attach buildPartial(), so callers see the fields decoded so far; a
        // plain IOException is wrapped to keep the declared exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial does not reject missing required keys; that check is left to the
      // AbstractParser entry points such as parseFrom that call this method.
      return builder.buildPartial();
    }
  };

  @Override
  public com.google.protobuf.Parser<CloudServiceAccess$B2Zero> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks AccPeerKey as present and bit 0x2 marks ClientPeerKey. A value of 3 makes both
   * has methods return true, and 2 makes only hasClientPeerKey true.
   */
  int bitField0_;
  public static final int ACCPEERKEY_FIELD_NUMBER = 1;
  /**
   * Holds ByteString.EMPTY on the default instance even though hasAccPeerKey is false, so an empty
   * value alone does not tell whether the key was sent.
   */
  ByteString accPeerKey_;
  public boolean hasAccPeerKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getAccPeerKey() {
    return accPeerKey_;
  }

  public static final int CLIENTPEERKEY_FIELD_NUMBER = 2;
  ByteString clientPeerKey_;
  public boolean hasClientPeerKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getClientPeerKey() {
    return clientPeerKey_;
  }

  private void initFields() {
    accPeerKey_ = ByteString.EMPTY;
    clientPeerKey_ = ByteString.EMPTY;
  }

  public static CloudServiceAccess$B2Zero parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static CloudServiceAccess$B2Zero parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  public static CloudServiceAccess$B2Zero parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static CloudServiceAccess$B2Zero parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  public static CloudServiceAccess$B2Zero parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(input); }
  public static CloudServiceAccess$B2Zero parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }
  public static CloudServiceAccess$B2Zero parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); }
  public static CloudServiceAccess$B2Zero parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
  public static CloudServiceAccess$B2Zero parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(input); }
  public static CloudServiceAccess$B2Zero parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  public static CloudServiceAccess$B2Zero$Builder newBuilder() { return CloudServiceAccess$B2Zero$Builder.create(); }
  public CloudServiceAccess$B2Zero$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the given message into a fresh builder; toBuilder does the same with this instance.
   */
  public static CloudServiceAccess$B2Zero$Builder newBuilder(CloudServiceAccess$B2Zero prototype) {
    return (CloudServiceAccess$B2Zero$Builder) newBuilder().mergeFrom(prototype);
  }
  public CloudServiceAccess$B2Zero$Builder toBuilder() { return newBuilder(this); }

  /**
   * Gives the builder a parent, so that when this message is nested inside another builder, edits
   * can notify the enclosing builder.
   */
  @Override
  protected CloudServiceAccess$B2Zero$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    CloudServiceAccess$B2Zero$Builder builder = new CloudServiceAccess$B2Zero$Builder(parent);
    return builder;
  }
  static {
    // The no-init constructor leaves bitField0_ at 0, and initFields then sets both keys to
    // ByteString.EMPTY. As a result, getDefaultInstance().hasAccPeerKey() is false and
    // getAccPeerKey() is empty.
    defaultInstance = new CloudServiceAccess$B2Zero(true);
    defaultInstance.initFields();
  }

}
