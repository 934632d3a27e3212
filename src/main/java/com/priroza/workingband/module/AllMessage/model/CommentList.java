/*
 * Turns a QueryCommentListAns reply into plain fields. loadFromAnswer copies the content id,
 * unread count and admin flag, and turns the 0/1 add permission into a boolean. It maps each
 * protocol Comment into a MessageItem, adding a display replyText and an updateTimeMillis value.
 */
package com.priroza.workingband.module.AllMessage.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceNews;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentListAns;

/**
 * 评论列表
 * 
 */
public final class CommentList {
	/** 文章id */
	public String contentId = null;
	/** 评论列表 */
	public List comments = null;
	/** 未读数量 */
	public int unreadNum = 0;
	/** 是否管理员 */
	public boolean isAdmin = false;
	/** 是否可添加 */
	public boolean canAddComment = false;

	/**
	 * Each call replaces comments with a fresh list, discarding earlier items; when the answer has
	 * no comments the list is empty, not null.
	 */
	public final void loadFromAnswer(
			CloudServiceNews$QueryCommentListAns queryCommentListAns) {
		contentId = queryCommentListAns.getContentID();
		List commentListList = queryCommentListAns.getCommentListList();
		comments = new ArrayList();
		if (commentListList != null && commentListList.size() > 0) {
			for (int i = 0; i < commentListList.size(); i++) {
				CloudServiceBasicStruct$Comment comment = ((CloudServiceBasicStruct$Comment) commentListList
						.get(i));

				MessageItem item = new MessageItem();

				item.commentId = comment.getCommentID();
				item.userId = comment.getUserID();
				item.nickName = comment.getNickName();
				item.commentInfo = comment.getCommentInfo();
				item.updateTime = comment.getUpdateTime();
				item.userLogo = comment.getUserLogo();
				item.contentId = comment.getContentID();
				item.contentTitle = comment.getContentTitle();
				item.address = comment.getAddress();
				item.replyId = comment.getReplyID();
				item.replyContent = comment.getReplyContent();
				item.dstUser = comment.getDstUser();
				item.floor = comment.getFloor();
				item.commentType = comment.getCommentType();
				item.redPot = comment.getRedPot();
				item.userSpecial = comment.getUserSpecial();

				// Gender is set only when the field is present and equals 0 or 1; any other value
				// leaves item.gender at its default.
				if (comment.hasGender()) {
					if (comment.getGender() == 0) {
						item.gender = "男";
					} else if (comment.getGender() == 1) {
						item.gender = "女";
					}
				}

				// 设置回复内容
				StringBuffer buffer = new StringBuffer();
				buffer.append("回复了你:");
				// 以 "<%*|" 开头的标记内容只取第一个 '>' 之后的部分
				if (item.commentInfo.startsWith("<%*|") && item.commentInfo.indexOf('>') >= 0) {
					int index = item.commentInfo.indexOf('>');
					buffer.append(item.commentInfo.substring(index + 1, item.commentInfo.length()));
				} else {
					buffer.append(item.commentInfo);
				}
				item.replyText = buffer.toString();
				// updateTime holds whole seconds as text, so "1500" becomes 1500000 ms. A
				// non-numeric value throws NumberFormatException and stops the load, with the
				// earlier items already added.
				item.updateTimeMillis = Long.parseLong(item.updateTime) * 1000;
				item.isAnonymous = comment.getIsAnonymous();
				comments.add(item);
			}
		}
		unreadNum = queryCommentListAns.getUnReadNum();
		isAdmin = queryCommentListAns.getIsAdmin();
		// Only the value 1 allows adding comments; 0 or any other number gives false.
		int temp = queryCommentListAns.getCanAddComment();
		canAddComment = (temp == 1 ? true : false);

	}
}
