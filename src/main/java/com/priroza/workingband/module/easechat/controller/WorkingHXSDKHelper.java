/*
 * Supplies the app's model, notification provider and notifier to the chat manager base, and
 * registers the new-message event listener during registration. It also holds the tracked activity
 * list that the listener checks before notifying, and the user-info manager that notification text
 * uses for nicknames. Lifecycle hooks call the base class first, then log.
 */
package com.priroza.workingband.module.easechat.controller;

import android.app.Activity;

import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.easemob.EMEventListener;
import com.easemob.chat.EMChatManager;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public final class WorkingHXSDKHelper extends EaseManager
{
	protected EMEventListener eventListener = null;
	/**
	 * The most recently added activity sits at index 0, and each activity appears at most once.
	 */
	List activities = new ArrayList();
	UserInfoManager userInfoManager = UserInfoManager.getInstance();

	@Override
	public final HXSDKModel getModel()
	{
		// The cast throws ClassCastException if the model is not a DefaultHXSDKModel, which is the
		// type createModel builds.
		return (DefaultHXSDKModel) this.model;
	}

	public final void addActivity(Activity activity)
	{
		if (!this.activities.contains(activity))
			this.activities.add(0, activity);
	}

	public final void removeActivity(Activity activity)
	{
		this.activities.remove(activity);
	}

	@Override
	protected final void onInit()
	{
		super.onInit();
	}

	@Override
	protected final void onRegister()
	{
		super.onRegister();
		this.eventListener = new MessageEventListener(this);
		EMChatManager.getInstance().registerEventListener(this.eventListener);
	}

	@Override
	protected final void onErrorCode(int errorCode)
	{
		super.onErrorCode(errorCode);
		Logger.d("WorkingHXSDKHelper", "error code = " + errorCode);
	}

	@Override
	protected final void onConflict()
	{
		super.onConflict();
		Logger.d("WorkingHXSDKHelper", "onConnectionConflict");
	}

	@Override
	protected final void onConnected()
	{
		super.onConnected();
		Logger.d("WorkingHXSDKHelper", "onConnectionConnected");
	}

	@Override
	protected final void onAccountRemoved()
	{
		super.onAccountRemoved();
		Logger.d("WorkingHXSDKHelper", "onCurrentAccountRemoved");
	}

	@Override
	protected final NotificationProvider createNotificationProvider()
	{
		return new DefaultNotificationProvider(this);
	}

	@Override
	protected final HXSDKModel createModel()
	{
		return new DefaultHXSDKModel(this.appContext);
	}

	@Override
	public final MessageNotifier getNotifier()
	{
		// Each call builds a new notifier rather than returning a shared one.
		return new IncomingMessageNotifier(this);
	}
}
