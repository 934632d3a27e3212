/*
 * Holds the protobuf file descriptor for the WBX chat messages, plus one descriptor and one field
 * accessor table per message type, all as package-private static fields. On class initialization,
 * the static block parses an embedded serialized descriptor and links it against the descriptors
 * of CloudServiceComm and CloudServiceBasicStruct. A callback stores the resulting root in
 * descriptor. The block then looks up twenty-nine message types by position and builds a
 * FieldAccessorTable for each one. The positional lookups read the root through getDescriptor, so
 * the callback must have run before them.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Static holder only: every member is static and the private constructor blocks instances. Once
 * the class is initialized, its descriptors are shared by every caller in the same class loader.
 */
public final class CloudServiceChat {
  /**
   * Returns the root built in the static block. A caller outside this class sees it set, because
   * calling this static method first completes class initialization. Inside the static block it
   * stays null until the assigner callback runs.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner's anonymous class method, where Java does
   * not allow writing a static final field. The static block is when that write happens.
   */
  static Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of message type 0 in the file. Each descriptor field is followed by the accessor
   * table for the same message, and the static block fills both in that same order.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryNearBy_descriptor;
  /**
   * Accessor table for the same message. Unlike the descriptor fields, the tables are not declared
   * final, and the static block assigns each one once.
   */
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryNearBy_fieldAccessorTable;
  /**
   * Message type at index 1.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryNearByAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryNearByAns_fieldAccessorTable;
  /**
   * Message type at index 2.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryZoneChat_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryZoneChat_fieldAccessorTable;
  /**
   * Message type at index 3.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryZoneChatAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryZoneChatAns_fieldAccessorTable;
  /**
   * Message type at index 4.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryFrontChat_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryFrontChat_fieldAccessorTable;
  /**
   * Message type at index 5.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryFrontChatAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryFrontChatAns_fieldAccessorTable;
  /**
   * Message type at index 6.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryChatMsgList_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryChatMsgList_fieldAccessorTable;
  /**
   * Message type at index 7.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryChatMsgListAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryChatMsgListAns_fieldAccessorTable;
  /**
   * Message type at index 8, the one with the longest accessor name list (ten names).
   */
  static final Descriptors.Descriptor
    internal_static_WBX_CreateGroup_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_CreateGroup_fieldAccessorTable;
  /**
   * Message type at index 9.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_CreateGroupAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_CreateGroupAns_fieldAccessorTable;
  /**
   * Message type at index 10.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_JoinGroup_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_JoinGroup_fieldAccessorTable;
  /**
   * Message type at index 11.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_JoinGroupAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_JoinGroupAns_fieldAccessorTable;
  /**
   * Message type at index 12.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_LeaveGroup_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_LeaveGroup_fieldAccessorTable;
  /**
   * Message type at index 13.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_LeaveGroupAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_LeaveGroupAns_fieldAccessorTable;
  /**
   * Message type at index 14.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryMsgs_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryMsgs_fieldAccessorTable;
  /**
   * Message type at index 15.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryMsgsAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryMsgsAns_fieldAccessorTable;
  /**
   * Message type at index 16.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryGroupDetail_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryGroupDetail_fieldAccessorTable;
  /**
   * Message type at index 17.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryGroupDetailAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryGroupDetailAns_fieldAccessorTable;
  /**
   * Message type at index 18.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_ReportShit_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_ReportShit_fieldAccessorTable;
  /**
   * Message type at index 19.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_ReportShitAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_ReportShitAns_fieldAccessorTable;
  /**
   * Message type at index 20.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_RichChat_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_RichChat_fieldAccessorTable;
  /**
   * Message type at index 21.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_RichChatAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_RichChatAns_fieldAccessorTable;
  /**
   * Message type at index 22. Unlike its neighbours, it is not followed by a same-named type with
   * an Ans suffix.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_stRole_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_stRole_fieldAccessorTable;
  /**
   * Message type at index 23.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryRole_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryRole_fieldAccessorTable;
  /**
   * Message type at index 24.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryRoleAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryRoleAns_fieldAccessorTable;
  /**
   * Message type at index 25.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryUserList_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryUserList_fieldAccessorTable;
  /**
   * Message type at index 26.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryUserListAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryUserListAns_fieldAccessorTable;
  /**
   * Message type at index 27.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryGroupEssences_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryGroupEssences_fieldAccessorTable;
  /**
   * Message type at index 28, the last entry the static block looks up.
   */
  static final Descriptors.Descriptor
    internal_static_WBX_QueryGroupEssencesAns_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_WBX_QueryGroupEssencesAns_fieldAccessorTable;

