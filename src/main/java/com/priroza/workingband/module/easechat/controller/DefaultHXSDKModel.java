/*
 * An HXSDKModel that keeps the chat user name and password as strings in the private
 * "hx_sdk_model" preferences file; EaseManager caches what its getters return.
 */
package com.priroza.workingband.module.easechat.controller;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the chat account in the app's shared preferences.
 */
public class DefaultHXSDKModel extends HXSDKModel
{
	private static final String PREF_USERNAME = "username";
	private static final String PREF_PWD = "pwd";
	protected Context context;

	public DefaultHXSDKModel(Context context)
	{
		this.context = context;
	}

	/**
	 * The preferences are looked up on every call instead of being held, which needs the
	 * constructor's context to be non-null.
	 */
	private SharedPreferences prefs()
	{
		return this.context.getSharedPreferences("hx_sdk_model", Context.MODE_PRIVATE);
	}

	@Override
	public boolean saveUserName(String userName)
	{
		// commit writes synchronously and returns whether the write succeeded, and each save
		// method passes that result on.
		return prefs().edit().putString(PREF_USERNAME, userName).commit();
	}

	@Override
	public String getUserName()
	{
		// This returns null when nothing has been saved, and EaseManager then reads the store
		// again on its next call.
		return prefs().getString(PREF_USERNAME, null);
	}

	@Override
	public boolean savePassword(String password)
	{
		return prefs().edit().putString(PREF_PWD, password).commit();
	}

	@Override
	public String getPassword()
	{
		return prefs().getString(PREF_PWD, null);
	}
}
