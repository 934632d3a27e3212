/*
 * Holds one optional string field, suid, with field number 1, and converts it to and from the
 * protocol buffer wire format. Bytes are parsed in the CodedInputStream constructor, and every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. Bit 0 of bitField0_
 * records whether suid was present, and getSerializedSize and writeTo emit the field only when
 * that bit is set. suid_ holds either a String or a ByteString, and its two getters switch it
 * between those forms on demand. The encoded size is cached after its first computation.
 */
package com.priroza.wbx.PROTOCOL;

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

public final class CloudProtocol$CloudCmdPushRegisterRsp extends GeneratedMessage
        implements CloudProtocol$CloudCmdPushRegisterRspOrBuilder
{
    /**
     * Shared empty instance. The boolean constructor builds it in the static block, and
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final CloudProtocol$CloudCmdPushRegisterRsp defaultInstance;
    public static Parser PARSER = new CloudProtocol$CloudCmdPushRegisterRsp$1();
    public static final int SUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 (value 1) is set only when field 1 was read from input; hasSuid, getSerializedSize and
     * writeTo all test that bit.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; a real encoded size is never negative, so the
     * sentinel cannot match a real value.
     */
    private int memoizedSerializedSize;
    /**
     * Holds a String or a ByteString, never both; initFields sets it to "" and the parse
     * constructor may replace that with raw bytes.
     */
    Object suid_;
    private final UnknownFieldSet unknownFields;

    static
    {
        defaultInstance = new CloudProtocol$CloudCmdPushRegisterRsp(true);
        // The boolean constructor leaves suid_ null, so initFields must run here before the
        // default instance is handed out.
        defaultInstance.initFields();
    }

    /**
     * Used by the Builder. This constructor sets only the unknown fields from the builder and the
     * two memo sentinels.
     */
    CloudProtocol$CloudCmdPushRegisterRsp(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The parameter is never read; it only gives this constructor a separate signature, and it
     * takes no builder or input.
     */
    private CloudProtocol$CloudCmdPushRegisterRsp(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag.
     */
    CloudProtocol$CloudCmdPushRegisterRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try
        {
            // Sets suid_ to "" first, so a message without field 1 still returns an empty string
            // from getSuid.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = paramCodedInputStream.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                    case 10:
                    {
                        // Keeps the raw bytes without checking UTF-8; decoding is left to getSuid.
                        // If field 1 appears twice, the last value wins.
                        ByteString bytes = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        this.suid_ = bytes;
                        break;
                    }
                    default:
                        // Any other tag is stored in unknownFieldsBuilder so that writeTo can emit
                        // it again. A false return ends the loop.
                        if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
                            done = true;
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly read message so the caller can see what was parsed before
                // the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // An IOException that is not a protobuf error is wrapped so that callers see a
                // single exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure, so an unfinished message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }
        catch (Throwable t)
        {
            // The constructor declares no checked exceptions, so sneakyThrow lets the
            // InvalidProtocolBufferException from above escape unchanged.
            throw sneakyThrow(t);
        }
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdPushRegisterRsp.class,
                CloudProtocol$CloudCmdPushRegisterRsp$Builder.class);
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp$Builder newBuilder()
    {
        return CloudProtocol$CloudCmdPushRegisterRsp$Builder.create();
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp$Builder newBuilder(CloudProtocol$CloudCmdPushRegisterRsp paramCloudCmdPushRegisterRsp)
    {
        // Builds a copy by merging the given message into a fresh empty builder.
        return newBuilder().mergeFrom(paramCloudCmdPushRegisterRsp);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramByteString);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramCodedInputStream);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramInputStream);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramArrayOfByte);
    }

    public static CloudProtocol$CloudCmdPushRegisterRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdPushRegisterRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    private void initFields()
    {
        // An absent suid therefore reads as "" rather than null; only hasSuid tells absent apart
        // from empty.
        this.suid_ = "";
    }

    public final CloudProtocol$CloudCmdPushRegisterRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns the String directly if it is already decoded; otherwise it decodes the stored bytes
     * as UTF-8.
     */
    public final String getSuid()
    {
        Object ref = this.suid_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        // Malformed UTF-8 is decoded with replacement characters. The original bytes are kept in
        // that case, so re-serializing writes them back unchanged.
        String str = bytes.toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (bytes.isValidUtf8())
            this.suid_ = str;
        return str;
    }

    /**
     * Encodes a String as UTF-8 once and caches the result, so later calls and writeTo reuse the
     * same ByteString.
     */
    public final ByteString getSuidBytes()
    {
        Object ref = this.suid_;
        if (ref instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.suid_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Example: with suid "abc" and no unknown fields, computeBytesSize gives 1 tag byte + 1 length
     * byte + 3 data bytes = 5, which is cached and returned.
     */
    public final int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = CodedOutputStream.computeBytesSize(1, getSuidBytes());
        // Unknown fields are counted because writeTo also writes them; without this the size would
        // not match the bytes written.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public final boolean hasSuid()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final CloudProtocol$CloudCmdPushRegisterRsp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final CloudProtocol$CloudCmdPushRegisterRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new CloudProtocol$CloudCmdPushRegisterRsp$Builder(paramBuilderParent);
    }

    public final CloudProtocol$CloudCmdPushRegisterRsp$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes and caches the size before writing. The fields are written in the same order
        // and under the same bit test as in getSerializedSize.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeBytes(1, getSuidBytes());
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
