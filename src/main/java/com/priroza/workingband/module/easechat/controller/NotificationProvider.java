/*
 * EaseManager subclasses pass this to MessageNotifier; flags are added to the intent it returns,
 * so that intent must not be null.
 */
package com.priroza.workingband.module.easechat.controller;

import android.content.Intent;

import com.easemob.chat.EMMessage;

/**
 * Supplies what a message notification opens and the line it shows.
 */
public interface NotificationProvider
{
	Intent getNotificationIntent(EMMessage message);

	String getNotificationText(EMMessage message);
}
