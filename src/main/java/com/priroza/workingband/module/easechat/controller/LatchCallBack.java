/*
 * EaseManager.prepareSend uses this with a latch counted from one, so await returns as soon as the
 * login finishes either way.
 */
package com.priroza.workingband.module.easechat.controller;

import com.easemob.EMCallBack;

import java.util.concurrent.CountDownLatch;

/**
 * Lets a waiting thread go on when a chat call ends either way.
 */
final class LatchCallBack implements EMCallBack
{
	final CountDownLatch latch;

	LatchCallBack(CountDownLatch latch)
	{
		this.latch = latch;
	}

	@Override
	public final void onSuccess()
	{
		this.latch.countDown();
	}

	@Override
	public final void onError(int code, String message)
	{
		this.latch.countDown();
	}

	@Override
	public final void onProgress(int progress, String status)
	{
	}
}
