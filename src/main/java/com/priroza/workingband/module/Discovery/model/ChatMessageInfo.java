/*
 * Chat message item extended with one user info record, which stays null until a caller sets it.
 */
package com.priroza.workingband.module.Discovery.model;

import com.priroza.workingband.module.easechat.model.ChatMsgItem;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;

public final class ChatMessageInfo extends ChatMsgItem {
	public CloudServiceBasicStruct$stUserInfo userInfo = null;
}
