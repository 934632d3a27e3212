/*
 * Immutable LoginNoUinAns message with five fields, numbered 1 to 5, that only the builder's
 * buildPartial fills in; bitField0_ records which of them were set. Parsing always goes through
 * PARSER, which feeds a fresh builder from the input and returns its partial build, and every
 * static parseFrom and parseDelimitedFrom overload delegates to it. A shared default instance,
 * built in the static block with default values and no bits raised, backs getDefaultInstance and
 * the builders' clear methods. toBuilder and newBuilder(prototype) copy a message back into a
 * builder for editing.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

public final class CloudServiceMine$LoginNoUinAns extends
    GeneratedMessage implements
    CloudServiceMine$LoginNoUinAnsOrBuilder {
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and bits
   * right after, so the object is incomplete until that call returns.
   */
  CloudServiceMine$LoginNoUinAns(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields are left for initFields to fill, and the unknown
   * fields are the empty set. The boolean is ignored; it only keeps this signature apart from the
   * builder constructor.
   */
  private CloudServiceMine$LoginNoUinAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceMine$LoginNoUinAns defaultInstance;
  public static CloudServiceMine$LoginNoUinAns getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceMine$LoginNoUinAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_LoginNoUinAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_LoginNoUinAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$LoginNoUinAns.class, CloudServiceMine$LoginNoUinAns$Builder.class);
  }

  /**
   * Any IOException other than a protocol error is wrapped, so callers see one exception type, and
   * in both failure cases the fields read so far are attached as the unfinished message. Success
   * returns buildPartial, so no required-field check happens here; the AbstractParser parseFrom
   * methods add that check.
   */
  public static Parser<CloudServiceMine$LoginNoUinAns> PARSER =
      new AbstractParser<CloudServiceMine$LoginNoUinAns>() {
    public CloudServiceMine$LoginNoUinAns parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceMine$LoginNoUinAns$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudServiceMine$LoginNoUinAns> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private, like the field values below, so the builder in the same package can write
   * them in buildPartial. Bits 0x01 to 0x10 follow field numbers 1 to 5.
   */
  int bitField0_;
  public static final int LOGINTYPE_FIELD_NUMBER = 1;
  int loginType_;
  public boolean hasLoginType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLoginType() {
    return loginType_;
  }

  public static final int UIN_FIELD_NUMBER = 2;
  Object uin_;
  public boolean hasUin() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString left by parsing is decoded on demand and swapped for the String only when it is
   * valid UTF-8, so the original bytes survive otherwise.
   */
  public String getUin() {
    Object ref = uin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 bytes, so later calls return the same ByteString
   * without encoding again.
   */
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUID_FIELD_NUMBER = 3;
  Object suid_;
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSuid() {
    Object ref = suid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4; its name keeps the underscore that the accessor names drop.
   */
  public static final int GTKEY_B2_FIELD_NUMBER = 4;
  ByteString gTKEYB2_;
  public boolean hasGTKEYB2() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getGTKEYB2() {
    return gTKEYB2_;
  }

  public static final int B2_FIELD_NUMBER = 5;
  ByteString b2_;
  public boolean hasB2() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getB2() {
    return b2_;
  }

  /**
   * Runs only on the default instance and never touches bitField0_, which stays 0, so every has
   * method there returns false while the getters return empty values and 0.
   */
  private void initFields() {
    loginType_ = 0;
    uin_ = "";
    suid_ = "";
    gTKEYB2_ = ByteString.EMPTY;
    b2_ = ByteString.EMPTY;
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can be read in sequence
   * from one stream; AbstractParser returns null when the stream is already at its end.
   */
  public static CloudServiceMine$LoginNoUinAns parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceMine$LoginNoUinAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$LoginNoUinAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$LoginNoUinAns$Builder newBuilder() { return CloudServiceMine$LoginNoUinAns$Builder.create(); }
  public CloudServiceMine$LoginNoUinAns$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder, so only fields set in the prototype are set in the
   * new builder.
   */
  public static CloudServiceMine$LoginNoUinAns$Builder newBuilder(CloudServiceMine$LoginNoUinAns prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceMine$LoginNoUinAns$Builder toBuilder() { return newBuilder(this); }

  /**
   * Called by the library when this message is edited as a nested field of another builder; the
   * parent goes to the builder constructor, which keeps it only if it is a SingleFieldBuilder.
   */
  @Override
  protected CloudServiceMine$LoginNoUinAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceMine$LoginNoUinAns$Builder builder = new CloudServiceMine$LoginNoUinAns$Builder(parent);
    return builder;
  }

  static {
    // Runs after PARSER is assigned, since static initializers run in textual order; the no-init
    // constructor is followed by initFields to give the shared instance its defaults.
    defaultInstance = new CloudServiceMine$LoginNoUinAns(true);
    defaultInstance.initFields();
  }

}
