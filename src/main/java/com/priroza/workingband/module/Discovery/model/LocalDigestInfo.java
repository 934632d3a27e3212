/*
 * Client form of one discovery digest, filled from a server CloudServiceBasicStruct$Digest by
 * fromDigest. Scalar fields are copied directly. Each server image becomes a DigestImages holding
 * four ImageInfo sizes, and each favour user becomes a LocalDigestInfo$SimpleUserInfo. Channel,
 * extra, job group and chat message parts are built only when the digest has them and otherwise
 * stay null.
 */
package com.priroza.workingband.module.Discovery.model;

import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestExtra;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

import java.util.ArrayList;
import java.util.List;

public final class LocalDigestInfo {
	public String contentId ;// 内容ID

	public String title;// 标题
	public List<DigestImages> images = new ArrayList<DigestImages>();//图片
	
	public String digestInfo ;// 帖子描述,U
	public String source ;// 信息源,U

	public String sourceUrl ;// 源URL,U
	public String roleUrl ;

	public String updateTime ;// 更新时间
	public int favorNum ;// 点赞数,U
	public int commentNum ;// 跟贴数,U
	public int sharedNum ;// 分享数,U
	public CloudServiceComm$POI address ;//地址
	public String lastCommentTime ;//最近跟贴时间
	public VoteInfo vote ;// 投票信息,U
	public String nickName ;
	public String distance ;// 距离
	public int gender ;
	public int userSpecial ;//用户特征
	public boolean isMyFavour ;//我是否已经点赞
	public String createTime ;//内容创建时间,U
	public int digestType ;//栏目类型
	public String jobId;
	public int watchNum;// 查看总数
	
	/**
	 * fromDigest appends to this list without clearing it, whereas it replaces images with a new
	 * list.
	 */
	public List<LocalDigestInfo$SimpleUserInfo> favourUsers = new ArrayList<LocalDigestInfo$SimpleUserInfo>();// 前几个点赞用户，U

	public boolean favourFlag;

	public DiscoveryChannelInfo channelInfo;
	public CloudServiceBasicStruct$DigestExtra extraInfo;
	public GroupDetail jobGroup;//工作群组
	public ChatMessageInfo chatMsg;
	public String videoUrl;//视频地址

	public TopicInfo topicInfo;

	/**
	 * digest must be non-null; every getter is called on it directly.
	 */
	public final void fromDigest(CloudServiceBasicStruct$Digest digest){
		 this.contentId = digest.getContentID();
         this.title = digest.getTitle();
         this.images = new ArrayList<DigestImages>();
         // firstImage through fourthImage go from the smallest thumbnail to the full image URL. A
         // digest with 2 images yields 2 DigestImages holding 8 ImageInfo objects.
         for (int i = 0; i < digest.getImagesCount(); i++){
        	 DigestImages images = new DigestImages();       	 
        	 images.fourthImage = new ImageInfo(digest.getImages(i).getImageUrl());
       	     images.thirdImage = new ImageInfo(digest.getImages(i).getBigThumburl());
       	     images.secondImage = new ImageInfo(digest.getImages(i).getMidThumburl());
       	     images.firstImage = new ImageInfo(digest.getImages(i).getSmallThumburl());
       	     this.images.add(images);
         }

         this.digestInfo = digest.getDigestInfo();
         this.source = digest.getSource();
         this.sourceUrl = digest.getSourceURL();
         this.roleUrl = digest.getRoleurl();
         this.updateTime = digest.getUpdateTime();
         this.favorNum = digest.getFavorNum();
         this.commentNum = digest.getCommentNum();
         this.sharedNum = digest.getSharedNum();
         this.address = digest.getAddress();
         this.lastCommentTime = digest.getLastCommentTime();
         // vote is built from getVote() without a presence check, unlike the optional parts below.
         this.vote = new VoteInfo(digest.getVote());
         this.nickName = digest.getNickName();
         this.distance = digest.getDistance();
         this.gender = digest.getGender();
         this.userSpecial = digest.getUserSpecial();
         this.isMyFavour = digest.getIsMyFavour();
         this.createTime = digest.getCreateTime();
         this.digestType = digest.getDigestType();
         this.jobId = digest.getJobID();
         this.watchNum = digest.getWatchNum();
         for (int j = 0; j < digest.getFavourUsersCount(); j++){
        	LocalDigestInfo$SimpleUserInfo users = new LocalDigestInfo$SimpleUserInfo();
        	users.nickName = digest.getFavourUsers(j).getNickName();	
        	users.userIcon = digest.getFavourUsers(j).getLogo();
        	users.userID = digest.getFavourUsers(j).getUserID();
        	favourUsers.add(users);
        }
        // favourFlag changes only when the field is present; otherwise it keeps its current value,
        // which is false on a new object. isMyFavour above is copied either way.
        if (digest.hasIsMyFavour()){
         	 this.favourFlag = digest.getIsMyFavour();
         }
         if (digest.hasChannelID()){
         	 // getChannelID() supplies a channel config here, so the config constructor parses its
         	 // flags and color.
         	 this.channelInfo = new DiscoveryChannelInfo(digest.getChannelID());
         }
         if (digest.hasExtraInfo()){
         	 this.extraInfo = digest.getExtraInfo();
         }
         if(digest.hasJobGroupInfos()){
        	 this.jobGroup = new GroupDetail();
        	 this.jobGroup.applyBasic(digest.getJobGroupInfos());
         }
         if(digest.hasStChatMsg()){
        	 // The message gets its content from applyMsg; its userInfo is left null.
        	 this.chatMsg = new ChatMessageInfo();
             this.chatMsg.applyMsg(digest.getStChatMsg());
         }
         // Copied with no presence check.
         this.videoUrl = digest.getVideoUrl();
	}
}
