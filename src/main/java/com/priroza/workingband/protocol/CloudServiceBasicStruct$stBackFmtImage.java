/*
 * Holds an immutable protocol buffer message with four fields: url string (field 1), width and
 * heights as unsigned 32-bit ints (fields 2 and 3), and type string (field 4). Bytes enter through
 * PARSER, which runs the stream constructor tag by tag and sets one bit of bitField0_ per field
 * seen. getSerializedSize and writeTo emit only fields whose bit is set, and isInitialized demands
 * all four bits. The two strings are stored as either String or ByteString, and each getter swaps
 * the stored form when it converts.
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

public final class CloudServiceBasicStruct$stBackFmtImage extends GeneratedMessage implements CloudServiceBasicStruct$stBackFmtImageOrBuilder
{
	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom only
	 * builds the message, and the isInitialized check is left to AbstractParser's public parse
	 * methods.
	 */
	public static Parser PARSER = new AbstractParser() 
	{
		public CloudServiceBasicStruct$stBackFmtImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return new CloudServiceBasicStruct$stBackFmtImage(input, extensionRegistry);
		}
	};
	/**
	 * Built once in the static block with initFields defaults and no presence bits, then shared by
	 * getDefaultInstance and getDefaultInstanceForType.
	 */
	private static final CloudServiceBasicStruct$stBackFmtImage defaultInstance;
	public static final int HEIGHTS_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 4;
	public static final int URL_FIELD_NUMBER = 1;
	public static final int WIDTH_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: 0x1 url, 0x2 width, 0x4 heights, 0x8 type; a field counts as present only by
	 * its bit, so a present width of 0 or type of "" is still written.
	 */
	int bitField0_;
	int heights_;
	/**
	 * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize;
	/**
	 * Holds either a String or a ByteString, whichever form was last produced by getType or
	 * getTypeBytes.
	 */
	Object type_;
	private final UnknownFieldSet unknownFields;
	Object url_;
	int width_;

	@SuppressWarnings("unused")
	private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T{
		throw (T)thrown;
	}

	static 
	{
		defaultInstance = new CloudServiceBasicStruct$stBackFmtImage(true);
		defaultInstance.initFields();
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; a tag is
	 * field number << 3 | wire type, so 10 is field 1 length-delimited, 16 is field 2 varint, 24
	 * is field 3 varint and 34 is field 4 length-delimited. A repeated tag overwrites the earlier
	 * value.
	 */
	private CloudServiceBasicStruct$stBackFmtImage(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknownFields$Builder;
        boolean done;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        unknownFields$Builder = UnknownFieldSet.newBuilder();
        done = false;
        try {
            while (!done) {
                final int readTag = input.readTag();
                switch (readTag) {
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is kept in unknownFields so writeTo puts it back out.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields$Builder, extensionRegistryLite, readTag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Stored as raw bytes without UTF-8 checking; decoding waits until getUrl
                        // is called.
                        final ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.url_ = bytes;
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.width_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.heights_ = input.readUInt32();
                        break;
                    case 34:
                        final ByteString bytes2 = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.type_ = bytes2;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so the caller can see what was read before the
            // error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even on failure so the final unknownFields is always assigned and the
            // unfinished message is usable.
            this.unknownFields = unknownFields$Builder.build();
            this.makeExtensionsImmutable();
        }
    }

	CloudServiceBasicStruct$stBackFmtImage(GeneratedMessage.Builder builder)
	{
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static block, which then runs initFields on the result.
	 */
	private CloudServiceBasicStruct$stBackFmtImage(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CloudServiceBasicStruct$stBackFmtImage getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stBackFmtImage_descriptor;
	}

	/**
	 * Sets default values without touching bitField0_, so the defaults do not count as present.
	 */
	private void initFields()
	{
		this.url_ = "";
		this.width_ = 0;
		this.heights_ = 0;
		this.type_ = "";
	}

	public static CloudServiceBasicStruct$stBackFmtImage$Builder newBuilder()
	{
		return CloudServiceBasicStruct$stBackFmtImage$Builder.create();
	}

	public static CloudServiceBasicStruct$stBackFmtImage$Builder newBuilder(CloudServiceBasicStruct$stBackFmtImage image)
	{
		return newBuilder().mergeFrom(image);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseDelimitedFrom(input);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(data);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(data, extensionRegistry);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(input);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(input);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(input, extensionRegistry);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(data);
	}

	public static CloudServiceBasicStruct$stBackFmtImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CloudServiceBasicStruct$stBackFmtImage)PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final CloudServiceBasicStruct$stBackFmtImage getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public final int getHeights()
	{
		return this.heights_;
	}

	@Override
	public final Parser getParserForType()
	{
		return PARSER;
	}

	@Override
	public final int getSerializedSize()
	{
		// The result is cached because the message never changes after construction.
		int i = 0;
		int j = this.memoizedSerializedSize;
		if (j != -1)
			i = j;
		else
		{
			i = 0;
			if ((0x1 & this.bitField0_) == 1)
				i = 0 + CodedOutputStream.computeBytesSize(1, getUrlBytes());
			if ((0x2 & this.bitField0_) == 2)
				i += CodedOutputStream.computeUInt32Size(2, this.width_);
			if ((0x4 & this.bitField0_) == 4)
				i += CodedOutputStream.computeUInt32Size(3, this.heights_);
			if ((0x8 & this.bitField0_) == 8)
				i += CodedOutputStream.computeBytesSize(4, getTypeBytes());
			i += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
		}
		return i;
	}

	@Override
	public final String getType()
	{
		String str;
		if ((this.type_ instanceof String))
			str = (String)this.type_;
		else
		{
			// Invalid UTF-8 decodes with replacement characters, so the original ByteString is
			// kept and getTypeBytes still returns the exact received bytes.
			ByteString bytes = (ByteString)this.type_;
			str = bytes.toStringUtf8();
			// cache the decoded form only when it round-trips
			if (bytes.isValidUtf8())
				this.type_ = str;
		}
		return str;
	}

	@Override
	public final ByteString getTypeBytes()
	{
		ByteString bytes;
		if ((this.type_ instanceof String))
		{
			// Encodes once and keeps the ByteString, so later size and write calls reuse it
			// instead of re-encoding.
			bytes = ByteString.copyFromUtf8((String)this.type_);
			this.type_ = bytes;
		}
		else
			bytes = (ByteString)this.type_;
		return bytes;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	@Override
	public final String getUrl()
	{
		String str;
		if ((this.url_ instanceof String))
			str = (String)this.url_;
		else
		{
			// Same lazy conversion as getType, applied to url_.
			ByteString bytes = (ByteString)this.url_;
			str = bytes.toStringUtf8();
			// cache the decoded form only when it round-trips
			if (bytes.isValidUtf8())
				this.url_ = str;
		}
		return str;
	}

	@Override
	public final ByteString getUrlBytes()
	{
		ByteString bytes;
		if ((this.url_ instanceof String))
		{
			// Same one-time encoding as getTypeBytes, applied to url_.
			bytes = ByteString.copyFromUtf8((String)this.url_);
			this.url_ = bytes;
		}
		else
			bytes = (ByteString)this.url_;
		return bytes;
	}

	@Override
	public final int getWidth()
	{
		return this.width_;
	}

	@Override
	public final boolean hasHeights()
	{
		return (0x4 & this.bitField0_) == 4;
	}

	@Override
	public final boolean hasType()
	{
		return (0x8 & this.bitField0_) == 8;
	}

	@Override
	public final boolean hasUrl()
	{
		return (0x1 & this.bitField0_) == 1;
	}

	@Override
	public final boolean hasWidth()
	{
		return (0x2 & this.bitField0_) == 2;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Makes sure the reflection accessor table is bound to this class and its builder before
		// returning it.
		return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stBackFmtImage_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$stBackFmtImage.class, CloudServiceBasicStruct$stBackFmtImage$Builder.class);
	}

	@Override
	public final boolean isInitialized()
	{
		// All four fields are treated as required. Example: bytes holding only tags 10 and 16
		// leave 0x4 unset, so this returns false and caches 0.
		boolean initialized = true;
		byte j = this.memoizedIsInitialized;
		if (j != 1)
		{
			if (j == 0)
				initialized = false;
			else if (!hasUrl())
			{
				this.memoizedIsInitialized = 0;
				initialized = false;
			}
			else if (!hasWidth())
			{
				this.memoizedIsInitialized = 0;
				initialized = false;
			}
			else if (!hasHeights())
			{
				this.memoizedIsInitialized = 0;
				initialized = false;
			}
			else if (!hasType())
			{
				this.memoizedIsInitialized = 0;
				initialized = false;
			}
			else
				this.memoizedIsInitialized = 1;
		}
		return initialized;
	}

	@Override
	public final CloudServiceBasicStruct$stBackFmtImage$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected final CloudServiceBasicStruct$stBackFmtImage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		return new CloudServiceBasicStruct$stBackFmtImage$Builder(parent);
	}

	@Override
	public final CloudServiceBasicStruct$stBackFmtImage$Builder toBuilder()
	{
		// Copies this message into a fresh builder through mergeFrom; this instance stays
		// unchanged.
		return newBuilder(this);
	}

	@Override
	protected final Object writeReplace()
			throws ObjectStreamException {
        return super.writeReplace();
    }

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException
	{
		// Computes and caches the size before writing, which also leaves url_ and type_ in
		// ByteString form.
		getSerializedSize();
		// Fields go out in field-number order, then any unknown fields, so after a
		// parse-then-write cycle the unknown fields always come after the known ones.
		if ((0x1 & this.bitField0_) == 1)
			output.writeBytes(1, getUrlBytes());
		if ((0x2 & this.bitField0_) == 2)
			output.writeUInt32(2, this.width_);
		if ((0x4 & this.bitField0_) == 4)
			output.writeUInt32(3, this.heights_);
		if ((0x8 & this.bitField0_) == 8)
			output.writeBytes(4, getTypeBytes());
		getUnknownFields().writeTo(output);
	}
}
