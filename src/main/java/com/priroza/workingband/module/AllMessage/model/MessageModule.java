/*
 * Copies a MsgModule protocol message into plain public fields. loadFromModule takes the count and
 * total and converts each MsgSummary into a MessageItem2 carrying the same eight values. It also
 * keeps the module's back offset object.
 */
package com.priroza.workingband.module.AllMessage.model;

import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceMsg;
import com.priroza.workingband.protocol.CloudServiceMsg$MsgSummary;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceMsg$MsgModule;

public final class MessageModule {
	/**
	 * 列表中消息数量
	 */
	public int num;
	/**
	 * 模块中消息总数量
	 */
	public int allNum;
	/**
	 * 消息列表
	 */
	public List msgSummaries;
	/**
	 * Holds the OffSet object returned by getBackOffSet; nothing in this class reads it.
	 */
	public CloudServiceComm$OffSet backOffset;

	public final void loadFromModule(CloudServiceMsg$MsgModule module) {
		this.num = module.getNum();
		this.allNum = module.getAllNum();

		List msgSummaryListList = module.getMsgSummaryListList();
		// msgSummaries is rebuilt on every call, so it is an empty list, not null, when the module
		// has no summaries. Nothing here checks num against the list size.
		msgSummaries = new ArrayList();
		if (msgSummaryListList != null && msgSummaryListList.size() > 0) {
			for (int i = 0; i < msgSummaryListList.size(); i++) {
				CloudServiceMsg$MsgSummary msgSummary = (CloudServiceMsg$MsgSummary) msgSummaryListList.get(i);

				MessageItem2 messageItem2 = new MessageItem2();
				messageItem2.msgId = msgSummary.getMsgID();
				messageItem2.title = msgSummary.getTitle();
				messageItem2.subTitle = msgSummary.getSubTitle();
				messageItem2.updateTime = msgSummary.getUpdateTime();
				messageItem2.contentSummary = msgSummary.getContentSummary();
				messageItem2.imageUrl = msgSummary.getImageUrl();
				messageItem2.subMsgType = msgSummary.getSubMsgType();
				messageItem2.createTime = msgSummary.getCreateTime();
				msgSummaries.add(messageItem2);
			}
		}
		backOffset = module.getBackOffSet();
	}
}
