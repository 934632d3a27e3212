/*
 * Holds one immutable Digest record as a protocol buffer message and converts it to and from the
 * wire format. The parsing constructor reads tagged fields from a CodedInputStream into
 * package-private fields and records each singular field it sees as a bit in bitField0_.
 * getSerializedSize, writeTo and the has* methods read the same bits. String fields sit in Object
 * slots that hold either a String or a ByteString and switch form lazily when read. New instances
 * come from the builders returned by newBuilder and toBuilder, or from PARSER, which every static
 * parse method calls.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceBasicStruct$Digest extends GeneratedMessage
        implements CloudServiceBasicStruct$DigestOrBuilder
{
    /**
     * Every parseFrom and parseDelimitedFrom overload below, and getParserForType, goes through
     * this single parser instance, so replacing it changes how all of them build messages.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$Digest$1();
    /**
     * Built with the no-init constructor, so its Object fields are still null and its ints 0 until
     * the static block runs initFields; the block must come after this declaration for that to
     * work.
     */
    private static final CloudServiceBasicStruct$Digest defaultInstance = new CloudServiceBasicStruct$Digest(true);
    /**
     * Wire field numbers for the schema. The parsing constructor, getSerializedSize and writeTo
     * use the same numbers as literals (tag = number << 3 | wire type), so editing a constant here
     * alone does not change what is read or written.
     */
    public static final int ADDRESS_FIELD_NUMBER = 12;
    public static final int CHANNELID_FIELD_NUMBER = 24;
    public static final int COMMENTNUM_FIELD_NUMBER = 10;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    public static final int CREATETIME_FIELD_NUMBER = 23;
    public static final int DIGESTINFO_FIELD_NUMBER = 4;
    public static final int DIGESTTYPE_FIELD_NUMBER = 19;
    public static final int DISTANCE_FIELD_NUMBER = 16;
    public static final int EXTRAINFO_FIELD_NUMBER = 25;
    public static final int FAVORNUM_FIELD_NUMBER = 9;
    public static final int FAVOURUSERS_FIELD_NUMBER = 21;
    public static final int GENDER_FIELD_NUMBER = 17;
    public static final int IMAGES_FIELD_NUMBER = 3;
    public static final int ISMYFAVOUR_FIELD_NUMBER = 22;
    public static final int JOBGROUPINFOS_FIELD_NUMBER = 28;
    public static final int JOBID_FIELD_NUMBER = 20;
    public static final int LASTCOMMENTTIME_FIELD_NUMBER = 13;
    public static final int NICKNAME_FIELD_NUMBER = 15;
    public static final int ROLEURL_FIELD_NUMBER = 29;
    public static final int SHAREDNUM_FIELD_NUMBER = 11;
    public static final int SOURCEURL_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int STCHATMSG_FIELD_NUMBER = 27;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    public static final int USERSPECIAL_FIELD_NUMBER = 18;
    public static final int VIDEOURL_FIELD_NUMBER = 26;
    public static final int VOTE_FIELD_NUMBER = 14;
    public static final int WATCHNUM_FIELD_NUMBER = 30;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means a required field or nested
     * message failed the check, and 1 means all checks passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed yet, and any other value is returned
     * without recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Tags this class does not recognize are kept here during parsing, so writeTo writes them back
     * and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    CloudServiceComm$POI address_;
    /**
     * Presence bits for singular fields, assigned in field order with the two repeated fields
     * skipped: contentID 0x1, title 0x2, digestInfo 0x4, source 0x8, up to watchNum 0x4000000. A
     * field whose bit is set is written even if its value equals the default.
     */
    int bitField0_;
    CloudServiceBasicStruct$ChannelConfig channelID_;
    int commentNum_;
    /**
     * Each string slot of type Object holds either a String or a ByteString of UTF-8 bytes;
     * parsing stores ByteString, and the paired getters convert and cache whichever form was last
     * asked for.
     */
    Object contentID_;
    Object createTime_;
    Object digestInfo_;
    int digestType_;
    Object distance_;
    CloudServiceBasicStruct$DigestExtra extraInfo_;
    int favorNum_;
    /**
     * Raw list of SimpleUserInfo messages; after parsing it is either the shared empty list or an
     * unmodifiable wrapper around the list the constructor filled.
     */
    List favourUsers_;
    int gender_;
    /**
     * Raw list of ContentImage messages, handled the same way as favourUsers_.
     */
    List images_;
    boolean isMyFavour_;
    CloudServiceBasicStruct$stGroupBasic jobGroupInfos_;
    Object jobID_;
    Object lastCommentTime_;
    Object nickName_;
    Object roleurl_;
    int sharedNum_;
    Object source_;
    Object sourceURL_;
    CloudServiceBasicStruct$stChatMsg stChatMsg_;
    Object title_;
    Object updateTime_;
    int userSpecial_;
    Object videoUrl_;
    CloudServiceBasicStruct$stVote vote_;
    int watchNum_;

    static
    {
        // Fills the default instance with empty strings, empty lists and nested default messages,
        // so its getters return these values instead of null.
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are taken from the builder; this constructor assigns no other field,
     * so everything else keeps Java defaults until assigned after construction.
     */
    CloudServiceBasicStruct$Digest(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields so the static block can fill the
     * fields once defaultInstance itself exists.
     */
    private CloudServiceBasicStruct$Digest(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream tag by tag until the end of input or an end-group tag.
     * Repeated occurrences of a singular scalar field overwrite the earlier value, and repeated
     * nested messages are merged.
     */
    CloudServiceBasicStruct$Digest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            // Defaults are set first, so any field missing from the input reads as "", 0, false,
            // an empty list or a default nested message rather than null.
            initFields();
            int done = 0;
            // Tracks which repeated lists this constructor has replaced with its own ArrayList:
            // 0x4 for images and 0x80000 for favourUsers. These bits are separate from bitField0_
            // even where the numbers match.
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try
            {
                while (done == 0)
                {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    ByteString bytes;
                    switch (tag)
                    {
                    // Tags without a case are stored in the unknown-field builder;
                    // parseUnknownField returns false on an end-group tag, and that stops the
                    // loop.
                    default:
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag))
                            break;
                        done = 1;
                        break;
                    case 0:
                        done = 1;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The
                    // raw bytes are stored, and UTF-8 decoding waits until getContentID is called.
                    case 10:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x1 | this.bitField0_);
                        this.contentID_ = bytes;
                        break;
                    case 18:
                        ByteString titleBytes = input.readBytes();
                        this.bitField0_ = (0x2 | this.bitField0_);
                        this.title_ = titleBytes;
                        break;
                    case 26:
                        // The first image replaces the shared empty list from initFields with a
                        // fresh ArrayList, and every later image appends to it, so images keep
                        // their wire order.
                        if ((mutableBits & 0x4) != 4)
                        {
                            this.images_ = new ArrayList();
                            mutableBits |= 4;
                        }
                        this.images_.add(input.readMessage(CloudServiceBasicStruct$ContentImage.PARSER,
                                extensionRegistry));
                        break;
                    case 34:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x4 | this.bitField0_);
                        this.digestInfo_ = bytes;
                        break;
                    case 50:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x8 | this.bitField0_);
                        this.source_ = bytes;
                        break;
                    case 58:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x10 | this.bitField0_);
                        this.sourceURL_ = bytes;
                        break;
                    case 66:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x20 | this.bitField0_);
                        this.updateTime_ = bytes;
                        break;
                    // Tag 72 is field 9 with wire type 0 (varint): 9 << 3 = 72. The value is read
                    // as an unsigned 32-bit number into a Java int.
                    case 72:
                        this.bitField0_ = (0x40 | this.bitField0_);
                        this.favorNum_ = input.readUInt32();
                        break;
                    case 80:
                        this.bitField0_ = (0x80 | this.bitField0_);
                        this.commentNum_ = input.readUInt32();
                        break;
                    case 88:
                        this.bitField0_ = (0x100 | this.bitField0_);
                        this.sharedNum_ = input.readUInt32();
                        break;
                    case 98:
                        // If field 12 has already been read, the new POI is merged into the
                        // earlier one through a builder instead of replacing it; buildPartial is
                        // used, so a missing required field inside the POI does not fail here.
                        CloudServiceComm$POI$Builder addressBuilder = (0x200 == (0x200 & this.bitField0_)) ? this.address_.toBuilder() : null;
                        this.address_ = ((CloudServiceComm$POI)input.readMessage(CloudServiceComm$POI.PARSER, extensionRegistry));
                        if (addressBuilder != null)
                        {
                            addressBuilder.mergeFrom(this.address_);
                            this.address_ = addressBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x200 | this.bitField0_);
                        break;
                    case 106:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x400 | this.bitField0_);
                        this.lastCommentTime_ = bytes;
                        break;
                    case 114:
                        // Tag 114 is field 14; a second vote occurrence is merged into the first
                        // in the same way as address.
                        CloudServiceBasicStruct$stVote$Builder voteBuilder = (0x800 == (0x800 & this.bitField0_)) ? this.vote_.toBuilder() : null;
                        this.vote_ = ((CloudServiceBasicStruct$stVote)input.readMessage(CloudServiceBasicStruct$stVote.PARSER, extensionRegistry));
                        if (voteBuilder != null)
                        {
                            voteBuilder.mergeFrom(this.vote_);
                            this.vote_ = voteBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x800 | this.bitField0_);
                        break;
                    case 122:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x1000 | this.bitField0_);
                        this.nickName_ = bytes;
                        break;
                    case 130:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x2000 | this.bitField0_);
                        this.distance_ = bytes;
                        break;
                    case 136:
                        this.bitField0_ = (0x4000 | this.bitField0_);
                        this.gender_ = input.readUInt32();
                        break;
                    case 144:
                        this.bitField0_ = (0x8000 | this.bitField0_);
                        this.userSpecial_ = input.readUInt32();
                        break;
                    case 152:
                        this.bitField0_ = (0x10000 | this.bitField0_);
                        this.digestType_ = input.readUInt32();
                        break;
                    case 162:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x20000 | this.bitField0_);
                        this.jobID_ = bytes;
                        break;
                    // Tag 170 is field 21 with wire type 2: 21 << 3 | 2 = 170. Each occurrence
                    // adds one more user to favourUsers_.
                    case 170:
                        if ((mutableBits & 0x80000) != 524288)
                        {
                            this.favourUsers_ = new ArrayList();
                            mutableBits |= 524288;
                        }
                        this.favourUsers_.add(input.readMessage(CloudServiceBasicStruct$SimpleUserInfo.PARSER,
                                extensionRegistry));
                        break;
                    // Tag 176 is field 22 as a varint, read as a boolean.
                    case 176:
                        this.bitField0_ = (0x40000 | this.bitField0_);
                        this.isMyFavour_ = input.readBool();
                        break;
                    case 186:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x80000 | this.bitField0_);
                        this.createTime_ = bytes;
                        break;
                    case 194:
                        // Tag 194 is field 24; a repeated channel configuration is merged into the
                        // one already read.
                        CloudServiceBasicStruct$ChannelConfig$Builder channelBuilder = (0x100000 == (0x100000 & this.bitField0_)) ? this.channelID_.toBuilder() : null;
                        this.channelID_ = ((CloudServiceBasicStruct$ChannelConfig)input.readMessage(CloudServiceBasicStruct$ChannelConfig.PARSER, extensionRegistry));
                        if (channelBuilder != null)
                        {
                            channelBuilder.mergeFrom(this.channelID_);
                            this.channelID_ = channelBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x100000 | this.bitField0_);
                        break;
                    case 202:
                        // Tag 202 is field 25; the extra info message is merged on repeat like the
                        // other nested fields.
                        CloudServiceBasicStruct$DigestExtra$Builder extraInfoBuilder = (0x200000 == (0x200000 & this.bitField0_)) ? this.extraInfo_.toBuilder() : null;
                        this.extraInfo_ = ((CloudServiceBasicStruct$DigestExtra)input.readMessage(CloudServiceBasicStruct$DigestExtra.PARSER, extensionRegistry));
                        if (extraInfoBuilder != null)
                        {
                            extraInfoBuilder.mergeFrom(this.extraInfo_);
                            this.extraInfo_ = extraInfoBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x200000 | this.bitField0_);
                        break;
                    case 210:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x400000 | this.bitField0_);
                        this.videoUrl_ = bytes;
                        break;
                    case 218:
                        // Tag 218 is field 27; repeated chat messages merge into the stored one
                        // through its builder.
                        CloudServiceBasicStruct$stChatMsg$Builder chatMsgBuilder = (0x800000 == (0x800000 & this.bitField0_)) ? this.stChatMsg_.toBuilder() : null;
                        this.stChatMsg_ = ((CloudServiceBasicStruct$stChatMsg)input.readMessage(CloudServiceBasicStruct$stChatMsg.PARSER, extensionRegistry));
                        if (chatMsgBuilder != null)
                        {
                            chatMsgBuilder.mergeFrom(this.stChatMsg_);
                            this.stChatMsg_ = chatMsgBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x800000 | this.bitField0_);
                        break;
                    case 226:
                        // Tag 226 is field 28; repeated group info merges into the stored one.
                        CloudServiceBasicStruct$stGroupBasic$Builder groupBuilder = (0x1000000 == (0x1000000 & this.bitField0_)) ? this.jobGroupInfos_.toBuilder() : null;
                        this.jobGroupInfos_ = ((CloudServiceBasicStruct$stGroupBasic)input.readMessage(CloudServiceBasicStruct$stGroupBasic.PARSER, extensionRegistry));
                        if (groupBuilder != null)
                        {
                            groupBuilder.mergeFrom(this.jobGroupInfos_);
                            this.jobGroupInfos_ = groupBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x1000000 | this.bitField0_);
                        break;
                    case 234:
                        bytes = input.readBytes();
                        this.bitField0_ = (0x2000000 | this.bitField0_);
                        this.roleurl_ = bytes;
                        break;
                    // Tag 240 is field 30 as a varint: 30 << 3 = 240.
                    case 240:
                        this.bitField0_ = (0x4000000 | this.bitField0_);
                        this.watchNum_ = input.readUInt32();
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // The partly filled message is attached to the exception so a caller can see what
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Any other read failure is rethrown as InvalidProtocolBufferException with the
                // same message and the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure: any list this constructor created is wrapped
                // unmodifiable, so even a partial message attached to an exception cannot be
                // changed through getImagesList or getFavourUsersList.
                if ((mutableBits & 0x4) == 4)
                    this.images_ = Collections.unmodifiableList(this.images_);
                if ((mutableBits & 0x80000) == 524288)
                    this.favourUsers_ = Collections.unmodifiableList(this.favourUsers_);
                // Unknown fields are fixed here, after the loop, so they include every
                // unrecognized tag read before an end or error.
                this.unknownFields = unknownFieldsBuilder.build();
                // Lets the superclass make extension data read-only; it runs after all fields are
                // set.
                makeExtensionsImmutable();
            }
        }

    /**
     * Returns the schema descriptor that CloudServiceBasicStruct holds for this message;
     * reflection-based access uses it.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Digest_descriptor;
    }

    /**
     * Returns the shared empty instance; has* returns false for every field on it.
     */
    public static CloudServiceBasicStruct$Digest getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream; the registry is passed on for extension lookup.
     */
    public static CloudServiceBasicStruct$Digest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

    public static CloudServiceBasicStruct$Digest parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseDelimitedFrom(stream);
        }

    /**
     * Each parseFrom overload hands its input to PARSER and casts the result, since PARSER is
     * declared as a raw Parser.
     */
    public static CloudServiceBasicStruct$Digest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(data, extensionRegistry);
        }

    public static CloudServiceBasicStruct$Digest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(data);
        }

    public static CloudServiceBasicStruct$Digest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(input, extensionRegistry);
        }

    public static CloudServiceBasicStruct$Digest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(input);
        }

    public static CloudServiceBasicStruct$Digest parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(stream, extensionRegistry);
        }

    public static CloudServiceBasicStruct$Digest parseFrom(InputStream stream)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(stream);
        }

    public static CloudServiceBasicStruct$Digest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(data, extensionRegistry);
        }

    /**
     * Parses a whole byte array with no extension registry; it throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static CloudServiceBasicStruct$Digest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
        {
            return (CloudServiceBasicStruct$Digest)PARSER.parseFrom(data);
        }

    /**
     * Sets every field to its default: "" for strings, 0 or false for scalars, empty lists, and
     * each nested type's own default instance, so a fresh instance returns non-null nested
     * messages.
     */
    private void initFields()
    {
        this.contentID_ = "";
        this.title_ = "";
        this.images_ = Collections.emptyList();
        this.digestInfo_ = "";
        this.source_ = "";
        this.sourceURL_ = "";
        this.updateTime_ = "";
        this.favorNum_ = 0;
        this.commentNum_ = 0;
        this.sharedNum_ = 0;
        this.address_ = CloudServiceComm$POI.getDefaultInstance();
        this.lastCommentTime_ = "";
        this.vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
        this.nickName_ = "";
        this.distance_ = "";
        this.gender_ = 0;
        this.userSpecial_ = 0;
        this.digestType_ = 0;
        this.jobID_ = "";
        this.favourUsers_ = Collections.emptyList();
        this.isMyFavour_ = false;
        this.createTime_ = "";
        this.channelID_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance();
        this.extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
        this.videoUrl_ = "";
        this.stChatMsg_ = CloudServiceBasicStruct$stChatMsg.getDefaultInstance();
        this.jobGroupInfos_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
        this.roleurl_ = "";
        this.watchNum_ = 0;
    }

    /**
     * Starts an empty builder; calling build on it gives a message with none of the has* bits set.
     */
    public static CloudServiceBasicStruct$Digest$Builder newBuilder()
    {
        return CloudServiceBasicStruct$Digest$Builder.create();
    }

    /**
     * Copies the prototype's field values into a new builder through mergeFrom, so later builder
     * changes do not touch the prototype.
     */
    public static CloudServiceBasicStruct$Digest$Builder newBuilder(CloudServiceBasicStruct$Digest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the default POI when field 12 was never set; use hasAddress to tell an absent field
     * from an empty one.
     */
    @Override
    public final CloudServiceComm$POI getAddress()
    {
        return this.address_;
    }

    /**
     * Returns the same object as getAddress, typed through the read-only interface.
     */
    @Override
    public final CloudServiceComm$POIOrBuilder getAddressOrBuilder()
    {
        return this.address_;
    }

    @Override
    public final CloudServiceBasicStruct$ChannelConfig getChannelID()
    {
        return this.channelID_;
    }

    @Override
    public final CloudServiceBasicStruct$ChannelConfigOrBuilder getChannelIDOrBuilder()
    {
        return this.channelID_;
    }

    /**
     * Returns 0 both when comment count is absent and when it was sent as 0; hasCommentNum
     * separates the two cases.
     */
    @Override
    public final int getCommentNum()
    {
        return this.commentNum_;
    }

    /**
     * If the slot holds bytes, they are decoded as UTF-8. The String is cached back only when the
     * bytes are valid, so malformed input keeps its original bytes. Example: bytes 0x61 0x62
     * become "ab" and replace the slot, while a lone 0xFF decodes to a replacement character but
     * the slot keeps the 0xFF byte for getContentIDBytes and writeTo.
     */
    @Override
    public final String getContentID()
    {
        Object ref = this.contentID_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.contentID_ = str;
        return str;
    }

    /**
     * Encodes a cached String once and stores the ByteString in its place, so repeated calls from
     * getSerializedSize and writeTo do not encode again; a later getContentID call switches the
     * slot back to a String.
     */
    @Override
    public final ByteString getContentIDBytes()
    {
        Object ref = this.contentID_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.contentID_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Uses the same decode-and-cache path as getContentID, applied to the createTime_ slot.
     */
    @Override
    public final String getCreateTime()
    {
        Object ref = this.createTime_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.createTime_ = str;
        return str;
    }

    /**
     * Returns the raw UTF-8 form of the create time and caches it in the slot for reuse during
     * serialization.
     */
    @Override
    public final ByteString getCreateTimeBytes()
    {
        Object ref = this.createTime_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.createTime_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the same shared empty instance as the static getDefaultInstance.
     */
    @Override
    public final CloudServiceBasicStruct$Digest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Decodes digestInfo_ lazily; the decoded String is kept only when the stored bytes are valid
     * UTF-8.
     */
    @Override
    public final String getDigestInfo()
    {
        Object ref = this.digestInfo_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.digestInfo_ = str;
        return str;
    }

    @Override
    public final ByteString getDigestInfoBytes()
    {
        Object ref = this.digestInfo_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.digestInfo_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the unsigned value read from field 19 as a Java int, or 0 when absent.
     */
    @Override
    public final int getDigestType()
    {
        return this.digestType_;
    }

    /**
     * distance_ is a string field like the others; this returns its decoded text, not a number.
     */
    @Override
    public final String getDistance()
    {
        Object ref = this.distance_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.distance_ = str;
        return str;
    }

    @Override
    public final ByteString getDistanceBytes()
    {
        Object ref = this.distance_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.distance_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public final CloudServiceBasicStruct$DigestExtra getExtraInfo()
    {
        return this.extraInfo_;
    }

    @Override
    public final CloudServiceBasicStruct$DigestExtraOrBuilder getExtraInfoOrBuilder()
    {
        return this.extraInfo_;
    }

    @Override
    public final int getFavorNum()
    {
        return this.favorNum_;
    }

    /**
     * Index must lie between 0 and getFavourUsersCount() - 1; any other index makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final CloudServiceBasicStruct$SimpleUserInfo getFavourUsers(int index)
    {
        return (CloudServiceBasicStruct$SimpleUserInfo)this.favourUsers_.get(index);
    }

    @Override
    public final int getFavourUsersCount()
    {
        return this.favourUsers_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; after parsing, it is either empty or an
     * unmodifiable list.
     */
    @Override
    public final List getFavourUsersList()
    {
        return this.favourUsers_;
    }

    @Override
    public final CloudServiceBasicStruct$SimpleUserInfoOrBuilder getFavourUsersOrBuilder(int index)
    {
        return (CloudServiceBasicStruct$SimpleUserInfoOrBuilder)this.favourUsers_.get(index);
    }

    /**
     * Same list object as getFavourUsersList, seen through the read-only element type.
     */
    @Override
    public final List getFavourUsersOrBuilderList()
    {
        return this.favourUsers_;
    }

    @Override
    public final int getGender()
    {
        return this.gender_;
    }

    /**
     * Images are returned in the order their field-3 entries appeared in the input.
     */
    @Override
    public final CloudServiceBasicStruct$ContentImage getImages(int index)
    {
        return (CloudServiceBasicStruct$ContentImage)this.images_.get(index);
    }

    @Override
    public final int getImagesCount()
    {
        return this.images_.size();
    }

    /**
     * Returns the stored list directly; a message parsed with no images gives the shared empty
     * list.
     */
    @Override
    public final List getImagesList()
    {
        return this.images_;
    }

    @Override
    public final CloudServiceBasicStruct$ContentImageOrBuilder getImagesOrBuilder(int index)
    {
        return (CloudServiceBasicStruct$ContentImageOrBuilder)this.images_.get(index);
    }

    @Override
    public final List getImagesOrBuilderList()
    {
        return this.images_;
    }

    /**
     * Returns false both when field 22 is absent and when it was sent as false.
     */
    @Override
    public final boolean getIsMyFavour()
    {
        return this.isMyFavour_;
    }

    /**
     * Returns the stGroupBasic default instance when field 28 is unset.
     */
    @Override
    public final CloudServiceBasicStruct$stGroupBasic getJobGroupInfos()
    {
        return this.jobGroupInfos_;
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasicOrBuilder getJobGroupInfosOrBuilder()
    {
        return this.jobGroupInfos_;
    }

    /**
     * Decodes jobID_ on first read and caches the String only for valid UTF-8 bytes.
     */
    @Override
    public final String getJobID()
    {
        Object ref = this.jobID_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.jobID_ = str;
        return str;
    }

    @Override
    public final ByteString getJobIDBytes()
    {
        Object ref = this.jobID_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.jobID_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Gives the last comment time as text, decoding and caching it on first use.
     */
    @Override
    public final String getLastCommentTime()
    {
        Object ref = this.lastCommentTime_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.lastCommentTime_ = str;
        return str;
    }

    @Override
    public final ByteString getLastCommentTimeBytes()
    {
        Object ref = this.lastCommentTime_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.lastCommentTime_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Decodes nickName_; invalid UTF-8 still yields a String, while the slot keeps the original
     * bytes.
     */
    @Override
    public final String getNickName()
    {
        Object ref = this.nickName_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.nickName_ = str;
        return str;
    }

    @Override
    public final ByteString getNickNameBytes()
    {
        Object ref = this.nickName_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.nickName_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the shared static parser, so parsing through the instance API behaves the same as
     * the static parseFrom methods.
     */
    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Decodes roleurl_ lazily with the same caching rule as the other string getters.
     */
    @Override
    public final String getRoleurl()
    {
        Object ref = this.roleurl_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.roleurl_ = str;
        return str;
    }

    @Override
    public final ByteString getRoleurlBytes()
    {
        Object ref = this.roleurl_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.roleurl_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Adds the encoded size of every present singular field and every list element, plus unknown
     * fields, and caches the total. The field order and presence checks must match writeTo
     * exactly, or the length prefixes written by enclosing messages would be wrong.
     */
    @Override
    public final int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        // A length-delimited field costs one tag byte, a length varint and the bytes. Example:
        // contentID "abc" gives 1 + 1 + 3 = 5 bytes.
        if ((0x1 & this.bitField0_) == 1)
            i += CodedOutputStream.computeBytesSize(1, getContentIDBytes());
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        // Repeated messages are counted per element, each with its own tag and length prefix; an
        // empty list adds nothing.
        for (int j = 0; j < this.images_.size(); j++)
            i += CodedOutputStream.computeMessageSize(3, (MessageLite)this.images_.get(j));
        if ((0x4 & this.bitField0_) == 4)
            i += CodedOutputStream.computeBytesSize(4, getDigestInfoBytes());
        // No field-number constant here is 5, so source is written as field 6, right after
        // digestInfo.
        if ((0x8 & this.bitField0_) == 8)
            i += CodedOutputStream.computeBytesSize(6, getSourceBytes());
        if ((0x10 & this.bitField0_) == 16)
            i += CodedOutputStream.computeBytesSize(7, getSourceURLBytes());
        if ((0x20 & this.bitField0_) == 32)
            i += CodedOutputStream.computeBytesSize(8, getUpdateTimeBytes());
        // An unsigned varint grows with the value. Example: favorNum 300 takes one tag byte plus
        // two value bytes, 3 in total, while 5 would take 2.
        if ((0x40 & this.bitField0_) == 64)
            i += CodedOutputStream.computeUInt32Size(9, this.favorNum_);
        if ((0x80 & this.bitField0_) == 128)
            i += CodedOutputStream.computeUInt32Size(10, this.commentNum_);
        if ((0x100 & this.bitField0_) == 256)
            i += CodedOutputStream.computeUInt32Size(11, this.sharedNum_);
        // Nested messages add their own serialized size plus tag and length, which makes each
        // nested message compute and cache its own size here.
        if ((0x200 & this.bitField0_) == 512)
            i += CodedOutputStream.computeMessageSize(12, this.address_);
        if ((0x400 & this.bitField0_) == 1024)
            i += CodedOutputStream.computeBytesSize(13, getLastCommentTimeBytes());
        if ((0x800 & this.bitField0_) == 2048)
            i += CodedOutputStream.computeMessageSize(14, this.vote_);
        if ((0x1000 & this.bitField0_) == 4096)
            i += CodedOutputStream.computeBytesSize(15, getNickNameBytes());
        if ((0x2000 & this.bitField0_) == 8192)
            i += CodedOutputStream.computeBytesSize(16, getDistanceBytes());
        if ((0x4000 & this.bitField0_) == 16384)
            i += CodedOutputStream.computeUInt32Size(17, this.gender_);
        if ((0x8000 & this.bitField0_) == 32768)
            i += CodedOutputStream.computeUInt32Size(18, this.userSpecial_);
        if ((0x10000 & this.bitField0_) == 65536)
            i += CodedOutputStream.computeUInt32Size(19, this.digestType_);
        if ((0x20000 & this.bitField0_) == 0x20000)
            i += CodedOutputStream.computeBytesSize(20, getJobIDBytes());
        for (int k = 0; k < this.favourUsers_.size(); k++)
            i += CodedOutputStream.computeMessageSize(21, (MessageLite)this.favourUsers_.get(k));
        // A present boolean always costs two bytes: one for the tag and one for the value.
        if ((0x40000 & this.bitField0_) == 262144)
            i += CodedOutputStream.computeBoolSize(22, this.isMyFavour_);
        if ((0x80000 & this.bitField0_) == 0x80000)
            i += CodedOutputStream.computeBytesSize(23, getCreateTimeBytes());
        if ((0x100000 & this.bitField0_) == 1048576)
            i += CodedOutputStream.computeMessageSize(24, this.channelID_);
        if ((0x200000 & this.bitField0_) == 2097152)
            i += CodedOutputStream.computeMessageSize(25, this.extraInfo_);
        if ((0x400000 & this.bitField0_) == 4194304)
            i += CodedOutputStream.computeBytesSize(26, getVideoUrlBytes());
        if ((0x800000 & this.bitField0_) == 8388608)
            i += CodedOutputStream.computeMessageSize(27, this.stChatMsg_);
        if ((0x1000000 & this.bitField0_) == 16777216)
            i += CodedOutputStream.computeMessageSize(28, this.jobGroupInfos_);
        if ((0x2000000 & this.bitField0_) == 33554432)
            i += CodedOutputStream.computeBytesSize(29, getRoleurlBytes());
        if ((0x4000000 & this.bitField0_) == 67108864)
            i += CodedOutputStream.computeUInt32Size(30, this.watchNum_);
        // Unknown fields are added last, matching writeTo, which also writes them after all known
        // fields.
        int size = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns 0 when field 11 is absent.
     */
    @Override
    public final int getSharedNum()
    {
        return this.sharedNum_;
    }

    /**
     * Decodes source_, a required field per isInitialized, caching the String when the bytes are
     * valid UTF-8.
     */
    @Override
    public final String getSource()
    {
        Object ref = this.source_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.source_ = str;
        return str;
    }

    @Override
    public final ByteString getSourceBytes()
    {
        Object ref = this.source_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.source_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Decodes sourceURL_ on demand with the same String/ByteString caching as the other text
     * fields.
     */
    @Override
    public final String getSourceURL()
    {
        Object ref = this.sourceURL_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.sourceURL_ = str;
        return str;
    }

    @Override
    public final ByteString getSourceURLBytes()
    {
        Object ref = this.sourceURL_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sourceURL_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the stChatMsg default instance when field 27 is unset.
     */
    @Override
    public final CloudServiceBasicStruct$stChatMsg getStChatMsg()
    {
        return this.stChatMsg_;
    }

    @Override
    public final CloudServiceBasicStruct$stChatMsgOrBuilder getStChatMsgOrBuilder()
    {
        return this.stChatMsg_;
    }

    /**
     * Decodes title_, one of the required fields, and caches the String for later calls.
     */
    @Override
    public final String getTitle()
    {
        Object ref = this.title_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.title_ = str;
        return str;
    }

    @Override
    public final ByteString getTitleBytes()
    {
        Object ref = this.title_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the unknown-field set fixed at construction; writeTo appends it after the known
     * fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Decodes updateTime_, also required by isInitialized, caching it when valid.
     */
    @Override
    public final String getUpdateTime()
    {
        Object ref = this.updateTime_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.updateTime_ = str;
        return str;
    }

    @Override
    public final ByteString getUpdateTimeBytes()
    {
        Object ref = this.updateTime_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.updateTime_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the unsigned field-18 value, or 0 when absent.
     */
    @Override
    public final int getUserSpecial()
    {
        return this.userSpecial_;
    }

    /**
     * Decodes videoUrl_ and caches the String form on first successful decode.
     */
    @Override
    public final String getVideoUrl()
    {
        Object ref = this.videoUrl_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.videoUrl_ = str;
        return str;
    }

    @Override
    public final ByteString getVideoUrlBytes()
    {
        Object ref = this.videoUrl_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.videoUrl_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the stVote default instance when field 14 is unset.
     */
    @Override
    public final CloudServiceBasicStruct$stVote getVote()
    {
        return this.vote_;
    }

    @Override
    public final CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder()
    {
        return this.vote_;
    }

    /**
     * Returns the unsigned field-30 value, or 0 when absent.
     */
    @Override
    public final int getWatchNum()
    {
        return this.watchNum_;
    }

    /**
     * Each has* method tests its single bit in bitField0_; for example address uses 0x200 = 512.
     */
    @Override
    public final boolean hasAddress()
    {
        return (0x200 & this.bitField0_) == 512;
    }

    @Override
    public final boolean hasChannelID()
    {
        return (0x100000 & this.bitField0_) == 1048576;
    }

    @Override
    public final boolean hasCommentNum()
    {
        return (0x80 & this.bitField0_) == 128;
    }

    /**
     * contentID uses the lowest bit, 0x1.
     */
    @Override
    public final boolean hasContentID()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasCreateTime()
    {
        return (0x80000 & this.bitField0_) == 524288;
    }

    @Override
    public final boolean hasDigestInfo()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean hasDigestType()
    {
        return (0x10000 & this.bitField0_) == 65536;
    }

    @Override
    public final boolean hasDistance()
    {
        return (0x2000 & this.bitField0_) == 8192;
    }

    @Override
    public final boolean hasExtraInfo()
    {
        return (0x200000 & this.bitField0_) == 2097152;
    }

    @Override
    public final boolean hasFavorNum()
    {
        return (0x40 & this.bitField0_) == 64;
    }

    @Override
    public final boolean hasGender()
    {
        return (0x4000 & this.bitField0_) == 16384;
    }

    @Override
    public final boolean hasIsMyFavour()
    {
        return (0x40000 & this.bitField0_) == 262144;
    }

    @Override
    public final boolean hasJobGroupInfos()
    {
        return (0x1000000 & this.bitField0_) == 16777216;
    }

    /**
     * jobID uses bit 0x20000; the favourUsers list has no bit because repeated fields carry no
     * presence flag.
     */
    @Override
    public final boolean hasJobID()
    {
        return (0x20000 & this.bitField0_) == 0x20000;
    }

    @Override
    public final boolean hasLastCommentTime()
    {
        return (0x400 & this.bitField0_) == 1024;
    }

    @Override
    public final boolean hasNickName()
    {
        return (0x1000 & this.bitField0_) == 4096;
    }

    @Override
    public final boolean hasRoleurl()
    {
        return (0x2000000 & this.bitField0_) == 33554432;
    }

    @Override
    public final boolean hasSharedNum()
    {
        return (0x100 & this.bitField0_) == 256;
    }

    @Override
    public final boolean hasSource()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public final boolean hasSourceURL()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public final boolean hasStChatMsg()
    {
        return (0x800000 & this.bitField0_) == 8388608;
    }

    @Override
    public final boolean hasTitle()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean hasUpdateTime()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public final boolean hasUserSpecial()
    {
        return (0x8000 & this.bitField0_) == 32768;
    }

    @Override
    public final boolean hasVideoUrl()
    {
        return (0x400000 & this.bitField0_) == 4194304;
    }

    @Override
    public final boolean hasVote()
    {
        return (0x800 & this.bitField0_) == 2048;
    }

    /**
     * watchNum uses the highest bit in use, 0x4000000.
     */
    @Override
    public final boolean hasWatchNum()
    {
        return (0x4000000 & this.bitField0_) == 67108864;
    }

    /**
     * A message is complete when contentID, title, source and updateTime are all present and every
     * listed nested message passes its own check. The first failure is cached as 0, so later calls
     * return false at once.
     */
    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        if (!hasContentID())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSource())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUpdateTime())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every image must pass its own check, whether or not the list is empty.
        for (int j = 0; j < getImagesCount(); j++)
        {
            if (!getImages(j).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Nested singular messages are checked only when present, since an absent one is its
        // type's default instance.
        if ((hasAddress()) && (!getAddress().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((hasVote()) && (!getVote().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each favour user must pass its own check, like each image above.
        for (int k = 0; k < getFavourUsersCount(); k++)
        {
            if (!getFavourUsers(k).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((hasChannelID()) && (!getChannelID().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((hasStChatMsg()) && (!getStChatMsg().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((hasJobGroupInfos()) && (!getJobGroupInfos().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Cached as 1, so later calls return true without walking the nested messages again.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Links the shared accessor table for this message and its builder class before returning it;
     * reflection-based getters and setters use that table.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Digest_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$Digest.class,
                CloudServiceBasicStruct$Digest$Builder.class);
    }

    /**
     * Java serialization hook; it returns whatever replacement object the superclass produces
     * instead of writing this object's fields directly.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Returns a new empty builder, not one preloaded with this message's values.
     */
    @Override
    public final CloudServiceBasicStruct$Digest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's values; changes to it leave this instance
     * untouched.
     */
    @Override
    public final CloudServiceBasicStruct$Digest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Writes present fields in ascending field-number order, with list elements in their stored
     * order, followed by unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
        {
            // Sizes are computed and cached for this message and, through computeMessageSize, for
            // every nested one before any bytes are written, so the length prefixes below use
            // cached values.
            getSerializedSize();
            // These presence checks and field numbers must match getSerializedSize one for one, or
            // the written length would differ from the computed size.
            if ((0x1 & this.bitField0_) == 1)
                output.writeBytes(1, getContentIDBytes());
            if ((0x2 & this.bitField0_) == 2)
                output.writeBytes(2, getTitleBytes());
            // Images are written between fields 2 and 4 to keep field-number order; each element
            // is a separate field-3 entry.
            for (int i = 0; i < this.images_.size(); i++)
                output.writeMessage(3, (MessageLite)this.images_.get(i));
            if ((0x4 & this.bitField0_) == 4)
                output.writeBytes(4, getDigestInfoBytes());
            if ((0x8 & this.bitField0_) == 8)
                output.writeBytes(6, getSourceBytes());
            if ((0x10 & this.bitField0_) == 16)
                output.writeBytes(7, getSourceURLBytes());
            if ((0x20 & this.bitField0_) == 32)
                output.writeBytes(8, getUpdateTimeBytes());
            if ((0x40 & this.bitField0_) == 64)
                output.writeUInt32(9, this.favorNum_);
            if ((0x80 & this.bitField0_) == 128)
                output.writeUInt32(10, this.commentNum_);
            if ((0x100 & this.bitField0_) == 256)
                output.writeUInt32(11, this.sharedNum_);
            if ((0x200 & this.bitField0_) == 512)
                output.writeMessage(12, this.address_);
            if ((0x400 & this.bitField0_) == 1024)
                output.writeBytes(13, getLastCommentTimeBytes());
            if ((0x800 & this.bitField0_) == 2048)
                output.writeMessage(14, this.vote_);
            if ((0x1000 & this.bitField0_) == 4096)
                output.writeBytes(15, getNickNameBytes());
            if ((0x2000 & this.bitField0_) == 8192)
                output.writeBytes(16, getDistanceBytes());
            if ((0x4000 & this.bitField0_) == 16384)
                output.writeUInt32(17, this.gender_);
            if ((0x8000 & this.bitField0_) == 32768)
                output.writeUInt32(18, this.userSpecial_);
            if ((0x10000 & this.bitField0_) == 65536)
                output.writeUInt32(19, this.digestType_);
            if ((0x20000 & this.bitField0_) == 0x20000)
                output.writeBytes(20, getJobIDBytes());
            // Each favour user is written as its own field-21 entry, between jobID (20) and
            // isMyFavour (22).
            for (int j = 0; j < this.favourUsers_.size(); j++)
                output.writeMessage(21, (MessageLite)this.favourUsers_.get(j));
            if ((0x40000 & this.bitField0_) == 262144)
                output.writeBool(22, this.isMyFavour_);
            if ((0x80000 & this.bitField0_) == 0x80000)
                output.writeBytes(23, getCreateTimeBytes());
            if ((0x100000 & this.bitField0_) == 1048576)
                output.writeMessage(24, this.channelID_);
            if ((0x200000 & this.bitField0_) == 2097152)
                output.writeMessage(25, this.extraInfo_);
            if ((0x400000 & this.bitField0_) == 4194304)
                output.writeBytes(26, getVideoUrlBytes());
            if ((0x800000 & this.bitField0_) == 8388608)
                output.writeMessage(27, this.stChatMsg_);
            if ((0x1000000 & this.bitField0_) == 16777216)
                output.writeMessage(28, this.jobGroupInfos_);
            if ((0x2000000 & this.bitField0_) == 33554432)
                output.writeBytes(29, getRoleurlBytes());
            if ((0x4000000 & this.bitField0_) == 67108864)
                output.writeUInt32(30, this.watchNum_);
            // Unknown fields go last, unchanged from what parsing collected.
            getUnknownFields().writeTo(output);
        }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field inside another builder.
     */
    @Override
    protected final CloudServiceBasicStruct$Digest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new CloudServiceBasicStruct$Digest$Builder(parent);
    }
}
