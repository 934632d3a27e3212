/*
 * Defines an immutable protobuf message for a channel's settings: string fields for ids, names,
 * position, icon, description, extra data, parent id, colour and tag URL; unsigned counters for
 * fresh, total and type; and a nested stRight message. Data arrives through the parsing
 * constructor, which fills fields and sets one presence bit per field in bitField0_. Writing, size
 * computation and the has-methods all read those same bits. Builders produce instances through the
 * builder constructor, and every static parseFrom overload delegates to PARSER.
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
 * Instances are not changed after construction except for the lazy String/ByteString caching in
 * the string getters and the memoized validity and size values, so an instance can be shared once
 * built.
 */
public final class CloudServiceBasicStruct$ChannelConfig extends GeneratedMessage
        implements CloudServiceBasicStruct$ChannelConfigOrBuilder {
    /**
     * Each constant is the wire field number; the tag read in the parsing constructor is number <<
     * 3 | wire type, so field 1 as a length-delimited value (type 2) arrives as tag 10 and field 5
     * as a varint (type 0) as tag 40.
     */
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    public static final int CHANNELPOS_FIELD_NUMBER = 3;
    public static final int CHANNELTYPE_FIELD_NUMBER = 9;
    public static final int CLIENTSHOWCOLOR_FIELD_NUMBER = 12;
    public static final int DESCRIBE_FIELD_NUMBER = 7;
    public static final int EXTRA_FIELD_NUMBER = 10;
    public static final int FRESHNUM_FIELD_NUMBER = 5;
    public static final int ICONIMAGE_FIELD_NUMBER = 4;
    public static final int PARENTCHANNELID_FIELD_NUMBER = 11;
    public static final int RIGHT_FIELD_NUMBER = 8;
    public static final int TAGURL_FIELD_NUMBER = 13;
    public static final int TOTALNUM_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every static parse method and by getParserForType, so all parsing paths go through
     * the same parser object.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$ChannelConfig$1();
    /**
     * Built with the private constructor, which leaves fields unset; the static block at the end
     * of the class fills them with defaults.
     */
    private static final CloudServiceBasicStruct$ChannelConfig defaults = new CloudServiceBasicStruct$ChannelConfig(true);
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field, with field n stored at bit 1 << (n - 1): channelid is 0x1,
     * right is 0x80 and tagUrl (field 13) is 0x1000.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result here, which is why the type is Object.
     */
    Object channelid_;
    /**
     * Fields read from the wire whose tags this class does not handle; they are kept so writeTo
     * can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    Object channelName_;
    Object channelPos_;
    Object iconImage_;
    /**
     * Read with readUInt32 into a Java int, so a wire value above Integer.MAX_VALUE shows up
     * negative here, e.g. 0xFFFFFFFF reads back as -1.
     */
    int freshNum_;
    int totalNum_;
    Object describe_;
    /**
     * Starts as the stRight default instance, never null, so getRight returns a usable message
     * even when hasRight is false.
     */
    CloudServiceBasicStruct$stRight right_;
    int channelType_;
    Object extra_;
    Object parentChannelID_;
    Object clientShowColor_;
    Object tagUrl_;

    /**
     * Used by the builder when building; only the unknown fields are taken here from the builder.
     */
    CloudServiceBasicStruct$ChannelConfig(final GeneratedMessage.Builder relatedBuilder) {
        super(relatedBuilder);
        this.unknownFields = relatedBuilder.getUnknownFields();
    }

    /**
     * Only used for the shared default instance; the boolean argument just selects this overload
     * and its value is ignored.
     */
    private CloudServiceBasicStruct$ChannelConfig(final boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$ChannelConfig getDefaultInstance() {
        return CloudServiceBasicStruct$ChannelConfig.defaults;
    }

    @Override
    public final CloudServiceBasicStruct$ChannelConfig getDefaultInstanceForType() {
        return CloudServiceBasicStruct$ChannelConfig.defaults;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, setting each field and its presence bit as its tag is
     * met; a field that appears twice keeps the last scalar value, while a repeated field 8 is
     * merged.
     */
    CloudServiceBasicStruct$ChannelConfig(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Sets defaults first so any field absent from the input still reads as an empty
            // string, zero or the default stRight.
            this.initFields();
            final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean b = false;
            try {
                while (!b) {
                    try {
                        final int tag;
                        // readTag returns 0 at the end of the input, which the case below turns
                        // into loop exit.
                        switch (tag = input.readTag()) {
                            default: {
                                // Stores the unrecognised field in the builder; a false result
                                // means an end-group tag was read, which also ends this message.
                                if (!this.parseUnknownField(input, builder, extensionRegistryLite, tag)) {
                                    b = true;
                                    continue;
                                }
                                continue;
                            }

                            // End of input: stop reading.
                            case 0: {
                                b = true;
                                continue;
                            }

                            // Field 1 (1 << 3 | 2 = 10); the raw bytes are stored and decoded to a
                            // String only when a getter first asks, so invalid UTF-8 does not fail
                            // the parse.
                            case 10: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x1;
                                this.channelid_ = bytes;
                                continue;
                            }

                            case 18: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x2;
                                this.channelName_ = bytes;
                                continue;
                            }

                            case 26: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x4;
                                this.channelPos_ = bytes;
                                continue;
                            }

                            case 34: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x8;
                                this.iconImage_ = bytes;
                                continue;
                            }

                            // Field 5 as a varint (5 << 3 | 0 = 40).
                            case 40: {
                                this.bitField0_ |= 0x10;
                                this.freshNum_ = input.readUInt32();
                                continue;
                            }

                            case 48: {
                                this.bitField0_ |= 0x20;
                                this.totalNum_ = input.readUInt32();
                                continue;
                            }

                            case 58: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x40;
                                this.describe_ = bytes;
                                continue;
                            }

                            // Field 8 (8 << 3 | 2 = 66), a nested stRight message. If one was
                            // already read, the new one is merged into it through a builder rather
                            // than replacing it, so a field set in the first copy and absent in
                            // the second survives.
                            case 66: {
                                CloudServiceBasicStruct$stRight$Builder toBuilder = null;
                                if ((this.bitField0_ & 0x80) == 0x80) {
                                    toBuilder = this.right_.toBuilder();
                                }
                                this.right_ = (CloudServiceBasicStruct$stRight)input.readMessage(
                                        CloudServiceBasicStruct$stRight.PARSER, extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.right_);
                                    this.right_ = toBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x80;
                                continue;
                            }

                            // Field 9 as a varint (9 << 3 | 0 = 72).
                            case 72: {
                                this.bitField0_ |= 0x100;
                                this.channelType_ = input.readUInt32();
                                continue;
                            }

                            case 82: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x200;
                                this.extra_ = bytes;
                                continue;
                            }

                            case 90: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x400;
                                this.parentChannelID_ = bytes;
                                continue;
                            }

                            case 98: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x800;
                                this.clientShowColor_ = bytes;
                                continue;
                            }

                            // Field 13 (13 << 3 | 2 = 106), the highest field number this class
                            // reads.
                            case 106: {
                                final ByteString bytes = input.readBytes();
                                this.bitField0_ |= 0x1000;
                                this.tagUrl_ = bytes;
                                continue;
                            }
                        }
                    }

                    catch (InvalidProtocolBufferException cause) {
                        // Attaches the partly filled message so a caller catching the exception
                        // can still see the fields read before the error.
                        throw cause.setUnfinishedMessage(this);
                    }
                    catch (IOException ex) {
                        // Plain I/O errors are turned into the protobuf exception type, with the
                        // partial message attached in the same way.
                        throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so the unknown fields read so far are kept on the
                // partial message as well.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so rethrow lets the
            // InvalidProtocolBufferException from above reach the parser's caller without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reflection descriptor held by the outer CloudServiceBasicStruct class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ChannelConfig_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // get the already bound table.
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ChannelConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceBasicStruct$ChannelConfig.class, CloudServiceBasicStruct$ChannelConfig$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return CloudServiceBasicStruct$ChannelConfig.PARSER;
    }

    /**
     * Reads presence bit 0x1; this differs from comparing the value to "", since an explicitly set
     * empty id also counts as present.
     */
    @Override
    public final boolean hasChannelid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final String getChannelid() {
        final Object channelid_ = this.channelid_;
        if (channelid_ instanceof String) {
            return (String)channelid_;
        }
        final ByteString byteString = (ByteString)channelid_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.channelid_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getChannelidBytes() {
        final Object channelid_ = this.channelid_;
        if (channelid_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)channelid_);
            this.channelid_ = bytes;
            return bytes;
        }
        return (ByteString)channelid_;
    }

    /**
     * Bit 0x2; together with channelid this is one of the two fields isInitialized requires.
     */
    @Override
    public final boolean hasChannelName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Same lazy decode-and-cache rule as getChannelid.
     */
    @Override
    public final String getChannelName() {
        final Object channelName_ = this.channelName_;
        if (channelName_ instanceof String) {
            return (String)channelName_;
        }
        final ByteString byteString = (ByteString)channelName_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.channelName_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getChannelNameBytes() {
        final Object channelName_ = this.channelName_;
        if (channelName_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)channelName_);
            this.channelName_ = bytes;
            return bytes;
        }
        return (ByteString)channelName_;
    }

    @Override
    public final boolean hasChannelPos() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final String getChannelPos() {
        final Object channelPos_ = this.channelPos_;
        if (channelPos_ instanceof String) {
            return (String)channelPos_;
        }
        final ByteString byteString = (ByteString)channelPos_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.channelPos_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getChannelPosBytes() {
        final Object channelPos_ = this.channelPos_;
        if (channelPos_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)channelPos_);
            this.channelPos_ = bytes;
            return bytes;
        }
        return (ByteString)channelPos_;
    }

    @Override
    public final boolean hasIconImage() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public final String getIconImage() {
        final Object iconImage_ = this.iconImage_;
        if (iconImage_ instanceof String) {
            return (String)iconImage_;
        }
        final ByteString byteString = (ByteString)iconImage_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.iconImage_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getIconImageBytes() {
        final Object iconImage_ = this.iconImage_;
        if (iconImage_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)iconImage_);
            this.iconImage_ = bytes;
            return bytes;
        }
        return (ByteString)iconImage_;
    }

    /**
     * Needed to tell an unset counter from one explicitly sent as 0, since getFreshNum returns 0
     * in both cases.
     */
    @Override
    public final boolean hasFreshNum() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public final int getFreshNum() {
        return this.freshNum_;
    }

    @Override
    public final boolean hasTotalNum() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public final int getTotalNum() {
        return this.totalNum_;
    }

    @Override
    public final boolean hasDescribe() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public final String getDescribe() {
        final Object describe_ = this.describe_;
        if (describe_ instanceof String) {
            return (String)describe_;
        }
        final ByteString byteString = (ByteString)describe_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.describe_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getDescribeBytes() {
        final Object describe_ = this.describe_;
        if (describe_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)describe_);
            this.describe_ = bytes;
            return bytes;
        }
        return (ByteString)describe_;
    }

    /**
     * Bit 0x80; getRight alone cannot show presence because it returns the default message when
     * the field is absent.
     */
    @Override
    public final boolean hasRight() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public final CloudServiceBasicStruct$stRight getRight() {
        return this.right_;
    }

    /**
     * Returns the same message as getRight; a message also serves as its own OrBuilder view.
     */
    @Override
    public final CloudServiceBasicStruct$stRightOrBuilder getRightOrBuilder() {
        return this.right_;
    }

    @Override
    public final boolean hasChannelType() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    /**
     * Raw int read as uint32; see the note on freshNum_ about values above Integer.MAX_VALUE.
     */
    @Override
    public final int getChannelType() {
        return this.channelType_;
    }

    @Override
    public final boolean hasExtra() {
        return (this.bitField0_ & 0x200) == 0x200;
    }

    @Override
    public final String getExtra() {
        final Object extra_ = this.extra_;
        if (extra_ instanceof String) {
            return (String)extra_;
        }
        final ByteString byteString = (ByteString)extra_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.extra_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getExtraBytes() {
        final Object extra_ = this.extra_;
        if (extra_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)extra_);
            this.extra_ = bytes;
            return bytes;
        }
        return (ByteString)extra_;
    }

    @Override
    public final boolean hasParentChannelID() {
        return (this.bitField0_ & 0x400) == 0x400;
    }

    @Override
    public final String getParentChannelID() {
        final Object parentChannelID_ = this.parentChannelID_;
        if (parentChannelID_ instanceof String) {
            return (String)parentChannelID_;
        }
        final ByteString byteString = (ByteString)parentChannelID_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.parentChannelID_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getParentChannelIDBytes() {
        final Object parentChannelID_ = this.parentChannelID_;
        if (parentChannelID_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)parentChannelID_);
            this.parentChannelID_ = bytes;
            return bytes;
        }
        return (ByteString)parentChannelID_;
    }

    @Override
    public final boolean hasClientShowColor() {
        return (this.bitField0_ & 0x800) == 0x800;
    }

    @Override
    public final String getClientShowColor() {
        final Object clientShowColor_ = this.clientShowColor_;
        if (clientShowColor_ instanceof String) {
            return (String)clientShowColor_;
        }
        final ByteString byteString = (ByteString)clientShowColor_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.clientShowColor_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getClientShowColorBytes() {
        final Object clientShowColor_ = this.clientShowColor_;
        if (clientShowColor_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)clientShowColor_);
            this.clientShowColor_ = bytes;
            return bytes;
        }
        return (ByteString)clientShowColor_;
    }

    @Override
    public final boolean hasTagUrl() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }

    @Override
    public final String getTagUrl() {
        final Object tagUrl_ = this.tagUrl_;
        if (tagUrl_ instanceof String) {
            return (String)tagUrl_;
        }
        final ByteString byteString = (ByteString)tagUrl_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tagUrl_ = utf8;
        }
        return utf8;
    }

    @Override
    public final ByteString getTagUrlBytes() {
        final Object tagUrl_ = this.tagUrl_;
        if (tagUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)tagUrl_);
            this.tagUrl_ = bytes;
            return bytes;
        }
        return (ByteString)tagUrl_;
    }

    /**
     * Default values for every field; it sets no presence bits, so the has-methods stay false
     * after it.
     */
    private void initFields() {
        this.channelid_ = "";
        this.channelName_ = "";
        this.channelPos_ = "";
        this.iconImage_ = "";
        this.freshNum_ = 0;
        this.totalNum_ = 0;
        this.describe_ = "";
        this.right_ = CloudServiceBasicStruct$stRight.getDefaultInstance();
        this.channelType_ = 0;
        this.extra_ = "";
        this.parentChannelID_ = "";
        this.clientShowColor_ = "";
        this.tagUrl_ = "";
    }

    /**
     * Only the presence bits of channelid and channelName are checked; the outcome is cached in
     * memoizedIsInitialized so later calls return at once.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // A message parsed without field 1, e.g. from empty input, fails here and is cached as 0.
        if (!this.hasChannelid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasChannelName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields, so a parsed
     * message is written back with its unrecognised data.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes first, including right_'s through computeMessageSize, so
        // the length prefix of field 8 is known before writing.
        this.getSerializedSize();
        // A field is written only when its presence bit is set, so defaults filled by initFields
        // never reach the output.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getChannelidBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getChannelNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getChannelPosBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getIconImageBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeUInt32(5, this.freshNum_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeUInt32(6, this.totalNum_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(7, this.getDescribeBytes());
        }
        // Written with a length prefix taken from right_'s own serialized size.
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeMessage(8, this.right_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeUInt32(9, this.channelType_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeBytes(10, this.getExtraBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeBytes(11, this.getParentChannelIDBytes());
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            codedOutputStream.writeBytes(12, this.getClientShowColorBytes());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            codedOutputStream.writeBytes(13, this.getTagUrlBytes());
        }
        // Unknown fields come last, after every known field.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size when known; the message does not change after construction, so
        // the cache never needs resetting.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int size = 0;
        // For example channelid "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getChannelidBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getChannelNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getChannelPosBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getIconImageBytes());
        }
        // Varint size of the value as unsigned 32 bits, so a negative int such as -1 takes 5
        // bytes.
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(5, this.freshNum_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(6, this.totalNum_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getDescribeBytes());
        }
        // Includes right_'s size plus its tag and length prefix.
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(8, this.right_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeUInt32Size(9, this.channelType_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(10, this.getExtraBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeBytesSize(11, this.getParentChannelIDBytes());
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeBytesSize(12, this.getClientShowColorBytes());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBytesSize(13, this.getTagUrlBytes());
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        final int serializedSize = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * fields.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as one message; like the overloads below, it only casts the result
     * of PARSER.
     */
    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(byteString);
    }

    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(array);
    }

    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(inputStream);
    }

    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * For input where each message is preceded by its length as a varint, so several messages can
     * be read from one stream in turn.
     */
    public static CloudServiceBasicStruct$ChannelConfig parseDelimitedFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CloudServiceBasicStruct$ChannelConfig parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads from a stream the caller already wraps; the stream's position and limits stay under
     * the caller's control.
     */
    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(codedInputStream);
    }

    public static CloudServiceBasicStruct$ChannelConfig parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$ChannelConfig)CloudServiceBasicStruct$ChannelConfig.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from an empty builder; every builder factory below goes through this one.
     */
    public static CloudServiceBasicStruct$ChannelConfig$Builder newBuilder() {
        return CloudServiceBasicStruct$ChannelConfig$Builder.create();
    }

    @Override
    public final CloudServiceBasicStruct$ChannelConfig$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the given message's fields into a fresh builder by merging them into an empty one.
     */
    public static CloudServiceBasicStruct$ChannelConfig$Builder newBuilder(final CloudServiceBasicStruct$ChannelConfig config) {
        return newBuilder().mergeFrom(config);
    }

    /**
     * Gives a builder seeded with this message's values; changes to the builder do not alter this
     * instance.
     */
    @Override
    public final CloudServiceBasicStruct$ChannelConfig$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used for nested builders; the parent lets the framework pass changes in this builder up to
     * an enclosing builder.
     */
    @Override
    protected final CloudServiceBasicStruct$ChannelConfig$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new CloudServiceBasicStruct$ChannelConfig$Builder(parent);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after PARSER and defaults are created; without it the default instance would hold
        // null fields and its string getters would fail on the ByteString cast path.
        CloudServiceBasicStruct$ChannelConfig.defaults.initFields();
    }
}
