/*
 * Builds the protobuf file descriptor for the WBX authentication messages once, at class load,
 * from serialized descriptor data, linking it against CloudServiceComm's descriptor as its single
 * dependency. The static block then picks each of the ten message descriptors out by position and
 * pairs each with a field accessor table that names its fields. The order inside the static block
 * matters: the file descriptor must be assigned before any lookup, and every index must match the
 * message order in the serialized data.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

/**
 * 终端服务端鉴权对象协议
 */
public final class CloudServiceAuthor {
  /**
   * Descriptor for message type 0 of the file; like the other descriptor fields, it is assigned
   * exactly once in the static block below.
   */
  static final Descriptor
    internal_static_WBX_CloudCmdLoginNoUinReq_descriptor;
  /**
   * The accessor tables are not final, but the shown code assigns each one only once, in the
   * static block.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdLoginNoUinReq_fieldAccessorTable;
  static final Descriptor
    internal_static_WBX_CloudCmdLoginNoUinRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdLoginNoUinRsp_fieldAccessorTable;
  static final Descriptor
    internal_static_WBX_CloudPasswdLoginInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudPasswdLoginInfo_fieldAccessorTable;
  static final Descriptor
    internal_static_WBX_CloudQQLoginInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudQQLoginInfo_fieldAccessorTable;
  static final Descriptor
    internal_static_WBX_CloudWeChatLoginInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudWeChatLoginInfo_fieldAccessorTable;
  static final Descriptor
    internal_static_WBX_CloudCmdLoginWithUinReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdLoginWithUinReq_fieldAccessorTable;
  static final Descriptor
    internal_static_WBX_CloudCmdLoginWithUinRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdLoginWithUinRsp_fieldAccessorTable;
  static final Descriptor
    internal_static_WBX_CloudHuanxinInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudHuanxinInfo_fieldAccessorTable;
  final static Descriptor
    internal_static_WBX_CloudCmdGetAuthorReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdGetAuthorReq_fieldAccessorTable;
  final static Descriptor
    internal_static_WBX_CloudCmdGetAuthorRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudCmdGetAuthorRsp_fieldAccessorTable;

  /**
   * The body is empty, so a registry passed in comes back unchanged; nothing is added from this
   * file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Returns the value stored by the assigner during static initialization; code running earlier in
   * the static block would see null.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback rather than directly by the
   * initializer.
   */
  static FileDescriptor descriptor;
  static {
    // The serialized descriptor is split across several string literals. The split points carry no
    // meaning, because the pieces are joined back in order and each character is read as one byte.
    String[] descriptorData = {
      "\n\032cloud_service_author.proto\022\003WBX\032\030cloud_" +
      "service_comm.proto\"L\n\025CloudCmdLoginNoUin" +
      "Req\022\021\n\tLoginType\030\001 \002(\r\022\014\n\004Flag\030\002 \001(\r\022\022\n\n" +
      "DeviceInfo\030\003 \001(\t\"P\n\025CloudCmdLoginNoUinRs" +
      "p\022\013\n\003Uin\030\001 \002(\t\022\f\n\004Suid\030\002 \001(\t\022\020\n\010GTKEY_B2" +
      "\030\003 \001(\014\022\n\n\002B2\030\004 \001(\014\"]\n\024CloudPasswdLoginIn" +
      "fo\022\017\n\007UinName\030\001 \001(\t\022\021\n\tMd5Passwd\030\002 \001(\014\022\023" +
      "\n\013ConfirmCode\030\003 \001(\014\022\014\n\004Type\030\004 \001(\r\"a\n\020Clo" +
      "udQQLoginInfo\022\016\n\006OpenID\030\001 \001(\t\022\022\n\nExpireT" +
      "ime\030\002 \001(\r\022\023\n\013AccessToken\030\003 \001(\014\022\024\n\014Refre",
      "shToken\030\004 \001(\014\"N\n\024CloudWeChatLoginInfo\022\014\n" +
      "\004Code\030\001 \001(\t\022\022\n\nExpireTime\030\002 \001(\r\022\024\n\014Refre" +
      "shToken\030\003 \001(\014\"\323\001\n\027CloudCmdLoginWithUinRe" +
      "q\022\021\n\tLoginType\030\001 \002(\r\022\014\n\004Flag\030\002 \001(\r\022\022\n\nDe" +
      "viceInfo\030\003 \001(\t\022-\n\nPasswdInfo\030\004 \001(\0132\031.WBX." +
      "CloudPasswdLoginInfo\022%\n\006QQInfo\030\005 \001(\0132\025.WB" +
      "X.CloudQQLoginInfo\022-\n\nWeChatInfo\030\006 \001(\0132\031" +
      ".WBX.CloudWeChatLoginInfo\"v\n\027CloudCmdLogi" +
      "nWithUinRsp\022\013\n\003Uin\030\001 \002(\t\022\"\n\005Token\030\002 \002(\0132" +
      "\023.WBX.CloudTokenInfo\022\014\n\004Suid\030\003 \001(\t\022\020\n\010GT",
      "KEY_B2\030\004 \001(\014\022\n\n\002B2\030\005 \001(\014\"4\n\020CloudHuanxin" +
      "Info\022\016\n\006UserId\030\001 \001(\t\022\020\n\010Password\030\002 \001(\t\"\206" +
      "\001\n\024CloudCmdGetAuthorReq\022\014\n\004Type\030\001 \002(\r\022\023\n" +
      "\013OtherUserId\030\002 \001(\t\022\021\n\tGroupName\030\003 \001(\t\022\021\n" +
      "\tGroupDesc\030\004 \001(\t\022\017\n\007GroupId\030\005 \001(\t\022\024\n\014Grou" +
      "pMembers\030\006 \003(\t\"`\n\024CloudCmdGetAuthorRsp\022\014" +
      "\n\004Type\030\001 \002(\r\022*\n\013HuanxinInfo\030\002 \001(\0132\025.WBX." +
      "CloudHuanxinInfo\022\016\n\006Result\030\003 \001(\tB$\n com." +
      "priroza.workingband.protocolH\002"
    };
    // Callback handed to the descriptor builder: it receives the finished FileDescriptor and
    // stores it. Returning null tells protobuf that no extension registry is needed to re-parse
    // the data.
    InternalDescriptorAssigner assigner =
      new InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the data, resolves type references against CloudServiceComm's descriptor, and calls
    // the assigner before returning; that is why getDescriptor() already yields a non-null value
    // on the next lines.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          CloudServiceComm.getDescriptor(),
        }, assigner);
    // Index 0 is the first message declared in the serialized data. If messages are reordered
    // there without renumbering these get(n) calls, tables get paired with the wrong types.
    internal_static_WBX_CloudCmdLoginNoUinReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must give one name per field, in the message's declaration order. Protobuf
    // uses each name to find the matching generated accessor methods by reflection.
    internal_static_WBX_CloudCmdLoginNoUinReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdLoginNoUinReq_descriptor,
        new String[] { "LoginType", "Flag", "DeviceInfo", });
    internal_static_WBX_CloudCmdLoginNoUinRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each string is the stem of the generated accessor methods, so GTKEYB2 pairs with methods
    // such as getGTKEYB2 and hasGTKEYB2, not with a raw field spelling.
    internal_static_WBX_CloudCmdLoginNoUinRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdLoginNoUinRsp_descriptor,
        new String[] { "Uin", "Suid", "GTKEYB2", "B2", });
    internal_static_WBX_CloudPasswdLoginInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_WBX_CloudPasswdLoginInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudPasswdLoginInfo_descriptor,
        new String[] { "UinName", "Md5Passwd", "ConfirmCode", "Type", });
    internal_static_WBX_CloudQQLoginInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_WBX_CloudQQLoginInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudQQLoginInfo_descriptor,
        new String[] { "OpenID", "ExpireTime", "AccessToken", "RefreshToken", });
    internal_static_WBX_CloudWeChatLoginInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_WBX_CloudWeChatLoginInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudWeChatLoginInfo_descriptor,
        new String[] { "Code", "ExpireTime", "RefreshToken", });
    internal_static_WBX_CloudCmdLoginWithUinReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_WBX_CloudCmdLoginWithUinReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdLoginWithUinReq_descriptor,
        new String[] { "LoginType", "Flag", "DeviceInfo", "PasswdInfo", "QQInfo", "WeChatInfo", });
    internal_static_WBX_CloudCmdLoginWithUinRsp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_WBX_CloudCmdLoginWithUinRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdLoginWithUinRsp_descriptor,
        new String[] { "Uin", "Token", "Suid", "GTKEYB2", "B2", });
    internal_static_WBX_CloudHuanxinInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_WBX_CloudHuanxinInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudHuanxinInfo_descriptor,
        new String[] { "UserId", "Password", });
    internal_static_WBX_CloudCmdGetAuthorReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Worked order: the sixth name, GroupMembers, maps to the sixth declared field of this
    // message. If a field is added to the message, a name must be inserted here at the same
    // position, or later names pair with the wrong fields.
    internal_static_WBX_CloudCmdGetAuthorReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdGetAuthorReq_descriptor,
        new String[] { "Type", "OtherUserId", "GroupName", "GroupDesc", "GroupId", "GroupMembers", });
    // Index 9 is the last lookup; get(9) throws IndexOutOfBoundsException if the data declared
    // fewer than ten message types.
    internal_static_WBX_CloudCmdGetAuthorRsp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_WBX_CloudCmdGetAuthorRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudCmdGetAuthorRsp_descriptor,
        new String[] { "Type", "HuanxinInfo", "Result", });
    // The return value is discarded; the call only makes sure CloudServiceComm's class is
    // initialized, which the dependency array above has already done.
    CloudServiceComm.getDescriptor();
  }

  /**
   * Private, and not called within the class, so no instance can be created from outside; all
   * state here is static.
   */
  private CloudServiceAuthor() {}
}
