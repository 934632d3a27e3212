/*
 * Holds one protobuf message with two unsigned 32-bit numbers (fields 1 and 2), a text field (3)
 * and three nested messages (4 to 6), and reads and writes it in wire format. The stream
 * constructor reads tagged records and sets a presence bit in bitField0_ for each field it sees.
 * The has* methods, writeTo and getSerializedSize all test those same bits, so only fields that
 * were present are written back out. isInitialized requires only field 1. The serialized size is
 * cached, and writeTo computes it before writing anything.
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

public final class CloudProtocol$CloudCmdLoginWithUinReq extends GeneratedMessage implements CloudProtocol$CloudCmdLoginWithUinReqOrBuilder {
   /**
    * Presence bits, one per field: 1 marks field 1, 2 field 2, 4 field 3, 8 field 4, 16 field 5
    * and 32 field 6.
    */
   int bitField0_;
   public static final int LOGINTYPE_FIELD_NUMBER = 1;
   int loginType_;
   public static final int FLAG_FIELD_NUMBER = 2;
   int flag_;
   public static final int DEVICEINFO_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString; getDeviceInfo and getDeviceInfoBytes each convert it
    * on demand and cache the converted form here.
    */
   Object deviceInfo_;
   public static final int PASSWDINFO_FIELD_NUMBER = 4;
   CloudProtocol$CloudPasswdLoginInfo passwdInfo_;
   public static final int QQINFO_FIELD_NUMBER = 5;
   CloudProtocol$CloudQQLoginInfo qQInfo_;
   public static final int WECHATINFO_FIELD_NUMBER = 6;
   CloudProtocol$CloudWeChatLoginInfo weChatInfo_;
   private final UnknownFieldSet unknownFields;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays at -1 until getSerializedSize first computes and stores the size.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser that getParserForType and every static parseFrom and parseDelimitedFrom
    * overload use.
    */
   public static Parser PARSER = new CloudProtocol$CloudCmdLoginWithUinReq$1();
   private static final CloudProtocol$CloudCmdLoginWithUinReq defaultInstance;

   CloudProtocol$CloudCmdLoginWithUinReq(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only to build the default instance, and all its fields keep Java defaults (deviceInfo_
    * is null) until the static block calls initFields.
    */
   private CloudProtocol$CloudCmdLoginWithUinReq(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq getDefaultInstance() {
      return defaultInstance;
   }

   public final CloudProtocol$CloudCmdLoginWithUinReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads records until tag 0 or an end-group tag. Each tag is the field number shifted left by
    * three, OR-ed with the wire type: 8 is 1<<3 with varint type 0, and 26 is 3<<3 with
    * length-delimited type 2.
    */
   CloudProtocol$CloudCmdLoginWithUinReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first, so any field that is absent from the input reads as 0, an empty
      // string or a nested default instance.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.loginType_ = input.readUInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.flag_ = input.readUInt32();
                  break;
               case 26:
                  // Stores the raw bytes without checking UTF-8; getDeviceInfo checks and decodes
                  // them later.
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.deviceInfo_ = bytes;
                  break;
               case 34:
                  CloudProtocol$CloudPasswdLoginInfo$Builder passwdBuilder = null;
                  // If field 4 occurs more than once, the new copy is merged into the earlier one
                  // instead of replacing it. For example, two records that each set a different
                  // subfield give one message with both subfields set.
                  if((this.bitField0_ & 8) == 8) {
                     passwdBuilder = this.passwdInfo_.toBuilder();
                  }

                  this.passwdInfo_ = (CloudProtocol$CloudPasswdLoginInfo)input.readMessage(CloudProtocol$CloudPasswdLoginInfo.PARSER, extensionRegistry);
                  if(passwdBuilder != null) {
                     passwdBuilder.mergeFrom(this.passwdInfo_);
                     this.passwdInfo_ = passwdBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               case 42:
                  CloudProtocol$CloudQQLoginInfo$Builder qqBuilder = null;
                  if((this.bitField0_ & 16) == 16) {
                     qqBuilder = this.qQInfo_.toBuilder();
                  }

                  this.qQInfo_ = (CloudProtocol$CloudQQLoginInfo)input.readMessage(CloudProtocol$CloudQQLoginInfo.PARSER, extensionRegistry);
                  if(qqBuilder != null) {
                     qqBuilder.mergeFrom(this.qQInfo_);
                     this.qQInfo_ = qqBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               case 50:
                  CloudProtocol$CloudWeChatLoginInfo$Builder weChatBuilder = null;
                  if((this.bitField0_ & 32) == 32) {
                     weChatBuilder = this.weChatInfo_.toBuilder();
                  }

                  this.weChatInfo_ = (CloudProtocol$CloudWeChatLoginInfo)input.readMessage(CloudProtocol$CloudWeChatLoginInfo.PARSER, extensionRegistry);
                  if(weChatBuilder != null) {
                     weChatBuilder.mergeFrom(this.weChatInfo_);
                     this.weChatInfo_ = weChatBuilder.buildPartial();
                  }

                  this.bitField0_ |= 32;
                  break;
               // Unrecognised tags are kept in unknownFieldsBuilder so that they are written out
               // again. parseUnknownField returns false on an end-group tag, which ends the loop.
               default:
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so that callers can still inspect
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so the unfinished message attached to the exception also has
         // its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdLoginWithUinReq.class, CloudProtocol$CloudCmdLoginWithUinReq$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasLoginType() {
      return (this.bitField0_ & 1) == 1;
   }

   public final int getLoginType() {
      return this.loginType_;
   }

   public final boolean hasFlag() {
      return (this.bitField0_ & 2) == 2;
   }

   public final int getFlag() {
      return this.flag_;
   }

   public final boolean hasDeviceInfo() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the bytes every time, but caches the String only when the bytes are valid UTF-8.
    * Invalid input therefore keeps its original bytes for getDeviceInfoBytes and writeTo.
    */
   public final String getDeviceInfo() {
      Object value = this.deviceInfo_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.deviceInfo_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a cached String as UTF-8 once and keeps the bytes, so later writes reuse them.
    */
   public final ByteString getDeviceInfoBytes() {
      Object value = this.deviceInfo_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.deviceInfo_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public final boolean hasPasswdInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   public final CloudProtocol$CloudPasswdLoginInfo getPasswdInfo() {
      return this.passwdInfo_;
   }

   public final CloudProtocol$CloudPasswdLoginInfoOrBuilder getPasswdInfoOrBuilder() {
      return this.passwdInfo_;
   }

   public final boolean hasQQInfo() {
      return (this.bitField0_ & 16) == 16;
   }

   public final CloudProtocol$CloudQQLoginInfo getQQInfo() {
      return this.qQInfo_;
   }

   public final CloudProtocol$CloudQQLoginInfoOrBuilder getQQInfoOrBuilder() {
      return this.qQInfo_;
   }

   public final boolean hasWeChatInfo() {
      return (this.bitField0_ & 32) == 32;
   }

   public final CloudProtocol$CloudWeChatLoginInfo getWeChatInfo() {
      return this.weChatInfo_;
   }

   public final CloudProtocol$CloudWeChatLoginInfoOrBuilder getWeChatInfoOrBuilder() {
      return this.weChatInfo_;
   }

   /**
    * Nested fields default to the default instances of their types, so getPasswdInfo and the
    * others return an empty message rather than null when the field was absent.
    */
   private void initFields() {
      this.loginType_ = 0;
      this.flag_ = 0;
      this.deviceInfo_ = "";
      this.passwdInfo_ = CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance();
      this.qQInfo_ = CloudProtocol$CloudQQLoginInfo.getDefaultInstance();
      this.weChatInfo_ = CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance();
   }

   /**
    * Only field 1 is checked; nested messages and the other fields are not. The answer is cached,
    * so later calls do not repeat the check.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         } else if(!this.hasLoginType()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches this message's size first, before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.loginType_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.flag_);
      }

      if((this.bitField0_ & 4) == 4) {
         // Writes the byte form, which converts and caches a String value if one is held.
         output.writeBytes(3, this.getDeviceInfoBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.passwdInfo_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.qQInfo_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeMessage(6, this.weChatInfo_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Tag byte plus varint: a loginType of 1 adds 1 + 1 = 2 bytes, and a value of 300
            // needs a two-byte varint, giving 3.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.loginType_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.flag_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getDeviceInfoBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.passwdInfo_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.qQInfo_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.weChatInfo_);
         }

         // Adds the unknown fields so that the total matches what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to the superclass's replacement object.
    */
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(data);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(data);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(input);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static CloudProtocol$CloudCmdLoginWithUinReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseDelimitedFrom(input);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(input);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$CloudCmdLoginWithUinReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudProtocol$CloudCmdLoginWithUinReq$Builder newBuilder() {
      return CloudProtocol$CloudCmdLoginWithUinReq$Builder.create();
   }

   public final CloudProtocol$CloudCmdLoginWithUinReq$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges every set field of the prototype into it.
    */
   public static CloudProtocol$CloudCmdLoginWithUinReq$Builder newBuilder(CloudProtocol$CloudCmdLoginWithUinReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final CloudProtocol$CloudCmdLoginWithUinReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final CloudProtocol$CloudCmdLoginWithUinReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CloudProtocol$CloudCmdLoginWithUinReq$Builder(parent);
   }

   static {
      // Built with the non-initialising constructor and then given defaults, so getDefaultInstance
      // returns a message with no presence bits set.
      defaultInstance = new CloudProtocol$CloudCmdLoginWithUinReq(true);
      defaultInstance.initFields();
   }
}
