/*
 * A subclass instance is made first and becomes the shared one; init then runs once. It builds the
 * model, calls onInit, creates and binds the notifier, listens for connection changes and calls
 * onRegister. login goes through EaseLoginCallback, which on success saves the account through the
 * model and loads the local data. prepareSend reuses the saved account to log in again and blocks
 * its caller. The connected and loggedIn flags are written directly by the two callback classes.
 */
package com.priroza.workingband.module.easechat.controller;

import android.content.Context;
import android.text.TextUtils;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.tencent.component.utils.Logger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The chat session of the app: the chat account, its login and connection state, the account
 * store (model) and the message notifier. The first helper created is the shared one; init
 * binds it to the application and registers it with the chat SDK. Subclasses fill in the hooks.
 */
public abstract class EaseManager
{
	/**
	 * Only the first constructor to run sets this, and it is never replaced; getInstance returns
	 * null before any helper exists.
	 */
	private static EaseManager instance = null;
	public Context appContext;
	protected HXSDKModel model = null;
	public boolean connected = false;
	public boolean loggedIn = false;
	private String userName = null;
	private String password = null;
	private MessageNotifier messageNotifier = null;
	private boolean inited = false;

	protected EaseManager()
	{
		if (instance == null)
			instance = this;
	}

	public static EaseManager getInstance()
	{
		return instance;
	}

	public static boolean isLogined()
	{
		// This is false when no helper has been created yet.
		return instance != null && instance.loggedIn;
	}

	public static boolean isLoggedIn()
	{
		return isLogined();
	}

	public synchronized boolean init(Context context)
	{
		// Together with synchronized, the inited flag makes any later call return true at once
		// without adding a second connection listener.
		if (this.inited)
			return true;
		// The application context is kept when there is one, so the helper does not keep an
		// activity alive.
		this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		// createModel runs before onInit, so a subclass's onInit can already use getModel; the
		// notifier is made after onInit and bound before the listener is added.
		this.model = createModel();
		onInit();
		this.messageNotifier = getNotifier();
		this.messageNotifier.init(this.appContext, createNotificationProvider());
		EMChatManager.getInstance().addConnectionListener(new EaseConnectionListener(this));
		onRegister();
		this.inited = true;
		return true;
	}

	public HXSDKModel getModel()
	{
		return this.model;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
		// The value is cached and also stored; with no model yet, it lives only in memory.
		if (this.model != null)
			this.model.saveUserName(userName);
	}

	public String getUserName()
	{
		// The store is read lazily. A null result is not cached, so the next call reads the store
		// again.
		if (this.userName == null && this.model != null)
			this.userName = this.model.getUserName();
		return this.userName;
	}

	public void setPassword(String password)
	{
		this.password = password;
		if (this.model != null)
			this.model.savePassword(password);
	}

	public String getPassword()
	{
		if (this.password == null && this.model != null)
			this.password = this.model.getPassword();
		return this.password;
	}

	/**
	 * Logs in to the chat service; on success the account is kept and the local conversations
	 * and groups are loaded before the callback hears of it.
	 */
	public void login(String userName, String password, EMCallBack callback)
	{
		Logger.info("EaseManager", "login " + userName);
		EMChatManager.getInstance().login(userName, password,
				new EaseLoginCallback(this, userName, password, callback));
	}

	final void onLoginSuccess(String userName, String password)
	{
		setUserName(userName);
		setPassword(password);
		this.loggedIn = true;
		this.connected = true;
		prepare();
	}

	public MessageNotifier getMessageNotifier()
	{
		return this.messageNotifier;
	}

	public MessageNotifier getMessageHandler()
	{
		return this.messageNotifier;
	}

	/**
	 * Loads the conversations and groups kept on this device.
	 */
	public void prepare()
	{
		EMChatManager.getInstance().loadAllConversations();
		EMGroupManager.getInstance().loadAllGroups();
	}

	/**
	 * Before a send: logs in again with the kept account when the session is gone, waiting up to
	 * ten seconds.
	 */
	public void prepareSend()
	{
		// Nothing happens when already logged in or when either saved value is null or empty.
		if (this.loggedIn || TextUtils.isEmpty(getUserName()) || TextUtils.isEmpty(getPassword()))
			return;
		CountDownLatch latch = new CountDownLatch(1);
		login(getUserName(), getPassword(), new LatchCallBack(latch));
		try
		{
			// await returns on success, on error or after ten seconds, whichever comes first; its
			// result is ignored, so the caller can't tell which one happened.
			latch.await(10, TimeUnit.SECONDS);
		} catch (InterruptedException e)
		{
			Logger.e("EaseManager", "prepareSend interrupted");
		}
	}

	protected void onInit()
	{
	}

	protected void onRegister()
	{
	}

	protected void onConnected()
	{
	}

	protected void onErrorCode(int errorCode)
	{
	}

	protected void onConflict()
	{
	}

	protected void onAccountRemoved()
	{
	}

	/**
	 * Called once from init; the result backs the account getters and setters.
	 */
	protected abstract HXSDKModel createModel();

	protected abstract NotificationProvider createNotificationProvider();

	/**
	 * The notifier factory, which subclasses can override, called once from init.
	 */
	public MessageNotifier getNotifier()
	{
		return new MessageNotifier();
	}
}
