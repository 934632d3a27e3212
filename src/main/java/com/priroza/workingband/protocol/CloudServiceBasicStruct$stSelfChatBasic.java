/*
 * Holds one immutable chat message (target user, message type, text, an optional POI, and optional
 * last-update time, distance and accurateDis) and converts it to and from the protocol buffer wire
 * format. The stream constructor reads tags until the input ends and sets one bit in bitField0_
 * for each field it finds. The has methods, isInitialized, getSerializedSize and writeTo all test
 * those same bits, so a field counts as present only when its bit is set. The string fields hold
 * either a String or a ByteString, and their accessors switch between the two forms lazily.
 * Parsing goes through PARSER and the static parse overloads, and building goes through the
 * Builder that newBuilder returns.
 */
package com.priroza.workingband.protocol;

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

public final class CloudServiceBasicStruct$stSelfChatBasic extends GeneratedMessage
        implements CloudServiceBasicStruct$stSelfChatBasicOrBuilder {
   /**
    * Shared empty message returned by both default-instance getters; the static block creates it
    * with the no-init constructor and then fills it with initFields.
    */
   private static final CloudServiceBasicStruct$stSelfChatBasic defaultInstance;
   public static final int DSTUSER_FIELD_NUMBER = 1;
   /**
    * Holds tags the parser did not recognise and msgType numbers that have no EMsgType constant;
    * writeTo emits them after the known fields and getSerializedSize counts them, so they survive
    * a round trip.
    */
   private final UnknownFieldSet unknownFields;
   public static final int MSGTYPE_FIELD_NUMBER = 2;
   public static final int MSG_FIELD_NUMBER = 3;
   public static final int POIINFO_FIELD_NUMBER = 4;
   public static final int LASTUPDATETIME_FIELD_NUMBER = 7;
   public static final int DISTANCE_FIELD_NUMBER = 8;
   public static final int ACCURATEDIS_FIELD_NUMBER = 9;
   /**
    * Every static parse overload delegates to this parser, and the nested fields are read with
    * their own types' PARSER.
    */
   public static Parser PARSER = new CloudServiceBasicStruct$stSelfChatBasic$1();
   /**
    * Presence bits: 1 dstUser, 2 msgType, 4 msg, 8 POIInfo, 16 lastUpdateTime, 32 distance, 64
    * accurateDis; for example, the value 5 means only dstUser and msg were set.
    */
   int bitField0_;
   CloudServiceBasicStruct$stUserInfo dstUser_;
   CloudServiceBasicStruct$stSelfChatBasic$EMsgType msgType_;
   /**
    * Holds either a String or a ByteString; parsing stores bytes, getMsg may replace them with the
    * decoded String, and getMsgBytes may replace the String with bytes again.
    */
   Object msg_;
   CloudServiceComm$POI pOIInfo_;
   Object lastUpdateTime_;
   Object distance_;
   float accurateDis_;
   /**
    * -1 means not yet computed, 0 means missing required data, 1 means complete; isInitialized
    * fills it on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached value is reused, which holds
    * only because the message never changes.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
    * length-delimited, 16 is field 2 varint, and 77 is field 9 as a fixed 32-bit value (9*8+5);
    * tag 0 marks the end of input.
    */
   CloudServiceBasicStruct$stSelfChatBasic(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Must run before the loop so that fields absent from the input keep their defaults instead
      // of null.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      boolean done;
      try {
         for(done = false; !done; ) {
            int tag = input.readTag();
            CloudServiceBasicStruct$stUserInfo$Builder dstUserBuilder;
            CloudServiceComm$POI$Builder poiBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               dstUserBuilder = null;
               // If field 1 occurs again, the new copy is merged into the one read earlier rather
               // than replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  dstUserBuilder = this.dstUser_.toBuilder();
               }

               this.dstUser_ = (CloudServiceBasicStruct$stUserInfo)input.readMessage(CloudServiceBasicStruct$stUserInfo.PARSER, extensionRegistry);
               if (dstUserBuilder != null) {
                  dstUserBuilder.mergeFrom(this.dstUser_);
                  this.dstUser_ = dstUserBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               int rawValue = input.readEnum();
               // valueOf yields null for a number with no constant, which the branch below
               // handles.
               CloudServiceBasicStruct$stSelfChatBasic$EMsgType msgType = CloudServiceBasicStruct$stSelfChatBasic$EMsgType.valueOf(rawValue);
               if (msgType == null) {
                  // unrecognised enum values are kept as unknown fields
                  unknownFieldsBuilder.mergeVarintField(2, rawValue);
               } else {
                  this.bitField0_ |= 2;
                  this.msgType_ = msgType;
               }
               break;
            case 26:
               // The string is kept as raw bytes; UTF-8 decoding waits until getMsg is called.
               ByteString msgBytes = input.readBytes();
               this.bitField0_ |= 4;
               this.msg_ = msgBytes;
               break;
            case 34:
               poiBuilder = null;
               if ((this.bitField0_ & 8) == 8) {
                  poiBuilder = this.pOIInfo_.toBuilder();
               }

               this.pOIInfo_ = (CloudServiceComm$POI)input.readMessage(CloudServiceComm$POI.PARSER, extensionRegistry);
               if (poiBuilder != null) {
                  poiBuilder.mergeFrom(this.pOIInfo_);
                  this.pOIInfo_ = poiBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            case 58:
               ByteString lastUpdateTimeBytes = input.readBytes();
               this.bitField0_ |= 16;
               this.lastUpdateTime_ = lastUpdateTimeBytes;
               break;
            case 66:
               ByteString distanceBytes = input.readBytes();
               this.bitField0_ |= 32;
               this.distance_ = distanceBytes;
               break;
            case 77:
               this.bitField0_ |= 64;
               // Reads four bytes as a little-endian float, matching wire type 5 in tag 77.
               this.accurateDis_ = input.readFloat();
               break;
            default:
               // Stores the unrecognised field in unknownFieldsBuilder; a false result, as for an
               // end-group tag, stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped, so callers only ever see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the final unknownFields is always assigned
         // before the constructor exits.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Takes the unknown fields from the builder; the memo markers start at -1, so size and
    * completeness are worked out on first use.
    */
   CloudServiceBasicStruct$stSelfChatBasic(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only by the static block to create defaultInstance; the fields stay unset until
    * initFields runs there.
    */
   private CloudServiceBasicStruct$stSelfChatBasic(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceBasicStruct$stSelfChatBasic getDefaultInstance() {
      return defaultInstance;
   }

   public final CloudServiceBasicStruct$stSelfChatBasic getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stSelfChatBasic_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder before the table is
    * returned.
    */
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stSelfChatBasic_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$stSelfChatBasic.class, CloudServiceBasicStruct$stSelfChatBasic$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasDstUser() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When dstUser is unset, returns the default stUserInfo (set by initFields) rather than null;
    * use hasDstUser to tell the cases apart.
    */
   public final CloudServiceBasicStruct$stUserInfo getDstUser() {
      return this.dstUser_;
   }

   public final CloudServiceBasicStruct$stUserInfoOrBuilder getDstUserOrBuilder() {
      return this.dstUser_;
   }

   public final boolean hasMsgType() {
      return (this.bitField0_ & 2) == 2;
   }

   public final CloudServiceBasicStruct$stSelfChatBasic$EMsgType getMsgType() {
      return this.msgType_;
   }

   public final boolean hasMsg() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
    * invalid bytes stay in place for getMsgBytes and writeTo and are decoded again on each call.
    */
   public final String getMsg() {
      Object value = this.msg_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.msg_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a cached String once and keeps the ByteString, so repeated serialisation does not
    * encode it again.
    */
   public final ByteString getMsgBytes() {
      Object value = this.msg_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.msg_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public final boolean hasPOIInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   public final CloudServiceComm$POI getPOIInfo() {
      return this.pOIInfo_;
   }

   public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
      return this.pOIInfo_;
   }

   public final boolean hasLastUpdateTime() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Uses the same decode-and-cache rule as getMsg.
    */
   public final String getLastUpdateTime() {
      Object value = this.lastUpdateTime_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.lastUpdateTime_ = text;
         }

         return text;
      }
   }

   /**
    * Uses the same encode-and-cache rule as getMsgBytes.
    */
   public final ByteString getLastUpdateTimeBytes() {
      Object value = this.lastUpdateTime_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.lastUpdateTime_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public final boolean hasDistance() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Uses the same decode-and-cache rule as getMsg.
    */
   public final String getDistance() {
      Object value = this.distance_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.distance_ = text;
         }

         return text;
      }
   }

   /**
    * Uses the same encode-and-cache rule as getMsgBytes.
    */
   public final ByteString getDistanceBytes() {
      Object value = this.distance_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.distance_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public final boolean hasAccurateDis() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Returns 0.0 when unset; only hasAccurateDis separates an absent value from a real zero.
    */
   public final float getAccurateDis() {
      return this.accurateDis_;
   }

   /**
    * Sets defaults without touching bitField0_, so the defaults never count as present.
    */
   private void initFields() {
      this.dstUser_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
      this.msgType_ = CloudServiceBasicStruct$stSelfChatBasic$EMsgType.TXT;
      this.msg_ = "";
      this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      this.lastUpdateTime_ = "";
      this.distance_ = "";
      this.accurateDis_ = 0.0F;
   }

   /**
    * dstUser, msgType and msg must all be present, dstUser must itself be complete, and POIInfo is
    * checked only when present; for example, a message with dstUser and msg but no msgType caches
    * 0 and returns false.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasDstUser()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMsgType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMsg()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getDstUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasPOIInfo() && !this.getPOIInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches the nested messages' sizes, which writeMessage needs for
      // their length prefixes.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, and each only when its presence bit is
      // set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.dstUser_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.msgType_.getNumber());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getMsgBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.pOIInfo_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(7, this.getLastUpdateTimeBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(8, this.getDistanceBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeFloat(9, this.accurateDis_);
      }

      // Unknown fields go last, after every known field.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds tag plus payload for each present field; for example, with only accurateDis set the
    * total is one tag byte plus four float bytes, which is 5, cached for later calls.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.dstUser_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.msgType_.getNumber());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMsgBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.pOIInfo_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(7, this.getLastUpdateTimeBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(8, this.getDistanceBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeFloatSize(9, this.accurateDis_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialisation goes through the object the superclass substitutes, not through these
    * fields directly.
    */
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Reads the whole ByteString as a single message through PARSER; the other parseFrom overloads
    * do the same for their input types.
    */
   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(data);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(data);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(input);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static CloudServiceBasicStruct$stSelfChatBasic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(input);
   }

   public static CloudServiceBasicStruct$stSelfChatBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$stSelfChatBasic)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Starts from default values; newBuilder(prototype) below copies a message in with mergeFrom.
    */
   public static CloudServiceBasicStruct$stSelfChatBasic$Builder newBuilder() {
      return CloudServiceBasicStruct$stSelfChatBasic$Builder.create();
   }

   public final CloudServiceBasicStruct$stSelfChatBasic$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CloudServiceBasicStruct$stSelfChatBasic$Builder newBuilder(CloudServiceBasicStruct$stSelfChatBasic prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns a builder preloaded with this message's fields; this message itself stays unchanged.
    */
   public final CloudServiceBasicStruct$stSelfChatBasic$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, for when this message is edited as part of an
    * enclosing one.
    */
   protected final CloudServiceBasicStruct$stSelfChatBasic$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CloudServiceBasicStruct$stSelfChatBasic$Builder(parent);
   }

   static {
      // Built without parsing, so bitField0_ stays 0 and every has method reports false.
      defaultInstance = new CloudServiceBasicStruct$stSelfChatBasic(true);
      defaultInstance.initFields();
   }

}
