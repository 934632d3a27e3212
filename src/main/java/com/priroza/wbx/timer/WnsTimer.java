/*
 * Serializable record of one timer: its id, start and end timestamps, and whether it needs WIFI.
 * TimerCenter saves these through Java serialization.
 */
package com.priroza.wbx.timer;

import java.io.Serializable;

/**	定时任务对象
 */
final class WnsTimer implements Serializable {
	private static final long serialVersionUID = 1L;
	String id;			// 定时任务唯一id
	long start;			// 定时任务开始时间
	long end;			// 定时任务结束时间
	boolean wifiOnly;	// 定时任务是否只能在WIFI网络下执行
	public WnsTimer(String id, long start, long end, boolean wifiOnly) {
		super();
		this.id = id;
		this.start = start;
		this.end = end;
		this.wifiOnly = wifiOnly;
	}
}
