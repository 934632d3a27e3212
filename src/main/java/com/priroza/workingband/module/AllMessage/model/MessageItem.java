/*
 * Plain holder of one comment message: its author, the content it belongs to and the comment it
 * replies to. updateTime keeps the server's seconds as text, while updateTimeMillis holds a
 * number.
 */
package com.priroza.workingband.module.AllMessage.model;

import com.priroza.workingband.protocol.CloudServiceComm$POI;

/**
 * 评论消息: one comment of a post or job thread, as CommentList reads it from the server.
 */
public final class MessageItem {
	public String commentId;
	public String userId;
	public String nickName;
	public String commentInfo;
	/** seconds, as text */
	public String updateTime;
	public long updateTimeMillis;
	public String userLogo;
	public String contentId;
	public String contentTitle;
	public CloudServiceComm$POI address;
	public String replyId;
	public String replyContent;
	public String dstUser;
	public int floor;
	public int commentType;
	public int redPot;
	public int userSpecial;
	/** "男" or "女", null when unknown */
	public String gender;
	/** the line shown in the messages list, "回复了你:..." */
	public String replyText;
	public boolean isAnonymous;
}
