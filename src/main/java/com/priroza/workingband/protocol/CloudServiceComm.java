/*
 * Builds, once at class load, the protobuf file descriptor that describes nine message types and
 * publishes a descriptor and a field-accessor table for each of them. The static initializer hands
 * serialized descriptor data to the library, which calls back an assigner that stores the
 * resulting file descriptor. Each message descriptor is then fetched by its position in that file
 * and paired with an accessor table keyed by field names. Message and builder classes, such as the
 * UpStream builder, read these package-level statics to support reflection, so this class's
 * initializer must run first.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only static descriptor state and cannot be instantiated.
 */
public final class CloudServiceComm {
  private CloudServiceComm() {}
  /**
   * Has an empty body, so passing a registry adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static final Descriptors.Descriptor
    internal_static_WBX_OffSet_descriptor;
  /**
   * Left non-final because the table is only partly built here; ensureFieldAccessorsInitialized,
   * called from the builders, completes it the first time it is used.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_OffSet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_POI_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_POI_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_CloudClientIpInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudClientIpInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_CloudServerIpInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudServerIpInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_CloudOAuthTokenInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudOAuthTokenInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_CloudOAuthUserInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudOAuthUserInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_CloudTokenInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_CloudTokenInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_UpStream_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_UpStream_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_DownStream_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_DownStream_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored during static initialization; it is null only
   * if read before that step runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several string constants and handed over as one
    // array; the library joins the pieces in order, so their order must not change.
    String[] descriptorData = {
      "\n\030cloud_service_comm.proto\022\003WBX\"K\n\006OffSe" +
      "t\022\n\n\002ID\030\001 \001(\t\022\020\n\010PageSize\030\002 \001(\r\022\017\n\007Forwa" +
      "rd\030\003 \001(\010\022\022\n\nUpdatetime\030\004 \001(\t\"p\n\003POI\022\t\n\001X" +
      "\030\001 \001(\002\022\t\n\001Y\030\002 \001(\002\022\020\n\010Province\030\003 \001(\t\022\014\n\004C" +
      "ity\030\004 \001(\t\022\020\n\010District\030\005 \001(\t\022\020\n\010Business\030" +
      "\006 \001(\t\022\017\n\007Address\030\007 \001(\t\"_\n\021CloudClientIpI" +
      "nfo\022\016\n\006IpType\030\001 \001(\r\022\022\n\nClientIpV4\030\002 \001(\r\022" +
      "\022\n\nClientIpV6\030\003 \001(\004\022\022\n\nClientPort\030\004 \001(\r\"" +
      "J\n\021CloudServerIpInfo\022\n\n\002IP\030\001 \002(\r\022\014\n\004Port" +
      "\030\002 \002(\r\022\013\n\003Apn\030\003 \001(\r\022\016\n\006Remark\030\004 \001(\t\"v\n\023C",
      "loudOAuthTokenInfo\022\020\n\010AuthType\030\001 \002(\r\022\016\n\006" +
      "OpenId\030\002 \001(\t\022\024\n\014RefreshToken\030\003 \001(\014\022\023\n\013Ac" +
      "cessToken\030\004 \001(\014\022\022\n\nExpireTime\030\005 \001(\r\"\207\001\n\022" +
      "CloudOAuthUserInfo\022\020\n\010NickName\030\001 \001(\t\022\016\n\006" +
      "Gender\030\002 \001(\t\022\017\n\007Country\030\003 \001(\t\022\020\n\010Provinc" +
      "e\030\004 \001(\t\022\014\n\004City\030\005 \001(\t\022\014\n\004Logo\030\006 \001(\t\022\020\n\010I" +
      "sClosed\030\007 \001(\t\"\211\001\n\016CloudTokenInfo\022\014\n\004Type" +
      "\030\001 \002(\r\022\r\n\005Token\030\002 \002(\014\022+\n\tAuthToken\030\003 \001(\013" +
      "2\030.WBX.CloudOAuthTokenInfo\022-\n\014AuthUserIn" +
      "fo\030\004 \001(\0132\027.WBX.CloudOAuthUserInfo\"\317\001\n\010Up",
      "Stream\022\013\n\003Seq\030\001 \002(\r\022\r\n\005Appid\030\002 \002(\r\022\014\n\004Su" +
      "id\030\003 \002(\t\022\013\n\003Uin\030\004 \002(\t\022\013\n\003Qua\030\005 \002(\t\022\022\n\nSe" +
      "rviceCmd\030\006 \002(\t\022\"\n\005Token\030\007 \001(\0132\023.WBX.Clou" +
      "dTokenInfo\022&\n\006IpInfo\030\010 \001(\0132\026.WBX.CloudCl" +
      "ientIpInfo\022\020\n\010BusiBuff\030\t \001(\014\022\r\n\005Extra\030\n " +
      "\001(\014\"}\n\nDownStream\022\013\n\003Seq\030\001 \002(\r\022\017\n\007WbxCod" +
      "e\030\002 \002(\005\022\017\n\007BizCode\030\003 \002(\005\022\013\n\003Uin\030\004 \001(\t\022\022\n" +
      "\nServiceCmd\030\005 \001(\t\022\020\n\010BusiBuff\030\006 \001(\014\022\r\n\005E" +
      "xtra\030\007 \001(\014B6\n com.priroza.workingband.pr" +
      "otocolB\020CloudServiceCommH\002"
    };
    // The callback is how the built descriptor gets back into this class; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passes an empty dependency array, so the data must describe everything on its own; every
    // getDescriptor() call below depends on this call having already run the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, 0 through 8, so these indices must follow the order in
    // which the types appear in the descriptor data.
    internal_static_WBX_OffSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names here feed the accessor table and must match the message's field names in the
    // same order.
    internal_static_WBX_OffSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_OffSet_descriptor,
        new String[] { "ID", "PageSize", "Forward", "Updatetime", });
    internal_static_WBX_POI_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_WBX_POI_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_POI_descriptor,
        new String[] { "X", "Y", "Province", "City", "District", "Business", "Address", });
    internal_static_WBX_CloudClientIpInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_WBX_CloudClientIpInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudClientIpInfo_descriptor,
        new String[] { "IpType", "ClientIpV4", "ClientIpV6", "ClientPort", });
    internal_static_WBX_CloudServerIpInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_WBX_CloudServerIpInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudServerIpInfo_descriptor,
        new String[] { "IP", "Port", "Apn", "Remark", });
    internal_static_WBX_CloudOAuthTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_WBX_CloudOAuthTokenInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudOAuthTokenInfo_descriptor,
        new String[] { "AuthType", "OpenId", "RefreshToken", "AccessToken", "ExpireTime", });
    internal_static_WBX_CloudOAuthUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_WBX_CloudOAuthUserInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudOAuthUserInfo_descriptor,
        new String[] { "NickName", "Gender", "Country", "Province", "City", "Logo", "IsClosed", });
    internal_static_WBX_CloudTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_WBX_CloudTokenInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_CloudTokenInfo_descriptor,
        new String[] { "Type", "Token", "AuthToken", "AuthUserInfo", });
    internal_static_WBX_UpStream_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The ten names match the ten presence bits used by the UpStream builder, in the same order,
    // from Seq at 0x1 to Extra at 0x200.
    internal_static_WBX_UpStream_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_UpStream_descriptor,
        new String[] { "Seq", "Appid", "Suid", "Uin", "Qua", "ServiceCmd", "Token", "IpInfo", "BusiBuff", "Extra", });
    internal_static_WBX_DownStream_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Last table, built from index 8, the ninth and final message type fetched here.
    internal_static_WBX_DownStream_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_DownStream_descriptor,
        new String[] { "Seq", "WbxCode", "BizCode", "Uin", "ServiceCmd", "BusiBuff", "Extra", });
  }

}
