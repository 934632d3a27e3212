/*
 * Holds one image job message with a URL, width, heights and type, and converts it to and from the
 * protocol buffer wire format. Parsing runs through PARSER into the stream constructor, which sets
 * a presence bit in bitField0_ for each field it reads. The has* methods, isInitialized,
 * getSerializedSize and writeTo all test those same bits. The two string fields hold either a
 * String or a ByteString and switch form lazily in their getters. The size and initialization
 * checks are computed once and cached in memoized fields.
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

public final class CloudServiceBasicStruct$FmtImageJob extends GeneratedMessage implements CloudServiceBasicStruct$FmtImageJobOrBuilder
{
	/**
	 * Keeps the builder's unknown fields so that writeTo writes them back out.
	 */
	CloudServiceBasicStruct$FmtImageJob(GeneratedMessage.Builder builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Builds the default instance below. It starts with no presence bits and an empty
	 * unknown-field set, and the static block then calls initFields.
	 */
	private CloudServiceBasicStruct$FmtImageJob(boolean noInit)
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	// Reads fields by tag until the end of input or an unparsable tag
	CloudServiceBasicStruct$FmtImageJob(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
		// Sets empty strings and zeros first, so a field absent from the input reads as its
		// default while its has* bit stays clear.
		this.initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	    	while (!done){
	    		ByteString bytes;
	    		int tag = input.readTag();
	    		// Each tag is the field number shifted left three bits plus the wire type. So 10
	    		// is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 is
	    		// field 4 length-delimited.
	    		switch(tag){
    			// readTag returns 0 at the end of input.
    			case 0:
    	        	done = true;
    	        	break;
    	        case 10:
    	        	// The URL is kept as raw bytes, and getUrl decodes it on first call. A
    	        	// repeated tag overwrites the earlier value.
    	        	bytes = input.readBytes();
    	        	this.bitField0_ |= 1;
    	        	this.url_ = bytes;
    	        	break;
    	        case 16:
    	        	this.bitField0_ |= 2;
    	        	this.width_ = input.readUInt32();
    	        	break;
    	        case 24:
    	        	this.bitField0_ |= 4;
    	        	// readUInt32 returns the value in a Java int, so a height of 2^31 or more
    	        	// reads back negative.
    	        	this.heights_ = input.readUInt32();
    	        	break;
    	        case 34:
    	        	bytes = input.readBytes();
    	        	this.bitField0_ |= 8;
    	        	this.type_ = bytes;
    	        	break;
	    		default:
	    			// Tags for other field numbers are stored in unknownFieldsBuilder.
	    			// parseUnknownField returns false for an end-group tag, which also stops the
	    			// loop.
	    			if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	    			{
	    				done = true;
	    			}	    				
	    		}
	    	}
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	    	// Attaches the partly filled message so callers can inspect what was read before the
	    	// failure.
	    	throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	    	throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
		finally{
			// Runs even on failure, so the unfinished message attached above also carries the
			// unknown fields read so far.
			this.unknownFields = unknownFieldsBuilder.build();
	        makeExtensionsImmutable();
	    }
	  }
	public static final Descriptors.Descriptor getDescriptor() {
	    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FmtImageJob_descriptor;
	  }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    // Binds the reflection accessors to this class and its Builder.
	    // ensureFieldAccessorsInitialized does the binding once and returns the same table
	    // afterwards.
	    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FmtImageJob_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$FmtImageJob.class, CloudServiceBasicStruct$FmtImageJob$Builder.class);
	  }
	public Parser<CloudServiceBasicStruct$FmtImageJob> getParserForType(){
		return PARSER;
	}
	/**
	 * Shared empty message with all presence bits clear, so every has* method returns false and
	 * isInitialized returns false.
	 */
	private static final CloudServiceBasicStruct$FmtImageJob defaultInstance = new CloudServiceBasicStruct$FmtImageJob(true);
	static {
		defaultInstance.initFields();
	}
	public static CloudServiceBasicStruct$FmtImageJob getDefaultInstance() {
	    return defaultInstance;
	  }
	public CloudServiceBasicStruct$FmtImageJob getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	}
	/**
	 * Wire field numbers. They match the tags in the parsing switch and in writeTo.
	 */
	public static final int HEIGHTS_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 4;
	public static final int URL_FIELD_NUMBER = 1;
	public static final int WIDTH_FIELD_NUMBER = 2;
	/**
	 * Presence bits: 1 for url, 2 for width, 4 for heights and 8 for type. A field counts as set
	 * only when its bit is on, whatever its stored value.
	 */
	int bitField0_;
	int heights_;
	/**
	 * type_ and url_ hold either a String or a ByteString. The getters convert between the two and
	 * store the result.
	 */
	Object type_;
	Object url_;
	int width_;
	
	public static CloudServiceBasicStruct$FmtImageJob$Builder newBuilder() {
	    return CloudServiceBasicStruct$FmtImageJob$Builder.create();
	}
	public CloudServiceBasicStruct$FmtImageJob$Builder newBuilderForType() {
	    return newBuilder();
	}
	public static CloudServiceBasicStruct$FmtImageJob$Builder newBuilder(CloudServiceBasicStruct$FmtImageJob prototype) {
	    return newBuilder().mergeFrom(prototype);
	}
	public CloudServiceBasicStruct$FmtImageJob$Builder toBuilder() {
	    return newBuilder(this);
	}
	protected CloudServiceBasicStruct$FmtImageJob$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    return new CloudServiceBasicStruct$FmtImageJob$Builder(parent);
	}
	
	private void initFields()
	  {
		this.url_ = "";
	    this.width_ = 0;
	    this.heights_ = 0;
	    this.type_ = "";
	  }
	/**
	 * -1 means not yet checked, 0 means a required field is missing, and 1 means all four are
	 * present.
	 */
	private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized()
	  {
	    byte b = this.memoizedIsInitialized;
	    if (b == 1) return true;
	    if (b == 0) return false;
	    if (!hasUrl())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasWidth())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasHeights())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasType())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }
	private static final long serialVersionUID = 0L;
	/**
	 * Stays -1 until getSerializedSize first runs; after that the cached sum is returned as is.
	 */
	private int memoizedSerializedSize = -1;
	public final boolean hasHeights(){
		return (0x4 == (0x4 & this.bitField0_));
	}
	public final int getHeights(){
		return this.heights_;
	}
	
	public final boolean hasType(){
		return (0x8 == (0x8 & this.bitField0_));
	}
	public final String getType(){
		// After parsing, the field is a ByteString. The decoded String replaces it only when the
		// bytes are valid UTF-8, so invalid bytes are decoded again on every call but are still
		// written out unchanged.
		Object ref = this.type_;
		if ((ref instanceof String))
			return (String)ref;
		ByteString bytes = (ByteString)ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.type_ = str;
		return str;
	}
	public final ByteString getTypeBytes(){
		Object ref = this.type_;
		if ((ref instanceof String))
		{
			// Encodes the String once and keeps the ByteString, so getSerializedSize and writeTo
			// reuse the same bytes.
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.type_ = bytes;
			return bytes;
		}
		return (ByteString)ref;
	}
	
	public final boolean hasUrl(){
		return (0x1 == (0x1 & this.bitField0_));
	}
	public final String getUrl(){
		// Same lazy String-or-bytes conversion as getType, applied to url_.
		Object ref = this.url_;
		if ((ref instanceof String))
			return (String)ref;
		ByteString bytes = (ByteString)ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.url_ = str;
		return str;
	}
	
	public final ByteString getUrlBytes(){
		Object ref = this.url_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.url_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	}
	
	
	public final boolean hasWidth(){
		return (0x2 == (0x2 & this.bitField0_));
	}
	public final int getWidth(){
		return this.width_;
	}
	
	
	public void writeTo(CodedOutputStream output)
	  throws IOException
	{
	    // Fills memoizedSerializedSize and, through getUrlBytes and getTypeBytes, caches the UTF-8
	    // encodings that the writes below then reuse.
	    getSerializedSize();
	    if (0x1 == (0x1 & this.bitField0_))
	    	output.writeBytes(1, getUrlBytes());
	    if (0x2 == (0x2 & this.bitField0_))
	      output.writeUInt32(2, this.width_);
	    if (0x4 == (0x4 & this.bitField0_))
	      output.writeUInt32(3, this.heights_);
	    if (0x8 == (0x8 & this.bitField0_))
	    	output.writeBytes(4, getTypeBytes());
	    // Unknown fields kept from parsing are written after the known ones, so they survive a
	    // round trip.
	    getUnknownFields().writeTo(output);
	}
	/**
	 * Each set field adds its tag, a length prefix if it has one, and its payload. For example,
	 * width 640 costs 1 tag byte plus 2 varint bytes for 3 in all, and url "ab" costs 1 tag byte,
	 * 1 length byte and 2 payload bytes for 4.
	 */
	public int getSerializedSize(){
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;

		i = 0;
		if (0x1 == (0x1 & this.bitField0_))
			i += CodedOutputStream.computeBytesSize(1, getUrlBytes());
		if (0x2 == (0x2 & this.bitField0_))
			i += CodedOutputStream.computeUInt32Size(2, this.width_);
		if (0x4 == (0x4 & this.bitField0_))
			i += CodedOutputStream.computeUInt32Size(3, this.heights_);
		if (0x8 == (0x8 & this.bitField0_))
	    	i += CodedOutputStream.computeBytesSize(4, getTypeBytes());
		// Unknown fields are counted too, matching what writeTo emits.
		i += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = i;
		return i;
	}
	
	protected Object writeReplace() throws java.io.ObjectStreamException{
		// Defers to GeneratedMessage, which swaps in a serialized byte form for Java
		// serialization.
		return super.writeReplace();
	}
	/**
	 * The parseFrom and parseDelimitedFrom methods go through AbstractParser, which throws after
	 * parsePartialFrom if isInitialized is false, so all four fields must be present.
	 * parseDelimitedFrom first reads a varint length prefix.
	 */
	public static Parser<CloudServiceBasicStruct$FmtImageJob> PARSER = new FmtImageJobParser();
	public static CloudServiceBasicStruct$FmtImageJob parseFrom(ByteString data) throws InvalidProtocolBufferException{
		return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(data);
	}
	public static CloudServiceBasicStruct$FmtImageJob parseFrom(ByteString data,	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseFrom(byte[] data) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(data);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseFrom(InputStream input) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(input);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseDelimitedFrom(input);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseFrom(CodedInputStream input) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(input);
	  }
	  public static CloudServiceBasicStruct$FmtImageJob parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
	    return (CloudServiceBasicStruct$FmtImageJob)PARSER.parseFrom(input, extensionRegistry);
	  }
	
	  private static class FmtImageJobParser extends AbstractParser<CloudServiceBasicStruct$FmtImageJob>
	  {
	    public CloudServiceBasicStruct$FmtImageJob parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)	throws InvalidProtocolBufferException
	    {
	      // Builds the message straight from the stream with no required-field check. That check
	      // is left to AbstractParser's parseFrom methods.
	      return new CloudServiceBasicStruct$FmtImageJob(input, extensionRegistry);
	    }
	  }

}
