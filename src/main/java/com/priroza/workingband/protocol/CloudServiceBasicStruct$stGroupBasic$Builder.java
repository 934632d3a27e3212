/*
 * Collects the fields of an stGroupBasic message (strings, enums, numbers, a POI sub-message and
 * three repeated lists) and turns them into an immutable CloudServiceBasicStruct$stGroupBasic
 * through build or buildPartial. Every setter records presence in the one int bitField0_ and calls
 * onChanged so an enclosing builder hears of the edit, and every clearer drops the bit and
 * restores the field's default. Repeated fields and the POI field start as plain values and switch
 * for good to a RepeatedFieldBuilder or SingleFieldBuilder the first time a nested builder is
 * asked for. After that switch the plain field is null and every accessor branches on which form
 * is live. buildPartial copies the values, remaps the presence bits into the message's own layout
 * and freezes the lists it hands over.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementing the OrBuilder interface lets code that only reads fields accept either this builder
 * or a built message, because the getters here answer from the same state buildPartial would copy.
 */
public final class CloudServiceBasicStruct$stGroupBasic$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stGroupBasic$Builder> implements
    CloudServiceBasicStruct$stGroupBasicOrBuilder {
  /**
   * Both this static lookup and getDescriptorForType return the same descriptor object held by
   * CloudServiceBasicStruct, so reflective code sees one schema for the builder and the message.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stGroupBasic_descriptor;
  }

  /**
   * The reflection table is bound to the message and builder classes on first use by
   * ensureFieldAccessorsInitialized, which lets the base class read and write fields generically
   * by descriptor instead of through the typed methods below.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stGroupBasic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stGroupBasic.class, CloudServiceBasicStruct$stGroupBasic$Builder.class);
  }

  CloudServiceBasicStruct$stGroupBasic$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * With any other kind of parent the base constructor receives null, and the builder then acts
   * like a top-level one whose onChanged reaches no one.
   */
  CloudServiceBasicStruct$stGroupBasic$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Package-private factory used by clone, so a copy always starts from an empty builder with
   * bitField0_ at zero.
   */
  static CloudServiceBasicStruct$stGroupBasic$Builder create() {
    return new CloudServiceBasicStruct$stGroupBasic$Builder();
  }

  /**
   * Each field goes back to the value its declaration starts with, and its presence bit is
   * cleared, so hasX reports false for everything afterwards. In plain-list mode the three list
   * bits (0x10, 0x100000, 0x200000) are cleared as well, so the next add copies into a fresh
   * ArrayList. Once a RepeatedFieldBuilder exists it is emptied in place and its bit is left
   * alone.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clear() {
    super.clear();
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    groupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    groupStauts_ = CloudServiceBasicStruct$stGroupBasic$EGroupStatus.E_UNCREATE;
    bitField0_ = (bitField0_ & ~0x00000004);
    membersNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (userListBuilder_ == null) {
      userList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      userListBuilder_.clear();
    }
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    lastUpdateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    masterUin_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    msgType_ = CloudServiceBasicStruct$stGroupBasic$EMsgType.TXT;
    bitField0_ = (bitField0_ & ~0x00000100);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    // The POI field keeps its SingleFieldBuilder if one exists and only empties it; the presence
    // bit 0x400 is dropped after the branch either way.
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    jobTitle_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    factroyName_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    distance_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    accurateDis_ = 0F;
    bitField0_ = (bitField0_ & ~0x00008000);
    lastUin_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    lastUserName_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    msgNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    groupType_ = CloudServiceBasicStruct$stGroupBasic$EGroupType.JOB;
    bitField0_ = (bitField0_ & ~0x00080000);
    if (msgUsersBuilder_ == null) {
      msgUsers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
    } else {
      msgUsersBuilder_.clear();
    }
    if (msgListBuilder_ == null) {
      msgList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);
    } else {
      msgListBuilder_.clear();
    }
    groupAdvise_ = "";
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }

  /**
   * The copy goes through buildPartial, so it also freezes this builder's lists as a side effect:
   * the next edit here copies them first and cannot leak into the clone. Required-field checks are
   * skipped, so an incomplete builder can still be cloned.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stGroupBasic_descriptor;
  }

  public CloudServiceBasicStruct$stGroupBasic getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
  }

  /**
   * Same snapshot as buildPartial, except it throws from newUninitializedMessageException when the
   * message's isInitialized reports false. Use buildPartial where incomplete data is acceptable.
   */
  public CloudServiceBasicStruct$stGroupBasic build() {
    CloudServiceBasicStruct$stGroupBasic result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied for every field whether or not its bit is set, so an unset string still
   * carries its default into the message. Presence is rebuilt separately because the builder uses
   * three bits for list mutability that the message lacks. Every bit above 0x8 moves down, one
   * place past 0x10 and two places past 0x100000. Example: a builder with groupID and jobID set
   * has 0x21; the message gets 0x1 | 0x10 = 0x11.
   */
  public CloudServiceBasicStruct$stGroupBasic buildPartial() {
    CloudServiceBasicStruct$stGroupBasic result = new CloudServiceBasicStruct$stGroupBasic(this);
    // The bits are read once up front because the list branches below clear mutability bits in
    // bitField0_ while the method runs; those bits are never transferred, so the snapshot only
    // keeps the presence tests consistent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupID_ = groupID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupName_ = groupName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.groupStauts_ = groupStauts_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.membersNum_ = membersNum_;
    // A mutable list is wrapped read-only before it is shared and its bit is cleared, so a later
    // add on this builder runs ensureUserListIsMutable and copies instead of changing the built
    // message. If the bit is already clear, the list is already immutable and is shared as is.
    if (userListBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        userList_ = Collections.unmodifiableList(userList_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.userList_ = userList_;
    } else {
      result.userList_ = userListBuilder_.build();
    }
    // From jobID onward the message bit is the builder bit shifted right by one, because builder
    // bit 0x10 belongs to the userList mutability flag.
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.masterUin_ = masterUin_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.msgType_ = msgType_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000200;
    }
    // The POI value is read from whichever form is live; with a SingleFieldBuilder its build
    // produces the current sub-message.
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000400;
    }
    result.jobTitle_ = jobTitle_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00000800;
    }
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.factroyName_ = factroyName_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.distance_ = distance_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.accurateDis_ = accurateDis_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.lastUin_ = lastUin_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.lastUserName_ = lastUserName_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.msgNum_ = msgNum_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.groupType_ = groupType_;
    // msgUsers and msgList follow the same freeze-and-share rule as userList, using bits 0x100000
    // and 0x200000.
    if (msgUsersBuilder_ == null) {
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        msgUsers_ = Collections.unmodifiableList(msgUsers_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.msgUsers_ = msgUsers_;
    } else {
      result.msgUsers_ = msgUsersBuilder_.build();
    }
    if (msgListBuilder_ == null) {
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        msgList_ = Collections.unmodifiableList(msgList_);
        bitField0_ = (bitField0_ & ~0x00200000);
      }
      result.msgList_ = msgList_;
    } else {
      result.msgList_ = msgListBuilder_.build();
    }
    // groupAdvise sits past both list bits, so it moves down by two: builder 0x400000 becomes
    // message 0x80000.
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.groupAdvise_ = groupAdvise_;
    // Presence is installed only after every field value is in place, so the message's hasX
    // methods agree with the values copied above.
    result.bitField0_ = to_bitField0_;
    // Reports the build to the base class so its change tracking restarts from this snapshot
    // before the result is returned.
    onBuilt();
    return result;
  }

  /**
   * Builder presence bits 0x1 to 0x400000, one per field in declaration order. Bits 0x10, 0x100000
   * and 0x200000 instead mark that the matching list is a private, writable ArrayList.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Setters store whichever form they are given, and each
   * getter converts to the form it returns and caches that form when the conversion keeps the
   * value intact.
   */
  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded as UTF-8 and kept in its decoded form only when the bytes are valid.
   * Invalid bytes are decoded again on every call, and the original bytes stay available to
   * getGroupIDBytes and buildPartial.
   */
  public String getGroupID() {
    Object ref = groupID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 once and the bytes replace it in the field, so repeated byte
   * reads do not re-encode. A later getGroupID decodes them back, and valid text round-trips to an
   * equal string.
   */
  public ByteString
      getGroupIDBytes() {
    Object ref = groupID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves both the presence bit and the
   * old value untouched. The empty string is accepted and still sets presence.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than a literal, so this reset always matches
   * what the message reports when the field is absent.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupID_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without any UTF-8 check; invalid text only shows up when getGroupID
   * decodes it.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString caching as groupID_, with presence in bit 0x2.
   */
  private Object groupName_ = "";
  public boolean hasGroupName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getGroupName() {
    Object ref = groupName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x2; null throws before any state changes.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    groupName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearGroupName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    groupName_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getGroupName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    groupName_ = value;
    onChanged();
    return this;
  }

  /**
   * Enum field with presence bit 0x4; it defaults to E_UNCREATE, and clear() and clearGroupStauts
   * restore that constant.
   */
  private CloudServiceBasicStruct$stGroupBasic$EGroupStatus groupStauts_ = CloudServiceBasicStruct$stGroupBasic$EGroupStatus.E_UNCREATE;
  public boolean hasGroupStauts() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$stGroupBasic$EGroupStatus getGroupStauts() {
    return groupStauts_;
  }
  /**
   * Null is refused because an enum field has no absent value. Use clearGroupStauts to drop
   * presence.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupStauts(CloudServiceBasicStruct$stGroupBasic$EGroupStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    groupStauts_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearGroupStauts() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupStauts_ = CloudServiceBasicStruct$stGroupBasic$EGroupStatus.E_UNCREATE;
    onChanged();
    return this;
  }

  /**
   * No range check: any int, negative included, is stored and marks presence bit 0x8. Clearing
   * resets to 0.
   */
  private int membersNum_ ;
  public boolean hasMembersNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMembersNum() {
    return membersNum_;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMembersNum(int value) {
    bitField0_ |= 0x00000008;
    membersNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearMembersNum() {
    bitField0_ = (bitField0_ & ~0x00000008);
    membersNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it becomes writable only through
   * ensureUserListIsMutable, and it is null once getUserListFieldBuilder has taken over.
   */
  private List<CloudServiceBasicStruct$stUserInfo> userList_ =
    Collections.emptyList();
  /**
   * Copy-on-write: while bit 0x10 is clear the list may be the shared empty list or one already
   * handed to a built message, so it is copied into a new ArrayList before the first change. The
   * bit then prevents further copies until buildPartial or a clear resets it.
   */
  private void ensureUserListIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      userList_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>(userList_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Null until a nested builder is requested for userList. Every userList method tests this field
   * first to choose between the plain list and the RepeatedFieldBuilder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> userListBuilder_;

  /**
   * In plain mode the caller gets a read-only view of the live list, so it reflects later adds on
   * this builder but cannot change the builder.
   */
  public List<CloudServiceBasicStruct$stUserInfo> getUserListList() {
    if (userListBuilder_ == null) {
      return Collections.unmodifiableList(userList_);
    } else {
      return userListBuilder_.getMessageList();
    }
  }
  public int getUserListCount() {
    if (userListBuilder_ == null) {
      return userList_.size();
    } else {
      return userListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stUserInfo getUserList(int index) {
    if (userListBuilder_ == null) {
      return userList_.get(index);
    } else {
      return userListBuilder_.getMessage(index);
    }
  }
  /**
   * An index outside 0..size-1 makes List.set throw; the copy from ensureUserListIsMutable has
   * already happened by then, which leaves contents unchanged.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setUserList(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.set(index, value);
      onChanged();
    } else {
      userListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The nested builder is built at call time, so later changes to builderForValue do not reach
   * this list; a null builderForValue fails on the build call.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setUserList(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in plain mode null is rejected before the list is copied or changed.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder addUserList(CloudServiceBasicStruct$stUserInfo value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.add(value);
      onChanged();
    } else {
      userListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right; index may equal the size to append.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder addUserList(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.add(index, value);
      onChanged();
    } else {
      userListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addUserList(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addUserList(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list writable first, then hands the insertion to the library's
   * AbstractMessageLite.Builder.addAll.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder addAllUserList(
      Iterable<? extends CloudServiceBasicStruct$stUserInfo> values) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userList_);
      onChanged();
    } else {
      userListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode the list goes back to the shared empty list and the mutability bit is dropped,
   * so the next add allocates afresh. In nested-builder mode the RepeatedFieldBuilder is emptied
   * and stays in use.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clearUserList() {
    if (userListBuilder_ == null) {
      userList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      userListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing shifts later entries left; an out-of-range index makes List.remove throw.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder removeUserList(int index) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.remove(index);
      onChanged();
    } else {
      userListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches userList into nested-builder mode for good and returns the editable builder at that
   * index; edits through it show up in the next buildPartial without another set call.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder getUserListBuilder(
      int index) {
    return getUserListFieldBuilder().getBuilder(index);
  }
  /**
   * Lets callers read an entry without forcing nested-builder mode; in plain mode the stored
   * message itself is returned.
   */
  public CloudServiceBasicStruct$stUserInfoOrBuilder getUserListOrBuilder(
      int index) {
    if (userListBuilder_ == null) {
      return userList_.get(index);  } else {
      return userListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Read-only in plain mode, like getUserListList, so callers can inspect entries without making
   * the field switch modes.
   */
  public List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> 
       getUserListOrBuilderList() {
    if (userListBuilder_ != null) {
      return userListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userList_);
    }
  }
  /**
   * Appends a default stUserInfo entry and returns its builder for in-place filling, which also
   * forces nested-builder mode.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder addUserListBuilder() {
    return getUserListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addUserListBuilder(
      int index) {
    return getUserListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stUserInfo$Builder> 
       getUserListBuilderList() {
    return getUserListFieldBuilder().getBuilderList();
  }
  /**
   * Lazily moves the plain list into a RepeatedFieldBuilder, passing the mutability flag so it
   * knows whether it may write to the list or must copy it first. getParentForChildren wires the
   * child builders so their edits call back into this builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getUserListFieldBuilder() {
    if (userListBuilder_ == null) {
      userListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              userList_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      // The list now belongs to the RepeatedFieldBuilder; nulling it makes any plain-mode access
      // after the switch fail loudly instead of reading stale data.
      userList_ = null;
    }
    return userListBuilder_;
  }

  /**
   * String field with builder bit 0x20; in the built message this is bit 0x10, because of the
   * userList flag.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getJobID() {
    Object ref = jobID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobIDBytes() {
    Object ref = jobID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x20 after the null check, so a rejected value leaves presence unchanged.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000020);
    jobID_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString caching, with builder bit 0x40 and message bit 0x20. The value is kept
   * as text, with no date parsing or checking.
   */
  private Object lastUpdateTime_ = "";
  public boolean hasLastUpdateTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getLastUpdateTime() {
    Object ref = lastUpdateTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastUpdateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastUpdateTimeBytes() {
    Object ref = lastUpdateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastUpdateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setLastUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    lastUpdateTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearLastUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastUpdateTime_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getLastUpdateTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setLastUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    lastUpdateTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x80, message bit 0x40; the same caching rules as groupID_ apply.
   */
  private Object masterUin_ = "";
  public boolean hasMasterUin() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getMasterUin() {
    Object ref = masterUin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterUin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMasterUinBytes() {
    Object ref = masterUin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      masterUin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMasterUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    masterUin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearMasterUin() {
    bitField0_ = (bitField0_ & ~0x00000080);
    masterUin_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getMasterUin();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMasterUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    masterUin_ = value;
    onChanged();
    return this;
  }

  /**
   * Enum field defaulting to TXT, with builder bit 0x100 and message bit 0x80; null setters throw,
   * and clearing restores TXT.
   */
  private CloudServiceBasicStruct$stGroupBasic$EMsgType msgType_ = CloudServiceBasicStruct$stGroupBasic$EMsgType.TXT;
  public boolean hasMsgType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public CloudServiceBasicStruct$stGroupBasic$EMsgType getMsgType() {
    return msgType_;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsgType(CloudServiceBasicStruct$stGroupBasic$EMsgType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    msgType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearMsgType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    msgType_ = CloudServiceBasicStruct$stGroupBasic$EMsgType.TXT;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x200, message bit 0x100. Bytes from setMsgBytes are stored unchecked and decoded
   * lazily by getMsg.
   */
  private Object msg_ = "";
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getMsg() {
    Object ref = msg_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsg(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    msg_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000200);
    msg_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsgBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    msg_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the POI value only while pOIInfoBuilder_ is null; it is never null in that mode,
   * starting at and clearing back to the default instance.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  /**
   * Created on the first call to getPOIInfoBuilder; from then on it owns the POI value and
   * pOIInfo_ stays null.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  /**
   * Presence is tracked by bit 0x400 alone. A POI that was explicitly set to the default instance
   * still reports true here.
   */
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * Reads from whichever form is live, so it never returns null even after the switch nulls
   * pOIInfo_.
   */
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is set after either branch. In plain mode null throws first, so the bit is
   * not set on failure.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Builds the given builder once at call time, so later edits to builderForValue are not seen
   * here.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Merges field by field only when a non-default POI is already present. Otherwise value simply
   * replaces the field, which avoids copying into a fresh builder. Either way presence bit 0x400
   * ends up set.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          pOIInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        pOIInfo_ =
          CloudServiceComm$POI.newBuilder(pOIInfo_).mergeFrom(value).buildPartial();
      } else {
        pOIInfo_ = value;
      }
      onChanged();
    } else {
      pOIInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Restores the default instance (or empties the SingleFieldBuilder) and drops bit 0x400 after
   * the branch, so hasPOIInfo turns false in both modes.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Marks the POI present before returning the editable builder, because a caller that fills it
   * in-place never calls setPOIInfo. Asking for the builder alone therefore makes hasPOIInfo true.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  /**
   * Avoids forcing builder mode: it returns the live SingleFieldBuilder view when one exists and
   * the stored message otherwise.
   */
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * Seeds the SingleFieldBuilder from getPOIInfo, which must run while pOIInfo_ still holds the
   * value; the field is nulled only afterwards.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPOIInfoFieldBuilder() {
    if (pOIInfoBuilder_ == null) {
      pOIInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPOIInfo(),
              getParentForChildren(),
              isClean());
      pOIInfo_ = null;
    }
    return pOIInfoBuilder_;
  }

  /**
   * Builder bit 0x800, message bit 0x400; the same lazy String/ByteString conversion as the other
   * text fields.
   */
  private Object jobTitle_ = "";
  public boolean hasJobTitle() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getJobTitle() {
    Object ref = jobTitle_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobTitle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobTitleBytes() {
    Object ref = jobTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setJobTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    jobTitle_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearJobTitle() {
    bitField0_ = (bitField0_ & ~0x00000800);
    jobTitle_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getJobTitle();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setJobTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    jobTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x1000, message bit 0x800; the identifier is stored as free text with no format
   * check.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getFactoryID() {
    Object ref = factoryID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryIDBytes() {
    Object ref = factoryID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setFactoryID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    factoryID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00001000);
    factoryID_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setFactoryIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    factoryID_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x2000, message bit 0x1000; the same lazy String/ByteString conversion as the
   * other text fields.
   */
  private Object factroyName_ = "";
  public boolean hasFactroyName() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getFactroyName() {
    Object ref = factroyName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factroyName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactroyNameBytes() {
    Object ref = factroyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factroyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setFactroyName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    factroyName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearFactroyName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    factroyName_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getFactroyName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setFactroyNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    factroyName_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field, builder bit 0x4000 and message bit 0x2000; it is kept apart from the float
   * accurateDis_ and is never derived from it here.
   */
  private Object distance_ = "";
  public boolean hasDistance() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getDistance() {
    Object ref = distance_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        distance_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDistanceBytes() {
    Object ref = distance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setDistance(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    distance_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearDistance() {
    bitField0_ = (bitField0_ & ~0x00004000);
    distance_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getDistance();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setDistanceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    distance_ = value;
    onChanged();
    return this;
  }

  /**
   * Float field with builder bit 0x8000 and message bit 0x4000. Any float, NaN or negative
   * included, is stored unchecked, and clearing resets to 0F.
   */
  private float accurateDis_ ;
  public boolean hasAccurateDis() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public float getAccurateDis() {
    return accurateDis_;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setAccurateDis(float value) {
    bitField0_ |= 0x00008000;
    accurateDis_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearAccurateDis() {
    bitField0_ = (bitField0_ & ~0x00008000);
    accurateDis_ = 0F;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x10000, message bit 0x8000; it follows the groupID_ caching pattern.
   */
  private Object lastUin_ = "";
  public boolean hasLastUin() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getLastUin() {
    Object ref = lastUin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastUin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastUinBytes() {
    Object ref = lastUin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastUin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setLastUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    lastUin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearLastUin() {
    bitField0_ = (bitField0_ & ~0x00010000);
    lastUin_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getLastUin();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setLastUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    lastUin_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x20000, message bit 0x10000; it follows the groupID_ caching pattern.
   */
  private Object lastUserName_ = "";
  public boolean hasLastUserName() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public String getLastUserName() {
    Object ref = lastUserName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastUserName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastUserNameBytes() {
    Object ref = lastUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setLastUserName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    lastUserName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearLastUserName() {
    bitField0_ = (bitField0_ & ~0x00020000);
    lastUserName_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getLastUserName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setLastUserNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    lastUserName_ = value;
    onChanged();
    return this;
  }

  /**
   * Int field with builder bit 0x40000 and message bit 0x20000. It is independent of msgList's
   * size and is never checked against it.
   */
  private int msgNum_ ;
  public boolean hasMsgNum() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getMsgNum() {
    return msgNum_;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsgNum(int value) {
    bitField0_ |= 0x00040000;
    msgNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearMsgNum() {
    bitField0_ = (bitField0_ & ~0x00040000);
    msgNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Enum field defaulting to JOB, with builder bit 0x80000 and message bit 0x40000; null setters
   * throw.
   */
  private CloudServiceBasicStruct$stGroupBasic$EGroupType groupType_ = CloudServiceBasicStruct$stGroupBasic$EGroupType.JOB;
  public boolean hasGroupType() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public CloudServiceBasicStruct$stGroupBasic$EGroupType getGroupType() {
    return groupType_;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupType(CloudServiceBasicStruct$stGroupBasic$EGroupType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00080000;
    groupType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder clearGroupType() {
    bitField0_ = (bitField0_ & ~0x00080000);
    groupType_ = CloudServiceBasicStruct$stGroupBasic$EGroupType.JOB;
    onChanged();
    return this;
  }

  /**
   * Second list of stUserInfo entries, separate from userList_. Its mutability flag is bit
   * 0x100000, and it becomes null after getMsgUsersFieldBuilder takes over.
   */
  private List<CloudServiceBasicStruct$stUserInfo> msgUsers_ =
    Collections.emptyList();
  /**
   * Same copy-on-write rule as ensureUserListIsMutable, using bit 0x100000.
   */
  private void ensureMsgUsersIsMutable() {
    if (!((bitField0_ & 0x00100000) == 0x00100000)) {
      msgUsers_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>(msgUsers_);
      bitField0_ |= 0x00100000;
     }
  }

  /**
   * Null until a nested msgUsers builder is requested; its presence selects the branch in every
   * msgUsers accessor.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> msgUsersBuilder_;

  public List<CloudServiceBasicStruct$stUserInfo> getMsgUsersList() {
    if (msgUsersBuilder_ == null) {
      return Collections.unmodifiableList(msgUsers_);
    } else {
      return msgUsersBuilder_.getMessageList();
    }
  }
  public int getMsgUsersCount() {
    if (msgUsersBuilder_ == null) {
      return msgUsers_.size();
    } else {
      return msgUsersBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stUserInfo getMsgUsers(int index) {
    if (msgUsersBuilder_ == null) {
      return msgUsers_.get(index);
    } else {
      return msgUsersBuilder_.getMessage(index);
    }
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsgUsers(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (msgUsersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgUsersIsMutable();
      msgUsers_.set(index, value);
      onChanged();
    } else {
      msgUsersBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsgUsers(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (msgUsersBuilder_ == null) {
      ensureMsgUsersIsMutable();
      msgUsers_.set(index, builderForValue.build());
      onChanged();
    } else {
      msgUsersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in plain mode null is rejected before the list is copied.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgUsers(CloudServiceBasicStruct$stUserInfo value) {
    if (msgUsersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgUsersIsMutable();
      msgUsers_.add(value);
      onChanged();
    } else {
      msgUsersBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgUsers(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (msgUsersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgUsersIsMutable();
      msgUsers_.add(index, value);
      onChanged();
    } else {
      msgUsersBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgUsers(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (msgUsersBuilder_ == null) {
      ensureMsgUsersIsMutable();
      msgUsers_.add(builderForValue.build());
      onChanged();
    } else {
      msgUsersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgUsers(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (msgUsersBuilder_ == null) {
      ensureMsgUsersIsMutable();
      msgUsers_.add(index, builderForValue.build());
      onChanged();
    } else {
      msgUsersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addAllMsgUsers(
      Iterable<? extends CloudServiceBasicStruct$stUserInfo> values) {
    if (msgUsersBuilder_ == null) {
      ensureMsgUsersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, msgUsers_);
      onChanged();
    } else {
      msgUsersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode restores the shared empty list and clears bit 0x100000; builder mode empties the
   * RepeatedFieldBuilder and keeps it.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clearMsgUsers() {
    if (msgUsersBuilder_ == null) {
      msgUsers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
    } else {
      msgUsersBuilder_.clear();
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder removeMsgUsers(int index) {
    if (msgUsersBuilder_ == null) {
      ensureMsgUsersIsMutable();
      msgUsers_.remove(index);
      onChanged();
    } else {
      msgUsersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces msgUsers into nested-builder mode for good before returning the builder at index.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder getMsgUsersBuilder(
      int index) {
    return getMsgUsersFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stUserInfoOrBuilder getMsgUsersOrBuilder(
      int index) {
    if (msgUsersBuilder_ == null) {
      return msgUsers_.get(index);  } else {
      return msgUsersBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> 
       getMsgUsersOrBuilderList() {
    if (msgUsersBuilder_ != null) {
      return msgUsersBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(msgUsers_);
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addMsgUsersBuilder() {
    return getMsgUsersFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addMsgUsersBuilder(
      int index) {
    return getMsgUsersFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stUserInfo$Builder> 
       getMsgUsersBuilderList() {
    return getMsgUsersFieldBuilder().getBuilderList();
  }
  /**
   * Same lazy handover as getUserListFieldBuilder, passing bit 0x100000 as the mutability flag and
   * then nulling msgUsers_.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getMsgUsersFieldBuilder() {
    if (msgUsersBuilder_ == null) {
      msgUsersBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              msgUsers_,
              ((bitField0_ & 0x00100000) == 0x00100000),
              getParentForChildren(),
              isClean());
      msgUsers_ = null;
    }
    return msgUsersBuilder_;
  }

  /**
   * Chat message entries, with mutability flag bit 0x200000; null once getMsgListFieldBuilder has
   * taken over.
   */
  private List<CloudServiceBasicStruct$stChatMsg> msgList_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList before the first change, since the current list may be shared with
   * a built message.
   */
  private void ensureMsgListIsMutable() {
    if (!((bitField0_ & 0x00200000) == 0x00200000)) {
      msgList_ = new ArrayList<CloudServiceBasicStruct$stChatMsg>(msgList_);
      bitField0_ |= 0x00200000;
     }
  }

  /**
   * Null until a nested msgList builder is requested; from then on it holds the entries.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder> msgListBuilder_;

  public List<CloudServiceBasicStruct$stChatMsg> getMsgListList() {
    if (msgListBuilder_ == null) {
      return Collections.unmodifiableList(msgList_);
    } else {
      return msgListBuilder_.getMessageList();
    }
  }
  public int getMsgListCount() {
    if (msgListBuilder_ == null) {
      return msgList_.size();
    } else {
      return msgListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stChatMsg getMsgList(int index) {
    if (msgListBuilder_ == null) {
      return msgList_.get(index);
    } else {
      return msgListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index; an out-of-range index makes List.set throw after the copy has
   * been made.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsgList(
      int index, CloudServiceBasicStruct$stChatMsg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.set(index, value);
      onChanged();
    } else {
      msgListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder setMsgList(
      int index, CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.set(index, builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in plain mode null is rejected before the list is copied.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgList(CloudServiceBasicStruct$stChatMsg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.add(value);
      onChanged();
    } else {
      msgListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgList(
      int index, CloudServiceBasicStruct$stChatMsg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.add(index, value);
      onChanged();
    } else {
      msgListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgList(
      CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.add(builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder addMsgList(
      int index, CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.add(index, builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list writable first, then hands the insertion to AbstractMessageLite.Builder.addAll.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder addAllMsgList(
      Iterable<? extends CloudServiceBasicStruct$stChatMsg> values) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, msgList_);
      onChanged();
    } else {
      msgListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode restores the shared empty list and clears bit 0x200000; builder mode empties the
   * RepeatedFieldBuilder and keeps it.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clearMsgList() {
    if (msgListBuilder_ == null) {
      msgList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
    } else {
      msgListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceBasicStruct$stGroupBasic$Builder removeMsgList(int index) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.remove(index);
      onChanged();
    } else {
      msgListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces msgList into nested-builder mode for good; edits through the returned builder appear in
   * the next buildPartial.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder getMsgListBuilder(
      int index) {
    return getMsgListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stChatMsgOrBuilder getMsgListOrBuilder(
      int index) {
    if (msgListBuilder_ == null) {
      return msgList_.get(index);  } else {
      return msgListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatMsgOrBuilder> 
       getMsgListOrBuilderList() {
    if (msgListBuilder_ != null) {
      return msgListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(msgList_);
    }
  }
  public CloudServiceBasicStruct$stChatMsg$Builder addMsgListBuilder() {
    return getMsgListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatMsg.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatMsg$Builder addMsgListBuilder(
      int index) {
    return getMsgListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatMsg.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stChatMsg$Builder> 
       getMsgListBuilderList() {
    return getMsgListFieldBuilder().getBuilderList();
  }
  /**
   * Same lazy handover as the other repeated fields, with bit 0x200000 as the mutability flag;
   * msgList_ is nulled once the RepeatedFieldBuilder owns it.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder> 
      getMsgListFieldBuilder() {
    if (msgListBuilder_ == null) {
      msgListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder>(
              msgList_,
              ((bitField0_ & 0x00200000) == 0x00200000),
              getParentForChildren(),
              isClean());
      msgList_ = null;
    }
    return msgListBuilder_;
  }

  /**
   * Last field: builder bit 0x400000, message bit 0x80000, because it sits past both list bits.
   */
  private Object groupAdvise_ = "";
  public boolean hasGroupAdvise() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public String getGroupAdvise() {
    Object ref = groupAdvise_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupAdvise_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGroupAdviseBytes() {
    Object ref = groupAdvise_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupAdvise_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x400000 only after the null check, so a rejected value leaves presence unchanged.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupAdvise(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
    groupAdvise_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x400000 and restores the default instance's value, so hasGroupAdvise becomes false.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder clearGroupAdvise() {
    bitField0_ = (bitField0_ & ~0x00400000);
    groupAdvise_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance().getGroupAdvise();
    onChanged();
    return this;
  }
  /**
   * The raw bytes are stored without a UTF-8 check; getGroupAdvise decodes them later and caches
   * the text only when the bytes are valid.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder setGroupAdviseBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
    groupAdvise_ = value;
    onChanged();
    return this;
  }

}
