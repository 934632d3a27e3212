/*
 * Holds an immutable protobuf message with one int field (updatetime) and two string fields
 * (msgid, uin). Instances come from a builder through newBuilder or toBuilder, or from PARSER
 * through the static parseFrom overloads. The has-methods test bits in bitField0_, which record
 * which fields were set. The getters return the stored value, or the default when a field is
 * absent. Each string field holds either a String or a ByteString and is converted lazily on
 * access. A static block builds the shared default instance with a zero and two empty strings.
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

public final class CloudServiceChat$RichChatAns extends
    GeneratedMessage
    implements CloudServiceChat$RichChatAnsOrBuilder {
  // Use CloudServiceChat$RichChatAns.newBuilder() to construct.
  CloudServiceChat$RichChatAns(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; the flag is ignored and the
   * unknown-field set starts empty.
   */
  private CloudServiceChat$RichChatAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final CloudServiceChat$RichChatAns defaultInstance;
  public static CloudServiceChat$RichChatAns getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceChat$RichChatAns getDefaultInstanceForType() {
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
    return CloudServiceChat.internal_static_WBX_RichChatAns_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its builder on first use before returning
    // it, so reflective field access works for this type.
    return CloudServiceChat.internal_static_WBX_RichChatAns_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
        CloudServiceChat$RichChatAns.class, CloudServiceChat$RichChatAns$Builder.class);
  }
  
  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload below, and the one
   * getParserForType returns.
   */
  public static Parser<CloudServiceChat$RichChatAns> PARSER =
      new CloudServiceChat$RichChatAnsParser();
    
    @Override
    public final Parser<CloudServiceChat$RichChatAns> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 is updatetime, 0x2 is msgid and 0x4 is uin. For example, 0x5 means
     * updatetime and uin are set but msgid is not.
     */
    int bitField0_;
    // updatetime = 1;
    public static final int UPDATETIME_FIELD_NUMBER = 1;
    int updatetime_;
    @Override
    public final boolean hasUpdatetime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final int getUpdatetime() {
      return updatetime_;
    }
    
    // msgid = 2;
    public static final int MSGID_FIELD_NUMBER = 2;
    Object msgid_;
    @Override
    public final boolean hasMsgid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getMsgid() {
      // The field holds either a decoded String or the raw ByteString; a String is returned at
      // once.
      Object ref = msgid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so invalid input stays as raw
        // bytes and is decoded again on each call.
        if (bs.isValidUtf8()) {
          msgid_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString getMsgidBytes() {
      Object ref = msgid_;
      // Encodes once and stores the bytes in place of the String, so repeated calls return the
      // same ByteString; a later getMsgid decodes it again.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        msgid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // uin = 3;
    public static final int UIN_FIELD_NUMBER = 3;
    Object uin_;
    @Override
    public final boolean hasUin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final String getUin() {
      // Same lazy String/ByteString switch as getMsgid, applied to uin.
      Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uin_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString getUinBytes() {
      // Swaps a cached String back to its UTF-8 bytes and keeps them for later calls.
      Object ref = uin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the defaults a reader sees for absent fields: 0 and two empty strings.
     */
    private void initFields() {
      updatetime_ = 0;
      msgid_ = "";
      uin_ = "";
    }
    
    /**
     * Every parse overload throws InvalidProtocolBufferException on malformed input.
     */
    public static CloudServiceChat$RichChatAns parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CloudServiceChat$RichChatAns parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$RichChatAns parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CloudServiceChat$RichChatAns parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$RichChatAns parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CloudServiceChat$RichChatAns parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static CloudServiceChat$RichChatAns parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceChat$RichChatAns parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceChat$RichChatAns parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CloudServiceChat$RichChatAns parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CloudServiceChat$RichChatAns$Builder newBuilder() { return CloudServiceChat$RichChatAns$Builder.create(); }
    @Override
    public final CloudServiceChat$RichChatAns$Builder newBuilderForType() { return newBuilder(); }
    public static CloudServiceChat$RichChatAns$Builder newBuilder(CloudServiceChat$RichChatAns prototype) {
      // Starts from an empty builder and merges the prototype into it, giving a builder pre-filled
      // with that message's values.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceChat$RichChatAns$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected final CloudServiceChat$RichChatAns$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Creates a builder tied to a parent, for use when this message is edited inside an
      // enclosing builder.
      CloudServiceChat$RichChatAns$Builder builder = new CloudServiceChat$RichChatAns$Builder(parent);
      return builder;
    }
    
    static {
      // initFields must run after construction: the no-init constructor leaves msgid_ and uin_
      // null, and getMsgid would then cast null and fail on toStringUtf8.
      defaultInstance = new CloudServiceChat$RichChatAns(true);
      defaultInstance.initFields();
    }
  }
