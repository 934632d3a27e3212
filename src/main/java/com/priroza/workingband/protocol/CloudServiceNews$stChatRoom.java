/*
 * Immutable protobuf message describing a chat room through eight optional string fields, numbered
 * 1 to 8, plus any unknown fields it was given. Each string sits in an Object slot that holds
 * either a String or a ByteString; the text and bytes getters convert on demand and cache the
 * converted form back into that slot. Presence is tracked separately in bitField0_, one bit per
 * field, so has methods and value getters never consult each other. PARSER, an instance of
 * CloudServiceNews$stChatRoom$1, backs all static parse helpers, and the static initializer must
 * build the default instance and run initFields before it is handed out.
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

  public final class CloudServiceNews$stChatRoom extends
      GeneratedMessage
      implements CloudServiceNews$stChatRoomOrBuilder {

      // Use CloudServiceNews$stChatRoom.newBuilder() to construct.
      // 构造方法传递一个构造器类用于构建类对象
      CloudServiceNews$stChatRoom(GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields; this constructor itself assigns none of the eight
      // field slots or bitField0_.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static initializer; the flag is ignored and every field slot stays
     * null until initFields runs, so the default instance must not be read before then.
     */
    private CloudServiceNews$stChatRoom(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final CloudServiceNews$stChatRoom defaultInstance;
    public static CloudServiceNews$stChatRoom getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public final CloudServiceNews$stChatRoom getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Both the descriptor and the accessor table come from shared static state in
      // CloudServiceNews.
      return CloudServiceNews.internal_static_WBX_stChatRoom_descriptor;
    }
    
    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // builder on the first call; later calls reuse the same table.
      return CloudServiceNews.internal_static_WBX_stChatRoom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudServiceNews$stChatRoom.class, CloudServiceNews$stChatRoom$Builder.class);
    }
    
      /**
       * Single parser instance behind getParserForType and every static parse helper below.
       */
      public static Parser<CloudServiceNews$stChatRoom> PARSER =
        new CloudServiceNews$stChatRoom$1();
    
    @Override
    public final Parser<CloudServiceNews$stChatRoom> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask where field number n uses bit 1 << (n - 1): channelID (1) is 0x01, roomID (2)
     * is 0x02, up to roomDigest (8) at 0x80.
     */
    int bitField0_;
    // 通道id
    public static final int CHANNELID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap between the forms and
     * cache the result here.
     */
    Object channelID_;
    @Override
    public final boolean hasChannelID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getChannelID() {
      // A cached String is returned at once; otherwise the ByteString is decoded as UTF-8, e.g.
      // bytes built from "abc" decode to "abc", and that String replaces the slot so the next call
      // skips decoding.
      Object ref = channelID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8; otherwise malformed
        // sequences come back as U+FFFD and the original ByteString stays in the slot, so
        // getChannelIDBytes still returns the exact bytes.
        if (bs.isValidUtf8()) {
          channelID_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getChannelIDBytes() {
      // A String slot is encoded once and replaced by the ByteString, so calls alternating between
      // the text and bytes getters convert on every call.
      Object ref = channelID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        channelID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // 房间id
    public static final int ROOMID_FIELD_NUMBER = 2;
    Object roomID_;
    @Override
    public final boolean hasRoomID() {
      // Field 2 uses bit 0x02; its getters follow the same String and ByteString caching rules as
      // channelID.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getRoomID() {
      Object ref = roomID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomID_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getRoomIDBytes() {
      Object ref = roomID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        roomID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // 环信id
    public static final int HUANXINID_FIELD_NUMBER = 3;
    Object huanXinID_;
    @Override
    public final boolean hasHuanXinID() {
      // Field 3 uses bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final String getHuanXinID() {
      Object ref = huanXinID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          huanXinID_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getHuanXinIDBytes() {
      Object ref = huanXinID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        huanXinID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // 房间名
    public static final int ROOMNAME_FIELD_NUMBER = 4;
    Object roomName_;
    @Override
    public final boolean hasRoomName() {
      // Field 4 uses bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public final String getRoomName() {
      Object ref = roomName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomName_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getRoomNameBytes() {
      Object ref = roomName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        roomName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // 图标
    public static final int ICON_FIELD_NUMBER = 5;
    Object icon_;
    @Override
    public final boolean hasIcon() {
      // Field 5 uses bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public final String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          icon_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // 创建时间
    public static final int CREATETIME_FIELD_NUMBER = 6;
    Object createTime_;
    @Override
    public final boolean hasCreateTime() {
      // Field 6 uses bit 0x20; the value stays text and is not parsed into any time type here.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public final String getCreateTime() {
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createTime_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TAKECOUNT_FIELD_NUMBER = 7;
    /**
     * Like the other fields this slot holds text, so getTakeCount returns the characters as stored
     * with no numeric conversion.
     */
    Object takeCount_;
    @Override
    public final boolean hasTakeCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public final String getTakeCount() {
      Object ref = takeCount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          takeCount_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getTakeCountBytes() {
      Object ref = takeCount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        takeCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // 摘要，简介
    public static final int ROOMDIGEST_FIELD_NUMBER = 8;
    Object roomDigest_;
    @Override
    public final boolean hasRoomDigest() {
      // Field 8 uses bit 0x80, the last of the eight bits, so only the low byte of bitField0_ is
      // used.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public final String getRoomDigest() {
      Object ref = roomDigest_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomDigest_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString
        getRoomDigestBytes() {
      Object ref = roomDigest_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        roomDigest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets every slot to the empty String, which the getters return on the default instance;
     * bitField0_ stays 0 there, so every has method reports false.
     */
    private void initFields() {
      channelID_ = "";
      roomID_ = "";
      huanXinID_ = "";
      roomName_ = "";
      icon_ = "";
      createTime_ = "";
      takeCount_ = "";
      roomDigest_ = "";
    }

      public static CloudServiceNews$stChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parse helper delegates to PARSER; ByteString and byte[] input must hold exactly one
      // message with no length prefix.
      return PARSER.parseFrom(data);
    }
      public static CloudServiceNews$stChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
      public static CloudServiceNews$stChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
      public static CloudServiceNews$stChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
      public static CloudServiceNews$stChatRoom parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
      public static CloudServiceNews$stChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
      public static CloudServiceNews$stChatRoom parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length first, letting several rooms share one stream; at end of stream it
      // returns null.
      return PARSER.parseDelimitedFrom(input);
    }
      public static CloudServiceNews$stChatRoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
      public static CloudServiceNews$stChatRoom parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
      public static CloudServiceNews$stChatRoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CloudServiceNews$stChatRoom$Builder newBuilder() { return CloudServiceNews$stChatRoom$Builder.create(); }
    @Override
    public final CloudServiceNews$stChatRoom$Builder newBuilderForType() { return newBuilder(); }
      public static CloudServiceNews$stChatRoom$Builder newBuilder(CloudServiceNews$stChatRoom prototype) {
      // Starts from an empty builder and merges prototype into it, so set fields and unknown
      // fields carry over while the prototype is untouched.
      return (CloudServiceNews$stChatRoom$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceNews$stChatRoom$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected final CloudServiceNews$stChatRoom$Builder newBuilderForType(
        BuilderParent parent) {
        // The builder is linked to a parent so its edits can be reported to an enclosing builder
        // when a chat room is built as a field of another message.
        CloudServiceNews$stChatRoom$Builder builder = new CloudServiceNews$stChatRoom$Builder(parent);
      return builder;
    }
    
    static {
      // Runs once at class load; initFields must follow directly so the shared default instance
      // has no null slots.
      defaultInstance = new CloudServiceNews$stChatRoom(true);
        defaultInstance.initFields();
    }
  }
