/*
 * Holds a content ID string and an integer delete type as a message read through getters. A
 * builder produces instances through the package-private constructor, and
 * CloudServiceNews$DelMainContent$1 produces them during parsing; each static parse method hands
 * its input to that parser and casts the result. Two bits of bitField0_ record which fields were
 * set, and contentID_ switches between String and ByteString form depending on the last getter
 * used.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * <pre>
 *删除主内容申请
 * </pre>
 *
 * Protobuf type {@code WBX.DelMainContent}
 */
public final class CloudServiceNews$DelMainContent extends
    GeneratedMessage implements CloudServiceNews$DelMainContentOrBuilder {
    /**
     * Takes over the builder's unknown-field set, so tags outside this type's two fields are kept
     * for reserialisation.
     */
    CloudServiceNews$DelMainContent(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Builds the bare default instance; the flag is unused, and contentID_ stays null until
     * initFields runs.
     */
    private CloudServiceNews$DelMainContent(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final CloudServiceNews$DelMainContent defaultInstance;
    /**
     * Bit 0x1 marks contentID as set and bit 0x2 marks delType; a value of 0x2 means only delType
     * was given.
     */
    int bitField0_;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; getContentID and getContentIDBytes convert between the
     * two and cache what they produce.
     */
    Object contentID_;
    public static final int DELTYPE_FIELD_NUMBER = 2;
    int delType_;
    private final UnknownFieldSet unknownFields;
    
    @Override
	public final CloudServiceNews$DelMainContent getDefaultInstanceForType() { return defaultInstance; }
    
    @Override
	public final UnknownFieldSet
    getUnknownFields() { return unknownFields; }
    
    public static CloudServiceNews$DelMainContent getDefaultInstance() { return defaultInstance; }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_DelMainContent_descriptor;
    }
    
    @Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Attaches reflective accessors for both fields to this class and its builder before the
        // first reflective access.
        return CloudServiceNews.internal_static_WBX_DelMainContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CloudServiceNews$DelMainContent.class,
            		CloudServiceNews$DelMainContent$Builder.class);
    }
    
   @Override
	public final boolean hasContentID() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    
   /**
    * Caches the decoded String only for valid UTF-8 and leaves malformed bytes in place, so
    * getContentIDBytes still returns them exactly.
    */
   @Override
	public final String getContentID() {
        Object ref = contentID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                contentID_ = s;
            return s;
        }
    }
   /**
    * Replaces a cached String with its UTF-8 encoding, so the next getContentID call has to decode
    * again.
    */
   @Override
	public final ByteString getContentIDBytes() {
        Object ref = contentID_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            contentID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
   @Override
	public final boolean hasDelType() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    
   /**
    * Gives 0 both when unset and when set to 0; hasDelType separates the two cases.
    */
   @Override
	public final int getDelType() { return delType_; }
    
    /**
     * Gives the default instance an empty content ID and a zero delete type.
     */
    private void initFields() {
        contentID_ = "";
        delType_ = 0;
    }
    
    /**
     * Parser whose parsePartialFrom fills a new builder from the stream; every static parse
     * overload delegates to it.
     */
    public static Parser PARSER = new CloudServiceNews$DelMainContent$1();
    
    static {
        // Runs after PARSER is assigned because static initialisers run in source order; the
        // resulting instance has bitField0_ equal to 0.
        defaultInstance = new CloudServiceNews$DelMainContent(true);
        defaultInstance.initFields();
    }

    /**
     * Needs the cast because PARSER is declared with the raw Parser type.
     */
    public static CloudServiceNews$DelMainContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(data);
    }
    public static CloudServiceNews$DelMainContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceNews$DelMainContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(data);
    }
    public static CloudServiceNews$DelMainContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceNews$DelMainContent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(input);
    }
    public static CloudServiceNews$DelMainContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message body, the framing that writeDelimitedTo
     * produces.
     */
    public static CloudServiceNews$DelMainContent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceNews$DelMainContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceNews$DelMainContent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(input);
    }
    public static CloudServiceNews$DelMainContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$DelMainContent) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns the same parser that the static parse methods use.
     */
    @Override
	public final Parser getParserForType() { return PARSER; }
    
    public static CloudServiceNews$DelMainContent$Builder newBuilder() { return CloudServiceNews$DelMainContent$Builder.create(); }
    
    @Override
	public final CloudServiceNews$DelMainContent$Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * Seeds a new builder by merging in the prototype's set fields.
     */
    public static CloudServiceNews$DelMainContent$Builder newBuilder(CloudServiceNews$DelMainContent prototype) {
        return (CloudServiceNews$DelMainContent$Builder) newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Gives a builder that starts from this message's values.
     */
    @Override
	public final CloudServiceNews$DelMainContent$Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent builder, so its changes can be reported up to an
     * enclosing message.
     */
    @Override
	protected final CloudServiceNews$DelMainContent$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceNews$DelMainContent$Builder(parent);
    }
}
