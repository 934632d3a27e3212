/*
 * Holds a protobuf message with four optional fields: an int32 dynamic type, a nested User, and
 * two text fields for record time and record info. The parsing constructor fills these fields tag
 * by tag and sets one presence bit per field in a shared bitmask. The has methods, writeTo and
 * getSerializedSize all read that bitmask, so only fields that are set get sized and written. The
 * text fields keep whichever String or ByteString form was last needed, converting lazily in their
 * getters. Static parseFrom methods go through PARSER, and newBuilder or toBuilder give a builder
 * for producing changed copies.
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

public final class CloudServiceBasicStruct$JobDynamic extends GeneratedMessage
        implements CloudServiceBasicStruct$JobDynamicOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 1 for dynamicType_, 2 for userInfo_, 4 for recordTime_ and 8 for
     * recordInfo_. A field whose bit is clear reads as its initFields default and is neither sized
     * nor written.
     */
    int bitField0_;
    public static final int DYNAMICTYPE_FIELD_NUMBER = 1;
    int dynamicType_;
    public static final int USERINFO_FIELD_NUMBER = 2;
    CloudServiceBasicStruct$User userInfo_;
    public static final int RECORDTIME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString for the same text, and the getters swap one form for
     * the other on demand. Code that reads this field directly must therefore handle both types.
     */
    Object recordTime_;
    public static final int RECORDINFO_FIELD_NUMBER = 4;
    /**
     * Uses the same two-form String/ByteString storage as recordTime_.
     */
    Object recordInfo_;
    /**
     * Keeps fields whose tags this class does not recognise, so that writeTo and getSerializedSize
     * include them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Means -1 not yet checked, 0 incomplete and 1 complete, and isInitialized fills it in.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize computes the byte count and stores it here.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Serves every static parseFrom and parseDelimitedFrom overload and getParserForType.
     */
    public static Parser<CloudServiceBasicStruct$JobDynamic> PARSER = new CloudServiceBasicStruct$JobDynamic$1();
    /**
     * Is built with the no-init constructor, so its declared fields stay at Java defaults (null or
     * 0) until the static block runs initFields.
     */
    private static final CloudServiceBasicStruct$JobDynamic defaultInstance = new CloudServiceBasicStruct$JobDynamic(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Keeps the unknown fields collected by the builder. This constructor itself sets none of the
     * four declared fields or their presence bits.
     */
    CloudServiceBasicStruct$JobDynamic(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Is used only for the shared default instance: it starts with no unknown fields and leaves
     * the declared fields for the static block to initialise.
     */
    private CloudServiceBasicStruct$JobDynamic(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$JobDynamic getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceBasicStruct$JobDynamic getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields; }

    /**
     * Fields start at their defaults, then each tag is dispatched until the end tag 0 or a tag
     * that parseUnknownField declines to consume.
     */
    CloudServiceBasicStruct$JobDynamic(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26
                // and 34 are length-delimited fields 3 and 4.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so this default only
                    // catches tags not listed below. Those fields are saved in unknownFields
                    // rather than dropped.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.dynamicType_ = input.readInt32();
                        break;
                    case 18: {
                        CloudServiceBasicStruct$User$Builder subBuilder = null;
                        // If a User was already read, the new occurrence is merged into it instead
                        // of replacing it. A field that appears twice on the wire therefore
                        // combines both parts.
                        if ((this.bitField0_ & 0x2) == 2) {
                            subBuilder = this.userInfo_.toBuilder();
                        }
                        this.userInfo_ = ((CloudServiceBasicStruct$User)input.readMessage(CloudServiceBasicStruct$User.PARSER, extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userInfo_);
                            this.userInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 26: {
                        // Stores the raw bytes without UTF-8 validation and leaves decoding to
                        // getRecordTime.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.recordTime_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.recordInfo_ = bs;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the same exception type, so callers handle a single
            // checked exception.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDynamic_descriptor; }
    /**
     * Binds reflection accessors to this class and its builder on first use, and later calls reuse
     * the table.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDynamic_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$JobDynamic.class, CloudServiceBasicStruct$JobDynamic$Builder.class);
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public final boolean hasDynamicType()
    {
        // Is the only way to tell a stored 0 from an absent field, because getDynamicType returns
        // 0 in both cases.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final int getDynamicType()
    {
        return this.dynamicType_;
    }

    @Override
    public final boolean hasUserInfo()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final CloudServiceBasicStruct$User getUserInfo()
    {
        return this.userInfo_;
    }

    @Override
    public final CloudServiceBasicStruct$UserOrBuilder getUserInfoOrBuilder()
    {
        // Returns the same object as getUserInfo, since a built message needs no separate builder
        // view.
        return this.userInfo_;
    }

    @Override
    public final boolean hasRecordTime()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final String getRecordTime()
    {
        // Decodes stored bytes on the first call, and the String replaces the bytes only when they
        // are valid UTF-8. Malformed input keeps its original bytes for getRecordTimeBytes and
        // writeTo, while callers still receive a decoded string with replacement characters.
        Object ref = this.recordTime_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.recordTime_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getRecordTimeBytes()
    {
        // Encodes a String once and caches the resulting bytes, so repeated sizing and writing
        // reuse them.
        Object ref = this.recordTime_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.recordTime_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean hasRecordInfo()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final String getRecordInfo()
    {
        // Uses the same lazy decoding and conditional caching as getRecordTime.
        Object ref = this.recordInfo_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.recordInfo_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getRecordInfoBytes()
    {
        Object ref = this.recordInfo_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.recordInfo_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Sets the defaults getters see for absent fields: 0, the shared empty User and empty strings.
     * It must run before parsing so that absent fields never read as null.
     */
    private void initFields() {
        this.dynamicType_ = 0;
        this.userInfo_ = CloudServiceBasicStruct$User.getDefaultInstance();
        this.recordTime_ = "";
        this.recordInfo_ = "";
    }
    @Override
    public final boolean isInitialized() {
        // Only the nested User, and only when present, can make this message incomplete. The
        // answer is cached on every path, so the check runs at most once per instance.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true; if (isInitialized == 0) return false;

        if ((hasUserInfo()) && (!getUserInfo().isInitialized())) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException
    {
        // Computes and caches the sizes first, including the nested User's, so the length prefix
        // written by writeMessage comes from the cached value.
        getSerializedSize();
        // Writes fields in field-number order and only those whose presence bit is set, with
        // unknown fields written last.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.dynamicType_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.userInfo_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getRecordTimeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getRecordInfoBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        // Returns the cached value after the first call, so this assumes field contents do not
        // change afterwards.
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // The tag for field 1 takes one byte and the value is a varint. A dynamicType_ of 5
            // gives 1 + 1 = 2 bytes, while any negative value is sign-extended to ten bytes,
            // giving 11.
            size += CodedOutputStream.computeInt32Size(1, this.dynamicType_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.userInfo_);
        }

        if ((this.bitField0_ & 0x4) == 4) {
            // Goes through getRecordTimeBytes, so a String value is encoded here and cached for
            // writeTo. The size is tag plus length varint plus bytes; for example, 19 bytes of
            // text give 1 + 1 + 19 = 21.
            size += CodedOutputStream.computeBytesSize(3, getRecordTimeBytes());
        }

        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getRecordInfoBytes());
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        // Routes Java serialization through GeneratedMessage's replacement object, which carries
        // the protobuf bytes instead of these fields.
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, and the registry variants let extensions be recognised
     * while parsing.
     */
    public static CloudServiceBasicStruct$JobDynamic parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$JobDynamic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$JobDynamic parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$JobDynamic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$JobDynamic parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$JobDynamic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$JobDynamic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        // Expects a varint length before the message bytes, the layout written by
        // writeDelimitedTo.
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceBasicStruct$JobDynamic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$JobDynamic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$JobDynamic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$JobDynamic)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$JobDynamic$Builder newBuilder() {
        return CloudServiceBasicStruct$JobDynamic$Builder.create();
    }
    @Override
    public final CloudServiceBasicStruct$JobDynamic$Builder newBuilderForType() {
        return newBuilder();
    }
    public static CloudServiceBasicStruct$JobDynamic$Builder newBuilder(CloudServiceBasicStruct$JobDynamic prototype) {
        // Starts a fresh builder and merges the prototype's fields into it, which is how toBuilder
        // gets an editable copy of this message.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceBasicStruct$JobDynamic$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceBasicStruct$JobDynamic$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Returns a builder tied to a parent builder, for when this message is edited as a nested
        // field of another message.
        CloudServiceBasicStruct$JobDynamic$Builder builder = new CloudServiceBasicStruct$JobDynamic$Builder(parent);
        return builder;
    }

}
