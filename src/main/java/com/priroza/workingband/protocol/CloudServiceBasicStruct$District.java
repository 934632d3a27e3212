/*
 * Holds one immutable protobuf message with an unsigned 32-bit district id (field 1) and a
 * district name (field 2), and isInitialized passes only when both are present. The parseFrom and
 * parseDelimitedFrom overloads delegate to PARSER. The stream constructor reads tags and records
 * which fields were seen in bitField0_. writeTo and getSerializedSize check the same presence bits
 * and share the cached size. The name is stored as either a String or a ByteString, and its two
 * getters switch it lazily between the forms.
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

public final class CloudServiceBasicStruct$District extends GeneratedMessage implements CloudServiceBasicStruct$DistrictOrBuilder {
    /**
     * Used when a builder produces a message; the builder's unknown fields are carried over so
     * writeTo emits them again.
     */
    CloudServiceBasicStruct$District(GeneratedMessage.Builder param1) {super(param1);	this.unknownFields = param1.getUnknownFields();}

    /**
     * The generic cast lets the parsing constructor rethrow checked exceptions without a throws
     * clause; the method never returns normally, so the caller's throw only marks the end of
     * control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}
    public static final Descriptors.Descriptor getDescriptor() {return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_District_descriptor;}
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_District_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$District.class, CloudServiceBasicStruct$District$Builder.class);}
    public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}
    public final Parser getParserForType() {return PARSER;}
    public static final int DISTRICTID_FIELD_NUMBER = 1;
    public static final int DISTRICTNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser<CloudServiceBasicStruct$District> PARSER = new CloudServiceBasicStruct$District$1();
    private static final CloudServiceBasicStruct$District defaultInstance;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means both fields are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that, the stored total is returned as is.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 of bitField0_ marks districtId_ as set and bit 0x2 marks districtName_;
     * districtName_ holds either a String or a ByteString.
     */
    private final UnknownFieldSet unknownFields;int bitField0_;int districtId_;Object districtName_;

    CloudServiceBasicStruct$District(CodedInputStream param1,
    		ExtensionRegistryLite param2) {
    	try {
    		// Defaults are set first, so a field absent from the input reads as 0 or the empty
    		// string.
    		initFields();
    		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    		try {
    			boolean done = false;
    			while (!done) {
    				int tag = param1.readTag();
    				// A tag is the field number shifted left 3 bits plus the wire type: 8 is field
    				// 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 means
    				// end of input.
    				switch (tag) {
    					case 0:
    						done = true;
    						break;
    					case 8:
    						this.bitField0_ |= 1;
    						this.districtId_ = param1.readUInt32();
    						break;
    					case 18: {
    						// The name bytes are kept raw; UTF-8 decoding waits until
    						// getDistrictName is called.
    						ByteString byteString = param1.readBytes();
    						this.bitField0_ |= 2;
    						this.districtName_ = byteString;
    						break;
    					}
    					default:
    						// Unrecognized tags are kept in unknownFieldsBuilder so they are
    						// written back out later; a false return, as for an end-group tag,
    						// stops the loop.
    						if (!parseUnknownField(param1, unknownFieldsBuilder, param2, tag)) {done = true;}
    						break;
    				}
    			}
    		} catch (InvalidProtocolBufferException e) {
    			// Attaches the partly read message to the exception so callers can see what was
    			// decoded before the failure.
    			throw e.setUnfinishedMessage(this);
    		} catch (IOException e) {
    			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    		} finally {
    			// Runs even when parsing fails, so the unfinished message attached above still
    			// carries the unknown fields read so far.
    			this.unknownFields = unknownFieldsBuilder.build();
    			makeExtensionsImmutable();
    		}
    	} catch (Throwable t) {
    		throw sneakyThrow(t);
    	}
    }

    /**
     * Reached only from the static block, to build the shared default instance.
     */
    private CloudServiceBasicStruct$District(boolean param1) {this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    public static CloudServiceBasicStruct$District getDefaultInstance() {return defaultInstance;}
    public final CloudServiceBasicStruct$District getDefaultInstanceForType() {return defaultInstance;}
    public final boolean hasDistrictId() {return (bitField0_ & 0x1) == 1;}
    public final int getDistrictId() {return this.districtId_;}
    public final boolean hasDistrictName() {return (this.bitField0_ & 0x2) == 2;}
	/**
	 * Decodes the stored bytes on the first call and caches the String only when the bytes are
	 * valid UTF-8, so malformed input keeps its exact bytes for getDistrictNameBytes and
	 * re-serialization.
	 */
	public final String getDistrictName() {	Object obj = this.districtName_;
    	if ((obj instanceof String)) return (String)obj;
    	ByteString byteString = (ByteString)obj;String str = byteString.toStringUtf8();
    	if (byteString.isValidUtf8()) {this.districtName_ = str;}
    	return str;
    }
	
    public final ByteString getDistrictNameBytes() {
    	Object obj = this.districtName_;
    	// Encodes and caches the ByteString; writeTo and getSerializedSize both call this method,
    	// so the name is encoded once.
    	if ((obj instanceof String)) {ByteString byteString = ByteString.copyFromUtf8((String)obj);
    	this.districtName_ = byteString;return byteString;
    	}
    	return (ByteString)obj;
    }

    private void initFields() {this.districtId_ = 0;this.districtName_ = "";}

    /**
     * Returns false when either presence bit is unset, and caches the answer in
     * memoizedIsInitialized so later calls skip the checks.
     */
    public final boolean isInitialized() {	int i = this.memoizedIsInitialized;if (i == 1) return true;
    	if (i == 0) return false;
    	if (!this.hasDistrictId()) {this.memoizedIsInitialized = 0;return false;}
    	
    	if (!this.hasDistrictName()) {this.memoizedIsInitialized = 0;return false;}
    	this.memoizedIsInitialized = 1;return true;
    }

    public final void writeTo(CodedOutputStream output)
    		throws IOException {	getSerializedSize();
    	if ((this.bitField0_ & 0x1) == 1) {output.writeUInt32(1, this.districtId_);}
    	if ((this.bitField0_ & 0x2) == 2) {output.writeBytes(2, getDistrictNameBytes());}
    	getUnknownFields().writeTo(output);
    }

    /**
     * Example: with districtId 5 and name "ab", field 1 takes 1 tag byte plus 1 varint byte (2),
     * and field 2 takes 1 tag byte, 1 length byte and 2 data bytes (4), for a total of 6 plus any
     * unknown fields.
     */
    public final int getSerializedSize() {	int size = this.memoizedSerializedSize;if (size != -1) return size;
    	size = 0;
    	if ((this.bitField0_ & 0x1) == 1) {size += CodedOutputStream.computeUInt32Size(1, this.districtId_);
    	}
    	if ((this.bitField0_ & 0x2) == 2) {size += CodedOutputStream.computeBytesSize(2, getDistrictNameBytes());
    	}
    	size += getUnknownFields().getSerializedSize();this.memoizedSerializedSize = size;return size;
    }

    protected final Object writeReplace()
            throws ObjectStreamException {return super.writeReplace();
    }

    public static CloudServiceBasicStruct$District parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseFrom(byteString);
    }
    public static CloudServiceBasicStruct$District parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseFrom(byteString, extensionRegistry);
    }
    public static CloudServiceBasicStruct$District parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseFrom(bytes);
    }
    public static CloudServiceBasicStruct$District parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseFrom(bytes, extensionRegistry);
    }
    public static CloudServiceBasicStruct$District parseFrom(InputStream input)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseFrom(input);
    }
    public static CloudServiceBasicStruct$District parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseFrom(input, extensionRegistry);
    }
    public static CloudServiceBasicStruct$District parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceBasicStruct$District parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {return (CloudServiceBasicStruct$District)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceBasicStruct$District parseFrom(CodedInputStream input)
    		throws InvalidProtocolBufferException {	return (CloudServiceBasicStruct$District)PARSER.parseFrom(input);
    }
    public static CloudServiceBasicStruct$District parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    		throws InvalidProtocolBufferException {	return (CloudServiceBasicStruct$District)PARSER.parseFrom(input, extensionRegistry);
    }
    public static CloudServiceBasicStruct$District$Builder newBuilder() {return CloudServiceBasicStruct$District$Builder.create();}
    public final CloudServiceBasicStruct$District$Builder newBuilderForType() {return newBuilder();}
    /**
     * The new builder starts as a copy of prototype through mergeFrom; toBuilder uses this with
     * the current message.
     */
    public static CloudServiceBasicStruct$District$Builder newBuilder(CloudServiceBasicStruct$District prototype) {return newBuilder().mergeFrom(prototype);}
    public final CloudServiceBasicStruct$District$Builder toBuilder() {return newBuilder(this);}
    
    @SuppressWarnings("synthetic-access")protected final CloudServiceBasicStruct$District$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {CloudServiceBasicStruct$District$Builder builder = new CloudServiceBasicStruct$District$Builder(parent);return builder;}
    
	/**
	 * The default instance has no presence bits set, so both has methods return false while the
	 * getters return 0 and the empty string.
	 */
	static
	{	CloudServiceBasicStruct$District localDistrict = new CloudServiceBasicStruct$District(true);
	defaultInstance = localDistrict;defaultInstance.initFields();
	}
}
