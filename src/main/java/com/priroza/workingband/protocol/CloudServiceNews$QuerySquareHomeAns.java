/*
 * Represents a protobuf response that carries a list of channel config messages, a list of chat
 * basic messages and an optional offset message, read through the accessor interface it
 * implements. Instances come from a builder, either directly or through the static PARSER, and
 * every parseFrom and parseDelimitedFrom overload delegates to PARSER. A shared default instance,
 * built in the static block with empty lists and a default offset, backs getDefaultInstance.
 * Descriptor and reflection lookups go through static tables held by CloudServiceNews.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$QuerySquareHomeAns extends GeneratedMessage
  implements CloudServiceNews$QuerySquareHomeAnsOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; it is assigned once, in the
   * static block at the end of the class.
   */
  private static final CloudServiceNews$QuerySquareHomeAns defaultInstance;
  /**
   * Wire fields this message type does not declare: the builder constructor takes them from the
   * builder, and the private constructor uses the empty set.
   */
  private final UnknownFieldSet unknownFields;
  public static final int CONFIGLIST_FIELD_NUMBER = 1;
  /**
   * Elements are cast by index to ChannelConfig or its OrBuilder, so the list must hold only
   * those; it is package-private because neither constructor shown fills it.
   */
  List configList_;
  public static final int USERLIST_FIELD_NUMBER = 2;
  /**
   * Elements are cast by index to stChatBasic or its OrBuilder, so the list must hold only those.
   */
  List userList_;
  public static final int OFFSETINFO_FIELD_NUMBER = 3;
  CloudServiceComm$OffSet offsetInfo_;
  /**
   * Presence bits; only bit 0x1 is read here, for offsetInfo_, while the lists have no bit and an
   * empty list means no entries.
   */
  int bitField0_;
  public static Parser PARSER = new AbstractParser()
  {
    @Override
    public final CloudServiceNews$QuerySquareHomeAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Parses into a fresh builder and returns buildPartial, so no required-field check happens
		// here; the library parseFrom methods do that check after this returns.
		CloudServiceNews$QuerySquareHomeAns$Builder builder = CloudServiceNews$QuerySquareHomeAns.newBuilder();
  	    // The InvalidProtocolBufferException handler must stay before the IOException one, because
  	    // it is a subclass and the compiler rejects the reverse order.
  	    try {
  		  builder.mergeFrom(input, extensionRegistry);
  	    } catch (InvalidProtocolBufferException e) {
  		  // On malformed input, the fields merged so far are attached to the exception as an
  		  // unfinished message.
  		  throw e.setUnfinishedMessage(builder.buildPartial());
  	    } catch (IOException e) {
  		  // Other I/O errors are rewrapped with their message text, so callers only ever see
  		  // InvalidProtocolBufferException.
  		  throw new InvalidProtocolBufferException(e.getMessage())
  		     .setUnfinishedMessage(builder.buildPartial());
  	    }
  	    return builder.buildPartial();
    }
    
  };

  CloudServiceNews$QuerySquareHomeAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Only the unknown fields are taken here; this constructor does not copy the declared field
    // values.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only from the static block; both lists and the offset stay null until initFields runs,
   * and no unknown fields are kept.
   */
  private CloudServiceNews$QuerySquareHomeAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static CloudServiceNews$QuerySquareHomeAns getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public CloudServiceNews$QuerySquareHomeAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QuerySquareHomeAns_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared reflection table to this class and its builder on first use; later calls
    // get the already initialised table.
    return CloudServiceNews.internal_static_WBX_QuerySquareHomeAns_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceNews$QuerySquareHomeAns.class, CloudServiceNews$QuerySquareHomeAns$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public List getConfigListList() {
    return this.configList_; }

  /**
   * Returns the same list as getConfigListList, with each element serving as its own OrBuilder
   * view.
   */
  @Override
  public List getConfigListOrBuilderList() {
    return this.configList_;
  }
  @Override
  public int getConfigListCount() {
    // This is zero on the default instance, where getConfigList(0) throws
    // IndexOutOfBoundsException from the empty list.
    return this.configList_.size();
  }
  @Override
  public CloudServiceBasicStruct$ChannelConfig getConfigList(int index) {
    return (CloudServiceBasicStruct$ChannelConfig) this.configList_.get(index); 
  }
  @Override
  public CloudServiceBasicStruct$ChannelConfigOrBuilder getConfigListOrBuilder(int index) {
    return (CloudServiceBasicStruct$ChannelConfigOrBuilder) this.configList_.get(index); 
  }

  @Override
  public List getUserListList() {
    return this.userList_;
  }
  @Override
  public List getUserListOrBuilderList() {
    // Returns the same list as getUserListList.
    return this.userList_;
  }
  @Override
  public int getUserListCount() {
    return this.userList_.size();
 }
  @Override
  public CloudServiceBasicStruct$stChatBasic getUserList(int index) {
    return (CloudServiceBasicStruct$stChatBasic) this.userList_.get(index); 
  }

  @Override
  public CloudServiceBasicStruct$stChatBasicOrBuilder getUserListOrBuilder(int index) {
	    return (CloudServiceBasicStruct$stChatBasicOrBuilder) this.userList_.get(index); 
	  }
@Override
public boolean hasOffsetInfo() {
    // Tests bit 0x1: a bitField0_ of 3 gives true and a bitField0_ of 2 gives false. getOffsetInfo
    // does not consult this bit.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public CloudServiceComm$OffSet getOffsetInfo()
  {
    // Can return a default OffSet while hasOffsetInfo is false, as the default instance does.
    return this.offsetInfo_;
  }
  @Override
  public CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder()
  {
    return this.offsetInfo_;
  }

  /**
   * Gives the default instance empty lists and a default offset rather than nulls.
   */
  private void initFields()
  {
    this.configList_ = Collections.emptyList();
    this.userList_ = Collections.emptyList();
    this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  }

  /**
   * Each parse overload delegates to PARSER and casts the result, since the raw Parser type
   * returns Object.
   */
  public static CloudServiceNews$QuerySquareHomeAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static CloudServiceNews$QuerySquareHomeAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QuerySquareHomeAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QuerySquareHomeAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QuerySquareHomeAns$Builder newBuilder( ){
	  return CloudServiceNews$QuerySquareHomeAns$Builder.create();
  }
  
  @Override
  public CloudServiceNews$QuerySquareHomeAns$Builder newBuilderForType( ){
	  return newBuilder();
  }
  
  public static CloudServiceNews$QuerySquareHomeAns$Builder newBuilder( CloudServiceNews$QuerySquareHomeAns orig ){
	  // Copies orig's fields into a fresh builder; toBuilder uses this to give an editable copy of
	  // the message.
	  return (CloudServiceNews$QuerySquareHomeAns$Builder) newBuilder().mergeFrom(orig);
  }
  
  @Override
  public CloudServiceNews$QuerySquareHomeAns$Builder toBuilder( ){
	  return newBuilder(this);
  }
  
  @Override
  protected CloudServiceNews$QuerySquareHomeAns$Builder  newBuilderForType( GeneratedMessage.BuilderParent  parent){
	  // Creates a builder tied to parent, used when this message is edited as a nested field of
	  // another builder.
	  return new CloudServiceNews$QuerySquareHomeAns$Builder( parent );
  }
  
  static
  {
    // initFields must run right after construction, because the noInit constructor leaves both
    // lists and the offset null.
    defaultInstance = new CloudServiceNews$QuerySquareHomeAns(true);
    defaultInstance.initFields();
  }
}
