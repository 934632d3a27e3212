/*
 * Builds the protobuf file descriptor for the WBX messages once, at class load. It exposes a
 * descriptor and a reflective field accessor table for each of the eleven message types: nine
 * top-level and two nested in PUSHAPI. The static block parses the embedded serialized schema
 * against CloudServiceComm's descriptor, stores the result through an assigner callback, then
 * picks each message descriptor by its position. Message classes such as CloudServiceAccess$B2Zero
 * read these package-private fields, so touching any of them first runs this initialisation.
 */
package com.priroza.workingband.protocol;

public final class CloudServiceAccess {
  private CloudServiceAccess() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptors are final and set once below; the accessor tables are not final but are likewise
   * assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_CloudClientConnInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudClientConnInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_B2Zero_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_B2Zero_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_PUSHAPI_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_PUSHAPI_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_PUSHAPI_STMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_PUSHAPI_STMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_PUSHAPI_MsgInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_PUSHAPI_MsgInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_CloudCmdHandShakeReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdHandShakeReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_CloudCmdHandShakeRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdHandShakeRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_CloudCmdHeartBeatReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdHeartBeatReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_CloudCmdHeartBeatRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdHeartBeatRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_CloudCmdLoginOffReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdLoginOffReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WBX_CloudCmdLoginOffRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdLoginOffRsp_fieldAccessorTable;
  /**
   * Stays null until the assigner callback below runs during static initialisation.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema consumed by internalBuildGeneratedFileFrom, which joins the array elements
    // before parsing, so the chunk boundaries carry no meaning; the message order it declares
    // fixes the indices used below.
    String[] descriptorData = {
      "\n\032cloud_service_access.proto\022\003WBX\032\030cloud" +
      "_service_comm.proto\"J\n\023CloudClientConnIn" +
      "fo\022\023\n\013IpPrinciple\030\001 \001(\r\022\017\n\007ApnType\030\002 \001(\r" +
      "\022\r\n\005IsBgd\030\003 \001(\r\"3\n\006B2Zero\022\022\n\nAccPeerKey\030" +
      "\001 \002(\014\022\025\n\rClientPeerKey\030\002 \002(\014\"\311\001\n\007PUSHAPI" +
      "\032d\n\005STMsg\022\r\n\005MsgId\030\006 \002(\014\022\017\n\007AddTime\030\001 \002(" +
      "\004\022\014\n\004Data\030\002 \002(\014\022\014\n\004Flag\030\003 \001(\r\022\017\n\007ExpTime\030" +
      "\004 \001(\004\022\016\n\006MsgTag\030\005 \001(\t\032X\n\007MsgInfo\022\r\n\005Ptime" +
      "\030\001 \002(\004\022\"\n\006vecMsg\030\002 \003(\0132\022.WBX.PUSHAPI.STM" +
      "sg\022\014\n\004Mark\030\003 \001(\t\022\014\n\004Suid\030\004 \001(\t\"P\n\024CloudCm" +
      "dHandShakeReq\022\014\n\004Type\030\001 \002(\r\022*\n\010ConnInfo\030" +
      "\002 \001(\0132\030.WBX.CloudClientConnInfo\"\246\001\n\024Clou" +
      "dCmdHandShakeRsp\022\014\n\004Type\030\001 \002(\r\022,\n\014Redire",
      "ctAddr\030\002 \003(\0132\026.WBX.CloudServerIpInfo\022\022\n\n" +
      "Uprinciple\030\003 \001(\r\022*\n\nClientAddr\030\004 \001(\0132\026.W" +
      "BX.CloudClientIpInfo\022\022\n\nAccPeerKey\030\005 \001(\f" +
      "\"q\n\024CloudCmdHeartBeatReq\022\r\n\005Ptime\030\001 \001(\004\022" +
      "*\n\010ConnInfo\030\002 \001(\0132\030.WBX.CloudClientConnIn" +
      "fo\022\014\n\004Suid\030\003 \001(\t\022\020\n\010IsFakeHb\030\004 \001(\b\"W\n\024Cl" +
      "oudCmdHeartBeatRsp\022\014\n\004Flag\030\001 \002(\r\022\"\n\004Msgs" +
      "\030\002 \001(\0132\024.WBX.PUSHAPI.MsgInfo\022\r\n\005Extra\030\003 " +
      "\001(\014\"0\n\023CloudCmdLoginOffReq\022\013\n\003Uin\030\001 \002(\t\022\014" +
      "\n\004Suid\030\002 \001(\t\"\"\n\023CloudCmdLoginOffRsp\022\013\n\003Ui" +
      "n\030\001 \002(\tB$\n com.priroza.workingband.pr",
      "otocolH\002"
    };
    // Called by the descriptor builder with the finished FileDescriptor and stores it in
    // descriptor; returning null means no extension registry is handed back for further
    // assignment.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Must run before any getDescriptor() call below, because descriptor stays null until this
    // builds the file and invokes the assigner; CloudServiceComm's descriptor is passed as the one
    // dependency so cross-file message types resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.priroza.workingband.protocol.CloudServiceComm.getDescriptor(),
        }, assigner);
    // Each top-level descriptor is taken by position, 0 through 8, so the indices must follow the
    // message order in the serialized schema; reordering that data without updating these would
    // bind tables to the wrong types.
    internal_static_WBX_CloudClientConnInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name arrays list each message's fields in schema order, spelled as accessor suffixes;
    // ensureFieldAccessorsInitialized later looks up methods such as getIpPrinciple and
    // hasIpPrinciple from them.
    internal_static_WBX_CloudClientConnInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudClientConnInfo_descriptor,
        new String[] { "IpPrinciple", "ApnType", "IsBgd", });
    internal_static_WBX_B2Zero_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_WBX_B2Zero_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_B2Zero_descriptor,
        new String[] { "AccPeerKey", "ClientPeerKey", });
    internal_static_WBX_PUSHAPI_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // PUSHAPI gets an empty name array because it has no fields of its own; it only serves as the
    // parent of STMsg and MsgInfo, taken below as nested index 0 and 1.
    internal_static_WBX_PUSHAPI_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_PUSHAPI_descriptor,
        new String[] { });
    // Nested descriptors come from PUSHAPI's descriptor rather than from the file, so their
    // position counts only within PUSHAPI.
    internal_static_WBX_PUSHAPI_STMsg_descriptor =
      internal_static_WBX_PUSHAPI_descriptor.getNestedTypes().get(0);
    internal_static_WBX_PUSHAPI_STMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_PUSHAPI_STMsg_descriptor,
        new String[] { "MsgId", "AddTime", "Data", "Flag", "ExpTime", "MsgTag", });
    internal_static_WBX_PUSHAPI_MsgInfo_descriptor =
      internal_static_WBX_PUSHAPI_descriptor.getNestedTypes().get(1);
    internal_static_WBX_PUSHAPI_MsgInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_PUSHAPI_MsgInfo_descriptor,
        new String[] { "Ptime", "VecMsg", "Mark", "Suid", });
    // Top-level numbering resumes at 3 after PUSHAPI, since nested types do not take file-level
    // slots.
    internal_static_WBX_CloudCmdHandShakeReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_WBX_CloudCmdHandShakeReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdHandShakeReq_descriptor,
        new String[] { "Type", "ConnInfo", });
    internal_static_WBX_CloudCmdHandShakeRsp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_WBX_CloudCmdHandShakeRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdHandShakeRsp_descriptor,
        new String[] { "Type", "RedirectAddr", "Uprinciple", "ClientAddr", "AccPeerKey", });
    internal_static_WBX_CloudCmdHeartBeatReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_WBX_CloudCmdHeartBeatReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdHeartBeatReq_descriptor,
        new String[] { "Ptime", "ConnInfo", "Suid", "IsFakeHb", });
    internal_static_WBX_CloudCmdHeartBeatRsp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_WBX_CloudCmdHeartBeatRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdHeartBeatRsp_descriptor,
        new String[] { "Flag", "Msgs", "Extra", });
    internal_static_WBX_CloudCmdLoginOffReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_WBX_CloudCmdLoginOffReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdLoginOffReq_descriptor,
        new String[] { "Uin", "Suid", });
    internal_static_WBX_CloudCmdLoginOffRsp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_WBX_CloudCmdLoginOffRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdLoginOffRsp_descriptor,
        new String[] { "Uin", });
    com.priroza.workingband.protocol.CloudServiceComm.getDescriptor();
  }
  /**
   * Returns the FileDescriptor stored by the assigner during the static block; every per-message
   * descriptor above, including the one B2Zero.getDescriptor returns, is taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
