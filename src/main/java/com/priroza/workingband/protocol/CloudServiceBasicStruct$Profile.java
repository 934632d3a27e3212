/*
 * Holds one user profile record as an immutable protocol buffer message: it decodes wire bytes
 * into typed fields, answers presence and value queries, checks its required fields and writes
 * itself back out. Decoding runs through the private stream constructor, which PARSER and every
 * static parseFrom overload reach. That constructor fills the fields and sets one bit per singular
 * field in bitField0_, and each has method, isInitialized, writeTo and getSerializedSize read that
 * same bitmask. String fields hold either a String or a ByteString and switch lazily between the
 * two as getters ask. Validity and encoded size are computed once and memoized, and changes go
 * through a Builder from newBuilder or toBuilder.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once constructed, field values stay fixed; only the lazy string caches and the two memoized
 * results change afterwards, and none of those changes alters a value a caller can observe.
 */
public  final class CloudServiceBasicStruct$Profile extends
    GeneratedMessage
    implements CloudServiceBasicStruct$ProfileOrBuilder {
  // Use Profile.newBuilder() to construct.
  CloudServiceBasicStruct$Profile(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unrecognised fields so writeTo and getSerializedSize carry them through
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called in the shown code only by the static initializer; the fields stay null until initFields
   * runs there, and the unknown-field set is the shared empty one.
   */
  private CloudServiceBasicStruct$Profile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared blank profile: bitField0_ stays zero, so every has method returns false and every
   * getter returns the initFields default.
   */
  private static final CloudServiceBasicStruct$Profile defaultInstance;
  public static CloudServiceBasicStruct$Profile getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same object as getDefaultInstance, reached through an instance so code holding any
   * profile can get a blank one of the same type.
   */
  public CloudServiceBasicStruct$Profile getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags this class has no case for, plus enum numbers with no Gender or ERole constant, end up
   * here so writing the message back out does not lose them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is the field number shifted left three bits plus
   * the wire type, so tag 10 is field 1 length-delimited (1 << 3 | 2) and tag 16 is field 2 varint
   * (2 << 3 | 0).
   */
  private CloudServiceBasicStruct$Profile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so any field absent from the input reads as its initFields value
    // instead of null.
    initFields();
    // Tracks which repeated lists this constructor has freshly allocated; it is separate from
    // bitField0_, so bit 0x00200000 here means the stayedFactory list, not the hasAttented
    // presence bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag without its own case, including a known field number sent with an unexpected
          // wire type, is copied into unknownFields; a false result signals an end-group tag,
          // which closes this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // String fields keep the raw bytes here; UTF-8 decoding waits until the first getter
            // call.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            userID_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userType_ = input.readInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            nickName_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            trueName_ = bs;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            CloudServiceBasicStruct$Profile$Gender value = CloudServiceBasicStruct$Profile$Gender.valueOf(rawValue);
            // An enum number with no Gender constant is not an error: it is kept as a varint under
            // field 5 in unknownFields and the presence bit stays clear, so hasGenderInfo is false
            // and isInitialized then fails for this required field.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              genderInfo_ = value;
            }
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2); there is no case for field 6, so a field 6 on the wire
          // falls to the default branch.
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            constellation_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            hometownInfo_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            birthday_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            logo_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            shareID_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            inviterShareID_ = bs;
            break;
          }
          case 106: {
            CloudServiceBasicStruct$stBackImage$Builder subBuilder = null;
            // If field 13 appears more than once, the earlier value becomes a builder and the new
            // one is merged over it, so sub-fields set in either copy survive instead of the last
            // copy replacing the first.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = backImage_.toBuilder();
            }
            // readMessage reads a length prefix and then decodes exactly that many bytes with the
            // nested parser.
            backImage_ = (CloudServiceBasicStruct$stBackImage) input.readMessage(CloudServiceBasicStruct$stBackImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backImage_);
              backImage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            // A uint32 lands in a Java int, so wire values above 2147483647 read as negative;
            // 4294967295 becomes -1.
            level_ = input.readUInt32();
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            levelName_ = bs;
            break;
          }
          case 130: {
            ByteString bs = input.readBytes();
            // Field 16 takes bit 0x00008000 while field 17 (tag 138) takes 0x00004000, so here the
            // bit order runs opposite to the field order; hasFactoryZone and hasFactroyZoneID use
            // the same pairing.
            bitField0_ |= 0x00008000;
            factoryZone_ = bs;
            break;
          }
          case 138: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            factroyZoneID_ = bs;
            break;
          }
          case 144: {
            int rawValue = input.readEnum();
            CloudServiceBasicStruct$Profile$ERole value = CloudServiceBasicStruct$Profile$ERole.valueOf(rawValue);
            // Handled like an unknown gender, but role is optional, so isInitialized is unaffected
            // and getRole keeps returning its USER default.
            if (value == null) {
              unknownFields.mergeVarintField(18, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              role_ = value;
            }
            break;
          }
          case 154: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00020000;
            roleurl_ = bs;
            break;
          }
          case 160: {
            bitField0_ |= 0x00040000;
            certified_ = input.readUInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00080000;
            attentionNum_ = input.readUInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00100000;
            beAttentionNum_ = input.readUInt32();
            break;
          }
          case 186: {
            ByteString bs = input.readBytes();
            // The first element replaces the shared empty default with a new list; later elements
            // append to it in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
              stayedFactory_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00200000;
            }
            stayedFactory_.add(bs);
            break;
          }
          // Tag 192 is field 24 varint; its presence bit 0x00200000 in bitField0_ does not clash
          // with the same mask in mutable_bitField0_.
          case 192: {
            bitField0_ |= 0x00200000;
            hasAttented_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded message is attached so a caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException so parse callers deal
      // with one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well: the list built during parsing is wrapped in a read-only view, so
      // getStayedFactoryList callers cannot change this message through it.
      if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
        stayedFactory_ = stayedFactory_.getUnmodifiableView();
      }
      // unknownFields is final, and this finally block is its only assignment in this constructor,
      // on success or failure alike.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the outer CloudServiceBasicStruct class; the accessor table below
    // and reflective access depend on it.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Profile_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters of this class and of its Builder on first use,
    // so reflective get and set calls work.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Profile_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceBasicStruct$Profile.class, CloudServiceBasicStruct$Profile$Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom methods route through this parser;
   * parsePartialFrom does not check required fields, while the inherited parseFrom variants reject
   * a result whose isInitialized is false.
   */
  public static Parser<CloudServiceBasicStruct$Profile> PARSER =
      new AbstractParser<CloudServiceBasicStruct$Profile>() {
    public CloudServiceBasicStruct$Profile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any decoding failure in the constructor surfaces here as InvalidProtocolBufferException
      // carrying the partial message.
      return new CloudServiceBasicStruct$Profile(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloudServiceBasicStruct$Profile> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the 22 singular fields, one each from 0x00000001 for userID up to 0x00200000
   * for hasAttented; the repeated stayedFactory has no bit and is written whenever its list is
   * non-empty.
   */
  int bitField0_;
  // required string userID = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getUserID and getUserIDBytes each may replace it with
   * the form they return.
   */
  Object userID_;
  /**
   * <code>required string userID = 1;</code>
   */
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string userID = 1;</code>
   */
  public String getUserID() {
    Object ref = userID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes stay as the ByteString, so each call
      // decodes again and yields replacement characters, while getUserIDBytes still returns the
      // exact bytes received.
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string userID = 1;</code>
   */
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded bytes means writeTo and getSerializedSize, which both call this
      // method, encode the string only once.
      userID_ = b;
      return b;
    } else {
      // Either the bytes kept from parsing or ones cached by an earlier call; no copy is made.
      return (ByteString) ref;
    }
  }

  // required int32 userType = 2;
  public static final int USERTYPE_FIELD_NUMBER = 2;
  /**
   * Required, so a profile without it fails isInitialized even though the getter would return 0.
   */
  int userType_;
  /**
   * <code>required int32 userType = 2;</code>
   */
  public boolean hasUserType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 userType = 2;</code>
   */
  public int getUserType() {
    return userType_;
  }

  // required string nickName = 3;
  public static final int NICKNAME_FIELD_NUMBER = 3;
  Object nickName_;
  /**
   * <code>required string nickName = 3;</code>
   */
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string nickName = 3;</code>
   */
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with userID, a nickname with bad UTF-8 is never cached and is decoded afresh on each
      // call.
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string nickName = 3;</code>
   */
  public ByteString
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

  // optional string trueName = 4;
  public static final int TRUENAME_FIELD_NUMBER = 4;
  Object trueName_;
  /**
   * <code>optional string trueName = 4;</code>
   */
  public boolean hasTrueName() {
    // Optional, so isInitialized ignores it; when absent, getTrueName returns the empty default.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string trueName = 4;</code>
   */
  public String getTrueName() {
    Object ref = trueName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trueName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string trueName = 4;</code>
   */
  public ByteString
      getTrueNameBytes() {
    Object ref = trueName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      trueName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required .com.priroza.workingband.protocol.Profile.Gender genderInfo = 5;
  public static final int GENDERINFO_FIELD_NUMBER = 5;
  /**
   * Required and defaults to Male, so getGenderInfo alone cannot tell a Male that was sent from an
   * absent field; hasGenderInfo can.
   */
  CloudServiceBasicStruct$Profile$Gender genderInfo_;
  /**
   * <code>required .com.priroza.workingband.protocol.Profile.Gender genderInfo = 5;</code>
   */
  public boolean hasGenderInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required .com.priroza.workingband.protocol.Profile.Gender genderInfo = 5;</code>
   */
  public CloudServiceBasicStruct$Profile$Gender getGenderInfo() {
    return genderInfo_;
  }

  // optional string constellation = 7;
  public static final int CONSTELLATION_FIELD_NUMBER = 7;
  Object constellation_;
  /**
   * <code>optional string constellation = 7;</code>
   */
  public boolean hasConstellation() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string constellation = 7;</code>
   */
  public String getConstellation() {
    Object ref = constellation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        constellation_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string constellation = 7;</code>
   */
  public ByteString
      getConstellationBytes() {
    Object ref = constellation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      constellation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string hometownInfo = 8;
  public static final int HOMETOWNINFO_FIELD_NUMBER = 8;
  Object hometownInfo_;
  /**
   * <code>optional string hometownInfo = 8;</code>
   */
  public boolean hasHometownInfo() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string hometownInfo = 8;</code>
   */
  public String getHometownInfo() {
    Object ref = hometownInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hometownInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hometownInfo = 8;</code>
   */
  public ByteString
      getHometownInfoBytes() {
    Object ref = hometownInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hometownInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string birthday = 9;
  public static final int BIRTHDAY_FIELD_NUMBER = 9;
  Object birthday_;
  /**
   * <code>optional string birthday = 9;</code>
   */
  public boolean hasBirthday() {
    // Kept and returned as free text; no date format is parsed or checked anywhere in this class.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string birthday = 9;</code>
   */
  public String getBirthday() {
    Object ref = birthday_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        birthday_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string birthday = 9;</code>
   */
  public ByteString
      getBirthdayBytes() {
    Object ref = birthday_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      birthday_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string logo = 10;
  public static final int LOGO_FIELD_NUMBER = 10;
  Object logo_;
  /**
   * <code>optional string logo = 10;</code>
   */
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string logo = 10;</code>
   */
  public String getLogo() {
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
  /**
   * <code>optional string logo = 10;</code>
   */
  public ByteString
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

  // optional string shareID = 11;
  public static final int SHAREID_FIELD_NUMBER = 11;
  Object shareID_;
  /**
   * <code>optional string shareID = 11;</code>
   */
  public boolean hasShareID() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string shareID = 11;</code>
   */
  public String getShareID() {
    Object ref = shareID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shareID_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string shareID = 11;</code>
   */
  public ByteString
      getShareIDBytes() {
    Object ref = shareID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      shareID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string inviterShareID = 12;
  public static final int INVITERSHAREID_FIELD_NUMBER = 12;
  Object inviterShareID_;
  /**
   * <code>optional string inviterShareID = 12;</code>
   */
  public boolean hasInviterShareID() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string inviterShareID = 12;</code>
   */
  public String getInviterShareID() {
    Object ref = inviterShareID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inviterShareID_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string inviterShareID = 12;</code>
   */
  public ByteString
      getInviterShareIDBytes() {
    Object ref = inviterShareID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      inviterShareID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .com.priroza.workingband.protocol.stBackImage backImage = 13;
  public static final int BACKIMAGE_FIELD_NUMBER = 13;
  /**
   * After initFields this holds the stBackImage default instance, so getBackImage returns that
   * blank message when hasBackImage is false.
   */
  CloudServiceBasicStruct$stBackImage backImage_;
  /**
   * <code>optional .com.priroza.workingband.protocol.stBackImage backImage = 13;</code>
   */
  public boolean hasBackImage() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .com.priroza.workingband.protocol.stBackImage backImage = 13;</code>
   */
  public CloudServiceBasicStruct$stBackImage getBackImage() {
    return backImage_;
  }
  /**
   * <code>optional .com.priroza.workingband.protocol.stBackImage backImage = 13;</code>
   */
  public CloudServiceBasicStruct$stBackImageOrBuilder getBackImageOrBuilder() {
    // Returns the same object as getBackImage; an immutable message has no nested builder to hand
    // out.
    return backImage_;
  }

  // optional uint32 level = 14;
  public static final int LEVEL_FIELD_NUMBER = 14;
  int level_;
  /**
   * <code>optional uint32 level = 14;</code>
   */
  public boolean hasLevel() {
    // Presence only; getLevel returns the raw int, with the same negative reading for large uint32
    // values as in parsing.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional uint32 level = 14;</code>
   */
  public int getLevel() {
    return level_;
  }

  // optional string levelName = 15;
  public static final int LEVELNAME_FIELD_NUMBER = 15;
  Object levelName_;
  /**
   * <code>optional string levelName = 15;</code>
   */
  public boolean hasLevelName() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string levelName = 15;</code>
   */
  public String getLevelName() {
    Object ref = levelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        levelName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string levelName = 15;</code>
   */
  public ByteString
      getLevelNameBytes() {
    Object ref = levelName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      levelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string factoryZone = 16;
  public static final int FACTORYZONE_FIELD_NUMBER = 16;
  Object factoryZone_;
  /**
   * <code>optional string factoryZone = 16;</code>
   */
  public boolean hasFactoryZone() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string factoryZone = 16;</code>
   */
  public String getFactoryZone() {
    Object ref = factoryZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryZone_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string factoryZone = 16;</code>
   */
  public ByteString
      getFactoryZoneBytes() {
    Object ref = factoryZone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      factoryZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string factroyZoneID = 17;
  public static final int FACTROYZONEID_FIELD_NUMBER = 17;
  Object factroyZoneID_;
  /**
   * <code>optional string factroyZoneID = 17;</code>
   */
  public boolean hasFactroyZoneID() {
    // Uses 0x00004000, the lower of the two factory-zone bits, even though field 17 follows field
    // 16.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string factroyZoneID = 17;</code>
   */
  public String getFactroyZoneID() {
    Object ref = factroyZoneID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factroyZoneID_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string factroyZoneID = 17;</code>
   */
  public ByteString
      getFactroyZoneIDBytes() {
    Object ref = factroyZoneID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      factroyZoneID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .com.priroza.workingband.protocol.Profile.ERole role = 18;
  public static final int ROLE_FIELD_NUMBER = 18;
  /**
   * Defaults to USER; an unknown role number from the wire leaves it at USER with hasRole false.
   */
  CloudServiceBasicStruct$Profile$ERole role_;
  /**
   * <code>optional .com.priroza.workingband.protocol.Profile.ERole role = 18;</code>
   */
  public boolean hasRole() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional .com.priroza.workingband.protocol.Profile.ERole role = 18;</code>
   */
  public CloudServiceBasicStruct$Profile$ERole getRole() {
    return role_;
  }

  // optional string roleurl = 19;
  public static final int ROLEURL_FIELD_NUMBER = 19;
  Object roleurl_;
  /**
   * <code>optional string roleurl = 19;</code>
   */
  public boolean hasRoleurl() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional string roleurl = 19;</code>
   */
  public String getRoleurl() {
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
  /**
   * <code>optional string roleurl = 19;</code>
   */
  public ByteString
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

  // optional uint32 certified = 20;
  public static final int CERTIFIED_FIELD_NUMBER = 20;
  int certified_;
  /**
   * <code>optional uint32 certified = 20;</code>
   */
  public boolean hasCertified() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional uint32 certified = 20;</code>
   */
  public int getCertified() {
    // Plain uint32 stored in an int; nothing here limits it to 0 or 1.
    return certified_;
  }

  // optional uint32 attentionNum = 21;
  public static final int ATTENTIONNUM_FIELD_NUMBER = 21;
  int attentionNum_;
  /**
   * <code>optional uint32 attentionNum = 21;</code>
   */
  public boolean hasAttentionNum() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional uint32 attentionNum = 21;</code>
   */
  public int getAttentionNum() {
    return attentionNum_;
  }

  // optional uint32 beAttentionNum = 22;
  public static final int BEATTENTIONNUM_FIELD_NUMBER = 22;
  int beAttentionNum_;
  /**
   * <code>optional uint32 beAttentionNum = 22;</code>
   */
  public boolean hasBeAttentionNum() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional uint32 beAttentionNum = 22;</code>
   */
  public int getBeAttentionNum() {
    return beAttentionNum_;
  }

  // repeated string stayedFactory = 23;
  public static final int STAYEDFACTORY_FIELD_NUMBER = 23;
  /**
   * Either the shared empty default or the read-only view built during parsing;
   * getStayedFactoryList returns it directly without copying.
   */
  LazyStringList stayedFactory_;
  /**
   * <code>repeated string stayedFactory = 23;</code>
   */
  public ProtocolStringList
      getStayedFactoryList() {
    return stayedFactory_;
  }
  /**
   * <code>repeated string stayedFactory = 23;</code>
   */
  public int getStayedFactoryCount() {
    // Zero when the field never appeared, because the default is the empty list.
    return stayedFactory_.size();
  }
  /**
   * <code>repeated string stayedFactory = 23;</code>
   */
  public String getStayedFactory(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getStayedFactoryCount() - 1.
    return stayedFactory_.get(index);
  }
  /**
   * <code>repeated string stayedFactory = 23;</code>
   */
  public ByteString
      getStayedFactoryBytes(int index) {
    // Returns the element's UTF-8 bytes; unlike the singular Bytes getters, nothing is cached on
    // this message.
    return stayedFactory_.getByteString(index);
  }

  // optional uint32 hasAttented = 24;
  public static final int HASATTENTED_FIELD_NUMBER = 24;
  int hasAttented_;
  /**
   * <code>optional uint32 hasAttented = 24;</code>
   */
  public boolean hasHasAttented() {
    // Highest presence bit in use; the same mask value in the parse loop's mutable_bitField0_ is a
    // different flag.
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional uint32 hasAttented = 24;</code>
   */
  public int getHasAttented() {
    return hasAttented_;
  }

  /**
   * Gives every field its default; the stream constructor and the static initializer both call it
   * first. It leaves bitField0_ untouched, so all fields still count as absent until parsing or a
   * builder sets their bits.
   */
  private void initFields() {
    userID_ = "";
    userType_ = 0;
    nickName_ = "";
    trueName_ = "";
    genderInfo_ = CloudServiceBasicStruct$Profile$Gender.Male;
    constellation_ = "";
    hometownInfo_ = "";
    birthday_ = "";
    logo_ = "";
    shareID_ = "";
    inviterShareID_ = "";
    backImage_ = CloudServiceBasicStruct$stBackImage.getDefaultInstance();
    level_ = 0;
    levelName_ = "";
    factroyZoneID_ = "";
    factoryZone_ = "";
    role_ = CloudServiceBasicStruct$Profile$ERole.USER;
    roleurl_ = "";
    certified_ = 0;
    attentionNum_ = 0;
    beAttentionNum_ = 0;
    // Shared empty list; parsing swaps in a fresh list before adding, so this shared instance is
    // never appended to.
    stayedFactory_ = LazyStringArrayList.EMPTY;
    hasAttented_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all present; caching
   * works because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the stored answer without re-checking nested messages.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Required fields are userID, userType, nickName and genderInfo; trueName and the other
    // optional fields are never checked.
    if (!hasUserID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGenderInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // backImage is optional, but when present its own required fields must be set; a failing
    // nested message makes this whole profile fail.
    if (hasBackImage()) {
      if (!getBackImage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields that are present in ascending field-number order, then the unknown fields
   * last, matching what getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, which also turns string fields into their byte form
    // through the Bytes getters, so the writes below reuse those cached bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUserIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTrueNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, genderInfo_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getConstellationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getHometownInfoBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getBirthdayBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(10, getLogoBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(11, getShareIDBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(12, getInviterShareIDBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // writeMessage puts backImage's own length before its bytes.
      output.writeMessage(13, backImage_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(14, level_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(15, getLevelNameBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(16, getFactoryZoneBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(17, getFactroyZoneIDBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeEnum(18, role_.getNumber());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(19, getRoleurlBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeUInt32(20, certified_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeUInt32(21, attentionNum_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeUInt32(22, beAttentionNum_);
    }
    // No presence bit here: each element is written as a separate field-23 record, and an empty
    // list writes nothing.
    for (int i = 0; i < stayedFactory_.size(); i++) {
      output.writeBytes(23, stayedFactory_.getByteString(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeUInt32(24, hasAttented_);
    }
    // Unrecognised fields from parsing or the builder go out after the known ones, so a round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until first computed; afterwards getSerializedSize returns the cached total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeBytesSize counts the tag, the length varint and the bytes, so a 5-byte userID costs 1
    // + 1 + 5 = 7 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getUserIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative userType costs 11 bytes here: one for the tag and ten for the sign-extended
      // varint.
      size += CodedOutputStream
        .computeInt32Size(2, userType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getTrueNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, genderInfo_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getConstellationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, getHometownInfoBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(9, getBirthdayBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(10, getLogoBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(11, getShareIDBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(12, getInviterShareIDBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(13, backImage_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeUInt32Size(14, level_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getLevelNameBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBytesSize(16, getFactoryZoneBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(17, getFactroyZoneIDBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeEnumSize(18, role_.getNumber());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBytesSize(19, getRoleurlBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeUInt32Size(20, certified_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeUInt32Size(21, attentionNum_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeUInt32Size(22, beAttentionNum_);
    }
    {
      // Element sizes are summed without tags; the tags are added in one step below.
      int dataSize = 0;
      for (int i = 0; i < stayedFactory_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(stayedFactory_.getByteString(i));
      }
      size += dataSize;
      // Each element's tag is 23 << 3 | 2 = 186, which takes two varint bytes because it exceeds
      // 127; three 4-byte elements therefore cost 3 × (1 + 4) + 3 × 2 = 21 bytes.
      size += 2 * getStayedFactoryList().size();
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeUInt32Size(24, hasAttented_);
    }
    // Unknown fields count too, because writeTo writes them back out.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object, not through this
    // class's fields.
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$Profile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload only hands its input to PARSER; the variants taking an
    // ExtensionRegistryLite pass it through for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$Profile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$Profile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$Profile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$Profile parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$Profile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$Profile parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length first and then exactly that many bytes, so several messages can sit
    // back to back in one stream; returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$Profile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$Profile parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$Profile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from default values, newBuilder(prototype) merges the prototype into a fresh
   * builder, and toBuilder does the same with this message.
   */
  public static CloudServiceBasicStruct$Profile$Builder newBuilder() { return CloudServiceBasicStruct$Profile$Builder.create(); }
  public CloudServiceBasicStruct$Profile$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceBasicStruct$Profile$Builder newBuilder(CloudServiceBasicStruct$Profile prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$Profile$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CloudServiceBasicStruct$Profile$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent builder, for editing this profile as a nested field of another
    // message.
    CloudServiceBasicStruct$Profile$Builder builder = new CloudServiceBasicStruct$Profile$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then given defaults; getDefaultInstance and
    // getDefaultInstanceForType both return this one object.
    defaultInstance = new CloudServiceBasicStruct$Profile(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.priroza.workingband.protocol.Profile)
}
