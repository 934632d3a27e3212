/*
 * Holds an immutable protobuf message with one repeated field, number 2, whose entries are
 * CloudProtocol$CloudServerIpInfo messages; any fields it does not recognise are kept as well.
 * Instances come either from a builder or from the stream-reading constructor that PARSER calls.
 * Every static parseFrom and parseDelimitedFrom overload hands off to PARSER. After parsing, the
 * list is wrapped as unmodifiable. The initialization check and the serialized size are each
 * computed once and cached in fields that are never reset.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudProtocol$CloudCmdSpeed4TestRsp extends
    GeneratedMessage
    implements CloudProtocol$CloudCmdSpeed4TestRspOrBuilder {
  // Use CloudProtocol$CloudCmdSpeed4TestRsp.newBuilder() to construct.
  CloudProtocol$CloudCmdSpeed4TestRsp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are kept so that writeTo emits them again and they survive a
    // round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, which the static block then fills through
   * initFields.
   */
  private CloudProtocol$CloudCmdSpeed4TestRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudProtocol$CloudCmdSpeed4TestRsp defaultInstance;
  public static CloudProtocol$CloudCmdSpeed4TestRsp getDefaultInstance() {
    return defaultInstance;
  }

  public CloudProtocol$CloudCmdSpeed4TestRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CloudProtocol$CloudCmdSpeed4TestRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the shared empty list, so a message with no field-2 entries reports an empty
    // list rather than null.
    initFields();
    // Bit 0 records whether speed4Test_ has been swapped for a growable ArrayList, because the
    // shared empty list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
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
            // A false return means an end-group tag was read, so parsing stops. Every other
            // unrecognised tag is stored in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The tag is built as field number times 8 plus wire type: 2 * 8 + 2 (length-delimited)
          // = 18. Each occurrence appends one element, so entries keep their stream order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              speed4Test_ = new ArrayList<CloudProtocol$CloudServerIpInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            speed4Test_.add(input.readMessage(CloudProtocol$CloudServerIpInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the list is frozen and the unknown fields are
      // recorded either way.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        speed4Test_ = Collections.unmodifiableList(speed4Test_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdSpeed4TestRsp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdSpeed4TestRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdSpeed4TestRsp.class,
            CloudProtocol$CloudCmdSpeed4TestRsp$Builder.class);
  }

  /**
   * Each parse builds a new instance through the stream constructor above.
   */
  public static Parser<CloudProtocol$CloudCmdSpeed4TestRsp> PARSER =
      new AbstractParser<CloudProtocol$CloudCmdSpeed4TestRsp>() {
    public CloudProtocol$CloudCmdSpeed4TestRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudProtocol$CloudCmdSpeed4TestRsp(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloudProtocol$CloudCmdSpeed4TestRsp> getParserForType() {
    return PARSER;
  }

  public static final int SPEED4TEST_FIELD_NUMBER = 2;
  List<CloudProtocol$CloudServerIpInfo> speed4Test_;
  /**
   * Returns the list held by the message itself. After parsing it is the unmodifiable wrapper, so
   * adding to it throws UnsupportedOperationException.
   */
  public List<CloudProtocol$CloudServerIpInfo> getSpeed4TestList() {
    return speed4Test_;
  }
  public List<? extends CloudProtocol$CloudServerIpInfoOrBuilder> 
      getSpeed4TestOrBuilderList() {
    return speed4Test_;
  }
  public int getSpeed4TestCount() {
    return speed4Test_.size();
  }
  public CloudProtocol$CloudServerIpInfo getSpeed4Test(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
    return speed4Test_.get(index);
  }
  public CloudProtocol$CloudServerIpInfoOrBuilder getSpeed4TestOrBuilder(
      int index) {
    return speed4Test_.get(index);
  }

  private void initFields() {
    speed4Test_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message is initialized only if every element is. An empty list passes at once.
    for (int i = 0; i < getSpeed4TestCount(); i++) {
      if (!getSpeed4Test(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the nested sizes before the elements are written with their length
    // prefixes.
    getSerializedSize();
    for (int i = 0; i < speed4Test_.size(); i++) {
      // Each element becomes its own field-2 record, in list order.
      output.writeMessage(2, speed4Test_.get(i));
    }
    // Unknown fields are written after the known field, so they round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The first computed value is reused for the life of the instance.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < speed4Test_.size(); i++) {
      // Each entry costs tag bytes plus length-prefix bytes plus body bytes. For example, a 5-byte
      // element takes 1 + 1 + 5 = 7 bytes, since tag 18 and length 5 each fit in one varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, speed4Test_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom also checks isInitialized on the result and throws
    // InvalidProtocolBufferException if a nested element lacks a required field.
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then only that many bytes. If the stream is already
    // at its end, the result is null.
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudCmdSpeed4TestRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudCmdSpeed4TestRsp$Builder newBuilder() { return CloudProtocol$CloudCmdSpeed4TestRsp$Builder.create(); }
  public CloudProtocol$CloudCmdSpeed4TestRsp$Builder newBuilderForType() { return newBuilder(); }
  public static CloudProtocol$CloudCmdSpeed4TestRsp$Builder newBuilder(CloudProtocol$CloudCmdSpeed4TestRsp prototype) {
    // The prototype's field 2 and unknown fields are merged into a fresh, empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  public CloudProtocol$CloudCmdSpeed4TestRsp$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CloudProtocol$CloudCmdSpeed4TestRsp$Builder newBuilderForType(
      BuilderParent parent) {
    // Links the new builder to the given parent.
    CloudProtocol$CloudCmdSpeed4TestRsp$Builder builder = new CloudProtocol$CloudCmdSpeed4TestRsp$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves speed4Test_ unset, so initFields must follow to give the
    // shared default an empty list.
    defaultInstance = new CloudProtocol$CloudCmdSpeed4TestRsp(true);
    defaultInstance.initFields();
  }

}
