/*
 * Holds one decoded AddChatInfoAns protobuf message in immutable form: four optional scalar or
 * string fields tracked by presence bits in bitField0_, plus a repeated list of
 * CloudServiceBasicStruct$Range entries. Bytes reach it through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER. PARSER fills a builder and builds this
 * object through the package-private builder constructor. The shared defaultInstance serves as the
 * empty prototype. String fields are held as either String or ByteString and converted lazily on
 * read, so a getter can swap the stored representation.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceMine$AddChatInfoAns extends GeneratedMessage
  implements CloudServiceMine$AddChatInfoAnsOrBuilder
{
  /**
   * Every static parse method below delegates here, so replacing this parser changes how all of
   * them decode input.
   */
  public static Parser PARSER = new CloudServiceMine$AddChatInfoAns$1();
  /**
   * Created with the boolean constructor before the static block runs. Its field values stay null
   * until initFields is called at the bottom of the class, so textual order matters here.
   */
  private static final CloudServiceMine$AddChatInfoAns defaultInstance = new CloudServiceMine$AddChatInfoAns(true);
  /**
   * Presence bits: 0x1 updatetime, 0x2 resultcode, 0x4 resultinfo, 0x8 msgID. The repeated
   * keyWords_ has no bit.
   */
  int bitField0_;
  public static final int UPDATETIME_FIELD_NUMBER = 1;
  int updatetime_;
  public static final int RESULTCODE_FIELD_NUMBER = 2;
  int resultcode_;
  public static final int RESULTINFO_FIELD_NUMBER = 3;
  Object resultinfo_;
  public static final int MSGID_FIELD_NUMBER = 4;
  Object msgID_;
  public static final int KEYWORDS_FIELD_NUMBER = 5;
  /**
   * Holds the repeated entries. The getters below hand out this list directly rather than a copy.
   */
  List keyWords_;
  /**
   * Tags whose numbers this message does not declare, carried over from the builder so they
   * survive a parse and rebuild.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Used when a builder finishes; the builder's unknown fields are kept with the message.
   */
  CloudServiceMine$AddChatInfoAns(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Only builds defaultInstance. It starts with an empty unknown-field set and leaves field values
   * to initFields.
   */
  private CloudServiceMine$AddChatInfoAns(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$AddChatInfoAns getDefaultInstance() {
    return defaultInstance; } 
  public CloudServiceMine$AddChatInfoAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceMine.internal_static_WBX_AddChatInfoAns_descriptor;
  }

  /**
   * Reflection access is wired to this class and its Builder the first time it is needed, then
   * reused.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceMine.internal_static_WBX_AddChatInfoAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$AddChatInfoAns.class, CloudServiceMine$AddChatInfoAns$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Tests one bit, for example bitField0_ = 0x5 makes this true and hasResultcode false, since 0x5
   * & 0x2 is 0.
   */
  public boolean hasUpdatetime() { return (this.bitField0_ & 0x1) == 1; }

  public int getUpdatetime() {
    return this.updatetime_;
  }

  public boolean hasResultcode() { return (this.bitField0_ & 0x2) == 2; }

  public int getResultcode() {
    return this.resultcode_;
  }

  public boolean hasResultinfo() { return (this.bitField0_ & 0x4) == 4; }

  /**
   * If the stored value is still a ByteString it is decoded on each call until the bytes prove
   * valid UTF-8. After that the String replaces it, so later calls skip decoding. Invalid bytes
   * stay stored as they came, so getResultinfoBytes still returns the raw input.
   */
  public String getResultinfo() {
    Object localObject = this.resultinfo_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.resultinfo_ = str;
    }
    return str;
  }
  /**
   * The reverse of getResultinfo: a stored String is encoded once and the ByteString is cached in
   * its place. Alternating calls therefore flip the stored form back and forth.
   */
  public ByteString getResultinfoBytes() {
    Object localObject = this.resultinfo_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.resultinfo_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasMsgID() {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Same lazy String/ByteString caching as getResultinfo, applied to msgID_.
   */
  public String getMsgID() {
    Object localObject = this.msgID_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.msgID_ = str;
    }
    return str;
  }
  public ByteString getMsgIDBytes() {
    Object localObject = this.msgID_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.msgID_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Both list getters return the same internal list, whose elements serve as Range and as
   * RangeOrBuilder alike.
   */
  public List getKeyWordsList() {
    return this.keyWords_;
  }
  public List getKeyWordsOrBuilderList() {
    return this.keyWords_;
  }
  public int getKeyWordsCount() {
    return this.keyWords_.size();
  }
  /**
   * The cast relies on every element being a Range. An index outside 0..getKeyWordsCount()-1 makes
   * List.get throw IndexOutOfBoundsException, and that includes any index on the empty default
   * list.
   */
  public CloudServiceBasicStruct$Range getKeyWords(int paramInt) {
    return (CloudServiceBasicStruct$Range)this.keyWords_.get(paramInt);
  }

  public CloudServiceBasicStruct$RangeOrBuilder getKeyWordsOrBuilder(int paramInt)
  {
    return (CloudServiceBasicStruct$RangeOrBuilder)this.keyWords_.get(paramInt);
  }

  /**
   * Empty values: zero for ints, the empty string for both text fields and an empty immutable
   * list. No presence bit is set.
   */
  private void initFields()
  {
    this.updatetime_ = 0;
    this.resultcode_ = 0;
    this.resultinfo_ = "";
    this.msgID_ = "";
    this.keyWords_ = Collections.emptyList();
  }

  public static CloudServiceMine$AddChatInfoAns parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException { return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramByteString);
  }
  public static CloudServiceMine$AddChatInfoAns parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static CloudServiceMine$AddChatInfoAns parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramArrayOfByte);
  }
  public static CloudServiceMine$AddChatInfoAns parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  public static CloudServiceMine$AddChatInfoAns parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramInputStream);
  }
  public static CloudServiceMine$AddChatInfoAns parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share a stream.
   */
  public static CloudServiceMine$AddChatInfoAns parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static CloudServiceMine$AddChatInfoAns parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static CloudServiceMine$AddChatInfoAns parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramCodedInputStream);
  }
  public static CloudServiceMine$AddChatInfoAns parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CloudServiceMine$AddChatInfoAns)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceMine$AddChatInfoAns$Builder newBuilder()
  {
    return CloudServiceMine$AddChatInfoAns$Builder.create();
  }
  public CloudServiceMine$AddChatInfoAns$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and merges the given message into it, so the builder begins as an
   * editable copy of its set fields and list entries.
   */
  public static CloudServiceMine$AddChatInfoAns$Builder newBuilder(CloudServiceMine$AddChatInfoAns paramAddChatInfoAns) {
    return (CloudServiceMine$AddChatInfoAns$Builder)newBuilder().mergeFrom(paramAddChatInfoAns);
  }
  public CloudServiceMine$AddChatInfoAns$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Lets an enclosing message's builder create this builder attached to it as parent, so edits
   * here are reported upward.
   */
  protected CloudServiceMine$AddChatInfoAns$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    CloudServiceMine$AddChatInfoAns$Builder localBuilder = new CloudServiceMine$AddChatInfoAns$Builder(paramBuilderParent);
    return localBuilder;
  }
  static {
    // Fills defaultInstance only after it exists, giving the prototype its empty values.
    defaultInstance.initFields();
  }
}
