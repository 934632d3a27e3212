/*
 * Holds one comment record as a protobuf message of eighteen fields and moves it to and from the
 * wire format. The parsing constructor reads tag after tag, stores each value and sets a matching
 * presence bit in bitField0_. getSerializedSize and writeTo then walk the same bits in
 * field-number order, so only fields that were set are sized and written, followed by any unknown
 * fields kept from parsing. Text fields hold either a String or a ByteString, and the accessors
 * convert between the two on demand and cache the result. isInitialized demands commentID, userID
 * and commentInfo, plus a complete address when one is present.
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

/**
 * Within this class, state after construction changes only through the String/ByteString swaps in
 * the text accessors and the two memo caches; edits go through a builder obtained from toBuilder
 * or newBuilder.
 */
public final class CloudServiceBasicStruct$Comment
        extends GeneratedMessage
        implements CloudServiceBasicStruct$CommentOrBuilder {
    /**
     * Field numbers. On the wire each is combined with a wire type as (number << 3) | type, which
     * gives the case labels in the parsing constructor: field 1 with type 2 (length-delimited) is
     * 10, and field 13 with type 0 (varint) is 104.
     */
    public static final int COMMENTID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int COMMENTINFO_FIELD_NUMBER = 4;
    public static final int UPDATETIME_FIELD_NUMBER = 5;
    public static final int USERLOGO_FIELD_NUMBER = 6;
    public static final int CONTENTID_FIELD_NUMBER = 7;
    public static final int CONTENTTITLE_FIELD_NUMBER = 8;
    public static final int ADDRESS_FIELD_NUMBER = 9;
    public static final int REPLYID_FIELD_NUMBER = 10;
    public static final int REPLYCONTENT_FIELD_NUMBER = 11;
    public static final int DSTUSER_FIELD_NUMBER = 12;
    public static final int FLOOR_FIELD_NUMBER = 13;
    public static final int COMMENTTYPE_FIELD_NUMBER = 14;
    public static final int REDPOT_FIELD_NUMBER = 15;
    public static final int USERSPECIAL_FIELD_NUMBER = 16;
    public static final int GENDER_FIELD_NUMBER = 17;
    public static final int ISANONYMOUS_FIELD_NUMBER = 18;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields. Its bitField0_ is never set, so every hasX returns false on it.
     */
    private static final CloudServiceBasicStruct$Comment defaultInstance = new CloudServiceBasicStruct$Comment(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Each of these text fields holds either a String or a UTF-8 ByteString. initFields puts in
     * "", parsing puts in bytes, and the paired getters replace one form with the other so
     * repeated calls don't convert again.
     */
    Object commentID_;
    Object userID_;
    Object nickName_;
    Object commentInfo_;
    Object updateTime_;
    Object userLogo_;
    Object contentID_;
    Object contentTitle_;
    /**
     * Starts as the POI default instance, so getAddress never returns null even when hasAddress is
     * false.
     */
    CloudServiceComm$POI address_;
    Object replyID_;
    Object replyContent_;
    Object dstUser_;
    /**
     * Read with readUInt32 into a signed int, so wire values above 2147483647 appear negative
     * here; writeUInt32 writes the same 32 bits back.
     */
    int floor_;
    int commentType_;
    int redPot_;
    int userSpecial_;
    int gender_;
    boolean isAnonymous_;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$Comment$1();

    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so commentID is 0x1, address (field 9)
     * is 0x100 and isAnonymous (field 18) is 0x20000. A set bit decides whether hasX returns true
     * and whether the field is sized and written; a non-default value alone does not.
     */
    int bitField0_;
    /**
     * Fields whose tags this class doesn't handle, kept so writeTo can send them back out after
     * the known ones.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; filled by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    private int memoizedSerializedSize;
    /**
     * Takes the unknown fields from the builder and starts both memo caches as not computed.
     */
    CloudServiceBasicStruct$Comment(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The flag is ignored and no field is set here, which leaves
     * initFields to the static block.
     */
    private CloudServiceBasicStruct$Comment(boolean noInit) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until tag 0, or until parseUnknownField signals an end. initFields runs first,
     * so a field missing from the input keeps its default and its presence bit stays clear. A
     * field that appears more than once keeps the last value, except address, whose occurrences
     * are merged.
     */
    CloudServiceBasicStruct$Comment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        initFields();
        // Collects tags not handled below so they survive a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                CloudServiceComm$POI$Builder addressBuilder;
                switch (tag) {
                    default:
                        // Stores any unlisted tag in unknownFieldsBuilder; a false return, such as
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag))
                            done = true;
                        break;

                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;

                    // Text fields are stored as raw bytes; decoding to String waits until a getter
                    // asks for it.
                    case 10:
                        ByteString commentIDBytes = input.readBytes();
                        bitField0_ |= 1;
                        commentID_ = commentIDBytes;
                        break;

                    case 18:
                        ByteString byteString = input.readBytes();
                        bitField0_ |= 2;
                        userID_ = byteString;
                        break;

                    case 26:
                        byteString = input.readBytes();
                        bitField0_ |= 4;
                        nickName_ = byteString;
                        break;

                    case 34:
                        byteString = input.readBytes();
                        bitField0_ |= 8;
                        commentInfo_ = byteString;
                        break;

                    case 42:
                        byteString = input.readBytes();
                        bitField0_ |= 16;
                        updateTime_ = byteString;
                        break;

                    case 50:
                        byteString = input.readBytes();
                        bitField0_ |= 32;
                        userLogo_ = byteString;
                        break;

                    case 58:
                        byteString = input.readBytes();
                        bitField0_ |= 64;
                        contentID_ = byteString;
                        break;

                    case 66:
                        byteString = input.readBytes();
                        bitField0_ |= 128;
                        contentTitle_ = byteString;
                        break;

                    case 74:
                        // A second occurrence of field 9 is merged into the first rather than
                        // replacing it. The earlier address becomes a builder, the new one is
                        // merged over it, and buildPartial keeps the result even if the POI's own
                        // required fields are missing.
                        addressBuilder = null;
                        if ((bitField0_ & 0x100) == 256)
                            addressBuilder = address_.toBuilder();
                        address_ = ((CloudServiceComm$POI) input.readMessage(
                                CloudServiceComm$POI.PARSER, extensionRegistry));
                        if (addressBuilder != null) {
                            addressBuilder.mergeFrom(address_);
                            address_ = addressBuilder.buildPartial();
                        }
                        bitField0_ = (256 | bitField0_);
                        break;

                    case 82:
                        byteString = input.readBytes();
                        bitField0_ = (512 | bitField0_);
                        replyID_ = byteString;
                        break;

                    case 90:
                        byteString = input.readBytes();
                        bitField0_ = (1024 | bitField0_);
                        replyContent_ = byteString;
                        break;

                    case 98:
                        byteString = input.readBytes();
                        bitField0_ = (2048 | bitField0_);
                        dstUser_ = byteString;
                        break;

                    // Varint fields. For example, floor 300 arrives as tag 104 followed by the two
                    // bytes of its varint.
                    case 104:
                        bitField0_ = (4096 | bitField0_);
                        floor_ = input.readUInt32();
                        break;

                    case 112:
                        bitField0_ = (8192 | bitField0_);
                        commentType_ = input.readUInt32();
                        break;

                    case 120:
                        bitField0_ = (16384 | bitField0_);
                        redPot_ = input.readUInt32();
                        break;

                    case 128:
                        bitField0_ = (32768 | bitField0_);
                        userSpecial_ = input.readUInt32();
                        break;

                    case 136:
                        bitField0_ = (65536 | bitField0_);
                        gender_ = input.readUInt32();
                        break;

                    // Last case, so no break is needed; the loop reads the next tag.
                    case 144:
                        bitField0_ = (131072 | bitField0_);
                        isAnonymous_ = input.readBool();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static CloudServiceBasicStruct$Comment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Descriptor held by the outer CloudServiceBasicStruct class, used for reflection over this
     * message's fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Comment_descriptor;
    }

    /**
     * Sets the defaults for every field. It is called before parsing and, through the static
     * block, for the default instance. bitField0_ is left untouched, so no field counts as
     * present.
     */
    private void initFields() {
        commentID_ = "";
        userID_ = "";
        nickName_ = "";
        commentInfo_ = "";
        updateTime_ = "";
        userLogo_ = "";
        contentID_ = "";
        contentTitle_ = "";
        address_ = CloudServiceComm$POI.getDefaultInstance();
        replyID_ = "";
        replyContent_ = "";
        dstUser_ = "";
        floor_ = 0;
        commentType_ = 0;
        redPot_ = 0;
        userSpecial_ = 0;
        gender_ = 0;
        isAnonymous_ = false;
    }

    public static CloudServiceBasicStruct$Comment$Builder newBuilder() {
        return CloudServiceBasicStruct$Comment$Builder.create();
    }

    /**
     * Returns a fresh builder with every field of prototype merged in; toBuilder passes this.
     */
    public static CloudServiceBasicStruct$Comment$Builder newBuilder(
            CloudServiceBasicStruct$Comment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on a single stream.
     */
    public static CloudServiceBasicStruct$Comment parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceBasicStruct$Comment parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result; they differ only in input
     * type and in whether an extension registry is passed.
     */
    public static CloudServiceBasicStruct$Comment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$Comment parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$Comment parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$Comment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$Comment parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$Comment parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static CloudServiceBasicStruct$Comment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$Comment parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Comment) PARSER
                .parseFrom(data, extensionRegistry);
    }

    @Override
    public final CloudServiceComm$POI getAddress() {
        return address_;
    }

    /**
     * The message serves as its own OrBuilder view, so the same object is returned as from
     * getAddress.
     */
    @Override
    public final CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
        return address_;
    }

    /**
     * If the field still holds bytes, decodes them. The String is cached only when the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for re-serialization, and each call
     * decodes it again. For example, bytes 0x68 0x69 become "hi" and replace the ByteString.
     */
    @Override
    public final String getCommentID() {
        Object ref = commentID_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            commentID_ = str;
        return str;
    }

    /**
     * Encodes a String value as UTF-8 once and caches the ByteString, which getSerializedSize and
     * writeTo then reuse. A later getCommentID call swaps it back to a String.
     */
    @Override
    public final ByteString getCommentIDBytes() {
        Object ref = commentID_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            commentID_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 4.
     */
    @Override
    public final String getCommentInfo() {
        Object ref = commentInfo_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            commentInfo_ = str;
        return str;
    }

    @Override
    public final ByteString getCommentInfoBytes() {
        Object ref = commentInfo_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            commentInfo_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final int getCommentType() {
        return commentType_;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 7.
     */
    @Override
    public final String getContentID() {
        Object ref = contentID_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            contentID_ = str;
        return str;
    }

    @Override
    public final ByteString getContentIDBytes() {
        Object ref = contentID_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            contentID_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 8.
     */
    @Override
    public final String getContentTitle() {
        Object ref = contentTitle_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            contentTitle_ = str;
        return str;
    }

    @Override
    public final ByteString getContentTitleBytes() {
        Object ref = contentTitle_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            contentTitle_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final CloudServiceBasicStruct$Comment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 12.
     */
    @Override
    public final String getDstUser() {
        Object ref = dstUser_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            dstUser_ = str;
        return str;
    }

    @Override
    public final ByteString getDstUserBytes() {
        Object ref = dstUser_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            dstUser_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final int getFloor() {
        return floor_;
    }

    @Override
    public final int getGender() {
        return gender_;
    }

    @Override
    public final boolean getIsAnonymous() {
        return isAnonymous_;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 3.
     */
    @Override
    public final String getNickName() {
        Object ref = nickName_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            nickName_ = str;
        return str;
    }

    @Override
    public final ByteString getNickNameBytes() {
        Object ref = nickName_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            nickName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getRedPot() {
        return redPot_;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 11.
     */
    @Override
    public final String getReplyContent() {
        Object ref = replyContent_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            replyContent_ = str;
        return str;
    }

    @Override
    public final ByteString getReplyContentBytes() {
        Object ref = replyContent_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            replyContent_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 10.
     */
    @Override
    public final String getReplyID() {
        Object ref = replyID_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            replyID_ = str;
        return str;
    }

    @Override
    public final ByteString getReplyIDBytes() {
        Object ref = replyID_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            replyID_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Sums the encoded size of each present field, adds the unknown fields and caches the total.
     * For example, commentID "ab" costs 1 tag byte + 1 length byte + 2 = 4, and floor 300 costs 1
     * tag byte + 2 varint bytes = 3. Fields 16 to 18 need 2-byte tags because their tags are 128
     * or more. Text fields are sized through their Bytes getters, which leaves them stored as
     * ByteString.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((bitField0_ & 0x1) == 1)
            j = 0 + CodedOutputStream.computeBytesSize(1, getCommentIDBytes());
        if ((bitField0_ & 0x2) == 2)
            j += CodedOutputStream.computeBytesSize(2, getUserIDBytes());
        if ((bitField0_ & 0x4) == 4)
            j += CodedOutputStream.computeBytesSize(3, getNickNameBytes());
        if ((bitField0_ & 0x8) == 8)
            j += CodedOutputStream.computeBytesSize(4, getCommentInfoBytes());
        if ((bitField0_ & 0x10) == 16)
            j += CodedOutputStream.computeBytesSize(5, getUpdateTimeBytes());
        if ((bitField0_ & 0x20) == 32)
            j += CodedOutputStream.computeBytesSize(6, getUserLogoBytes());
        if ((bitField0_ & 0x40) == 64)
            j += CodedOutputStream.computeBytesSize(7, getContentIDBytes());
        if ((bitField0_ & 0x80) == 128)
            j += CodedOutputStream.computeBytesSize(8, getContentTitleBytes());
        // Counts the tag, the length prefix and the nested body; computing it also fills the size
        // cache inside address_.
        if ((bitField0_ & 0x100) == 256)
            j += CodedOutputStream.computeMessageSize(9, address_);
        if ((bitField0_ & 0x200) == 512)
            j += CodedOutputStream.computeBytesSize(10, getReplyIDBytes());
        if ((bitField0_ & 0x400) == 1024)
            j += CodedOutputStream.computeBytesSize(11, getReplyContentBytes());
        if ((bitField0_ & 0x800) == 2048)
            j += CodedOutputStream.computeBytesSize(12, getDstUserBytes());
        if ((bitField0_ & 0x1000) == 4096)
            j += CodedOutputStream.computeUInt32Size(13, floor_);
        if ((bitField0_ & 0x2000) == 8192)
            j += CodedOutputStream.computeUInt32Size(14, commentType_);
        if ((bitField0_ & 0x4000) == 16384)
            j += CodedOutputStream.computeUInt32Size(15, redPot_);
        if ((bitField0_ & 0x8000) == 32768)
            j += CodedOutputStream.computeUInt32Size(16, userSpecial_);
        if ((bitField0_ & 0x10000) == 65536)
            j += CodedOutputStream.computeUInt32Size(17, gender_);
        if ((bitField0_ & 0x20000) == 131072)
            j += CodedOutputStream.computeBoolSize(18, isAnonymous_);
        // Unknown fields are added last, matching the order in which writeTo emits them.
        int k = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 5.
     */
    @Override
    public final String getUpdateTime() {
        Object ref = updateTime_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            updateTime_ = str;
        return str;
    }

    @Override
    public final ByteString getUpdateTimeBytes() {
        Object ref = updateTime_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            updateTime_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 2.
     */
    @Override
    public final String getUserID() {
        Object ref = userID_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            userID_ = str;
        return str;
    }

    @Override
    public final ByteString getUserIDBytes() {
        Object ref = userID_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            userID_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Same String/ByteString swapping as getCommentID, for field 6.
     */
    @Override
    public final String getUserLogo() {
        Object ref = userLogo_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            userLogo_ = str;
        return str;
    }

    @Override
    public final ByteString getUserLogoBytes() {
        Object ref = userLogo_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            userLogo_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final int getUserSpecial() {
        return userSpecial_;
    }

    /**
     * Each hasX tests only that field's presence bit, so a field the sender set to its default
     * value still reports true.
     */
    @Override
    public final boolean hasAddress() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public final boolean hasCommentID() {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasCommentInfo() {
        return (bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean hasCommentType() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public final boolean hasContentID() {
        return (bitField0_ & 0x40) == 64;
    }

    @Override
    public final boolean hasContentTitle() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public final boolean hasDstUser() {
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public final boolean hasFloor() {
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public final boolean hasGender() {
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public final boolean hasIsAnonymous() {
        return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    public final boolean hasNickName() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean hasRedPot() {
        return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public final boolean hasReplyContent() {
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public final boolean hasReplyID() {
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public final boolean hasUpdateTime() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public final boolean hasUserID() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean hasUserLogo() {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public final boolean hasUserSpecial() {
        return (bitField0_ & 0x8000) == 32768;
    }

    /**
     * Binds reflection accessors to this class and its builder on first use; later calls return
     * the same table.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Comment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceBasicStruct$Comment.class,
                        CloudServiceBasicStruct$Comment$Builder.class);
    }

    /**
     * Checks the three fields it demands (commentID, userID, commentInfo) and then, only when an
     * address is present, that address's own isInitialized. The answer is cached. For example, a
     * message with commentID and userID but no commentInfo fails at the third check and stores 0,
     * and later calls return false at once.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!(hasCommentID())) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!(hasUserID())) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!(hasCommentInfo())) {
            memoizedIsInitialized = 0;
            return false;
        }
        if ((hasAddress()) && (!(getAddress().isInitialized()))) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final CloudServiceBasicStruct$Comment$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent builder; the no-argument form creates a standalone builder
     * instead.
     */
    @Override
    protected final CloudServiceBasicStruct$Comment$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new CloudServiceBasicStruct$Comment$Builder(parent);
    }

    @Override
    public final CloudServiceBasicStruct$Comment$Builder toBuilder() {
        // Copies this message into a fresh builder, so edits there leave this instance unchanged.
        return newBuilder(this);
    }

    /**
     * Java serialization replaces this object with what the parent class returns.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, using the same presence bits as
     * getSerializedSize, then the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached sizes are ready before writing, including the nested address
        // size that writeMessage uses for its length prefix.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.writeBytes(1, getCommentIDBytes());
        if ((bitField0_ & 0x2) == 2)
            output.writeBytes(2, getUserIDBytes());
        if ((bitField0_ & 0x4) == 4)
            output.writeBytes(3, getNickNameBytes());
        if ((bitField0_ & 0x8) == 8)
            output.writeBytes(4, getCommentInfoBytes());
        if ((bitField0_ & 0x10) == 16)
            output.writeBytes(5, getUpdateTimeBytes());
        if ((bitField0_ & 0x20) == 32)
            output.writeBytes(6, getUserLogoBytes());
        if ((bitField0_ & 0x40) == 64)
            output.writeBytes(7, getContentIDBytes());
        if ((bitField0_ & 0x80) == 128)
            output.writeBytes(8, getContentTitleBytes());
        // The nested POI is written with its length prefix, so a reader can skip it without
        // knowing its fields.
        if ((bitField0_ & 0x100) == 256)
            output.writeMessage(9, address_);
        if ((bitField0_ & 0x200) == 512)
            output.writeBytes(10, getReplyIDBytes());
        if ((bitField0_ & 0x400) == 1024)
            output.writeBytes(11, getReplyContentBytes());
        if ((bitField0_ & 0x800) == 2048)
            output.writeBytes(12, getDstUserBytes());
        if ((bitField0_ & 0x1000) == 4096)
            output.writeUInt32(13, floor_);
        if ((bitField0_ & 0x2000) == 8192)
            output.writeUInt32(14, commentType_);
        if ((bitField0_ & 0x4000) == 16384)
            output.writeUInt32(15, redPot_);
        if ((bitField0_ & 0x8000) == 32768)
            output.writeUInt32(16, userSpecial_);
        if ((bitField0_ & 0x10000) == 65536)
            output.writeUInt32(17, gender_);
        if ((bitField0_ & 0x20000) == 131072)
            output.writeBool(18, isAnonymous_);
        // Unknown fields go last, so a field this class doesn't handle still reaches the output,
        // though after the known ones.
        getUnknownFields().writeTo(output);
    }
}
