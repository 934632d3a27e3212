package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudProtocol {
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_B2Plus_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_B2Plus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_B2Zero_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_B2Zero_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudClientConnInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudClientConnInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudClientIpInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudClientIpInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdHandShakeReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdHandShakeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdHeartBeatReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdHeartBeatReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdLoginNoUinRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdLoginNoUinRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdLoginOffReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdLoginOffReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdSpeed4TestRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdSpeed4TestRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudGetConfigReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudGetConfigReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudGetConfigRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudGetConfigRsp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudOAuthTokenInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudOAuthTokenInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudOAuthUserInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudOAuthUserInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudPasswdLoginInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudPasswdLoginInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudQQLoginInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudQQLoginInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudServerIpInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudServerIpInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudTokenInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudTokenInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloudWeChatLoginInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloudWeChatLoginInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_CloundAccInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_CloundAccInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_Downstream_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_Downstream_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_PUSHAPI_STMsg_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_PUSHAPI_STMsg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_PUSHAPI_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_PUSHAPI_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_QueryMetaConfig_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_QueryMetaConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_SecuretGroup_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_SecuretGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_CLOUD_Upstream_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_CLOUD_Upstream_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001acloud_wbx_pkg_client.proto\u0012\tWBX_CLOUD\"J\n\u0013CloudClientConnInfo\u0012\u0013\n\u000bIpPrinciple\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007ApnType\u0018\u0002 \u0001(\r\u0012\r\n\u0005IsBgd\u0018\u0003 \u0001(\r\"_\n\u0011CloudClientIpInfo\u0012\u000e\n\u0006IpType\u0018\u0001 \u0001(\r\u0012\u0012\n\nClientIpV4\u0018\u0002 \u0001(\r\u0012\u0012\n\nClientIpV6\u0018\u0003 \u0001(\u0004\u0012\u0012\n\nClientPort\u0018\u0004 \u0001(\r\"J\n\u0011CloudServerIpInfo\u0012\n\n\u0002IP\u0018\u0001 \u0002(\r\u0012\f\n\u0004Port\u0018\u0002 \u0002(\r\u0012\u000b\n\u0003Apn\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006Remark\u0018\u0004 \u0001(\t\"v\n\u0013CloudOAuthTokenInfo\u0012\u0010\n\bAuthType\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006OpenId\u0018\u0002 \u0001(\t\u0012\u0014\n\fRefreshToken\u0018\u0003 \u0001(\f\u0012\u0013\n\u000bAccessToken\u0018\u0004 \u0001(\f\u0012\u0012\n\nExpireTi", "me\u0018\u0005 \u0001(\r\"\u0087\u0001\n\u0012CloudOAuthUserInfo\u0012\u0010\n\bNickName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006Gender\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007Country\u0018\u0003 \u0001(\t\u0012\u0010\n\bProvince\u0018\u0004 \u0001(\t\u0012\f\n\u0004City\u0018\u0005 \u0001(\t\u0012\f\n\u0004Logo\u0018\u0006 \u0001(\t\u0012\u0010\n\bIsClosed\u0018\u0007 \u0001(\t\"\u0095\u0001\n\u000eCloudTokenInfo\u0012\f\n\u0004Type\u0018\u0001 \u0002(\r\u0012\r\n\u0005Token\u0018\u0002 \u0002(\f\u00121\n\tAuthToken\u0018\u0003 \u0001(\u000b2\u001e.WBX_CLOUD.CloudOAuthTokenInfo\u00123\n\fAuthUserInfo\u0018\u0004 \u0001(\u000b2\u001d.WBX_CLOUD.CloudOAuthUserInfo\"O\n\u0014CloudPasswdLoginInfo\u0012\u000f\n\u0007UinName\u0018\u0001 \u0001(\t\u0012\u0011\n\tMd5Passwd\u0018\u0002 \u0001(\f\u0012\u0013\n\u000bConfirmCode\u0018\u0003 \u0001(\f\"a\n\u0010CloudQQLoginInfo\u0012", "\u000e\n\u0006OpenID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExpireTime\u0018\u0002 \u0001(\r\u0012\u0013\n\u000bAccessToken\u0018\u0003 \u0001(\f\u0012\u0014\n\fRefreshToken\u0018\u0004 \u0001(\f\"N\n\u0014CloudWeChatLoginInfo\u0012\f\n\u0004Code\u0018\u0001 \u0001(\t\u0012\u0012\n\nExpireTime\u0018\u0002 \u0001(\r\u0012\u0014\n\fRefreshToken\u0018\u0003 \u0001(\f\"R\n\rCloundAccInfo\u0012\r\n\u0005AccId\u0018\u0001 \u0002(\r\u0012\r\n\u0005AccIp\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007AccPort\u0018\u0003 \u0002(\r\u0012\u0012\n\nAccPeerKey\u0018\u0004 \u0001(\f\"3\n\u0006B2Zero\u0012\u0012\n\nAccPeerKey\u0018\u0001 \u0002(\f\u0012\u0015\n\rClientPeerKey\u0018\u0002 \u0002(\f\"[\n\u0006B2Plus\u0012\u0010\n\bConnUUID\u0018\u0001 \u0002(\f\u0012\u0012\n\nCreateTime\u0018\u0002 \u0002(\r\u0012\u0010\n\bGTKEY_B2\u0018\u0003 \u0002(\f\u0012\f\n\u0004Suid\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003Uin\u0018\u0005 \u0001(\t\"M\n\fSecuretG", "roup\u0012\u000f\n\u0007GenTime\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007PeerKey\u0018\u0002 \u0002(\f\u0012\u000b\n\u0003Key\u0018\u0003 \u0002(\f\u0012\u000e\n\u0006AesKey\u0018\u0004 \u0002(\f\"\u00db\u0001\n\bUpstream\u0012\u000b\n\u0003Seq\u0018\u0001 \u0002(\r\u0012\r\n\u0005Appid\u0018\u0002 \u0002(\r\u0012\f\n\u0004Suid\u0018\u0003 \u0002(\t\u0012\u000b\n\u0003Uin\u0018\u0004 \u0002(\t\u0012\u000b\n\u0003Qua\u0018\u0005 \u0002(\t\u0012\u0012\n\nServiceCmd\u0018\u0006 \u0002(\t\u0012(\n\u0005Token\u0018\u0007 \u0001(\u000b2\u0019.WBX_CLOUD.CloudTokenInfo\u0012,\n\u0006IpInfo\u0018\b \u0001(\u000b2\u001c.WBX_CLOUD.CloudClientIpInfo\u0012\u0010\n\bBusiBuff\u0018\t \u0001(\f\u0012\r\n\u0005Extra\u0018\n \u0001(\f\"}\n\nDownstream\u0012\u000b\n\u0003Seq\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007WbxCode\u0018\u0002 \u0002(\u0005\u0012\u000f\n\u0007BizCode\u0018\u0003 \u0002(\u0005\u0012\u000b\n\u0003Uin\u0018\u0004 \u0001(\t\u0012\u0012\n\nServiceCmd\u0018\u0005 \u0001(\t\u0012\u0010\n\bBusiBuff\u0018\u0006 \u0001(", "\f\u0012\r\n\u0005Extra\u0018\u0007 \u0001(\f\"\u00cf\u0001\n\u0007PUSHAPI\u001ad\n\u0005STMsg\u0012\r\n\u0005MsgId\u0018\u0006 \u0002(\f\u0012\u000f\n\u0007AddTime\u0018\u0001 \u0002(\u0004\u0012\f\n\u0004Data\u0018\u0002 \u0002(\f\u0012\f\n\u0004Flag\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007ExpTime\u0018\u0004 \u0001(\r\u0012\u000e\n\u0006MsgTag\u0018\u0005 \u0001(\t\u001a^\n\u0007MsgInfo\u0012\r\n\u0005Ptime\u0018\u0001 \u0002(\u0004\u0012(\n\u0006vecMsg\u0018\u0002 \u0003(\u000b2\u0018.WBX_CLOUD.PUSHAPI.STMsg\u0012\f\n\u0004Mark\u0018\u0003 \u0001(\t\u0012\f\n\u0004Suid\u0018\u0004 \u0001(\t\"V\n\u0014CloudCmdHandShakeReq\u0012\f\n\u0004Type\u0018\u0001 \u0002(\r\u00120\n\bConnInfo\u0018\u0002 \u0001(\u000b2\u001e.WBX_CLOUD.CloudClientConnInfo\"\u00b2\u0001\n\u0014CloudCmdHandShakeRsp\u0012\f\n\u0004Type\u0018\u0001 \u0002(\r\u00122\n\fRedirectAddr\u0018\u0002 \u0003(\u000b2\u001c.WBX_CLOUD.CloudServerI", "pInfo\u0012\u0012\n\nUprinciple\u0018\u0003 \u0001(\r\u00120\n\nClientAddr\u0018\u0004 \u0001(\u000b2\u001c.WBX_CLOUD.CloudClientIpInfo\u0012\u0012\n\nAccPeerKey\u0018\u0005 \u0001(\f\"\u0086\u0001\n\u0014CloudCmdHeartBeatReq\u0012\r\n\u0005Ptime\u0018\u0001 \u0001(\u0004\u00120\n\bConnInfo\u0018\u0002 \u0001(\u000b2\u001e.WBX_CLOUD.CloudClientConnInfo\u0012\f\n\u0004Suid\u0018\u0003 \u0001(\t\u0012\u0010\n\bIsFakeHb\u0018\u0004 \u0001(\b\u0012\r\n\u0005Scene\u0018\u0005 \u0001(\r\"]\n\u0014CloudCmdHeartBeatRsp\u0012\f\n\u0004Flag\u0018\u0001 \u0002(\r\u0012(\n\u0004Msgs\u0018\u0002 \u0001(\u000b2\u001a.WBX_CLOUD.PUSHAPI.MsgInfo\u0012\r\n\u0005Extra\u0018\u0003 \u0001(\f\"L\n\u0015CloudCmdLoginNoUinReq\u0012\u0011\n\tLoginType\u0018\u0001 \u0002(\r\u0012\f\n\u0004Flag\u0018\u0002 \u0001(\r\u0012\u0012\n\nDeviceInfo\u0018", "\u0003 \u0001(\t\"P\n\u0015CloudCmdLoginNoUinRsp\u0012\u000b\n\u0003Uin\u0018\u0001 \u0002(\t\u0012\f\n\u0004Suid\u0018\u0002 \u0001(\t\u0012\u0010\n\bGTKEY_B2\u0018\u0003 \u0001(\f\u0012\n\n\u0002B2\u0018\u0004 \u0001(\f\"\u00e5\u0001\n\u0017CloudCmdLoginWithUinReq\u0012\u0011\n\tLoginType\u0018\u0001 \u0002(\r\u0012\f\n\u0004Flag\u0018\u0002 \u0001(\r\u0012\u0012\n\nDeviceInfo\u0018\u0003 \u0001(\t\u00123\n\nPasswdInfo\u0018\u0004 \u0001(\u000b2\u001f.WBX_CLOUD.CloudPasswdLoginInfo\u0012+\n\u0006QQInfo\u0018\u0005 \u0001(\u000b2\u001b.WBX_CLOUD.CloudQQLoginInfo\u00123\n\nWeChatInfo\u0018\u0006 \u0001(\u000b2\u001f.WBX_CLOUD.CloudWeChatLoginInfo\"|\n\u0017CloudCmdLoginWithUinRsp\u0012\u000b\n\u0003Uin\u0018\u0001 \u0002(\t\u0012(\n\u0005Token\u0018\u0002 \u0002(\u000b2\u0019.WBX_CLOUD.CloudTokenInf", "o\u0012\f\n\u0004Suid\u0018\u0003 \u0001(\t\u0012\u0010\n\bGTKEY_B2\u0018\u0004 \u0001(\f\u0012\n\n\u0002B2\u0018\u0005 \u0001(\f\"0\n\u0013CloudCmdLoginOffReq\u0012\u000b\n\u0003Uin\u0018\u0001 \u0002(\t\u0012\f\n\u0004Suid\u0018\u0002 \u0001(\t\"\"\n\u0013CloudCmdLoginOffRsp\u0012\u000b\n\u0003Uin\u0018\u0001 \u0002(\t\"x\n\u0017CloudCmdUserRegisterReq\u0012\u000f\n\u0007UinName\u0018\u0001 \u0002(\t\u0012\u0011\n\tMd5Passwd\u0018\u0002 \u0002(\f\u0012\u000e\n\u0006Passwd\u0018\u0003 \u0002(\f\u0012\f\n\u0004Flag\u0018\u0004 \u0001(\r\u0012\f\n\u0004Suid\u0018\u0005 \u0001(\t\u0012\r\n\u0005Extra\u0018\u0006 \u0001(\f\"4\n\u0017CloudCmdUserRegisterRsp\u0012\u000b\n\u0003Uin\u0018\u0001 \u0002(\t\u0012\f\n\u0004Suid\u0018\u0002 \u0001(\t\"!\n\u0011CloudGetConfigReq\u0012\f\n\u0004Type\u0018\u0001 \u0002(\r\"%\n\u0011CloudGetConfigRsp\u0012\u0010\n\bConfInfo\u0018\u0001 \u0001(\f\"\u00bb\u0001\n\u0017CloudCmdPushRe", "gisterReq\u0012\u0013\n\u000bDeviceToken\u0018\u0001 \u0001(\t\u0012\r\n\u0005OnOff\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007DndFlag\u0018\u0003 \u0001(\b\u0012\u0010\n\bDndBegin\u0018\u0004 \u0001(\r\u0012\u000e\n\u0006DndEnd\u0018\u0005 \u0001(\r\u0012\f\n\u0004Suid\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006Wp8Uri\u0018\b \u0001(\t\u0012\r\n\u0005Scene\u0018\t \u0001(\r\u0012\f\n\u0004Flag\u0018\n \u0001(\r\u0012\u000e\n\u0006Reserv\u0018\u000b \u0001(\t\"'\n\u0017CloudCmdPushRegisterRsp\u0012\f\n\u0004Suid\u0018\u0001 \u0001(\t\"I\n\u0015CloudCmdSpeed4TestReq\u00120\n\nspeed4test\u0018\u0001 \u0003(\u000b2\u001c.WBX_CLOUD.CloudServerIpInfo\"I\n\u0015CloudCmdSpeed4TestRsp\u00120\n\nspeed4test\u0018\u0002 \u0003(\u000b2\u001c.WBX_CLOUD.CloudServerIpInfo\"*\n\u000fQueryMetaConfig\u0012\u0017\n\u000fUpdateTimeStamp", "\u0018\u0001 \u0002(\rB)\n\u0018com.tencent.wns.PROTOCOLB\rCloudProtocol"};
        // Stores the file descriptor once protobuf has built it from the data above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_WBX_CLOUD_CloudClientConnInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_WBX_CLOUD_CloudClientConnInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudClientConnInfo_descriptor, new String[]{"IpPrinciple", "ApnType", "IsBgd"});
        internal_static_WBX_CLOUD_CloudClientIpInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        internal_static_WBX_CLOUD_CloudClientIpInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudClientIpInfo_descriptor, new String[]{"IpType", "ClientIpV4", "ClientIpV6", "ClientPort"});
        internal_static_WBX_CLOUD_CloudServerIpInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(2);
        internal_static_WBX_CLOUD_CloudServerIpInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudServerIpInfo_descriptor, new String[]{"IP", "Port", "Apn", "Remark"});
        internal_static_WBX_CLOUD_CloudOAuthTokenInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(3);
        internal_static_WBX_CLOUD_CloudOAuthTokenInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudOAuthTokenInfo_descriptor, new String[]{"AuthType", "OpenId", "RefreshToken", "AccessToken", "ExpireTime"});
        internal_static_WBX_CLOUD_CloudOAuthUserInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(4);
        internal_static_WBX_CLOUD_CloudOAuthUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudOAuthUserInfo_descriptor, new String[]{"NickName", "Gender", "Country", "Province", "City", "Logo", "IsClosed"});
        internal_static_WBX_CLOUD_CloudTokenInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(5);
        internal_static_WBX_CLOUD_CloudTokenInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudTokenInfo_descriptor, new String[]{"Type", "Token", "AuthToken", "AuthUserInfo"});
        internal_static_WBX_CLOUD_CloudPasswdLoginInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(6);
        internal_static_WBX_CLOUD_CloudPasswdLoginInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudPasswdLoginInfo_descriptor, new String[]{"UinName", "Md5Passwd", "ConfirmCode"});
        internal_static_WBX_CLOUD_CloudQQLoginInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(7);
        internal_static_WBX_CLOUD_CloudQQLoginInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudQQLoginInfo_descriptor, new String[]{"OpenID", "ExpireTime", "AccessToken", "RefreshToken"});
        internal_static_WBX_CLOUD_CloudWeChatLoginInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(8);
        internal_static_WBX_CLOUD_CloudWeChatLoginInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudWeChatLoginInfo_descriptor, new String[]{"Code", "ExpireTime", "RefreshToken"});
        internal_static_WBX_CLOUD_CloundAccInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(9);
        internal_static_WBX_CLOUD_CloundAccInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloundAccInfo_descriptor, new String[]{"AccId", "AccIp", "AccPort", "AccPeerKey"});
        internal_static_WBX_CLOUD_B2Zero_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(10);
        internal_static_WBX_CLOUD_B2Zero_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_B2Zero_descriptor, new String[]{"AccPeerKey", "ClientPeerKey"});
        internal_static_WBX_CLOUD_B2Plus_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(11);
        internal_static_WBX_CLOUD_B2Plus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_B2Plus_descriptor, new String[]{"ConnUUID", "CreateTime", "GTKEYB2", "Suid", "Uin"});
        internal_static_WBX_CLOUD_SecuretGroup_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(12);
        internal_static_WBX_CLOUD_SecuretGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_SecuretGroup_descriptor, new String[]{"GenTime", "PeerKey", "Key", "AesKey"});
        internal_static_WBX_CLOUD_Upstream_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(13);
        internal_static_WBX_CLOUD_Upstream_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_Upstream_descriptor, new String[]{"Seq", "Appid", "Suid", "Uin", "Qua", "ServiceCmd", "Token", "IpInfo", "BusiBuff", "Extra"});
        internal_static_WBX_CLOUD_Downstream_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(14);
        internal_static_WBX_CLOUD_Downstream_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_Downstream_descriptor, new String[]{"Seq", "WbxCode", "BizCode", "Uin", "ServiceCmd", "BusiBuff", "Extra"});
        internal_static_WBX_CLOUD_PUSHAPI_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(15);
        internal_static_WBX_CLOUD_PUSHAPI_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_PUSHAPI_descriptor, new String[0]);
        internal_static_WBX_CLOUD_PUSHAPI_STMsg_descriptor = internal_static_WBX_CLOUD_PUSHAPI_descriptor
                .getNestedTypes().get(0);
        internal_static_WBX_CLOUD_PUSHAPI_STMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_PUSHAPI_STMsg_descriptor, new String[]{"MsgId", "AddTime", "Data", "Flag", "ExpTime", "MsgTag"});
        internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_descriptor = internal_static_WBX_CLOUD_PUSHAPI_descriptor
                .getNestedTypes().get(1);
        internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_descriptor, new String[]{"Ptime", "VecMsg", "Mark", "Suid"});
        internal_static_WBX_CLOUD_CloudCmdHandShakeReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(16);
        internal_static_WBX_CLOUD_CloudCmdHandShakeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdHandShakeReq_descriptor, new String[]{"Type", "ConnInfo"});
        internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(17);
        internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_descriptor, new String[]{"Type", "RedirectAddr", "Uprinciple", "ClientAddr", "AccPeerKey"});
        internal_static_WBX_CLOUD_CloudCmdHeartBeatReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(18);
        internal_static_WBX_CLOUD_CloudCmdHeartBeatReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdHeartBeatReq_descriptor, new String[]{"Ptime", "ConnInfo", "Suid", "IsFakeHb", "Scene"});
        internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(19);
        internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_descriptor, new String[]{"Flag", "Msgs", "Extra"});
        internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(20);
        internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_descriptor, new String[]{"LoginType", "Flag", "DeviceInfo"});
        internal_static_WBX_CLOUD_CloudCmdLoginNoUinRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(21);
        internal_static_WBX_CLOUD_CloudCmdLoginNoUinRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdLoginNoUinRsp_descriptor, new String[]{"Uin", "Suid", "GTKEYB2", "B2"});
        internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(22);
        internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_descriptor, new String[]{"LoginType", "Flag", "DeviceInfo", "PasswdInfo", "QQInfo", "WeChatInfo"});
        internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(23);
        internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_descriptor, new String[]{"Uin", "Token", "Suid", "GTKEYB2", "B2"});
        internal_static_WBX_CLOUD_CloudCmdLoginOffReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(24);
        internal_static_WBX_CLOUD_CloudCmdLoginOffReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdLoginOffReq_descriptor, new String[]{"Uin", "Suid"});
        internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(25);
        internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_descriptor, new String[]{"Uin"});
        internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(26);
        internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_descriptor, new String[]{"UinName", "Md5Passwd", "Passwd", "Flag", "Suid", "Extra"});
        internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(27);
        internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_descriptor, new String[]{"Uin", "Suid"});
        internal_static_WBX_CLOUD_CloudGetConfigReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(28);
        internal_static_WBX_CLOUD_CloudGetConfigReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudGetConfigReq_descriptor, new String[]{"Type"});
        internal_static_WBX_CLOUD_CloudGetConfigRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(29);
        internal_static_WBX_CLOUD_CloudGetConfigRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudGetConfigRsp_descriptor, new String[]{"ConfInfo"});
        internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(30);
        internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_descriptor, new String[]{"DeviceToken", "OnOff", "DndFlag", "DndBegin", "DndEnd", "Suid", "Wp8Uri", "Scene", "Flag", "Reserv"});
        internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(31);
        internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_descriptor, new String[]{"Suid"});
        internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(32);
        internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_descriptor, new String[]{"Speed4Test"});
        internal_static_WBX_CLOUD_CloudCmdSpeed4TestRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(33);
        internal_static_WBX_CLOUD_CloudCmdSpeed4TestRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_CloudCmdSpeed4TestRsp_descriptor, new String[]{"Speed4Test"});
        internal_static_WBX_CLOUD_QueryMetaConfig_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(34);
        internal_static_WBX_CLOUD_QueryMetaConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_CLOUD_QueryMetaConfig_descriptor, new String[]{"UpdateTimeStamp"});
    }

    private CloudProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
