/*
 * Holds one immutable message with an unsigned 64-bit ptime (field 1), a repeated list of STMsg
 * entries (field 2) and two string fields, mark (field 3) and suid (field 4), read and written in
 * the protobuf wire format. The parsing constructor, reached through PARSER, fills the fields and
 * presence bits in bitField0_. isInitialized, getSerializedSize and writeTo then read that state
 * and cache their results in the memoized fields. Builders make new copies, and the two string
 * fields switch between String and ByteString form when read.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudProtocol$PUSHAPI$MsgInfo extends
        GeneratedMessage implements
        CloudProtocol$PUSHAPI$MsgInfoOrBuilder {

    private CloudProtocol$PUSHAPI$MsgInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        // A value of -1 marks both caches as not yet computed; isInitialized and getSerializedSize
        // fill them on first use.
        this.memoizedIsInitialized = (byte) -1;

        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field missing from the input still reads as 0, an empty
        // list or an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local to this parse: bit 2 records that vecMsg_ has been swapped from the shared empty
        // list to a growable ArrayList.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 8 is
                // field 1 varint and 18, 26 and 34 are fields 2, 3 and 4 length-delimited; 0 means
                // the input has ended.
                int tag = input.readTag();
                switch( tag ) {
                case 0:
                    done = true;
                    break;
                case 8:
                    this.bitField0_ |= 1;
                    this.ptime_ = input.readUInt64();
                    break;
                case 18:
                    // The ArrayList is created only when the first element arrives, so a message
                    // with no entries keeps the shared immutable empty list.
                    if ((mutable_bitField0_ & 0x00000002) != 2) {
                        this.vecMsg_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }
                    this.vecMsg_.add( input.readMessage( CloudProtocol$PUSHAPI$STMsg.PARSER,
                            extensionRegistry ) );

                    break;
                case 26:
                    // Raw bytes are stored without UTF-8 decoding; getMark decodes them when first
                    // asked.
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 2;
                    this.mark_ = bytes;
                    break;
                case 34:
                    ByteString bytes1 = input.readBytes();
                    this.bitField0_ |= 4;
                    this.suid_ = bytes1;
                    break;
                default:
                    // Unrecognized fields are kept in unknownFields so writeTo can emit them
                    // again. A false return, as for an end-group tag, stops the loop.
                    if( !parseUnknownField( input, unknownFields, extensionRegistry,
                            tag ) ) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage( this );
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage() ).setUnfinishedMessage( this );
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes a
            // read-only list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000002) == 2) {
                this.vecMsg_ = Collections.unmodifiableList( this.vecMsg_ );
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values come from the builder; only the unknown fields and the cache sentinels are set
     * here.
     */
    CloudProtocol$PUSHAPI$MsgInfo(GeneratedMessage.Builder<?> builder) {
        super( builder );
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields; the static block below calls it for the single default instance.
     */
    private CloudProtocol$PUSHAPI$MsgInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {

        this.ptime_ = 0L;
        this.vecMsg_ = Collections.emptyList();
        this.mark_ = "";
        this.suid_ = "";
    }

    /**
     * The message counts as initialized only when ptime is present and every STMsg entry is itself
     * initialized; the answer is cached as 1 or 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasPtime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getVecMsgCount(); i++) {
            if (!getVecMsg( i ).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // This fills the size caches, this message's and each nested STMsg's through
        // computeMessageSize, so the length prefixes written below come from cached values.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order and only when their presence bit is set;
            // the list needs no bit, and an empty list writes nothing.
            output.writeUInt64( 1, this.ptime_ );
        }
        for (int i = 0; i < this.vecMsg_.size(); i++) {
            output.writeMessage( 2, (MessageLite) this.vecMsg_.get( i ) );
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes( 3, getMarkBytes() );
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes( 4, getSuidBytes() );
        }
        getUnknownFields().writeTo( output );
    }

    /**
     * The size is computed once and cached; for example, ptime = 5 with nothing else set costs 1
     * tag byte plus 1 varint byte, giving 2.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt64Size( 1, this.ptime_ );
        }
        for (int i = 0; i < this.vecMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize( 2,
                    (MessageLite) this.vecMsg_.get( i ) );
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize( 3, getMarkBytes() );
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize( 4, getSuidBytes() );
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the protobuf base class, which substitutes a replacement
     * object that carries the message's bytes.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CloudProtocol$PUSHAPI$MsgInfo getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudProtocol$PUSHAPI$MsgInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final static Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access uses the shared table, which binds its accessors to this class
        // and its builder on first call.
        return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudProtocol$PUSHAPI$MsgInfo.class,
                CloudProtocol$PUSHAPI$MsgInfo$Builder.class );
    }

    public final Parser<CloudProtocol$PUSHAPI$MsgInfo> getParserForType() {
        return PARSER;
    }

    public final boolean hasPtime() {
        return ((this.bitField0_ & 1) == 1);
    }

    public final long getPtime() {
        return this.ptime_;
    }

    public final List<CloudProtocol$PUSHAPI$STMsg> getVecMsgList() {
        return this.vecMsg_;
    }

    public final List<? extends CloudProtocol$PUSHAPI$STMsgOrBuilder> getVecMsgOrBuilderList() {
        return this.vecMsg_;
    }

    public final int getVecMsgCount() {
        return this.vecMsg_.size();
    }

    public final CloudProtocol$PUSHAPI$STMsg getVecMsg(int index) {
        return (CloudProtocol$PUSHAPI$STMsg) this.vecMsg_.get( index );
    }

    public final CloudProtocol$PUSHAPI$STMsgOrBuilder getVecMsgOrBuilder(
            int index) {
        return (CloudProtocol$PUSHAPI$STMsgOrBuilder) this.vecMsg_.get( index );
    }

    public final boolean hasMark() {
        return ((this.bitField0_ & 2) == 2);
    }

    /**
     * mark_ holds either a String or the raw ByteString from parsing. The decoded String replaces
     * the bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
     * re-serialization.
     */
    public final String getMark() {
        Object ref = this.mark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mark_ = s;
        }
        return s;
    }

    /**
     * A String value is encoded once and the ByteString is cached in its place, so later writes
     * and size computations reuse it.
     */
    public final ByteString getMarkBytes() {
        Object ref = this.mark_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8( (String) ref );
            this.mark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public final boolean hasSuid() {
        return ((this.bitField0_ & 4) == 4);
    }

    /**
     * Works like getMark: the decoded text is cached only when the stored bytes are valid UTF-8.
     */
    public final String getSuid() {
        Object ref = this.suid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.suid_ = s;
        }
        return s;
    }

    /**
     * Works like getMarkBytes: the String is encoded once and the ByteString replaces it.
     */
    public final ByteString getSuidBytes() {
        Object ref = this.suid_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8( (String) ref );
            this.suid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The parser rejects input whose result fails isInitialized, so a missing ptime raises
        // InvalidProtocolBufferException.
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( data );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( data,
                extensionRegistry );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( data );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( data,
                extensionRegistry );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( input );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( input,
                extensionRegistry );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseDelimitedFrom( input );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseDelimitedFrom( input,
                extensionRegistry );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( input );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (CloudProtocol$PUSHAPI$MsgInfo) PARSER.parseFrom( input,
                extensionRegistry );
    }

    public static CloudProtocol$PUSHAPI$MsgInfo$Builder newBuilder() {
        return CloudProtocol$PUSHAPI$MsgInfo$Builder.create();
    }

    public final CloudProtocol$PUSHAPI$MsgInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudProtocol$PUSHAPI$MsgInfo$Builder newBuilder(
            CloudProtocol$PUSHAPI$MsgInfo prototype) {
        // A fresh builder is filled with the prototype's field values, so the prototype itself
        // stays unchanged.
        return newBuilder().mergeFrom( prototype );
    }

    public final CloudProtocol$PUSHAPI$MsgInfo$Builder toBuilder() {
        return newBuilder( this );
    }

    protected final CloudProtocol$PUSHAPI$MsgInfo$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent builder, which lets nested edits reach the enclosing
        // message being built.
        return new CloudProtocol$PUSHAPI$MsgInfo$Builder( parent);
    }
    public static final int PTIME_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 for ptime, 2 for mark, 4 for suid.
     */
    int bitField0_;
    long ptime_;
    public static final int VECMSG_FIELD_NUMBER = 2;
    List<CloudProtocol$PUSHAPI$STMsg> vecMsg_;
    public static final int MARK_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, depending on which accessor last converted it.
     */
    Object mark_;
    public static final int SUID_FIELD_NUMBER = 4;
    Object suid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Each parse goes through the parsing constructor; parsePartialFrom itself does no
     * isInitialized check.
     */
    public static Parser<CloudProtocol$PUSHAPI$MsgInfo> PARSER = new AbstractParser<CloudProtocol$PUSHAPI$MsgInfo>() {
        public CloudProtocol$PUSHAPI$MsgInfo parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new CloudProtocol$PUSHAPI$MsgInfo( input, extensionRegistry  );
        }

    };
    /**
     * This instance is built without field setup, and the static block gives it the defaults; it
     * sits after PARSER so static initialization runs in that order.
     */
    private static final CloudProtocol$PUSHAPI$MsgInfo defaultInstance = new CloudProtocol$PUSHAPI$MsgInfo( true );

    static {
        defaultInstance.initFields();
    }

}
