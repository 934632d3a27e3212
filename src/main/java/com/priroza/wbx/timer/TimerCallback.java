package com.priroza.wbx.timer;

/** WnsTimer的回调方法
 */
public interface TimerCallback {
	/** WnsTimer的回调方法
	 * @param timer_id		定时器唯一id
	 * @param rightNow		true == 定时器已过期，并已从定时器管理中心删除
	 * 						false == 当前时间处于定时器起止时间之内
	 * @param needsWifi		定时器是否需要WIFI状态下才能执行
	 */
	public void onTimer(String timer_id, boolean rightNow, boolean needsWifi);
}
