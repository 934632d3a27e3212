/*
 * Plain holder for one module message summary; updateTime and createTime are kept as the server's
 * text.
 */
package com.priroza.workingband.module.AllMessage.model;

/**
 * One message summary of an interview, company or system module, as the server sent it.
 */
public final class MessageItem2 {
	public String msgId;
	public String title;
	public String subTitle;
	/** "yyyy-MM-dd HH:mm:ss" */
	public String updateTime;
	public String contentSummary;
	public String imageUrl;
	public int subMsgType;
	public String createTime;
}
