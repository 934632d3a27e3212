/*
 * Represents a protobuf vote query made of a content ID string, an option position int and an
 * option name string, each tracked by a presence bit in bitField0_. Each string field is stored as
 * either a String or a ByteString, and its getters convert lazily, replacing the stored form with
 * the converted one. Parsing runs through the static PARSER, which every parseFrom and
 * parseDelimitedFrom overload uses. A shared default instance with empty strings and a zero
 * position is built in the static block.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CloudServiceNews$QueryVote extends GeneratedMessage
  implements CloudServiceNews$QueryVoteOrBuilder
{
	private static final CloudServiceNews$QueryVote defaultInstance;
	private final UnknownFieldSet unknownFields;
	  public static final int CONTENTID_FIELD_NUMBER = 1;
	  /**
	   * Holds either a String or a ByteString, and the getters swap one for the other, so code
	   * reading the field directly must handle both types.
	   */
	  Object contentID_;
	  public static final int OPTIONPOS_FIELD_NUMBER = 2;
	  int optionPos_;
	  public static final int OPTIONNAME_FIELD_NUMBER = 3;
	  Object optionName_;
	  /**
	   * Presence bits are 0x1 for contentID, 0x2 for optionPos and 0x4 for optionName; a value of
	   * 5 means both strings are set but the position is not.
	   */
	  int bitField0_;
	  public static Parser PARSER = new AbstractParser()
	  {
	    @Override
	    public final CloudServiceNews$QueryVote parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException
	    {
	      // Merges into a fresh builder and returns a partial build without a required-field
	      // check, attaching the partial message to the exception if parsing fails.
	      CloudServiceNews$QueryVote$Builder builder = CloudServiceNews$QueryVote.newBuilder();
	      try {
	        builder.mergeFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        throw e.setUnfinishedMessage(builder.buildPartial());
	      } catch (IOException e) {
	        // I/O errors other than the protobuf one are rewrapped, so callers only ever see
	        // InvalidProtocolBufferException.
	        throw new InvalidProtocolBufferException(e.getMessage())
	          .setUnfinishedMessage(builder.buildPartial());
	      }
	      return builder.buildPartial();
	    }
	  };

	  CloudServiceNews$QueryVote(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Called only from the static block; the strings stay null until initFields runs.
	   */
	  private CloudServiceNews$QueryVote(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  public static CloudServiceNews$QueryVote getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public CloudServiceNews$QueryVote getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    return CloudServiceNews.internal_static_WBX_QueryVote_descriptor;
	  }

	  @Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return CloudServiceNews.internal_static_WBX_QueryVote_fieldAccessorTable
	      .ensureFieldAccessorsInitialized(CloudServiceNews$QueryVote.class, CloudServiceNews$QueryVote$Builder.class);
	  }

	  @Override
	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  @Override
	  public boolean hasContentID() {
	    // A bitField0_ of 5 gives true here because 5 & 1 is 1.
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  @Override
	  public String getContentID()
	  {
	    Object ref = this.contentID_;
	    String s;
	    if ((ref instanceof String)) {
	      s = (String)ref;
	    } else {
	      // Bytes are decoded on every call until they prove to be valid UTF-8. Invalid bytes,
	      // such as a lone 0xFF, decode with a replacement character and stay stored as bytes, so
	      // getContentIDBytes still returns them unchanged.
	      ByteString bs = (ByteString)ref;
	      s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        this.contentID_ = s;
	      }
	    }
	    return s;
	  }
	  @Override
	  public ByteString getContentIDBytes() {
	    Object ref = this.contentID_;
	    ByteString b;
	    if ((ref instanceof String)) {
	      // Encodes the String as UTF-8 and stores the bytes in its place, so a later getContentID
	      // decodes again; for example, "é" becomes the two bytes C3 A9.
	      b = ByteString.copyFromUtf8((String)ref);
	      this.contentID_ = b;
	    } else {
	      b = (ByteString)ref;
	    }
	    return b;
	  }

	  @Override
	  public boolean hasOptionPos() {
	    // The expression is 2 only when bit 0x2 is set. getOptionPos returns the stored value
	    // either way, which is 0 on the default instance.
	    return (this.bitField0_ & 0x2) == 2;
	  }
	  @Override
	  public int getOptionPos() {
	    return this.optionPos_;
	  }

	  @Override
	  public boolean hasOptionName() {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  @Override
	  public String getOptionName()
	  {
	    Object ref = this.optionName_;
	    String s;
	    if ((ref instanceof String)) {
	      s = (String)ref;
	    } else {
	      // Uses the same caching as getContentID: the String replaces the bytes only if they are
	      // valid UTF-8.
	      ByteString bs = (ByteString)ref;
	      s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        this.optionName_ = s;
	      }
	    }
	    return s;
	  }
	  @Override
	  public ByteString getOptionNameBytes() {
	    Object ref = this.optionName_;
	    ByteString b;
	    if ((ref instanceof String)) {
	      // As in getContentIDBytes, the encoded bytes replace the stored String.
	      b = ByteString.copyFromUtf8((String)ref);
	      this.optionName_ = b;
	    } else {
	      b = (ByteString)ref;
	    }
	    return b;
	  }

	  private void initFields()
	  {
	    // Empty strings and zero, with no presence bits set, make up the default instance.
	    this.contentID_ = "";
	    this.optionPos_ = 0;
	    this.optionName_ = "";
	  }

	  /**
	   * Each parse overload delegates to PARSER and casts the result, since the raw Parser type
	   * returns Object.
	   */
	  public static CloudServiceNews$QueryVote parseFrom(ByteString data) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(data);
	  }

	  public static CloudServiceNews$QueryVote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CloudServiceNews$QueryVote parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(data);
	  }

	  public static CloudServiceNews$QueryVote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CloudServiceNews$QueryVote parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(input);
	  }

	  public static CloudServiceNews$QueryVote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(input, extensionRegistry);
	  }

	  /**
	   * Reads a varint length prefix and then that many bytes; returns null if the stream is
	   * already at its end.
	   */
	  public static CloudServiceNews$QueryVote parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseDelimitedFrom(input);
	  }

	  public static CloudServiceNews$QueryVote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (CloudServiceNews$QueryVote)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static CloudServiceNews$QueryVote parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(input);
	  }

	  public static CloudServiceNews$QueryVote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (CloudServiceNews$QueryVote)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static CloudServiceNews$QueryVote$Builder newBuilder() {
	    return CloudServiceNews$QueryVote$Builder.create();
	  }

	  @Override
	  public CloudServiceNews$QueryVote$Builder newBuilderForType() {
	    return newBuilder();
	  }
	  public static CloudServiceNews$QueryVote$Builder newBuilder(CloudServiceNews$QueryVote prototype) {
	    // Copies the prototype's fields into a fresh builder; toBuilder uses this to give an
	    // editable copy.
	    return (CloudServiceNews$QueryVote$Builder) newBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public CloudServiceNews$QueryVote$Builder toBuilder() {
	    return newBuilder(this);
	  }
	  @Override
	  protected CloudServiceNews$QueryVote$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    // Creates a builder tied to parent, so edits made inside a parent builder are reported to
	    // it.
	    return new CloudServiceNews$QueryVote$Builder(parent);
	  }

	  static
	  {
	    // initFields must follow construction, because the noInit constructor leaves both strings
	    // null.
	    defaultInstance = new CloudServiceNews$QueryVote(true);
	    defaultInstance.initFields();
	  }
}
