/*
 * The storage contract behind EaseManager's account getters and setters; each save reports whether
 * the write succeeded.
 */
package com.priroza.workingband.module.easechat.controller;

/**
 * Where the chat helper keeps the chat account between runs.
 */
public abstract class HXSDKModel
{
	public abstract boolean saveUserName(String userName);

	public abstract String getUserName();

	public abstract boolean savePassword(String password);

	public abstract String getPassword();
}
