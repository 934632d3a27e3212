/*
 * Holds a protocol-buffer message with two signed int32 locations, start (field 1) and end (field
 * 2), and an optional UTF-8 extInfo (field 3), and converts it to and from the wire format. An
 * instance comes from a builder, from the stream-reading constructor, or is the shared default
 * instance. bitField0_ marks which fields were present and drives the has-methods, writeTo and
 * getSerializedSize. extInfo flips lazily between String and ByteString form, and the encoded size
 * is cached after its first computation. No field is required, so isInitialized reports true.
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

public final class CloudServiceBasicStruct$Range extends GeneratedMessage
        implements CloudServiceBasicStruct$RangeOrBuilder
{

    /**
     * Wire field numbers; writeTo and getSerializedSize use the same numbers 1, 2 and 3 as
     * literals, so these must stay in step with them.
     */
    public static final int ENDLOC_FIELD_NUMBER = 2;
    public static final int EXTINFO_FIELD_NUMBER = 3;
    public static final int STARTLOC_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Parser that every static parse overload and getParserForType hand work to.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$Range$1();
    /**
     * Single empty instance; its fields are filled by the static block near the end of the class.
     */
    private static final CloudServiceBasicStruct$Range defaultInstance = new CloudServiceBasicStruct$Range(true);
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count, -1 until first computed and never reset afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for startLoc_, 2 for endLoc_, 4 for extInfo_.
     */
    int bitField0_;
    int startLoc_;
    private final UnknownFieldSet unknownFields;
    int endLoc_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result here.
     */
    Object extInfo_;

    /**
     * Builder path; caches start at -1 so they are filled on first use.
     */
    CloudServiceBasicStruct$Range(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    public static CloudServiceBasicStruct$Range getDefaultInstance()
    {
        return defaultInstance;
    }

    public final CloudServiceBasicStruct$Range getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0 or until parseUnknownField reports the end of an
     * enclosing group.
     */
    CloudServiceBasicStruct$Range(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Collects fields with unhandled tags so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while(!done)
            {
                // 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 as length-delimited
                // data (tag = field number << 3 | wire type).
                int tag = codedinputstream.readTag();
                switch(tag)
                {
                case 0:
                    done = true;
                    break;

                case 8:
                    bitField0_ |= 1;
                    // A repeated field 1 overwrites the earlier value; readInt32 takes a varint in
                    // which negative values are sign-extended to 64 bits.
                    startLoc_ = codedinputstream.readInt32();
                    break;

                case 16:
                    bitField0_ |= 2;
                    endLoc_ = codedinputstream.readInt32();
                    break;

                case 26:
                    // Stored without a UTF-8 check; decoding waits until getExtInfo.
                    ByteString bytestring = codedinputstream.readBytes();
                    bitField0_ |= 4;
                    extInfo_ = bytestring;
                    break;

                default:
                    // A false return marks an end-group tag, which also ends this message.
                    if(!parseUnknownField(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag))
                    {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // The partly filled message is attached so a caller can see what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O failures are wrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on failure too, so a partial message still gets its unknown fields.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public final void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {

        // Fills the size cache before writing, as the other write paths expect.
        getSerializedSize();
        // Fields go out in field-number order, followed by unknown fields.
        if((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt32(1, startLoc_);
        }
        if((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeInt32(2, endLoc_);
        }
        if((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeBytes(3, getExtInfoBytes());
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Sums encoded sizes of present fields and unknown fields, then caches the total; for example,
     * startLoc 1 adds 2 bytes (tag plus one varint byte), while startLoc -1 adds 11 because a
     * negative int32 varint takes 10 bytes.
     */
    public final int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        }
        i = 0;
        if((bitField0_ & 1) == 1)
        {
            i = 0 + CodedOutputStream.computeInt32Size(1, startLoc_);
        }
        if((bitField0_ & 2) == 2)
        {
            i += CodedOutputStream.computeInt32Size(2, endLoc_);
        }
        if((bitField0_ & 4) == 4)
        {
            // Counts tag, length prefix and payload, so a 4-byte extInfo adds 1 + 1 + 4 = 6.
            i += CodedOutputStream.computeBytesSize(3, getExtInfoBytes());
        }
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Every parse overload casts PARSER's result; the parseDelimitedFrom variants expect a varint
     * length before the message.
     */
    public static CloudServiceBasicStruct$Range parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(byteString);
    }

    public static CloudServiceBasicStruct$Range parseFrom(ByteString byteString, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(byteString, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Range parseFrom(byte bytes[])
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(bytes);
    }

    public static CloudServiceBasicStruct$Range parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Range parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(inputstream);
    }

    public static CloudServiceBasicStruct$Range parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Range parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseDelimitedFrom(inputstream);
    }

    public static CloudServiceBasicStruct$Range parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Range parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(codedinputstream);
    }

    public static CloudServiceBasicStruct$Range parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Range) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Range$Builder newBuilder()
    {
        return CloudServiceBasicStruct$Range$Builder.create();
    }

    public final CloudServiceBasicStruct$Range$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the present fields of the given range.
     */
    public static CloudServiceBasicStruct$Range$Builder newBuilder(CloudServiceBasicStruct$Range range)
    {
        return newBuilder().mergeFrom(range);
    }

    public final CloudServiceBasicStruct$Range$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field, so the builder can notify its parent.
     */
    protected final CloudServiceBasicStruct$Range$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
    {
        return new CloudServiceBasicStruct$Range$Builder(builderparent);
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Range_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessor table to this class and its builder on first use.
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Range_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$Range.class, CloudServiceBasicStruct$Range$Builder.class);
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    public final boolean hasStartLoc()
    {
        return (bitField0_ & 1) == 1;
    }

    public final int getStartLoc()
    {
        // Returns 0 when absent; hasStartLoc tells absence from a real 0.
        return startLoc_;
    }

    public final boolean hasEndLoc()
    {
        return (bitField0_ & 2) == 2;
    }

    public final int getEndLoc()
    {
        // Returns 0 when absent; hasEndLoc tells absence from a real 0.
        return endLoc_;
    }

    public final boolean hasExtInfo()
    {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Decodes stored bytes as UTF-8, caching the String only when the bytes are valid, so invalid
     * bytes are decoded on each call and kept for output.
     */
    public final String getExtInfo()
    {
        Object obj = extInfo_;
        if(obj instanceof String)
        {
            return (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8())
            {
                extInfo_ = s;
            }
            return s;
        }
    }

    /**
     * Encoding a String replaces it with bytes, so getExtInfo will decode again later.
     */
    public final ByteString getExtInfoBytes()
    {
        Object obj = extInfo_;
        if(obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            extInfo_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Sets defaults of 0, 0 and the empty string; presence bits are not touched.
     */
    private void initFields()
    {
        startLoc_ = 0;
        endLoc_ = 0;
        extInfo_ = "";
    }

    /**
     * No required fields are checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte memoized = memoizedIsInitialized;
        if(memoized != 1)
        {
            if(memoized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        } else
        {
            return true;
        }
    }

    static 
    {
        // Runs before any caller can obtain the default instance, giving it zeros and an empty
        // extInfo with no presence bits set.
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; the flag is not read.
     */
    private CloudServiceBasicStruct$Range(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
}
