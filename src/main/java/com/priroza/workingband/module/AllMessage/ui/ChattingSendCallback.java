/*
 * Callback for sending a new chat message or a reply to a target user, each with an anonymity
 * setting.
 */
package com.priroza.workingband.module.AllMessage.ui;

public interface ChattingSendCallback
{
	  void sendMessage(String userId, String userNickName, int messageType, int anonymity, String content);
	  
	  void sendReply(String userId, String targetId, String content, boolean anonymity);
}