  static {
    // A single array element built by compile-time concatenation of string literals. The protobuf
    // library turns each char into one byte, so the escapes are raw bytes of a serialized file
    // descriptor. Its contents carry length prefixes, so editing any character by hand can break
    // the parse. A failed parse throws inside this static block, and the JVM then reports the
    // class as failing to initialize.
    String[] descriptorData = {
      "\n\030cloud_service_chat.proto\022\003WBX\032\030cloud_" +
      "service_comm.proto\032 cloud_service_basic_" +
      "struct.proto\"\236\001\n\013QueryNearBy\022\031\n\007POIInfo" +
      "\030\001 \002(\0132\010.WBX.POI\022\023\n\013AccurateDis\030\002 \002(\002\022-" +
      "\n\010NearType\030\003 \002(\0162\033.WBX.QueryNearBy.EGrou" +
      "pType\"0\n\nEGroupType\022\t\n\005E_ALL\020\000\022\013\n\007E_GROU" +
      "P\020\001\022\n\n\006E_USER\020\002\"6\n\016QueryNearByAns\022$\n\nNea" +
      "rByList\030\001 \003(\0132\020.WBX.stChatBasic\"k\n\rQuery" +
      "ZoneChat\022\037\n\nOffsetInfo\030\001 \002(\0132\013.WBX.OffSe" +
      "t\022\031\n\007POIInfo\030\002 \001(\0132\010.WBX.POI\022\020\n\010FiltType" +
      "\030\003 \001(\r\022\014\n\004City\030\004 \001(\t\"[\n\020QueryZoneChatAns" +
      "\022$\n\nNearByList\030\001 \003(\0132\020.WBX.stChatBasic\022!" +
      "\n\014BottomOffSet\030\002 \001(\0132\013.WBX.OffSet\"L\n\016Quer" +
      "yFrontChat\022\031\n\007POIInfo\030\001 \001(\0132\010.WBX.POI\022\014\n" +
      "\004City\030\002 \001(\t\022\021\n\tSearchKey\030\003 \001(\t\"<\n\021QueryF" +
      "rontChatAns\022\'\n\rFrontChatList\030\001 \003(\0132\020.WBX" +
      ".stChatBasic\"3\n\020QueryChatMsgList\022\037\n\nOffS" +
      "etInfo\030\001 \002(\0132\013.WBX.OffSet\">\n\023QueryChatMs" +
      "gListAns\022\'\n\rChatBasicList\030\001 \003(\0132\020.WBX.st" +
      "ChatBasic\"\261\002\n\013CreateGroup\022\017\n\007GroupID\030\001 \002" +
      "(\t\022\r\n\005JobID\030\002 \001(\t\022\020\n\010MasterID\030\003 \001(\t\022*\n\007M" +
      "sgType\030\004 \001(\0162\031.WBX.CreateGroup.EMsgType\022" +
      "\013\n\003Msg\030\005 \001(\t\022\020\n\010JobTitle\030\006 \001(\t\022\021\n\tFactor" +
      "yID\030\007 \001(\t\022\023\n\013FactoryName\030\010 \001(\t\022\030\n\006JobPoi" +
      "\030\t \001(\0132\010.WBX.POI\022\021\n\tGroupType\030\n \001(\r\"P\n\010E" +
      "MsgType\022\007\n\003TXT\020\000\022\007\n\003IMG\020\001\022\007\n\003LOC\020\002\022\t\n\005AU" +
      "DIO\020\003\022\007\n\003GIF\020\004\022\t\n\005SHARE\020\005\022\n\n\006POSTER\020\006\"5\n" +
      "\016CreateGroupAns\022\022\n\nupdatetime\030\001 \002(\r\022\017\n\007G" +
      "roupID\030\002 \002(\t\"\034\n\tJoinGroup\022\017\n\007GroupID\030\001 \002" +
      "(\t\"\"\n\014JoinGroupAns\022\022\n\nupdatetime\030\001 \002(\r\"\035" +
      "\n\nLeaveGroup\022\017\n\007GroupID\030\001 \002(\t\"#\n\rLeaveGro" +
      "upAns\022\022\n\nupdatetime\030\001 \002(\r\"\236\001\n\tQueryMsgs\022" +
      "*\n\010ChatType\030\001 \002(\0162\030.WBX.QueryMsgs.EChatT" +
      "ype\022\037\n\nOffSetInfo\030\002 \002(\0132\013.WBX.OffSet\022\017\n\007G" +
      "roupID\030\003 \001(\t\022\021\n\tQueryType\030\004 \001(\005\" \n\tEChatT" +
      "ype\022\010\n\004Chat\020\000\022\t\n\005Group\020\001\"t\n\014QueryMsgsAns" +
      "\022 \n\007Members\030\001 \003(\0132\017.WBX.stUserInfo\022\037\n\007Ms" +
      "gList\030\002 \003(\0132\016.WBX.stChatMsg\022!\n\014BottomOff" +
      "Set\030\003 \001(\0132\013.WBX.OffSet\"\212\001\n\020QueryGroupDet" +
      "ail\022\017\n\007GroupID\030\001 \002(\t\022-\n\006ByType\030\002 \002(\0162\035.WB" +
      "X.QueryGroupDetail.EByType\022\017\n\007VerType\030\003 \001" +
      "(\005\"%\n\007EByType\022\r\n\tE_GROUPID\020\001\022\013\n\007E_JOBID\020" +
      "\002\"<\n\023QueryGroupDetailAns\022%\n\nGroupBasic\030\001" +
      " \001(\0132\021.WBX.stGroupBasic\"C\n\nReportShit\022\013\n" +
      "\003uin\030\001 \002(\t\022\013\n\003msg\030\002 \002(\t\022\014\n\004type\030\003 \001(\005\022\r\n\005" +
      "msgid\030\004 \001(\t\"7\n\rReportShitAns\022\022\n\nresultco" +
      "de\030\001 \001(\005\022\022\n\nresultinfo\030\002 \001(\t\"\204\001\n\010RichCha" +
      "t\022\016\n\006dstuin\030\001 \002(\t\022\r\n\005msgid\030\002 \002(\t\022\017\n\007grou" +
      "pid\030\003 \001(\t\022$\n\004deal\030\004 \001(\0162\026.WBX.RichChat.Ri" +
      "chType\"\"\n\010RichType\022\n\n\006FAVOUR\020\001\022\n\n\006DELETE" +
      "\020\002\"=\n\013RichChatAns\022\022\n\nupdatetime\030\001 \001(\r\022\r\n" +
      "\005msgid\030\002 \001(\t\022\013\n\003uin\030\003 \001(\t\"H\n\006stRole\022\013\n\003ui" +
      "n\030\001 \002(\r\022\016\n\006roleid\030\002 \002(\r\022\020\n\010rolename\030\003 \001(" +
      "\t\022\017\n\007roleurl\030\004 \001(\t\"\034\n\tQueryRole\022\017\n\007groupi" +
      "d\030\001 \002(\t\"I\n\014QueryRoleAns\022\031\n\004role\030\002 \003(\0132\013.W" +
      "BX.stRole\022\017\n\007IsAdmin\030\003 \001(\005\022\r\n\005JobId\030\004 \001(\t" +
      "\"A\n\rQueryUserList\022\017\n\007GroupID\030\001 \002(\t\022\037\n\nOff" +
      "setInfo\030\002 \002(\0132\013.WBX.OffSet\"V\n\020QueryUserLi" +
      "stAns\022!\n\010UserList\030\001 \003(\0132\017.WBX.stUserInfo\022" +
      "\037\n\nOffsetInfo\030\002 \002(\0132\013.WBX.OffSet\"F\n\022Query" +
      "GroupEssences\022\017\n\007GroupId\030\001 \001(\t\022\037\n\nOffsetI" +
      "nfo\030\002 \001(\0132\013.WBX.OffSet\"c\n\025QueryGroupEsse" +
      "ncesAns\022)\n\021GroupEssencesList\030\001 \003(\0132\016.WBX" +
      ".stChatMsg\022\037\n\nOffsetInfo\030\002 \001(\0132\013.WBX.OffS" +
      "etB$\n com.priroza.workingband.protoco" +
      "lH\002"
    };
    // Callback the library invokes with the finished root descriptor once the serialized data and
    // its dependencies have been linked.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new  Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // This write happens before internalBuildGeneratedFileFrom returns. That ordering is what
        // lets getDescriptor return a non-null root on the lookup lines that follow.
        descriptor = root;
        // Returning null supplies no extension registry, so the library has nothing extra to apply
        // to the root it just built.
        return null;
      }
    };
    // Parses descriptorData and links it to the two dependency descriptors in the array. Calling
    // their getDescriptor methods here also forces both dependency classes to initialize before
    // this file's descriptor is built. A parse or linking failure throws and aborts initialization
    // of this class.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CloudServiceComm.getDescriptor(),
          CloudServiceBasicStruct.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the serialized data, and each following lookup uses the
    // next index up to 28. Inserting or removing a message type in the data shifts every later
    // index and would pair the fields with the wrong types.
    internal_static_WBX_QueryNearBy_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names pair by position with the message's fields, so QueryNearBy's three fields take
    // these three names in declaration order. The table uses the names, case-sensitively, to
    // locate accessor methods.
    internal_static_WBX_QueryNearBy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryNearBy_descriptor,
            new String[] { "POIInfo", "AccurateDis", "NearType", });
    internal_static_WBX_QueryNearByAns_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_WBX_QueryNearByAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryNearByAns_descriptor,
            new String[] { "NearByList", });
    internal_static_WBX_QueryZoneChat_descriptor = getDescriptor().getMessageTypes().get(2);
    // Four names, with OffsetInfo first, so the first declared field of this type is matched to
    // the accessors named after OffsetInfo.
    internal_static_WBX_QueryZoneChat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryZoneChat_descriptor,
            new String[] { "OffsetInfo", "POIInfo", "FiltType", "City", });
    internal_static_WBX_QueryZoneChatAns_descriptor = getDescriptor().getMessageTypes().get(3);
    // Two names for the answer type: a list-valued field first, then BottomOffSet.
    internal_static_WBX_QueryZoneChatAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryZoneChatAns_descriptor,
            new String[] { "NearByList", "BottomOffSet", });
    internal_static_WBX_QueryFrontChat_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_WBX_QueryFrontChat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryFrontChat_descriptor,
            new String[] { "POIInfo", "City", "SearchKey", });
    internal_static_WBX_QueryFrontChatAns_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_WBX_QueryFrontChatAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryFrontChatAns_descriptor,
            new String[] { "FrontChatList", });
    internal_static_WBX_QueryChatMsgList_descriptor = getDescriptor().getMessageTypes().get(6);
    // Spelled OffSetInfo here but OffsetInfo in the QueryZoneChat table. Because matching is
    // case-sensitive, each spelling must stay as it is for its own message type.
    internal_static_WBX_QueryChatMsgList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryChatMsgList_descriptor,
            new String[] { "OffSetInfo", });
    internal_static_WBX_QueryChatMsgListAns_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_WBX_QueryChatMsgListAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryChatMsgListAns_descriptor,
            new String[] { "ChatBasicList", });
    internal_static_WBX_CreateGroup_descriptor = getDescriptor().getMessageTypes().get(8);
    // Ten names, one per field of CreateGroup, in field order. Dropping or reordering one would
    // shift every later name onto the wrong field.
    internal_static_WBX_CreateGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_CreateGroup_descriptor,
            new String[] { "GroupID", "JobID", "MasterID", "MsgType", "Msg", "JobTitle", "FactoryID", "FactoryName", "JobPoi", "GroupType", });
    internal_static_WBX_CreateGroupAns_descriptor = getDescriptor().getMessageTypes().get(9);
    // Updatetime is capitalized in the accessor name list, and the same spelling recurs for
    // JoinGroupAns, LeaveGroupAns and RichChatAns.
    internal_static_WBX_CreateGroupAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_CreateGroupAns_descriptor,
            new String[] { "Updatetime", "GroupID", });
    internal_static_WBX_JoinGroup_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_WBX_JoinGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_JoinGroup_descriptor,
            new String[] { "GroupID", });
    internal_static_WBX_JoinGroupAns_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_WBX_JoinGroupAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_JoinGroupAns_descriptor,
            new String[] { "Updatetime", });
    internal_static_WBX_LeaveGroup_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_WBX_LeaveGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_LeaveGroup_descriptor,
            new String[] { "GroupID", });
    internal_static_WBX_LeaveGroupAns_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_WBX_LeaveGroupAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_LeaveGroupAns_descriptor,
            new String[] { "Updatetime", });
    internal_static_WBX_QueryMsgs_descriptor = getDescriptor().getMessageTypes().get(14);
    // Four names starting with ChatType. Its position must stay first to line up with the first
    // field of QueryMsgs.
    internal_static_WBX_QueryMsgs_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryMsgs_descriptor,
            new String[] { "ChatType", "OffSetInfo", "GroupID", "QueryType", });
    internal_static_WBX_QueryMsgsAns_descriptor = getDescriptor().getMessageTypes().get(15);
    // Three names: two lists followed by BottomOffSet, the same closing name used in the
    // QueryZoneChatAns table.
    internal_static_WBX_QueryMsgsAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryMsgsAns_descriptor,
            new String[] { "Members", "MsgList", "BottomOffSet", });
    internal_static_WBX_QueryGroupDetail_descriptor = getDescriptor().getMessageTypes().get(16);
    // GroupID, ByType and VerType, in that order, for the three fields of QueryGroupDetail.
    internal_static_WBX_QueryGroupDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryGroupDetail_descriptor,
            new String[] { "GroupID", "ByType", "VerType", });
    internal_static_WBX_QueryGroupDetailAns_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_WBX_QueryGroupDetailAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryGroupDetailAns_descriptor,
            new String[] { "GroupBasic", });
    internal_static_WBX_ReportShit_descriptor = getDescriptor().getMessageTypes().get(18);
    // Capitalized forms such as Uin and Msgid are used as they stand. Each has to match the
    // accessor method names exactly.
    internal_static_WBX_ReportShit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_ReportShit_descriptor,
            new String[] { "Uin", "Msg", "Type", "Msgid", });
    internal_static_WBX_ReportShitAns_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_WBX_ReportShitAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_ReportShitAns_descriptor,
            new String[] { "Resultcode", "Resultinfo", });
    internal_static_WBX_RichChat_descriptor = getDescriptor().getMessageTypes().get(20);
    // Dstuin, Msgid, Groupid and Deal, in field order. Groupid here differs in case from GroupID
    // in the group tables, and both are kept as written.
    internal_static_WBX_RichChat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_RichChat_descriptor,
            new String[] { "Dstuin", "Msgid", "Groupid", "Deal", });
    internal_static_WBX_RichChatAns_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_WBX_RichChatAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_RichChatAns_descriptor,
            new String[] { "Updatetime", "Msgid", "Uin", });
    internal_static_WBX_stRole_descriptor = getDescriptor().getMessageTypes().get(22);
    // The stRole table uses the same capitalized style: Uin, Roleid, Rolename and Roleurl.
    internal_static_WBX_stRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_stRole_descriptor,
            new String[] { "Uin", "Roleid", "Rolename", "Roleurl", });
    internal_static_WBX_QueryRole_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_WBX_QueryRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryRole_descriptor,
            new String[] { "Groupid", });
    internal_static_WBX_QueryRoleAns_descriptor = getDescriptor().getMessageTypes().get(24);
    // Role, IsAdmin and JobId. JobId differs in case from JobID in the CreateGroup table.
    internal_static_WBX_QueryRoleAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryRoleAns_descriptor,
            new String[] { "Role", "IsAdmin", "JobId", });
    internal_static_WBX_QueryUserList_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_WBX_QueryUserList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryUserList_descriptor,
            new String[] { "GroupID", "OffsetInfo", });
    internal_static_WBX_QueryUserListAns_descriptor = getDescriptor().getMessageTypes().get(26);
    // UserList comes before OffsetInfo, mirroring the two-field layout of the QueryUserList
    // request table just above.
    internal_static_WBX_QueryUserListAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryUserListAns_descriptor,
            new String[] { "UserList", "OffsetInfo", });
    internal_static_WBX_QueryGroupEssences_descriptor = getDescriptor().getMessageTypes().get(27);
    // GroupId here differs in case from GroupID in the QueryUserList table. Each spelling applies
    // only to its own message type.
    internal_static_WBX_QueryGroupEssences_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryGroupEssences_descriptor,
            new String[] { "GroupId", "OffsetInfo", });
    internal_static_WBX_QueryGroupEssencesAns_descriptor = getDescriptor().getMessageTypes().get(28);
    // Final table, for index 28. Any message type appended to the serialized data would need its
    // own lookup at index 29 after this one.
    internal_static_WBX_QueryGroupEssencesAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryGroupEssencesAns_descriptor,
            new String[] { "GroupEssencesList", "OffsetInfo", });
    // The return values of these two calls are discarded. Both dependency classes were already
    // initialized when the dependency array was built, so these calls only read their descriptors
    // again.
    CloudServiceComm.getDescriptor();
    CloudServiceBasicStruct.getDescriptor();
  }

  /**
   * Private, so no instance can be created; all state is static.
   */
  private CloudServiceChat() {}
  /**
   * The body is empty, so this adds nothing to the given registry. Calling it with any argument,
   * including null, has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
