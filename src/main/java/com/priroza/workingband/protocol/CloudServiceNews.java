package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudServiceNews
{ 

  private CloudServiceNews()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionregistry)
  {
  }

  static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = { "\n\u0018cloud_service_news.proto\u0012\u0003WBX\u001a\u0018cloud_service_comm.proto\u001a cloud_service_basic_struct.proto\"a\n\u0012QueryChannelConfig\u0012\u0011\n\tTimeStamp\u0018\u0001 \u0002(\u0004\u0012\u0017\n\u000fParentChannelid\u0018\u0002 \u0001(\t\u0012\u001f\n\nOffsetInfo\u0018\u0003 \u0001(\u000b2\u000b.WBX.OffSet\"R\n\u0015QueryChannelConfigAns\u0012\u0011\n\tTimeStamp\u0018\u0001 \u0002(\u0004\u0012&\n\nConfigList\u0018\u0002 \u0003(\u000b2\u0012.WBX.ChannelConfig\"\u00a2\u0001\n\u000fQueryDigestList\u0012\u0011\n\tChannelID\u0018\u0001 \u0002(\t\u0012\u001f\n\nOffSetInfo\u0018\u0002 \u0002(\u000b2\u000b.WBX.OffSet\u0012\u001f\n\u0005Fresh\u0018\u0003 \u0003(\u000b2\u0010.WBX.DigestFresh\u0012\u0019\n\u0007Address\u0018\u0004 \u0001(\u000b2\b.W",
        "BX.POI\u0012\u000e\n\u0006UserID\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007VerType\u0018\u0006 \u0001(\r\"\u0088\u0002\n\u0012QueryDigestListAns\u0012\u001f\n\nDigestList\u0018\u0001 \u0003(\u000b2\u000b.WBX.Digest\u0012\u001f\n\nBannerList\u0018\u0002 \u0003(\u000b2\u000b.WBX.Digest\u0012\u001f\n\u0005Fresh\u0018\u0003 \u0003(\u000b2\u0010.WBX.DigestFresh\u0012\u0011\n\tUnReadNum\u0018\u0004 \u0001(\r\u0012\u0013\n\u000bChannelName\u0018\u0005 \u0001(\t\u0012\u0011\n\tIconImage\u0018\u0006 \u0001(\t\u0012\u0010\n\bTotalNum\u0018\u0007 \u0001(\r\u0012\u001b\n\u0005Right\u0018\b \u0001(\u000b2\f.WBX.stRight\u0012%\n\ttopicList\u0018\t \u0003(\u000b2\u0012.WBX.ChannelConfig\"%\n\u0010QueryMainContent\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\"^\n\u0013QueryMainContentAns\u0012!\n\u0007Content\u0018\u0001 \u0002(\u000b2\u0010.WBX.MainCont",
        "ent\u0012\u000f\n\u0007IsAdmin\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bUserSpecial\u0018\u0003 \u0001(\r\"\u008e\u0001\n\u0010QueryCommentList\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\u0012\u001f\n\nOffSetInfo\u0018\u0002 \u0002(\u000b2\u000b.WBX.OffSet\u0012\u000e\n\u0006UserID\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bCommentType\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007DstUser\u0018\u0005 \u0001(\t\u0012\u0010\n\bMaxFloor\u0018\u0006 \u0001(\r\"\u00a7\u0001\n\u0013QueryCommentListAns\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\u0012!\n\u000bCommentList\u0018\u0002 \u0003(\u000b2\f.WBX.Comment\u0012\u0011\n\tUnReadNum\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007IsAdmin\u0018\u0004 \u0001(\b\u0012\u0015\n\rcanAddComment\u0018\u0005 \u0001(\r\u0012\u001f\n\nOffsetInfo\u0018\u0006 \u0001(\u000b2\u000b.WBX.OffSet\"W\n\nAddComment\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\u0012!\n\u000bComment",
        "Info\u0018\u0002 \u0002(\u000b2\f.WBX.Comment\u0012\u0013\n\u000bCommentType\u0018\u0003 \u0001(\r\"Q\n\rAddCommentAns\u0012\u0011\n\tCommentID\u0018\u0001 \u0002(\t\u0012\r\n\u0005Floor\u0018\u0002 \u0002(\r\u0012\u0010\n\bNickName\u0018\u0003 \u0001(\t\u0012\f\n\u0004Logo\u0018\u0004 \u0001(\t\"0\n\tAddFavour\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\u0012\u0010\n\bIsFavour\u0018\u0002 \u0001(\b\"f\n\u000bDelComments\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\t\u0012\u0011\n\tCommentid\u0018\u0002 \u0003(\t\u0012\u000e\n\u0006NewsID\u0018\u0003 \u0002(\t\u0012\u0013\n\u000bCommentType\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007DelType\u0018\u0005 \u0001(\r\"F\n\u000fAddShareNewsNum\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\t\u0012\u0011\n\tContentID\u0018\u0002 \u0002(\t\u0012\u0010\n\bShareDst\u0018\u0003 \u0002(\t\".\n\u0007stJifen\u0012\u0010\n\bJifenNum\u0018\u0001 \u0002(\r\u0012\u0011\n\tJifenInfo\u0018\u0002 \u0001",
        "(\t\"\u008e\u0002\n\u000eAddMainContent\u0012\u0011\n\tChannelID\u0018\u0001 \u0002(\t\u0012\r\n\u0005Title\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006UserID\u0018\u0003 \u0002(\t\u0012\u0019\n\u0007Address\u0018\u0004 \u0001(\u000b2\b.WBX.POI\u0012!\n\u0006Images\u0018\u0005 \u0003(\u000b2\u0011.WBX.ContentImage\u0012\u0010\n\bMainText\u0018\u0006 \u0002(\t\u0012\u0019\n\u0004Vote\u0018\u0007 \u0001(\u000b2\u000b.WBX.stVote\u0012#\n\textraInfo\u0018\b \u0001(\u000b2\u0010.WBX.DigestExtra\u0012\u000f\n\u0007VerType\u0018\t \u0001(\r\u0012)\n\u000fShowSalaryExtra\u0018\n \u0001(\u000b2\u0010.WBX.SalaryExtra\"C\n\u0011AddMainContentAns\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\u0012\u001b\n\u0005Jifen\u0018\u0002 \u0001(\u000b2\f.WBX.stJifen\"\u001b\n\u0006AddTop\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\"4\n\u000eDelMainContent\u0012\u0011\n\tConte",
        "ntID\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007DelType\u0018\u0002 \u0001(\r\"E\n\tQueryVote\u0012\u0011\n\tContentID\u0018\u0001 \u0002(\t\u0012\u0011\n\tOptionPos\u0018\u0002 \u0002(\r\u0012\u0012\n\nOptionName\u0018\u0003 \u0002(\t\")\n\fQueryVoteAns\u0012\u0019\n\u0004vote\u0018\u0001 \u0002(\u000b2\u000b.WBX.stVote\"\u001d\n\u000bQueryRedPot\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\t\"&\n\u000eQueryRedPotAns\u0012\u0014\n\fCommentMeNum\u0018\u0001 \u0001(\r\"R\n\u000eQueryGameInfos\u0012\u0010\n\bgameH5Id\u0018\u0001 \u0002(\t\u0012\r\n\u0005level\u0018\u0002 \u0001(\r\u0012\u001f\n\nOffsetInfo\u0018\u0003 \u0001(\u000b2\u000b.WBX.OffSet\"b\n\u0010GameRankListItem\u0012\u0012\n\nplayerIcon\u0018\u0001 \u0002(\t\u0012\u0012\n\nplayerName\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bplayerValue\u0018\u0003 \u0002(\t\u0012\u0011\n\tplayerUin\u0018\u0004 \u0002(\t\"\u0087\u0001\n",
        "\fGameRankList\u0012\u0014\n\frankListName\u0018\u0001 \u0002(\t\u0012\u0015\n\rrankListLevel\u0018\u0002 \u0002(\r\u0012)\n\nplayerList\u0018\u0003 \u0003(\u000b2\u0015.WBX.GameRankListItem\u0012\u000e\n\u0006myRank\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007myScore\u0018\u0005 \u0001(\r\"\u009d\u0001\n\u0011QueryGameInfosAns\u0012\u0011\n\tgameH5Url\u0018\u0001 \u0002(\t\u0012\u0010\n\bgameIcon\u0018\u0002 \u0002(\t\u0012\u0010\n\bgameName\u0018\u0003 \u0002(\t\u0012\u0015\n\rgamePlayerNum\u0018\u0004 \u0002(\t\u0012$\n\trankLists\u0018\u0005 \u0003(\u000b2\u0011.WBX.GameRankList\u0012\u0014\n\fgameInfoUrls\u0018\u0006 \u0003(\t\"M\n\rAddGameResult\u0012\u0010\n\bgameH5Id\u0018\u0001 \u0002(\t\u0012\u0015\n\rrankListLevel\u0018\u0002 \u0002(\r\u0012\u0013\n\u000bplayerValue\u0018\u0003 \u0002(\r\"2\n\u000fManageBlackList\u0012\u000e\n\u0006User",
        "ID\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007Command\u0018\u0002 \u0002(\r\"/\n\u0012ManageBlackListAns\u0012\u0019\n\u0011IsUserInBlackList\u0018\u0001 \u0002(\b\"\u009d\u0001\n\nstChatRoom\u0012\u0011\n\tChannelID\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006RoomID\u0018\u0002 \u0002(\t\u0012\u0011\n\tHuanXinID\u0018\u0003 \u0002(\t\u0012\u0010\n\bRoomName\u0018\u0004 \u0001(\t\u0012\f\n\u0004Icon\u0018\u0005 \u0001(\t\u0012\u0012\n\nCreateTime\u0018\u0006 \u0001(\t\u0012\u0011\n\tTakeCount\u0018\u0007 \u0001(\t\u0012\u0012\n\nRoomDigest\u0018\b \u0001(\t\"D\n\u000eQueryChatRooms\u0012\u0011\n\tChannelID\u0018\u0001 \u0002(\t\u0012\u001f\n\nOffsetInfo\u0018\u0002 \u0002(\u000b2\u000b.WBX.OffSet\"6\n\u0011QueryChatRoomsAns\u0012!\n\bRoomList\u0018\u0001 \u0003(\u000b2\u000f.WBX.stChatRoom\"5\n\u000fQueryIOChatRoom\u0012\u000e\n\u0006RoomID\u0018\u0001 \u0002(\t\u0012\u0012\n\nI",
        "sIntoRoom\u0018\u0002 \u0002(\b\"[\n\u000fQuerySquareHome\u0012\u001f\n\nOffsetInfo\u0018\u0001 \u0001(\u000b2\u000b.WBX.OffSet\u0012\u0019\n\u0007PoiInfo\u0018\u0002 \u0001(\u000b2\b.WBX.POI\u0012\f\n\u0004Type\u0018\u0003 \u0001(\r\"\u0081\u0001\n\u0012QuerySquareHomeAns\u0012&\n\nConfigList\u0018\u0001 \u0003(\u000b2\u0012.WBX.ChannelConfig\u0012\"\n\bUserList\u0018\u0002 \u0003(\u000b2\u0010.WBX.stChatBasic\u0012\u001f\n\nOffsetInfo\u0018\u0003 \u0001(\u000b2\u000b.WBX.OffSetB$\n com.priroza.workingband.protocolH\u0002" };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CloudServiceComm.getDescriptor(), CloudServiceBasicStruct.getDescriptor() }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CloudServiceNews.descriptor = root;
        return null;
      }
    });
  }

  static final Descriptors.Descriptor internal_static_WBX_QueryChannelConfig_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryChannelConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryChannelConfig_descriptor, new String[] { "TimeStamp", "ParentChannelid", "OffsetInfo" });
  static final Descriptors.Descriptor internal_static_WBX_QueryChannelConfigAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryChannelConfigAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryChannelConfigAns_descriptor, new String[] { "TimeStamp", "ConfigList" });
  static final Descriptors.Descriptor internal_static_WBX_QueryDigestList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryDigestList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryDigestList_descriptor, new String[] { "ChannelID", "OffSetInfo", "Fresh", "Address", "UserID", "VerType" });
  static final Descriptors.Descriptor internal_static_WBX_QueryDigestListAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryDigestListAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryDigestListAns_descriptor, new String[] { "DigestList", "BannerList", "Fresh", "UnReadNum", "ChannelName", "IconImage", "TotalNum", "Right", "TopicList" });
  static final Descriptors.Descriptor internal_static_WBX_QueryMainContent_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMainContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryMainContent_descriptor, new String[] { "ContentID" });
  static final Descriptors.Descriptor internal_static_WBX_QueryMainContentAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMainContentAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryMainContentAns_descriptor, new String[] { "Content", "IsAdmin", "UserSpecial" });
  static final Descriptors.Descriptor internal_static_WBX_QueryCommentList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryCommentList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryCommentList_descriptor, new String[] { "ContentID", "OffSetInfo", "UserID", "CommentType", "DstUser", "MaxFloor" });
  static final Descriptors.Descriptor internal_static_WBX_QueryCommentListAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryCommentListAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryCommentListAns_descriptor, new String[] { "ContentID", "CommentList", "UnReadNum", "IsAdmin", "CanAddComment", "OffsetInfo" });
  static final Descriptors.Descriptor internal_static_WBX_AddComment_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddComment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddComment_descriptor, new String[] { "ContentID", "CommentInfo", "CommentType" });
  static final Descriptors.Descriptor internal_static_WBX_AddCommentAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddCommentAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddCommentAns_descriptor, new String[] { "CommentID", "Floor", "NickName", "Logo" });
  static final Descriptors.Descriptor internal_static_WBX_AddFavour_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddFavour_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddFavour_descriptor, new String[] { "ContentID", "IsFavour" });
  static final Descriptors.Descriptor internal_static_WBX_DelComments_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_DelComments_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_DelComments_descriptor, new String[] { "UserID", "Commentid", "NewsID", "CommentType", "DelType" });
  static final Descriptors.Descriptor internal_static_WBX_AddShareNewsNum_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddShareNewsNum_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddShareNewsNum_descriptor, new String[] { "UserID", "ContentID", "ShareDst" });
  static final Descriptors.Descriptor internal_static_WBX_stJifen_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_stJifen_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_stJifen_descriptor, new String[] { "JifenNum", "JifenInfo" });
  static final Descriptors.Descriptor internal_static_WBX_AddMainContent_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddMainContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddMainContent_descriptor, new String[] { "ChannelID", "Title", "UserID", "Address", "Images", "MainText", "Vote", "ExtraInfo", "VerType", "ShowSalaryExtra" });
  static final Descriptors.Descriptor internal_static_WBX_AddMainContentAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddMainContentAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddMainContentAns_descriptor, new String[] { "ContentID", "Jifen" });
  static final Descriptors.Descriptor internal_static_WBX_AddTop_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddTop_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddTop_descriptor, new String[] { "ContentID" });
  static final Descriptors.Descriptor internal_static_WBX_DelMainContent_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_DelMainContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_DelMainContent_descriptor, new String[] { "ContentID", "DelType" });
  static final Descriptors.Descriptor internal_static_WBX_QueryVote_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryVote_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryVote_descriptor, new String[] { "ContentID", "OptionPos", "OptionName" });
  static final Descriptors.Descriptor internal_static_WBX_QueryVoteAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(19);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryVoteAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryVoteAns_descriptor, new String[] { "Vote" });
  static final Descriptors.Descriptor internal_static_WBX_QueryRedPot_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(20);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryRedPot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryRedPot_descriptor, new String[] { "UserID" });
  static final Descriptors.Descriptor internal_static_WBX_QueryRedPotAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(21);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryRedPotAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryRedPotAns_descriptor, new String[] { "CommentMeNum" });
  static final Descriptors.Descriptor internal_static_WBX_QueryGameInfos_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(22);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryGameInfos_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryGameInfos_descriptor, new String[] { "GameH5Id", "Level", "OffsetInfo" });
  static final Descriptors.Descriptor internal_static_WBX_GameRankListItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(23);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_GameRankListItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_GameRankListItem_descriptor, new String[] { "PlayerIcon", "PlayerName", "PlayerValue", "PlayerUin" });
  static final Descriptors.Descriptor internal_static_WBX_GameRankList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(24);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_GameRankList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_GameRankList_descriptor, new String[] { "RankListName", "RankListLevel", "PlayerList", "MyRank", "MyScore" });
  static final Descriptors.Descriptor internal_static_WBX_QueryGameInfosAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(25);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryGameInfosAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryGameInfosAns_descriptor, new String[] { "GameH5Url", "GameIcon", "GameName", "GamePlayerNum", "RankLists", "GameInfoUrls" });
  static final Descriptors.Descriptor internal_static_WBX_AddGameResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(26);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddGameResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddGameResult_descriptor, new String[] { "GameH5Id", "RankListLevel", "PlayerValue" });
  static final Descriptors.Descriptor internal_static_WBX_ManageBlackList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(27);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_ManageBlackList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_ManageBlackList_descriptor, new String[] { "UserID", "Command" });
  static final Descriptors.Descriptor internal_static_WBX_ManageBlackListAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(28);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_ManageBlackListAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_ManageBlackListAns_descriptor, new String[] { "IsUserInBlackList" });
  static final Descriptors.Descriptor internal_static_WBX_stChatRoom_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(29);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_stChatRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_stChatRoom_descriptor, new String[] { "ChannelID", "RoomID", "HuanXinID", "RoomName", "Icon", "CreateTime", "TakeCount", "RoomDigest" });
  static final Descriptors.Descriptor internal_static_WBX_QueryChatRooms_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(30);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryChatRooms_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryChatRooms_descriptor, new String[] { "ChannelID", "OffsetInfo" });
  static final Descriptors.Descriptor internal_static_WBX_QueryChatRoomsAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(31);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryChatRoomsAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryChatRoomsAns_descriptor, new String[] { "RoomList" });
  static final Descriptors.Descriptor internal_static_WBX_QueryIOChatRoom_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(32);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryIOChatRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryIOChatRoom_descriptor, new String[] { "RoomID", "IsIntoRoom" });
  static final Descriptors.Descriptor internal_static_WBX_QuerySquareHome_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(33);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QuerySquareHome_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QuerySquareHome_descriptor, new String[] { "OffsetInfo", "PoiInfo", "Type" });
  static final Descriptors.Descriptor internal_static_WBX_QuerySquareHomeAns_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(34);
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_QuerySquareHomeAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WBX_QuerySquareHomeAns_descriptor, new String[] { "ConfigList", "UserList", "OffsetInfo" });

  static {
    CloudServiceComm.getDescriptor();
    CloudServiceBasicStruct.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
