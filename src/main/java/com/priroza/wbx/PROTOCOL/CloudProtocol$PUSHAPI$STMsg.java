/*
 * Holds one push message as an immutable protobuf message with six fields: a message id, an add
 * time, a data payload, a flag, an expiry time and a text tag. Instances come either from PARSER,
 * which runs the stream constructor below, or from a builder. Either way, bitField0_ records which
 * fields were present. isInitialized requires the id, add time and data. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, in field-number order, followed by
 * any unknown fields kept from parsing. The tag is stored as either a String or a ByteString and
 * is converted lazily in whichever direction a caller asks for.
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

public final class CloudProtocol$PUSHAPI$STMsg extends GeneratedMessage implements CloudProtocol$PUSHAPI$STMsgOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom delegates to;
    * getParserForType returns it as well.
    */
   public static Parser<CloudProtocol$PUSHAPI$STMsg> PARSER = new CloudProtocol$PUSHAPI$STMsg$1();
   /**
    * Wire field numbers are addTime 1, data 2, flag 3, expTime 4, msgTag 5 and msgId 6; they match
    * the tag cases in the parsing constructor and the numbers passed in writeTo and
    * getSerializedSize.
    */
   public static final int ADDTIME_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 2;
   public static final int EXPTIME_FIELD_NUMBER = 4;
   public static final int FLAG_FIELD_NUMBER = 3;
   public static final int MSGID_FIELD_NUMBER = 6;
   public static final int MSGTAG_FIELD_NUMBER = 5;
   /**
    * Built with the no-init constructor and given its defaults by the static block below;
    * getDefaultInstance and getDefaultInstanceForType both return this one object.
    */
   private static final CloudProtocol$PUSHAPI$STMsg defaultInstance = new CloudProtocol$PUSHAPI$STMsg(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits are 1 msgId, 2 addTime, 4 data, 8 flag, 16 expTime and 32 msgTag. The bit order
    * does not follow field numbers, so msgId (field 6) owns bit 1; the has* methods, the parsing
    * constructor, writeTo and getSerializedSize must all use the same mapping.
    */
   int bitField0_;
   long addTime_;
   ByteString data_;
   int flag_;
   int expTime_;
   /**
    * Holds either a String or a ByteString of UTF-8; getMsgTag and getMsgTagBytes replace it with
    * whichever form was last asked for.
    */
   Object msgTag_;
   ByteString msgId_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields
    * are present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; the result is cached because fields do not change
    * after construction.
    */
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   /**
    * Builder path: keeps the builder's unknown field set as this message's own.
    */
   CloudProtocol$PUSHAPI$STMsg(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; fields stay unset here until the static block calls
    * initFields.
    */
   private CloudProtocol$PUSHAPI$STMsg(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudProtocol$PUSHAPI$STMsg getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudProtocol$PUSHAPI$STMsg getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing path: reads tags until end of input (tag 0) or until parseUnknownField refuses one,
    * filling fields and presence bits and collecting everything else as unknown fields.
    */
   CloudProtocol$PUSHAPI$STMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults come first, so any field absent from the input reads as empty bytes, 0 or an
      // empty string.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 24 and 32 are fields 3 and 4 as varints, and 42 and 50 are fields
            // 5 and 6 length-delimited.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // A field seen twice keeps its last value; the presence bit is simply set again.
               this.bitField0_ |= 2;
               this.addTime_ = input.readUInt64();
               break;
            case 18:
               this.bitField0_ |= 4;
               this.data_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 8;
               this.flag_ = input.readUInt32();
               break;
            case 32:
               this.bitField0_ |= 16;
               this.expTime_ = input.readUInt32();
               break;
            case 42:
               // The tag is kept as raw bytes and only decoded when getMsgTag is called, so text
               // that is not valid UTF-8 does not fail the parse.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 32;
               this.msgTag_ = bs;
               break;
            case 50:
               this.bitField0_ |= 1;
               this.msgId_ = input.readBytes();
               break;
            default:
               // Unrecognised fields are stored in the unknown set; a false return (as for an
               // end-group tag) ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers can see what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped, so callers of this constructor see only
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the unfinished message attached to an exception
         // still carries its unknown fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_STMsg_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_STMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$PUSHAPI$STMsg.class, CloudProtocol$PUSHAPI$STMsg$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasMsgId() {
      // msgId is tracked by bit 1 even though its field number is 6.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final ByteString getMsgId() {
      return this.msgId_;
   }

   @Override
   public final boolean hasAddTime() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final long getAddTime() {
      return this.addTime_;
   }

   @Override
   public final boolean hasData() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final ByteString getData() {
      return this.data_;
   }

   @Override
   public final boolean hasFlag() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public final int getFlag() {
      return this.flag_;
   }

   @Override
   public final boolean hasExpTime() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public final int getExpTime() {
      return this.expTime_;
   }

   @Override
   public final boolean hasMsgTag() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public final String getMsgTag() {
      // Decodes a ByteString tag and caches the String only when the bytes are valid UTF-8.
      // Otherwise it decodes again on every call and keeps the original bytes for getMsgTagBytes
      // and writeTo.
      Object ref = this.msgTag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.msgTag_ = s;
         }

         return s;
      }
   }

   @Override
   public final ByteString getMsgTagBytes() {
      // Mirror of getMsgTag: encodes a String tag to UTF-8 and caches the bytes, which
      // getSerializedSize and writeTo both read.
      Object ref = this.msgTag_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.msgTag_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      // Defaults for every field; presence bits are untouched, so has* still reports false for
      // these values.
      this.msgId_ = ByteString.EMPTY;
      this.addTime_ = 0L;
      this.data_ = ByteString.EMPTY;
      this.flag_ = 0;
      this.expTime_ = 0;
      this.msgTag_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // Only msgId, addTime and data are required; flag, expTime and msgTag may be absent. The
      // first result is memoized, e.g. a message lacking data caches 0 and returns false on every
      // later call without rechecking.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else if (!this.hasMsgId()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasAddTime()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasData()) {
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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value itself is not used here.
      this.getSerializedSize();
      // Fields go out in field-number order 1 to 6, each only when its presence bit is set, so a
      // present field holding its default value is still sent.
      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt64(1, this.addTime_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(2, this.data_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(3, this.flag_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(4, this.expTime_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(5, this.getMsgTagBytes());
      }

      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(6, this.msgId_);
      }

      // Unknown fields from parsing are appended last, so they survive a parse followed by a
      // rewrite.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // Sums tag-plus-value sizes of present fields and the unknown fields. For example, a message
      // with only addTime 300 costs 1 tag byte plus 2 varint bytes, giving 3.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(1, this.addTime_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(2, this.data_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(3, this.flag_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(4, this.expTime_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(5, this.getMsgTagBytes());
         }

         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(6, this.msgId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      // Hands Java serialization over to GeneratedMessage's replacement form instead of
      // serializing these fields directly.
      return super.writeReplace();
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(data);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(data);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(input);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in a single stream.
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseDelimitedFrom(input);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(input);
   }

   public static CloudProtocol$PUSHAPI$STMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI$STMsg)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI$STMsg$Builder newBuilder() {
      // Builders start from defaults; newBuilder(prototype) and toBuilder start from an existing
      // message's set fields through mergeFrom.
      return CloudProtocol$PUSHAPI$STMsg$Builder.create();
   }

   @Override
   public final CloudProtocol$PUSHAPI$STMsg$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CloudProtocol$PUSHAPI$STMsg$Builder newBuilder(CloudProtocol$PUSHAPI$STMsg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CloudProtocol$PUSHAPI$STMsg$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CloudProtocol$PUSHAPI$STMsg$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder that reports its changes to a parent builder, for when this message is built as
      // part of an enclosing one.
      CloudProtocol$PUSHAPI$STMsg$Builder builder = new CloudProtocol$PUSHAPI$STMsg$Builder(parent);
      return builder;
   }
}
