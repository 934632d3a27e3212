/*
 * EaseManager creates this through getNotifier and calls init with the app context and a
 * subclass's NotificationProvider. Before init, showNotification and playAlert return without
 * doing anything. Every message passes through onMessageReceived, which posts the notification and
 * then plays the sound. notifyNewMessage also posts a BooleanHolder event on the default EventBus.
 */
package com.priroza.workingband.module.easechat.controller;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;

import com.priroza.workingband.event.BooleanHolder;
import com.easemob.chat.EMMessage;

import de.greenrobot.event.EventBus;

/**
 * Turns incoming chat messages into a status bar notification and an alert sound, and tells the
 * messages tab to refresh its unread counts.
 */
public class MessageNotifier
{
	/**
	 * All chat notifications share this one id, so each new one replaces the last. It is also the
	 * PendingIntent request code.
	 */
	static final int NOTIFY_ID = 341;
	static final String CHANNEL_ID = "chat_message";
	protected Context appContext;
	protected NotificationProvider notificationProvider;
	// Alerts closer together than this are skipped.
	private long lastAlertTime = 0;

	final void init(Context context, NotificationProvider provider)
	{
		this.appContext = context;
		this.notificationProvider = provider;
	}

	/**
	 * synchronized keeps concurrent messages from reading and writing lastAlertTime at the same
	 * time.
	 */
	public synchronized void onMessageReceived(EMMessage message)
	{
		showNotification(message, false);
		playAlert(message);
	}

	/**
	 * A message for a conversation that is not on screen.
	 */
	public final void notifyNewMessage(EMMessage message)
	{
		onMessageReceived(message);
		refreshUnread();
	}

	/**
	 * Same as notifyNewMessage, but without the unread refresh event.
	 */
	public final void handleMessage(EMMessage message)
	{
		onMessageReceived(message);
	}

	/**
	 * The messages tab recounts its unread messages on this event.
	 */
	public final void refreshUnread()
	{
		BooleanHolder holder = new BooleanHolder();
		holder.enabled = true;
		EventBus.getDefault().post(holder);
	}

	/**
	 * In the foreground only the ticker line is shown; in the background the notification opens
	 * the chat.
	 */
	protected void showNotification(EMMessage message, boolean foreground)
	{
		if (this.appContext == null || this.notificationProvider == null)
			return;
		NotificationManager manager = (NotificationManager) this.appContext
				.getSystemService(Context.NOTIFICATION_SERVICE);
		if (manager == null)
			return;
		String text = this.notificationProvider.getNotificationText(message);
		Notification.Builder builder;
		// Notification channels exist from API 26; the channel is created on every call, and
		// creating an existing id again is allowed.
		if (Build.VERSION.SDK_INT >= 26)
		{
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息",
					NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(this.appContext, CHANNEL_ID);
		}
		else
		{
			builder = new Notification.Builder(this.appContext);
		}
		int icon = this.appContext.getApplicationInfo().icon;
		// An application with no icon (0) gets the system chat icon instead, because a
		// notification needs a small icon.
		builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
				.setWhen(System.currentTimeMillis()).setAutoCancel(true)
				.setTicker(text).setContentText(text);
		if (!foreground)
		{
			Intent intent = this.notificationProvider.getNotificationIntent(message);
			// A pending intent starts its activity from outside any activity, so it needs a new
			// task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			builder.setContentIntent(PendingIntent.getActivity(this.appContext, NOTIFY_ID,
					intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		}
		manager.notify(NOTIFY_ID, builder.build());
	}

	protected void playAlert(EMMessage message)
	{
		if (this.appContext == null
				|| System.currentTimeMillis() - this.lastAlertTime < 1000)
			return;
		this.lastAlertTime = System.currentTimeMillis();
		Ringtone ringtone = RingtoneManager.getRingtone(this.appContext,
				RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
		// getRingtone can return null when there is no usable notification sound.
		if (ringtone != null)
			ringtone.play();
	}
}
