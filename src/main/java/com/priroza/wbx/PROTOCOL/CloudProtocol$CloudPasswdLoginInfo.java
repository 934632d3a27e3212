/*
 * Holds one immutable login message with three optional fields, uinName, md5Passwd and
 * confirmCode, and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom overloads, which hand them to PARSER; the stream constructor then fills the
 * fields and sets one presence bit per field in bitField0_. Writing goes the other way:
 * getSerializedSize and writeTo emit only the fields whose bit is set, followed by any unknown
 * fields kept from parsing. Builders come from newBuilder and toBuilder. Reflection goes through
 * the descriptor tables held by CloudProtocol.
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

public final class CloudProtocol$CloudPasswdLoginInfo extends GeneratedMessage
  implements CloudProtocol$CloudPasswdLoginInfoOrBuilder
{
  /**
   * Field numbers on the wire; the parse constructor matches tags built from them, e.g. field 1
   * with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
   */
  public static final int UINNAME_FIELD_NUMBER = 1;
  public static final int MD5PASSWD_FIELD_NUMBER = 2;
  public static final int CONFIRMCODE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
   * getParserForType; it is public and not final, so assigning another parser changes parsing for
   * all callers.
   */
  public static Parser PARSER = new CloudProtocol$CloudPasswdLoginInfo$1();
  /**
   * Empty instance shared by getDefaultInstance; its fields get their defaults only in the static
   * block at the end of the class, which runs after this initializer.
   */
  private static final CloudProtocol$CloudPasswdLoginInfo defaultInstance = new CloudProtocol$CloudPasswdLoginInfo(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, with -1 meaning not computed; once set it is not
   * recomputed, so field values must not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for uinName_, 0x2 for md5Passwd_ and 0x4 for confirmCode_; a field is
   * written only when its bit is set.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the two uinName getters convert between the forms on
   * demand and cache the result here.
   */
  Object uinName_;
  /**
   * Fields whose tags this class does not know, kept from parsing so that writeTo sends them back
   * out unchanged.
   */
  private final UnknownFieldSet unknownFields;
  ByteString md5Passwd_;
  ByteString confirmCode_;

  /**
   * Used by the builder to produce a message; unknown fields are taken from the builder instead of
   * from parsing.
   */
  CloudProtocol$CloudPasswdLoginInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only builds defaultInstance; field defaults are set later by initFields in the static block.
   */
  private CloudProtocol$CloudPasswdLoginInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudProtocol$CloudPasswdLoginInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudProtocol$CloudPasswdLoginInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads fields by tag until end of input; unknown tags are kept in unknownFields.
  CloudProtocol$CloudPasswdLoginInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as an empty string or
    // ByteString.EMPTY instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at end of input, which ends the loop.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited; the raw bytes are stored and decoded to a String
        // only when getUinName is called. A repeated tag overwrites the earlier value, so the last
        // occurrence wins.
        case 10:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 1;
          this.uinName_ = bytes;
          break;
        case 18:
          this.bitField0_ |= 2;
          this.md5Passwd_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.confirmCode_ = input.readBytes();
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also stops parsing;
          // otherwise the field is kept in unknownFieldsBuilder.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Any other I/O failure is reported as an InvalidProtocolBufferException carrying the same
      // message text.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // holds the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudPasswdLoginInfo_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective field accessors to this class and its builder on first use; later calls
    // reuse the bound table.
    return CloudProtocol.internal_static_WBX_CLOUD_CloudPasswdLoginInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudPasswdLoginInfo.class, CloudProtocol$CloudPasswdLoginInfo$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasUinName()
  {
    // True only when bit 0x1 is set; an empty value with the bit set still counts as present,
    // while an unset field also reads as empty.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getUinName()
  {
    // If the stored bytes are not valid UTF-8, the decoded String is returned but not cached, so
    // each call decodes again and the raw bytes stay intact for getUinNameBytes and writeTo.
    Object ref = this.uinName_;
    if (ref instanceof String)
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.uinName_ = str;
    return str;
  }

  @Override
  public final ByteString getUinNameBytes()
  {
    Object ref = this.uinName_;
    if ((ref instanceof String))
    {
      // Encodes a cached String once and stores the bytes, so later size computation and writing
      // do not encode it again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.uinName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasMd5Passwd()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final ByteString getMd5Passwd()
  {
    return this.md5Passwd_;
  }

  @Override
  public final boolean hasConfirmCode()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final ByteString getConfirmCode()
  {
    return this.confirmCode_;
  }

  private void initFields()
  {
    // Values returned by the getters when a field is absent; whether a field is present is tracked
    // only in bitField0_.
    this.uinName_ = "";
    this.md5Passwd_ = ByteString.EMPTY;
    this.confirmCode_ = ByteString.EMPTY;
  }

  @Override
  public final boolean isInitialized()
  {
    // No fields are checked here, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order 1, 2, 3 and then the unknown fields; an unset field
    // produces no bytes.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getUinNameBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.md5Passwd_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.confirmCode_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Example: uinName "abc" and 16 bytes of md5Passwd give (1 tag + 1 length + 3) + (1 + 1 + 16)
    // = 23 bytes, plus any unknown fields.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeBytesSize(1, getUinNameBytes());
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.md5Passwd_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, this.confirmCode_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass, which supplies the object written in place
    // of this message.
    return super.writeReplace();
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The raw Parser returns Object-typed results, so each overload casts to this class.
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseDelimitedFrom(input);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudPasswdLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudPasswdLoginInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudPasswdLoginInfo$Builder newBuilder()
  {
    return CloudProtocol$CloudPasswdLoginInfo$Builder.create();
  }

  @Override
  public final CloudProtocol$CloudPasswdLoginInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudProtocol$CloudPasswdLoginInfo$Builder newBuilder(CloudProtocol$CloudPasswdLoginInfo prototype)
  {
    // Starts a fresh builder and merges prototype into it; toBuilder relies on this to give an
    // editable copy of this message.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudProtocol$CloudPasswdLoginInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudProtocol$CloudPasswdLoginInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, so that edits can be reported to the builder of an
    // enclosing message.
    CloudProtocol$CloudPasswdLoginInfo$Builder builder = new CloudProtocol$CloudPasswdLoginInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after the static field initializers, so defaultInstance exists by now; until this line
    // its fields are null.
    defaultInstance.initFields();
  }
}
