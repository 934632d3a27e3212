/*
 * Holds one group record as an immutable protocol-buffers message with twenty-three fields, and
 * converts it to and from the wire format. Bytes come in through PARSER, which calls the stream
 * constructor. That constructor reads tags in a loop, sets a presence bit in bitField0_ for each
 * scalar it stores, and fills the three repeated lists, which it freezes when parsing stops.
 * Readers use has/get pairs keyed on those bits; text fields are held as either String or
 * ByteString and switch form lazily on access. Output goes through getSerializedSize, which
 * memoizes the byte count, and then writeTo, which emits set fields in field-number order and then
 * the unknown fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only to callers, but the text getters may swap a field's stored form between
 * String and ByteString. A Builder instance is needed to produce a modified copy.
 */
public final
class CloudServiceBasicStruct$stGroupBasic extends GeneratedMessage
        implements CloudServiceBasicStruct$stGroupBasicOrBuilder {
    /**
     * Each wire tag in the parser equals field number times eight plus the wire type. For example,
     * GROUPID 1 with length-delimited type 2 gives tag 10, and ACCURATEDIS 16 with fixed32 type 5
     * gives tag 133.
     */
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int GROUPNAME_FIELD_NUMBER = 2;
    public static final int GROUPSTAUTS_FIELD_NUMBER = 3;
    public static final int ACCURATEDIS_FIELD_NUMBER = 16;
    public static final int DISTANCE_FIELD_NUMBER = 15;
    public static final int FACTORYID_FIELD_NUMBER = 13;
    public static final int FACTROYNAME_FIELD_NUMBER = 14;
    public static final int GROUPADVISE_FIELD_NUMBER = 23;
    public static final int GROUPTYPE_FIELD_NUMBER = 20;
    public static final int JOBID_FIELD_NUMBER = 6;
    public static final int JOBTITLE_FIELD_NUMBER = 12;
    public static final int LASTUIN_FIELD_NUMBER = 17;
    public static final int LASTUPDATETIME_FIELD_NUMBER = 7;
    public static final int LASTUSERNAME_FIELD_NUMBER = 18;
    public static final int MASTERUIN_FIELD_NUMBER = 8;
    public static final int MEMBERSNUM_FIELD_NUMBER = 4;
    public static final int MSGLIST_FIELD_NUMBER = 22;
    public static final int MSGNUM_FIELD_NUMBER = 19;
    public static final int MSGTYPE_FIELD_NUMBER = 9;
    public static final int MSGUSERS_FIELD_NUMBER = 21;
    public static final int MSG_FIELD_NUMBER = 10;
    public static final int POIINFO_FIELD_NUMBER = 11;
    public static final int USERLIST_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Every parsePartialFrom call builds a fresh message through the stream constructor. The
     * AbstractParser entry points that call it add buffer handling and the required-field check.
     */
    public static Parser<CloudServiceBasicStruct$stGroupBasic> PARSER = new AbstractParser<CloudServiceBasicStruct$stGroupBasic>() {
        @Override
        public CloudServiceBasicStruct$stGroupBasic parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CloudServiceBasicStruct$stGroupBasic(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so every value field stays null until the static block
     * below runs initFields.
     */
    private static final CloudServiceBasicStruct$stGroupBasic defaultInstance = new CloudServiceBasicStruct$stGroupBasic(true);
    /**
     * Fields that were read from the wire but have no case in the parser, plus enum values with no
     * matching constant. They are written back after the known fields, so unrecognized data
     * survives a parse-then-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the twenty optional or required scalar fields, in this order: 1 groupID, 2
     * groupName, 4 groupStauts, 8 membersNum, 16 jobID, 32 lastUpdateTime, 64 masterUin, 128
     * msgType, 256 msg, 512 pOIInfo, 1024 jobTitle, 2048 factoryID, 4096 factroyName, 8192
     * distance, 16384 accurateDis, 32768 lastUin, 65536 lastUserName, 131072 msgNum, 0x40000
     * groupType and 0x80000 groupAdvise. The repeated lists have no bit; an empty list means
     * absent.
     */
    int bitField0_;
    /**
     * Text fields typed Object hold a String or a ByteString. Parsing stores the raw ByteString,
     * and the getters convert it on demand.
     */
    Object groupID_;
    Object groupName_;
    CloudServiceBasicStruct$stGroupBasic$EGroupStatus groupStauts_;
    int membersNum_;
    /**
     * After initFields or the stream constructor runs, the three list fields are never null. They
     * start as the shared empty list and become an unmodifiable ArrayList once parsing has added
     * elements.
     */
    List<CloudServiceBasicStruct$stUserInfo> userList_;
    Object jobID_;
    Object lastUpdateTime_;
    Object masterUin_;
    CloudServiceBasicStruct$stGroupBasic$EMsgType msgType_;
    Object msg_;
    /**
     * Starts as the POI default instance, not null, so getPOIInfo returns a usable object even
     * when hasPOIInfo is false.
     */
    CloudServiceComm$POI pOIInfo_;
    Object jobTitle_;
    Object factoryID_;
    Object factroyName_;
    Object distance_;
    /**
     * A fixed-width float that takes four payload bytes on the wire whatever its value.
     */
    float accurateDis_;
    Object lastUin_;
    Object lastUserName_;
    int msgNum_;
    CloudServiceBasicStruct$stGroupBasic$EGroupType groupType_;
    List<CloudServiceBasicStruct$stUserInfo> msgUsers_;
    List<CloudServiceBasicStruct$stChatMsg> msgList_;
    Object groupAdvise_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing somewhere, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the total encoded length, including
     * unknown fields.
     */
    private int memoizedSerializedSize = -1;

    static {
        // This block must run after defaultInstance is assigned. Without it, the default's text
        // fields would be null, and getters such as getGroupID would fail on the cast and decode.
        defaultInstance.initFields();
    }

    /**
     * Takes only the builder's unknown fields here. The value members and bitField0_ are
     * package-visible rather than private.
     */
    CloudServiceBasicStruct$stGroupBasic(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The parameter is ignored, and fields are left unset until
     * initFields is called.
     */
    private CloudServiceBasicStruct$stGroupBasic(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$stGroupBasic getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasic getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set collected during parsing. For the default instance it is the library's
        // empty set.
        return unknownFields;
    }

    // Reads fields tag by tag until the end of input; repeated lists are frozen once parsing stops.
    private CloudServiceBasicStruct$stGroupBasic(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input keep their proto defaults
        // instead of null.
        this.initFields();
        // Tracks which repeated lists this parse has replaced with a mutable ArrayList. Its bits
        // 16, 0x100000 and 0x200000 belong to this local variable and are unrelated to bitField0_.
        int mutableBitField0_ = 0;
        // Collects unrecognized tags and unknown enum numbers. It is built into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the case 0 branch below ends the
                // loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        // parseUnknownField returns false for an end-group tag, which also ends
                        // this message. Any other unknown tag is stored in the builder and the
                        // loop continues.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. Bytes are stored unchecked; UTF-8
                    // validity is tested only when getGroupID decodes them.
                    case 10: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.groupID_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.groupName_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. If valueOf finds no constant, the number goes
                    // into unknownFields under field 3, and bit 4 stays clear, so hasGroupStauts
                    // reports false while the raw value is still written back.
                    case 24: {
                        int rawValue = input.readEnum();
                        CloudServiceBasicStruct$stGroupBasic$EGroupStatus value = CloudServiceBasicStruct$stGroupBasic$EGroupStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                            break;
                        }
                        this.bitField0_ |= 4;
                        this.groupStauts_ = value;
                        break;
                    }
                    // Tag 32 is field 4. readUInt32 returns the raw 32 bits, so values above
                    // Integer.MAX_VALUE show up as negative ints.
                    case 32: {
                        this.bitField0_ |= 8;
                        this.membersNum_ = input.readUInt32();
                        break;
                    }
                    // The first field-5 element swaps the shared empty list for a new ArrayList.
                    // Later elements append to it, so repeated occurrences accumulate in wire
                    // order.
                    case 42: {
                        if ((mutableBitField0_ & 16) != 16) {
                            this.userList_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>();
                            mutableBitField0_ |= 16;
                        }
                        // Each nested user record is parsed by its own PARSER from a
                        // length-limited slice of the stream.
                        this.userList_.add((CloudServiceBasicStruct$stUserInfo) input.readMessage(CloudServiceBasicStruct$stUserInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.jobID_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 32;
                        this.lastUpdateTime_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 64;
                        this.masterUin_ = bs;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        CloudServiceBasicStruct$stGroupBasic$EMsgType value = CloudServiceBasicStruct$stGroupBasic$EMsgType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                            break;
                        }
                        this.bitField0_ |= 128;
                        this.msgType_ = value;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 256;
                        this.msg_ = bs;
                        break;
                    }
                    // Tag 90 is field 11. If a POI was already read earlier in the same input, the
                    // new one is merged into it, not put in its place. Singular sub-message fields
                    // accumulate this way.
                    case 90: {
                        CloudServiceComm$POI$Builder subBuilder = null;
                        // Bit 512 being set means pOIInfo_ holds a parsed POI rather than the
                        // default, so its builder is taken before the field is overwritten.
                        if ((this.bitField0_ & 0x200) == 512) {
                            subBuilder = this.pOIInfo_.toBuilder();
                        }
                        this.pOIInfo_ = (CloudServiceComm$POI) input.readMessage(CloudServiceComm$POI.PARSER, extensionRegistry);
                        // Merging copies the fields set in the newer POI over the earlier one.
                        // buildPartial skips the required-field check, which is done later by
                        // isInitialized.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pOIInfo_);
                            this.pOIInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 512;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1024;
                        this.jobTitle_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2048;
                        this.factoryID_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4096;
                        this.factroyName_ = bs;
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8192;
                        this.distance_ = bs;
                        break;
                    }
                    // Tag 133 is field 16 with wire type 5, a little-endian four-byte float.
                    case 133: {
                        this.bitField0_ |= 16384;
                        this.accurateDis_ = input.readFloat();
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 32768;
                        this.lastUin_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 65536;
                        this.lastUserName_ = bs;
                        break;
                    }
                    // Tag 152 is field 19, a varint read the same way as membersNum.
                    case 152: {
                        this.bitField0_ |= 131072;
                        this.msgNum_ = input.readUInt32();
                        break;
                    }
                    // Tag 160 is field 20. Unknown enum numbers are kept under field 20, as done
                    // for fields 3 and 9.
                    case 160: {
                        int rawValue = input.readEnum();
                        CloudServiceBasicStruct$stGroupBasic$EGroupType value = CloudServiceBasicStruct$stGroupBasic$EGroupType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(20, rawValue);
                            break;
                        }
                        this.bitField0_ |= 0x40000;
                        this.groupType_ = value;
                        break;
                    }
                    // Tag 170 is field 21. It lazily creates its list under local bit 0x100000,
                    // the same pattern as userList_.
                    case 170: {
                        if ((mutableBitField0_ & 0x100000) != 1048576) {
                            this.msgUsers_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>();
                            mutableBitField0_ |= 0x100000;
                        }
                        this.msgUsers_.add((CloudServiceBasicStruct$stUserInfo) input.readMessage(CloudServiceBasicStruct$stUserInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 178 is field 22, chat messages, created lazily under local bit 0x200000.
                    case 178: {
                        if ((mutableBitField0_ & 0x200000) != 2097152) {
                            this.msgList_ = new ArrayList<CloudServiceBasicStruct$stChatMsg>();
                            mutableBitField0_ |= 0x200000;
                        }
                        this.msgList_.add((CloudServiceBasicStruct$stChatMsg) input.readMessage(CloudServiceBasicStruct$stChatMsg.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 186 is field 23. Its presence bit 0x80000 comes after groupType's
                    // 0x40000, even though the repeated fields 21 and 22 lie between them by
                    // number.
                    case 186: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x80000;
                        this.groupAdvise_ = bs;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O failures are rewrapped so that every parse error reaches the caller as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so any list this parse created is wrapped
            // unmodifiable before the message is exposed. Lists never touched keep the shared
            // empty list.
            if ((mutableBitField0_ & 0x10) == 16) {
                this.userList_ = Collections.unmodifiableList(this.userList_);
            }
            if ((mutableBitField0_ & 0x100000) == 1048576) {
                this.msgUsers_ = Collections.unmodifiableList(this.msgUsers_);
            }
            if ((mutableBitField0_ & 0x200000) == 2097152) {
                this.msgList_ = Collections.unmodifiableList(this.msgList_);
            }
            // The unknown set is finalized here, even after an error, so the unfinished message
            // attached to the exception is consistent.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Reflection metadata for this message type, held by the outer descriptor class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stGroupBasic_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are asked for. Later calls reuse that binding.
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stGroupBasic_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$stGroupBasic.class,
                CloudServiceBasicStruct$stGroupBasic$Builder.class);
    }

    @Override
    public final Parser<CloudServiceBasicStruct$stGroupBasic> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasGroupID() {
        // Only bit 1 of bitField0_ counts. A field set to the empty string on the wire still
        // reports true.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getGroupID() {
        // Returns the cached String when there is one. Otherwise it decodes the bytes as UTF-8 on
        // each call until a valid decode can be cached.
        Object ref = this.groupID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8. Invalid bytes keep the original ByteString, so
        // writing the message back reproduces them exactly, although the returned String has
        // replacement characters.
        if (bs.isValidUtf8()) {
            this.groupID_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getGroupIDBytes() {
        // The reverse conversion: a cached String is re-encoded and the ByteString is cached.
        // getSerializedSize and writeTo therefore settle text fields back into byte form.
        Object ref = this.groupID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasGroupName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getGroupName() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.groupName_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasGroupStauts() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasic$EGroupStatus getGroupStauts() {
        // When bit 4 is clear, this returns the default E_UNCREATE set by initFields, so callers
        // must check hasGroupStauts to tell an explicit value from absence.
        return this.groupStauts_;
    }

    @Override
    public final boolean hasMembersNum() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final int getMembersNum() {
        // Returns 0 when unset; check hasMembersNum to tell the two apart.
        return this.membersNum_;
    }

    @Override
    public final List<CloudServiceBasicStruct$stUserInfo> getUserListList() {
        // Returns the internal list itself, which is unmodifiable after a parse and the shared
        // immutable empty list otherwise. Callers cannot add to it.
        return this.userList_;
    }

    @Override
    public final List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getUserListOrBuilderList() {
        // The same list object, exposed under the read-only OrBuilder element type.
        return this.userList_;
    }

    @Override
    public final int getUserListCount() {
        return this.userList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$stUserInfo getUserList(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return this.userList_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$stUserInfoOrBuilder getUserListOrBuilder(int index) {
        return this.userList_.get(index);
    }

    @Override
    public final boolean hasJobID() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final String getJobID() {
        Object ref = this.jobID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.jobID_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getJobIDBytes() {
        Object ref = this.jobID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.jobID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasLastUpdateTime() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final String getLastUpdateTime() {
        Object ref = this.lastUpdateTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lastUpdateTime_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getLastUpdateTimeBytes() {
        Object ref = this.lastUpdateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastUpdateTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasMasterUin() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final String getMasterUin() {
        Object ref = this.masterUin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.masterUin_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getMasterUinBytes() {
        Object ref = this.masterUin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.masterUin_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasMsgType() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasic$EMsgType getMsgType() {
        // Defaults to TXT when hasMsgType is false.
        return this.msgType_;
    }

    @Override
    public final boolean hasMsg() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public final String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasPOIInfo() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public final CloudServiceComm$POI getPOIInfo() {
        // Never null; returns the POI default instance when hasPOIInfo is false.
        return this.pOIInfo_;
    }

    @Override
    public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
        return this.pOIInfo_;
    }

    @Override
    public final boolean hasJobTitle() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public final String getJobTitle() {
        Object ref = this.jobTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.jobTitle_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getJobTitleBytes() {
        Object ref = this.jobTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.jobTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasFactoryID() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public final String getFactoryID() {
        Object ref = this.factoryID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.factoryID_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getFactoryIDBytes() {
        Object ref = this.factoryID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.factoryID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasFactroyName() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public final String getFactroyName() {
        Object ref = this.factroyName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.factroyName_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getFactroyNameBytes() {
        Object ref = this.factroyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.factroyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasDistance() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public final String getDistance() {
        Object ref = this.distance_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.distance_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getDistanceBytes() {
        Object ref = this.distance_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.distance_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasAccurateDis() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public final float getAccurateDis() {
        // Returns 0.0f when unset; hasAccurateDis distinguishes an explicit zero from absence.
        return this.accurateDis_;
    }

    @Override
    public final boolean hasLastUin() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public final String getLastUin() {
        Object ref = this.lastUin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lastUin_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getLastUinBytes() {
        Object ref = this.lastUin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastUin_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasLastUserName() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public final String getLastUserName() {
        Object ref = this.lastUserName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lastUserName_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getLastUserNameBytes() {
        Object ref = this.lastUserName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastUserName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasMsgNum() {
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    public final int getMsgNum() {
        return this.msgNum_;
    }

    @Override
    public final boolean hasGroupType() {
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasic$EGroupType getGroupType() {
        // Defaults to JOB when bit 0x40000 is clear.
        return this.groupType_;
    }

    @Override
    public final List<CloudServiceBasicStruct$stUserInfo> getMsgUsersList() {
        // Field 21 list, following the same frozen-or-empty rules as getUserListList.
        return this.msgUsers_;
    }

    @Override
    public final List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getMsgUsersOrBuilderList() {
        return this.msgUsers_;
    }

    @Override
    public final int getMsgUsersCount() {
        return this.msgUsers_.size();
    }

    @Override
    public final CloudServiceBasicStruct$stUserInfo getMsgUsers(int index) {
        return this.msgUsers_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$stUserInfoOrBuilder getMsgUsersOrBuilder(int index) {
        return this.msgUsers_.get(index);
    }

    @Override
    public final List<CloudServiceBasicStruct$stChatMsg> getMsgListList() {
        // Field 22 list of chat messages, frozen after parse, the shared empty list otherwise.
        return this.msgList_;
    }

    @Override
    public final List<? extends CloudServiceBasicStruct$stChatMsgOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    @Override
    public final int getMsgListCount() {
        return this.msgList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$stChatMsg getMsgList(int index) {
        return this.msgList_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$stChatMsgOrBuilder getMsgListOrBuilder(int index) {
        return this.msgList_.get(index);
    }

    @Override
    public final boolean hasGroupAdvise() {
        // Bit 0x80000 is the highest presence bit in use.
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public final String getGroupAdvise() {
        Object ref = this.groupAdvise_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.groupAdvise_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getGroupAdviseBytes() {
        Object ref = this.groupAdvise_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupAdvise_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets proto defaults: empty text, the first enum constants shown, zero numbers, empty lists
     * and the POI default. It does not touch bitField0_, so every has method stays false until
     * parsing sets a bit.
     */
    private void initFields() {
        this.groupID_ = "";
        this.groupName_ = "";
        this.groupStauts_ = CloudServiceBasicStruct$stGroupBasic$EGroupStatus.E_UNCREATE;
        this.membersNum_ = 0;
        // Collections.emptyList is shared and immutable. The parser replaces it with a fresh
        // ArrayList before adding anything, and never appends to it.
        this.userList_ = Collections.emptyList();
        this.jobID_ = "";
        this.lastUpdateTime_ = "";
        this.masterUin_ = "";
        this.msgType_ = CloudServiceBasicStruct$stGroupBasic$EMsgType.TXT;
        this.msg_ = "";
        this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
        this.jobTitle_ = "";
        this.factoryID_ = "";
        this.factroyName_ = "";
        this.distance_ = "";
        this.accurateDis_ = 0.0f;
        this.lastUin_ = "";
        this.lastUserName_ = "";
        this.msgNum_ = 0;
        this.groupType_ = CloudServiceBasicStruct$stGroupBasic$EGroupType.JOB;
        this.msgUsers_ = Collections.emptyList();
        this.msgList_ = Collections.emptyList();
        this.groupAdvise_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Memoized because the message cannot change after construction. The checks below,
        // including recursion into nested messages, therefore run at most once per instance with a
        // definite result.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Fields 1 to 4 are required: if any presence bit among 1, 2, 4 and 8 is clear, the
        // message is incomplete. For example, input carrying only groupID and groupName fails at
        // the groupStauts check and caches 0.
        if (!this.hasGroupID()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGroupName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGroupStauts()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasMembersNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every nested user must itself be complete, and a single incomplete element fails the
        // whole message.
        for (int i = 0; i < this.getUserListCount(); ++i) {
            if (this.getUserList(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        // POI completeness matters only when the field is present; the default instance is not
        // checked.
        if (this.hasPOIInfo() && !this.getPOIInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getMsgUsersCount(); ++i) {
            if (this.getMsgUsers(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getMsgListCount(); ++i) {
            if (this.getMsgList(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all required bits are set and every present sub-message passed its own
        // check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int i2;
        // Called for its side effect: it computes and memoizes the sizes of this message and its
        // nested ones before any length-prefixed sub-message is written.
        this.getSerializedSize();
        // Each scalar is written only when its presence bit is set, so defaults filled in by
        // initFields never reach the wire.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getGroupIDBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getGroupNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.groupStauts_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.membersNum_);
        }
        // Repeated fields have no presence bit. Each element is written as its own field-5 record,
        // and an empty list writes nothing.
        for (i2 = 0; i2 < this.userList_.size(); ++i2) {
            output.writeMessage(5, this.userList_.get(i2));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(6, this.getJobIDBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(7, this.getLastUpdateTimeBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(8, this.getMasterUinBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeEnum(9, this.msgType_.getNumber());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(10, this.getMsgBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            // Written only when bit 512 is set. A POI merged from several occurrences during
            // parsing is written once as a single record.
            output.writeMessage(11, this.pOIInfo_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(12, this.getJobTitleBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(13, this.getFactoryIDBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(14, this.getFactroyNameBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(15, this.getDistanceBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeFloat(16, this.accurateDis_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(17, this.getLastUinBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(18, this.getLastUserNameBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeUInt32(19, this.msgNum_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeEnum(20, this.groupType_.getNumber());
        }
        for (i2 = 0; i2 < this.msgUsers_.size(); ++i2) {
            output.writeMessage(21, this.msgUsers_.get(i2));
        }
        for (i2 = 0; i2 < this.msgList_.size(); ++i2) {
            output.writeMessage(22, this.msgList_.get(i2));
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(23, this.getGroupAdviseBytes());
        }
        // Unknown fields, including unrecognized enum numbers, are appended after all known
        // fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int n;
        int n2;
        // Returns the memoized size once computed. It stays valid because no setter exists and the
        // form swaps in the text getters keep the encoded bytes the same.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length varint and the payload. For groupID
            // "abc" that is 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getGroupIDBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getGroupNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // An enum is sized as a varint of its number with a one-byte tag. Numbers 0 to 127
            // therefore cost two bytes in total.
            size += CodedOutputStream.computeEnumSize(3, this.groupStauts_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.membersNum_);
        }
        for (n2 = 0; n2 < this.userList_.size(); ++n2) {
            // Each element contributes its tag, a length prefix and its own memoized size, which
            // is computed recursively on first use.
            size += CodedOutputStream.computeMessageSize(5, this.userList_.get(n2));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(6, this.getJobIDBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(7, this.getLastUpdateTimeBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(8, this.getMasterUinBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeEnumSize(9, this.msgType_.getNumber());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(10, this.getMsgBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeMessageSize(11, this.pOIInfo_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(12, this.getJobTitleBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(13, this.getFactoryIDBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(14, this.getFactroyNameBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBytesSize(15, this.getDistanceBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            // Field numbers from 16 upward need a two-byte tag, so a present float here costs 2 +
            // 4 = 6 bytes.
            size += CodedOutputStream.computeFloatSize(16, this.accurateDis_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBytesSize(17, this.getLastUinBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeBytesSize(18, this.getLastUserNameBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeUInt32Size(19, this.msgNum_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeEnumSize(20, this.groupType_.getNumber());
        }
        for (n = 0; n < this.msgUsers_.size(); ++n) {
            size += CodedOutputStream.computeMessageSize(21, this.msgUsers_.get(n));
        }
        for (n2 = 0; n2 < this.msgList_.size(); ++n2) {
            size += CodedOutputStream.computeMessageSize(22, this.msgList_.get(n2));
        }
        // n carries the running total so that the optional field-23 bytes can be added before the
        // unknown fields. The final sum is stored in both the memo and size.
        n = size;
        if ((this.bitField0_ & 524288) == 524288) {
            n = size + CodedOutputStream.computeBytesSize(23, this.getGroupAdviseBytes());
        }
        this.memoizedSerializedSize = size = n + this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, which holds the
        // encoded bytes rather than these fields.
        return super.writeReplace();
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, the AbstractParser parseFrom methods reject a result that fails
        // isInitialized, for example input missing membersNum.
        return PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes as one message. It returns null
        // when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$stGroupBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stGroupBasic$Builder newBuilder() {
        // Returns a fresh, empty Builder; its fields match initFields and no presence bits are
        // set.
        return CloudServiceBasicStruct$stGroupBasic$Builder.create();
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasic$Builder newBuilderForType() {
        return CloudServiceBasicStruct$stGroupBasic.newBuilder();
    }

    public static CloudServiceBasicStruct$stGroupBasic$Builder newBuilder(CloudServiceBasicStruct$stGroupBasic prototype) {
        // Copies every set field of prototype into a new builder, so the builder can be changed
        // without affecting the prototype.
        return CloudServiceBasicStruct$stGroupBasic.newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasic$Builder toBuilder() {
        // Starting point for an edited copy of this message; the original instance stays as it is.
        return CloudServiceBasicStruct$stGroupBasic.newBuilder(this);
    }

    @Override
    protected final CloudServiceBasicStruct$stGroupBasic$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another builder.
        CloudServiceBasicStruct$stGroupBasic$Builder builder = new CloudServiceBasicStruct$stGroupBasic$Builder(parent);
        return builder;
    }
}
