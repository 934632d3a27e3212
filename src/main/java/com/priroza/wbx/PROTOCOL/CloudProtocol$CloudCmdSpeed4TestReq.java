/*
 * Holds a list of CloudProtocol$CloudServerIpInfo messages under field number 1 and converts it to
 * and from the protocol buffer wire format. The CodedInputStream constructor parses each element
 * with the element type's PARSER and appends it in stream order. It then wraps the list as
 * unmodifiable once parsing ends. Every static parseFrom and parseDelimitedFrom overload delegates
 * to PARSER, and builders come from the Builder class. The serialized size and the isInitialized
 * result are both cached after their first computation.
 */
package com.priroza.wbx.PROTOCOL;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudProtocol$CloudCmdSpeed4TestReq extends GeneratedMessage
        implements CloudProtocol$CloudCmdSpeed4TestReqOrBuilder
{
    /**
     * Shared empty instance. It is built by the boolean constructor and finished by initFields in
     * the static block.
     */
    private static final CloudProtocol$CloudCmdSpeed4TestReq defaultInstance;
    public static Parser PARSER = new CloudProtocol$CloudCmdSpeed4TestReq$1();
    public static final int SPEED4TEST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked, 1 means every element is initialized, 0 means at least one element
     * is not.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any real size is zero or greater.
     */
    private int memoizedSerializedSize;
    /**
     * Starts as Collections.emptyList(), which is shared and immutable. The parse constructor
     * replaces it only when at least one element is present.
     */
    List speed4Test_;
    private final UnknownFieldSet unknownFields;

    static
    {
        defaultInstance = new CloudProtocol$CloudCmdSpeed4TestReq(true);
        // The boolean constructor leaves speed4Test_ null, so initFields must run before the
        // default instance is used.
        defaultInstance.initFields();
    }

    /**
     * Used by the Builder. This constructor sets only the unknown fields from the builder and the
     * two memo sentinels.
     */
    CloudProtocol$CloudCmdSpeed4TestReq(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The parameter is never read; it only gives this constructor a separate signature.
     */
    private CloudProtocol$CloudCmdSpeed4TestReq(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    CloudProtocol$CloudCmdSpeed4TestReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try
        {
            // Bit 0 records whether speed4Test_ now points to a new ArrayList. The finally block
            // uses it to decide whether wrapping is needed.
            int mutableBits = 0;
            // A message with no field 1 therefore keeps the empty list and never allocates one.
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
                    // 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence adds one
                    // element, so three such tags give three entries in stream order.
                    case 10:
                        // replace the shared empty list on the first element
                        if ((mutableBits & 1) != 1)
                        {
                            this.speed4Test_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        // Each element is decoded by its own PARSER with the same extension
                        // registry. A malformed element throws and stops the whole parse.
                        this.speed4Test_.add(paramCodedInputStream.readMessage(CloudProtocol$CloudServerIpInfo.PARSER, paramExtensionRegistryLite));
                        break;
                    default:
                        // Other tags are kept as unknown fields so that writeTo can emit them
                        // again. A false return ends the loop.
                        if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
                            done = true;
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly read message, so the caller can see the elements read before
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
                // Only a newly allocated list needs wrapping, because the empty list is already
                // immutable. This runs even on failure, so an unfinished message never exposes a
                // mutable list.
                if ((mutableBits & 1) == 1)
                    this.speed4Test_ = Collections.unmodifiableList(this.speed4Test_);
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }
        catch (Throwable t)
        {
            // The constructor declares no checked exceptions; sneakyThrow lets the parse exception
            // escape unchanged.
            throw sneakyThrow(t);
        }
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdSpeed4TestReq.class,
                CloudProtocol$CloudCmdSpeed4TestReq$Builder.class);
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq$Builder newBuilder()
    {
        return CloudProtocol$CloudCmdSpeed4TestReq$Builder.create();
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq$Builder newBuilder(CloudProtocol$CloudCmdSpeed4TestReq paramCloudCmdSpeed4TestReq)
    {
        // Builds a copy by merging the given message into a fresh empty builder.
        return newBuilder().mergeFrom(paramCloudCmdSpeed4TestReq);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramByteString);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramCodedInputStream);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramInputStream);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramArrayOfByte);
    }

    public static CloudProtocol$CloudCmdSpeed4TestReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CloudProtocol$CloudCmdSpeed4TestReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    private void initFields()
    {
        this.speed4Test_ = Collections.emptyList();
    }

    public final CloudProtocol$CloudCmdSpeed4TestReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Sums each element's tagged, length-prefixed size. Example: two elements that each encode to
     * 6 bytes count 1 tag + 1 length + 6 = 8 apiece, so the total is 16 plus any unknown fields.
     */
    public final int getSerializedSize()
    {
        int k = this.memoizedSerializedSize;
        if (k != -1)
            return k;
        int i = 0;
        for (int j = 0; j < this.speed4Test_.size(); ++j)
            i += CodedOutputStream.computeMessageSize(1, (MessageLite)this.speed4Test_.get(j));
        k = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = k;
        return k;
    }

    public final CloudProtocol$CloudServerIpInfo getSpeed4Test(int paramInt)
    {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return (CloudProtocol$CloudServerIpInfo)this.speed4Test_.get(paramInt);
    }

    public final int getSpeed4TestCount()
    {
        return this.speed4Test_.size();
    }

    public final List getSpeed4TestList()
    {
        // Returns the stored list itself; after parsing it is the unmodifiable wrapper.
        return this.speed4Test_;
    }

    public final CloudProtocol$CloudServerIpInfoOrBuilder getSpeed4TestOrBuilder(int paramInt)
    {
        return (CloudProtocol$CloudServerIpInfoOrBuilder)this.speed4Test_.get(paramInt);
    }

    public final List getSpeed4TestOrBuilderList()
    {
        // Returns the same list as getSpeed4TestList, because each element already serves as its
        // own OrBuilder view.
        return this.speed4Test_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Checks the elements in order and stops at the first uninitialized one, caching 0. An empty
     * list passes and caches 1.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        for (int i = 0; i < getSpeed4TestCount(); ++i)
        {
            if (!getSpeed4Test(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final CloudProtocol$CloudCmdSpeed4TestReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final CloudProtocol$CloudCmdSpeed4TestReq$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new CloudProtocol$CloudCmdSpeed4TestReq$Builder(paramBuilderParent);
    }

    public final CloudProtocol$CloudCmdSpeed4TestReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes and caches the total size first. The elements are then written in list order,
        // matching the sum in getSerializedSize.
        getSerializedSize();
        for (int i = 0; i < this.speed4Test_.size(); ++i)
            paramCodedOutputStream.writeMessage(1, (MessageLite)this.speed4Test_.get(i));
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
