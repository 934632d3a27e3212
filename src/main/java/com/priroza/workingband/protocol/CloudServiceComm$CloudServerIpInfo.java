/*
 * Immutable message with three int fields (IP, port, APN) and a string remark, numbered 1 to 4 on
 * the wire, whose presence is tracked in bitField0_. Instances come from a builder or from the
 * shared PARSER behind the static parseFrom overloads. One default instance with every field unset
 * is built when the class loads. The remark is stored either as text or as UTF-8 bytes and is
 * converted lazily by its two getters. Reflection uses the descriptor and accessor table held by
 * CloudServiceComm.
 */
package com.priroza.workingband.protocol;

public final class CloudServiceComm$CloudServerIpInfo extends
com.google.protobuf.GeneratedMessage
implements CloudServiceComm$CloudServerIpInfoOrBuilder 
{
  /**
   * Wire tag numbers, in the same order as the presence bits: field 1 uses bit 0x1 and field 4
   * uses bit 0x8.
   */
  public static final int IP_FIELD_NUMBER = 1;
  public static final int PORT_FIELD_NUMBER = 2;
  public static final int APN_FIELD_NUMBER = 3;
  public static final int REMARK_FIELD_NUMBER = 4;

  /**
   * Single parser shared by every static parse overload and returned from getParserForType.
   */
  public static com.google.protobuf.Parser PARSER = new CloudServiceComm$CloudServerIpInfo$1();

  /**
   * Used when a builder builds; keeping the builder's unknown fields lets fields this schema does
   * not know survive re-serialization.
   */
  CloudServiceComm$CloudServerIpInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer; every field keeps its Java default until initFields
   * runs.
   */
  private CloudServiceComm$CloudServerIpInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceComm$CloudServerIpInfo defaultInstance;
  public static CloudServiceComm$CloudServerIpInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceComm$CloudServerIpInfo getDefaultInstanceForType() {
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
    return CloudServiceComm.internal_static_WBX_CloudServerIpInfo_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder on first use; later calls reuse
    // the initialized table.
    return CloudServiceComm.internal_static_WBX_CloudServerIpInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        CloudServiceComm$CloudServerIpInfo.class, CloudServiceComm$CloudServerIpInfo$Builder.class);
  }

  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 IP, 0x2 port, 0x4 APN and 0x8 remark. For example, 0x5 means IP and APN
   * were set while port and remark were not, which distinguishes an explicit 0 from absence.
   */
  int bitField0_;
  int iP_;
  @Override
  public final boolean hasIP() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getIP() {
    return iP_;
  }

  int port_;
  @Override
  public final boolean hasPort() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getPort() {
    return port_;
  }

  int apn_;
  @Override
  public final boolean hasApn() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final int getApn() {
    return apn_;
  }

  /**
   * Holds either a String or a ByteString; each getter below may swap it for the form it returns.
   */
  Object remark_;
  @Override
  public final boolean hasRemark() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  // Caches the decoded string when the stored bytes are valid UTF-8.
  @Override
  public final java.lang.String getRemark() {
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes stay in place for getRemarkBytes and
      // each getRemark call decodes them again.
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    }
  }
  @Override
  public final com.google.protobuf.ByteString
      getRemarkBytes() {
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replaces the cached String with bytes, so the next getRemark decodes again and caches the
      // String once more.
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The ints become 0 and the remark an empty string; bitField0_ stays 0, so every has method
   * returns false on the default instance.
   */
  private void initFields() {
    iP_ = 0;
    port_ = 0;
    apn_ = 0;
    remark_ = "";
  }

public static CloudServiceComm$CloudServerIpInfo parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Each overload delegates to PARSER and casts the result, because the field has the raw Parser
  // type.
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(data);
}
public static CloudServiceComm$CloudServerIpInfo parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceComm$CloudServerIpInfo parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(data);
}
public static CloudServiceComm$CloudServerIpInfo parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceComm$CloudServerIpInfo parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(input);
}
public static CloudServiceComm$CloudServerIpInfo parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(input, extensionRegistry);
}
public static CloudServiceComm$CloudServerIpInfo parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Reads a varint length prefix and then only that many bytes, so several messages can share one
  // stream; returns null if the stream is already at its end.
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseDelimitedFrom(input);
}
public static CloudServiceComm$CloudServerIpInfo parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static CloudServiceComm$CloudServerIpInfo parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(input);
}
public static CloudServiceComm$CloudServerIpInfo parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (CloudServiceComm$CloudServerIpInfo) PARSER.parseFrom(input, extensionRegistry);
}

  public static CloudServiceComm$CloudServerIpInfo$Builder newBuilder() { return CloudServiceComm$CloudServerIpInfo$Builder.create(); }
  @Override
  public final CloudServiceComm$CloudServerIpInfo$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceComm$CloudServerIpInfo$Builder newBuilder(CloudServiceComm$CloudServerIpInfo prototype) {
    // Copies the prototype's set fields into a fresh builder; toBuilder starts edits of an
    // existing message this way.
    return (CloudServiceComm$CloudServerIpInfo$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceComm$CloudServerIpInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceComm$CloudServerIpInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets this nested builder notify the enclosing builder of changes.
    CloudServiceComm$CloudServerIpInfo$Builder builder = new CloudServiceComm$CloudServerIpInfo$Builder(parent);
    return builder;
  }

  static {
    // initFields must follow the constructor, which leaves remark_ null.
    defaultInstance = new CloudServiceComm$CloudServerIpInfo(true);
    defaultInstance.initFields();
  }
}
