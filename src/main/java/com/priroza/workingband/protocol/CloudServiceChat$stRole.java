/*
 * Holds an immutable protobuf message with two int fields (uin, roleid) and two string fields
 * (rolename, roleurl). Callers create it through the builder from newBuilder or toBuilder, or
 * decode it with the static parseFrom methods, which all delegate to PARSER. Presence of each
 * field is tracked by one bit in bitField0_. The string fields are stored as String or ByteString
 * and flip form depending on which getter is called. A static block builds the shared default
 * instance that getDefaultInstance returns.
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

public final class CloudServiceChat$stRole extends
    GeneratedMessage
    implements CloudServiceChat$stRoleOrBuilder {
  // Use CloudServiceChat$stRole.newBuilder() to construct.
  CloudServiceChat$stRole(GeneratedMessage.Builder<?> builder) {
    // Keeps only the builder's unknown fields here; the declared field values are not assigned in
    // this constructor.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reached only from the static block; the boolean is unused and the unknown-field set starts
   * empty.
   */
  private CloudServiceChat$stRole(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final CloudServiceChat$stRole defaultInstance;
  public static CloudServiceChat$stRole getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceChat$stRole getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_stRole_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the shared accessor table for this class and its builder on first call, then
    // returns it for reflective field access.
    return CloudServiceChat.internal_static_WBX_stRole_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
        CloudServiceChat$stRole.class, CloudServiceChat$stRole$Builder.class);
  }
  
  /**
   * The stRoleParser instance every static parse method and getParserForType use.
   */
  public static Parser<CloudServiceChat$stRole> PARSER =
      new stRoleParser();
    
    @Override
    public final Parser<CloudServiceChat$stRole> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 uin, 0x2 roleid, 0x4 rolename, 0x8 roleurl. A cleared bit makes the
     * matching has-method return false.
     */
    int bitField0_;
    // uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    int uin_;
    @Override
    public final boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final int getUin() {
      return uin_;
    }
    
    // roleid = 2;
    public static final int ROLEID_FIELD_NUMBER = 2;
    int roleid_;
    @Override
    public final boolean hasRoleid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final int getRoleid() {
      return roleid_;
    }
    
    // rolename = 3;
    public static final int ROLENAME_FIELD_NUMBER = 3;
    Object rolename_;
    @Override
    public final boolean hasRolename() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final String getRolename() {
      // Returns a cached String directly; otherwise decodes the stored ByteString as UTF-8.
      Object ref = rolename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Replaces the bytes with the decoded String only when they are valid UTF-8; otherwise the
        // raw bytes are kept and decoded again on the next call.
        if (bs.isValidUtf8()) {
          rolename_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString getRolenameBytes() {
      // Converts a cached String to UTF-8 bytes and stores them in its place, so later byte reads
      // reuse the same ByteString.
      Object ref = rolename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rolename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // roleurl = 4;
    public static final int ROLEURL_FIELD_NUMBER = 4;
    Object roleurl_;
    @Override
    public final boolean hasRoleurl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public final String getRoleurl() {
      // Same lazy String/ByteString handling as getRolename, applied to roleurl.
      Object ref = roleurl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roleurl_ = s;
        }
        return s;
      }
    }
    @Override
    public final ByteString getRoleurlBytes() {
      // Stores the encoded bytes back into roleurl_; a later getRoleurl decodes and re-caches the
      // String.
      Object ref = roleurl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roleurl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Defaults returned for absent fields: zeros for the ints and empty strings for the text
     * fields.
     */
    private void initFields() {
      uin_ = 0;
      roleid_ = 0;
      rolename_ = "";
      roleurl_ = "";
    }
    
    /**
     * Each parse method throws InvalidProtocolBufferException when the input cannot be decoded as
     * this message.
     */
    public static CloudServiceChat$stRole parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CloudServiceChat$stRole parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$stRole parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CloudServiceChat$stRole parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$stRole parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CloudServiceChat$stRole parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message bytes, so several messages can be read in turn
     * from one stream.
     */
    public static CloudServiceChat$stRole parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceChat$stRole parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceChat$stRole parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CloudServiceChat$stRole parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CloudServiceChat$stRole$Builder newBuilder() { return CloudServiceChat$stRole$Builder.create(); }
    @Override
    public final CloudServiceChat$stRole$Builder newBuilderForType() { return newBuilder(); }
    public static CloudServiceChat$stRole$Builder newBuilder(CloudServiceChat$stRole prototype) {
      // Returns a new builder that already holds the prototype's values through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceChat$stRole$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected final CloudServiceChat$stRole$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent, for when this message is edited inside an enclosing builder.
      CloudServiceChat$stRole$Builder builder = new CloudServiceChat$stRole$Builder(parent);
      return builder;
    }
    
    static {
      // initFields runs after construction because the no-init constructor leaves rolename_ and
      // roleurl_ null, and their getters would then fail.
      defaultInstance = new CloudServiceChat$stRole(true);
      defaultInstance.initFields();
    }
  }
