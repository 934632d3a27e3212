/*
 * Holds one user record that is read from and written to the protocol-buffer wire format. It has
 * seventeen numbered fields: ten strings, a nested POI message, two enums, a float and three
 * unsigned integers. The private stream constructor, reached through PARSER and the static
 * parseFrom overloads, reads tags one at a time into the fields and marks each field it sees as a
 * bit in bitField0_. The has methods read those bits, and writeTo and getSerializedSize emit only
 * fields whose bits are set, then any unrecognized data kept from parsing. The memoized size and
 * initialization results assume field values stay fixed after construction, while string getters
 * may swap a field between its String and ByteString forms.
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

public final class CloudServiceBasicStruct$stUserInfo extends
    GeneratedMessage
    implements CloudServiceBasicStruct$stUserInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use newBuilder() to construct.
  CloudServiceBasicStruct$stUserInfo(GeneratedMessage.Builder builder) {
    // Only the unknown fields are taken from the builder here; this constructor does not assign
    // the field values or bitField0_, which are package-private.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. bitField0_ starts at zero, so every has method on
   * it returns false.
   */
  private CloudServiceBasicStruct$stUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final CloudServiceBasicStruct$stUserInfo defaultInstance = new CloudServiceBasicStruct$stUserInfo(true);
  static {
    // Must run after construction so the default instance's getters return empty strings, zero,
    // MALE, USER and an empty POI rather than null.
    defaultInstance.initFields();
  }
  public static CloudServiceBasicStruct$stUserInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceBasicStruct$stUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds tags that no case below matches, and enum numbers that have no constant. writeTo emits
   * them after the known fields, so unrecognized data survives a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or an end-group tag stops parseUnknownField, storing each
   * known field and setting its bit. A tag is the field number shifted left three bits plus the
   * wire type; for example, 10 = 1<<3 | 2 is length-delimited field 1, uin. If a field repeats in
   * the input, the later value replaces the earlier one, except for the nested POI, which is
   * merged.
   */
  private CloudServiceBasicStruct$stUserInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before reading, so fields absent from the input still return empty
    // strings, zero or the default enum and POI.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends a top-level message normally.
          case 0:
            done = true;
            break;
          default: {
            // A tag with a field number or wire type not listed here is copied into unknownFields.
            // A false return means an end-group tag closed this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Strings are kept as raw bytes at this point. UTF-8 decoding waits until a getter
            // asks for the String, so invalid UTF-8 does not make parsing fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uin_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            nickName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            logo_ = bs;
            break;
          }
          case 34: {
            // If field 4 appears more than once, the earlier POI becomes a builder and the new one
            // is merged into it. Sub-fields in the later copy override the earlier ones, and
            // sub-fields it does not repeat are kept.
            CloudServiceComm$POI$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = pOIInfo_.toBuilder();
            }
            pOIInfo_ = (CloudServiceComm$POI) input.readMessage(CloudServiceComm$POI.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pOIInfo_);
              pOIInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            distance_ = bs;
            break;
          }
          // 53 = 6<<3 | 5, the 32-bit fixed wire type that carries a float.
          case 53: {
            bitField0_ |= 0x00000020;
            accurateDis_ = input.readFloat();
            break;
          }
          case 56: {
            // An enum number with no matching constant is kept as a varint under field number 7 in
            // unknownFields, and the has-bit stays clear. getGender then still returns MALE, while
            // the raw number is written back out unchanged.
            int rawValue = input.readEnum();
            CloudServiceBasicStruct$stUserInfo$EGender value = CloudServiceBasicStruct$stUserInfo$EGender.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              gender_ = value;
            }
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            // readUInt32 returns all 32 bits as a Java int, so a wire value of 2^31 or more reads
            // back negative; for example, 4294967295 becomes -1.
            age_ = input.readUInt32();
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            hometown_ = bs;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
            CloudServiceBasicStruct$stUserInfo$ERole value = CloudServiceBasicStruct$stUserInfo$ERole.valueOf(rawValue);
            if (value == null) {
              // Same fallback as gender: an unmatched role number goes to unknownFields under
              // field 10, and role_ keeps USER.
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              role_ = value;
            }
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            factoryid_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            factoryname_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            roleurl_ = bs;
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            certified_ = input.readUInt32();
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            relationship_ = bs;
            break;
          }
          // 130 = 16<<3 | 2. From field 16 on, the tag is 128 or more and so takes two varint
          // bytes on the wire.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            levelUrl_ = bs;
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            attentionTogether_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller recover the fields read before the failure from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every read failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields field is assigned even on the
      // partial message handed out through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer CloudServiceBasicStruct class.
   * Reflection-based field access in the base class works from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stUserInfo_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its builder on first use. The base class's
    // reflective getField-style methods depend on this table.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stUserInfo.class, CloudServiceBasicStruct$stUserInfo$Builder.class);
  }
  
  /**
   * parsePartialFrom only runs the stream constructor and skips the required-field check.
   * AbstractParser's parseFrom and parseDelimitedFrom add the isInitialized check and throw when
   * uin or nickName is absent.
   */
  public static Parser<CloudServiceBasicStruct$stUserInfo> PARSER =
      new AbstractParser<CloudServiceBasicStruct$stUserInfo>() {
    public CloudServiceBasicStruct$stUserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$stUserInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public final Parser<CloudServiceBasicStruct$stUserInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Field n uses bit n-1 as its presence bit. For example, hometown, field 9, is 0x100 = 1<<8, and
   * attentionTogether, field 17, is 0x10000. While a bit is clear, writeTo and getSerializedSize
   * treat the field as absent, even though it holds a default value.
   */
  int bitField0_;
  // required string uin = 1;
  public static final int UIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert between these forms and
   * cache whichever one they produce.
   */
  Object uin_;
  public final boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call decodes
   * again, putting replacement characters where bytes are malformed, and the original bytes stay
   * in the field so writeTo emits them unchanged.
   */
  public final String getUin() {
    Object ref = uin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getUinBytes() {
    // Encodes the String once and stores the bytes in its place. A later getUin call with valid
    // UTF-8 switches the field back to a String, so alternating calls convert each time.
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string nickName = 2;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  Object nickName_;
  public final boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string logo = 3;
  public static final int LOGO_FIELD_NUMBER = 3;
  /**
   * Unlike uin and nickName, this and the later string fields are optional, so isInitialized
   * ignores whether they are present.
   */
  Object logo_;
  public final boolean hasLogo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final String getLogo() {
    Object ref = logo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logo_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getLogoBytes() {
    Object ref = logo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      logo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional POI pOIInfo = 4;
  public static final int POIINFO_FIELD_NUMBER = 4;
  /**
   * Starts as the POI default instance, so getPOIInfo on a message without field 4 returns an
   * empty POI rather than null.
   */
  CloudServiceComm$POI pOIInfo_;
  public final boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final CloudServiceComm$POI getPOIInfo() {
    return pOIInfo_;
  }
  /**
   * The message itself serves as its read-only view, so this returns the same object as
   * getPOIInfo.
   */
  public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    return pOIInfo_;
  }
  
  // optional string distance = 5;
  public static final int DISTANCE_FIELD_NUMBER = 5;
  Object distance_;
  public final boolean hasDistance() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final String getDistance() {
    Object ref = distance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        distance_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getDistanceBytes() {
    Object ref = distance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      distance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional float accurateDis = 6;
  public static final int ACCURATEDIS_FIELD_NUMBER = 6;
  float accurateDis_;
  public final boolean hasAccurateDis() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public final float getAccurateDis() {
    return accurateDis_;
  }
  
  // optional stUserInfo.EGender gender = 7;
  public static final int GENDER_FIELD_NUMBER = 7;
  /**
   * Holds MALE unless field 7 was read with a known number. Use hasGender to tell an explicit MALE
   * from an absent or unrecognized value.
   */
  CloudServiceBasicStruct$stUserInfo$EGender gender_;
  public final boolean hasGender() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public final CloudServiceBasicStruct$stUserInfo$EGender getGender() {
    return gender_;
  }
  
  // optional uint32 age = 8;
  public static final int AGE_FIELD_NUMBER = 8;
  int age_;
  public final boolean hasAge() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public final int getAge() {
    return age_;
  }
  
  // optional string hometown = 9;
  public static final int HOMETOWN_FIELD_NUMBER = 9;
  Object hometown_;
  public final boolean hasHometown() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public final String getHometown() {
    Object ref = hometown_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hometown_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getHometownBytes() {
    Object ref = hometown_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hometown_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional stUserInfo.ERole role = 10;
  public static final int ROLE_FIELD_NUMBER = 10;
  /**
   * Returns USER both when field 10 is absent and when its number had no constant; hasRole tells
   * these cases apart.
   */
  CloudServiceBasicStruct$stUserInfo$ERole role_;
  public final boolean hasRole() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public final CloudServiceBasicStruct$stUserInfo$ERole getRole() {
    return role_;
  }
  
  // optional string factoryid = 11;
  public static final int FACTORYID_FIELD_NUMBER = 11;
  Object factoryid_;
  public final boolean hasFactoryid() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public final String getFactoryid() {
    Object ref = factoryid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryid_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getFactoryidBytes() {
    Object ref = factoryid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      factoryid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string factoryname = 12;
  public static final int FACTORYNAME_FIELD_NUMBER = 12;
  Object factoryname_;
  public final boolean hasFactoryname() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public final String getFactoryname() {
    Object ref = factoryname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryname_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getFactorynameBytes() {
    Object ref = factoryname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      factoryname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string roleurl = 13;
  public static final int ROLEURL_FIELD_NUMBER = 13;
  Object roleurl_;
  public final boolean hasRoleurl() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public final String getRoleurl() {
    Object ref = roleurl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roleurl_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getRoleurlBytes() {
    Object ref = roleurl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roleurl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional uint32 certified = 14;
  public static final int CERTIFIED_FIELD_NUMBER = 14;
  /**
   * Stored as an int, so values of 2^31 or more show as negative, just as for age.
   */
  int certified_;
  public final boolean hasCertified() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public final int getCertified() {
    return certified_;
  }
  
  // optional string relationship = 15;
  public static final int RELATIONSHIP_FIELD_NUMBER = 15;
  Object relationship_;
  public final boolean hasRelationship() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public final String getRelationship() {
    Object ref = relationship_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        relationship_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getRelationshipBytes() {
    Object ref = relationship_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      relationship_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string levelUrl = 16;
  public static final int LEVELURL_FIELD_NUMBER = 16;
  Object levelUrl_;
  public final boolean hasLevelUrl() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public final String getLevelUrl() {
    Object ref = levelUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        levelUrl_ = s;
      }
      return s;
    }
  }
  public final ByteString
      getLevelUrlBytes() {
    Object ref = levelUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      levelUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional uint32 attentionTogether = 17;
  public static final int ATTENTIONTOGETHER_FIELD_NUMBER = 17;
  int attentionTogether_;
  // 一起关注
  public final boolean hasAttentionTogether() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  // 一起关注
  public final int getAttentionTogether() {
    return attentionTogether_;
  }
  
  /**
   * Gives every field a non-null default so getters never return null for an absent field. It
   * leaves bitField0_ alone, so presence stays as parsed.
   */
  private void initFields() {
    uin_ = "";
    nickName_ = "";
    logo_ = "";
    pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    distance_ = "";
    accurateDis_ = 0F;
    gender_ = CloudServiceBasicStruct$stUserInfo$EGender.MALE;
    age_ = 0;
    hometown_ = "";
    role_ = CloudServiceBasicStruct$stUserInfo$ERole.USER;
    factoryid_ = "";
    factoryname_ = "";
    roleurl_ = "";
    certified_ = 0;
    relationship_ = "";
    levelUrl_ = "";
    attentionTogether_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true. Caching the answer assumes the
   * checked fields are not reassigned later.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // uin and nickName are the two required fields. If either bit is clear, the message is
    // uninitialized and the checked parse methods reject it.
    if (!hasUin()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An absent POI is accepted, but a present one must also pass its own required-field check.
    if (hasPOIInfo()) {
      if (!getPOIInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first to fill the memoized sizes of this message and of the nested POI. writeMessage
    // needs the POI size for the length prefix of field 4.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set, with unknown fields
    // last. After a round trip, unknown data may therefore sit after the known fields instead of
    // where it first appeared.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUinBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLogoBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, pOIInfo_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getDistanceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, accurateDis_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Only the constant's number is written. An unrecognized number from parsing is written from
      // unknownFields instead.
      output.writeEnum(7, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, age_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getHometownBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(10, role_.getNumber());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getFactoryidBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getFactorynameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, getRoleurlBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeUInt32(14, certified_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getRelationshipBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(16, getLevelUrlBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeUInt32(17, attentionTogether_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; afterwards the cached total is returned at once.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // A string field costs its tag bytes, a length varint and the UTF-8 bytes. For example, uin
    // "ab" adds 1 + 1 + 2 = 4, while levelUrl "ab" adds 5 because its field-16 tag needs two
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getUinBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getLogoBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // This calls the POI's own getSerializedSize, which memoizes the nested size for writeTo.
      size += CodedOutputStream
        .computeMessageSize(4, pOIInfo_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getDistanceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // A float always takes a one-byte tag plus 4 bytes, 5 in total, whatever its value.
      size += CodedOutputStream
        .computeFloatSize(6, accurateDis_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // A uint32 varint takes 1 to 5 bytes. An age of 30 adds 2 with its tag, 300 adds 3, and a
      // negative int (a value of 2^31 or more) adds 6.
      size += CodedOutputStream
        .computeUInt32Size(8, age_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getHometownBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeEnumSize(10, role_.getNumber());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(11, getFactoryidBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(12, getFactorynameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(13, getRoleurlBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeUInt32Size(14, certified_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getRelationshipBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBytesSize(16, getLevelUrlBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeUInt32Size(17, attentionTogether_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization of this message to the base class's replacement object.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER, which also checks for the required uin and
   * nickName. The registry forms pass the registry to the stream constructor, which uses it for
   * unknown fields and the nested POI.
   */
  public static CloudServiceBasicStruct$stUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message. Use parseDelimitedFrom to read several messages from
   * one stream.
   */
  public static CloudServiceBasicStruct$stUserInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint byte-length prefix before the message and returns null if the stream is
   * already at its end.
   */
  public static CloudServiceBasicStruct$stUserInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$stUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stUserInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns a new, empty builder that shares nothing with other builders.
   */
  public static CloudServiceBasicStruct$stUserInfo$Builder newBuilder() { return CloudServiceBasicStruct$stUserInfo$Builder.create(); }
  @Override
  public final CloudServiceBasicStruct$stUserInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a new builder through mergeFrom; the prototype itself
   * is not changed.
   */
  public static CloudServiceBasicStruct$stUserInfo$Builder newBuilder(CloudServiceBasicStruct$stUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceBasicStruct$stUserInfo$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final CloudServiceBasicStruct$stUserInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing message's builder
    // can track edits made through it.
    CloudServiceBasicStruct$stUserInfo$Builder builder = new CloudServiceBasicStruct$stUserInfo$Builder(parent);
    return builder;
  }
  
}
