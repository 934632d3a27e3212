/*
 * Holds a timestamped byte payload and flattens an array of them into Intent extras keyed by
 * index.
 */
package com.priroza.wbx.data;

import android.content.Intent;

public final class PushMessage
{
	public long time = 0;
	public byte[] data = null;

	public static void putPushExtras(Intent intent, PushMessage[] pushes)
	{
		// pushes must be non-null; entry i is stored as "push.time" + i and "push.data" + i, so
		// two entries give keys ending in 0 and 1.
		intent.putExtra("push.count", pushes.length);
		for (int i = 0; i < pushes.length; i++)
		{
			// Same key on every pass, so it is simply rewritten; with an empty array it is never
			// set.
			intent.putExtra("push.type", 1); // 目前只支持一种数据类型 - 字节数组
			intent.putExtra("push.time" + String.valueOf(i), pushes[i].time);
			intent.putExtra("push.data" + String.valueOf(i), pushes[i].data);
		}
	}

	public static PushMessage create()
	{
		return new PushMessage(System.currentTimeMillis());
	}

	/**
	 * Private, so create() is the only way to get an instance; data stays null until a caller sets
	 * it.
	 */
	private PushMessage(long time)
	{
		this.time = time;
	}
}
