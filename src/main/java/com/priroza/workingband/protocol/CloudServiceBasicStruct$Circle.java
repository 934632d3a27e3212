/*
 * Immutable protocol buffer message made of a POI sub-message (field 1) and an unsigned 32-bit
 * radius (field 2). Instances come from three places: the stream constructor behind PARSER, which
 * every parse method uses; a builder; or the shared default instance. The bits of bitField0_
 * record which fields were present, and serialization and the has methods read only those bits.
 * isInitialized requires both fields and an initialized POI. getSerializedSize caches its result,
 * and writeTo calls it before writing anything.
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

public final class CloudServiceBasicStruct$Circle extends GeneratedMessage
        implements CloudServiceBasicStruct$CircleOrBuilder {
    /**
     * Keeps tags this message does not recognize, so writing the message back out reproduces them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Three states for the cached isInitialized answer: -1 means not yet computed, 0 means false,
     * 1 means true. Caching is sound only because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks poi as present and bit 0x2 marks radius as present; the getters return
     * defaults whatever the bits say.
     */
    int bitField0_;
    public static final int POI_FIELD_NUMBER = 1;
    CloudServiceComm$POI poi_;
    public static final int RADIUS_FIELD_NUMBER = 2;
    int radius_;
    /**
     * parsePartialFrom does not check required fields; the parseFrom methods of AbstractParser run
     * that check afterwards.
     */
    public static Parser<CloudServiceBasicStruct$Circle> PARSER = new AbstractParser() {
        public CloudServiceBasicStruct$Circle parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CloudServiceBasicStruct$Circle(input, extensionRegistry);
        }
    };
    /**
     * Built through the constructor that skips initFields; the static block at the end of the
     * class fills in its fields.
     */
    private static final CloudServiceBasicStruct$Circle defaultInstance = new CloudServiceBasicStruct$Circle(true);

    CloudServiceBasicStruct$Circle(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceBasicStruct$Circle(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$Circle getDefaultInstance() {
        return defaultInstance;
    }

    public CloudServiceBasicStruct$Circle getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until it reaches the end of input (tag 0) or an end-group tag. Fields are stored
     * in the order they arrive, so a later radius overwrites an earlier one.
     */
    private CloudServiceBasicStruct$Circle(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 and combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 sent length-delimited. If poi already
                    // appeared, the new value is merged into the old one rather than replacing it,
                    // as the protobuf wire format requires for repeated sub-messages.
                    case 10:
                        CloudServiceComm$POI$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x1) == 1) {
                            subBuilder = this.poi_.toBuilder();
                        }
                        this.poi_ = ((CloudServiceComm$POI) input.readMessage(CloudServiceComm$POI.PARSER,
                                extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.poi_);
                            this.poi_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;

                    // 16 = (2 << 3) | 0, which is field 2 sent as a varint.
                    case 16:
                        this.bitField0_ |= 2;
                        this.radius_ = input.readUInt32();
                        break;
                    default:
                        // parseUnknownField stores the field and returns true; it returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so callers can see what was parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Circle_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Circle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceBasicStruct$Circle.class,
                        CloudServiceBasicStruct$Circle$Builder.class);
    }

    public Parser<CloudServiceBasicStruct$Circle> getParserForType() {
        return PARSER;
    }

    public boolean hasPoi() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public CloudServiceComm$POI getPoi() {
        return this.poi_;
    }

    public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
        return this.poi_;
    }

    public boolean hasRadius() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public int getRadius() {
        return this.radius_;
    }

    private void initFields() {
        // Sets the defaults for absent fields, so getPoi never returns null and getRadius returns
        // 0.
        this.poi_ = CloudServiceComm$POI.getDefaultInstance();
        this.radius_ = 0;
    }

    /**
     * Checks fields only on the first call and caches the result for later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) {
            return false;
        }
        if (!hasPoi()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRadius()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Checked last: the nested POI must meet its own required fields as well.
        if (!getPoi().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called to fill the cached sizes before writing; writing a nested message needs its size
        // for the length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.poi_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeUInt32(2, this.radius_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: with only radius = 300 set, the result is 1 tag byte plus 2 varint bytes, which is
     * 3, plus the size of any unknown fields. A radius of 100 needs only 2 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Includes the tag, the varint length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(1, this.poi_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.radius_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hands the work to the base class's replacement object rather than writing
     * these fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER and casts the result; they differ only in the
     * input source and whether an extension registry is passed.
     */
    public static CloudServiceBasicStruct$Circle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(data));
    }

    public static CloudServiceBasicStruct$Circle parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(data, extensionRegistry));
    }

    public static CloudServiceBasicStruct$Circle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(data));
    }

    public static CloudServiceBasicStruct$Circle parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(data, extensionRegistry));
    }

    public static CloudServiceBasicStruct$Circle parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(input));
    }

    public static CloudServiceBasicStruct$Circle parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CloudServiceBasicStruct$Circle parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseDelimitedFrom(input));
    }

    public static CloudServiceBasicStruct$Circle parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseDelimitedFrom(input,
                extensionRegistry));
    }

    public static CloudServiceBasicStruct$Circle parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(input));
    }

    public static CloudServiceBasicStruct$Circle parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceBasicStruct$Circle) PARSER.parseFrom(input, extensionRegistry));
    }

    public static CloudServiceBasicStruct$Circle$Builder newBuilder() {
        return CloudServiceBasicStruct$Circle$Builder.create();
    }

    public CloudServiceBasicStruct$Circle$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a new builder through mergeFrom.
     */
    public static CloudServiceBasicStruct$Circle$Builder newBuilder(CloudServiceBasicStruct$Circle prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CloudServiceBasicStruct$Circle$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent lets a builder nested inside another builder tell that outer builder when it
     * changes.
     */
    protected CloudServiceBasicStruct$Circle$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        CloudServiceBasicStruct$Circle$Builder builder = new CloudServiceBasicStruct$Circle$Builder(parent);
        return builder;
    }

    static {
        // Static initializers run in the order they are written, so defaultInstance already exists
        // here and receives its field defaults.
        defaultInstance.initFields();
    }
}
