/*
 * Keeps a map from timer id to WnsTimer, where each timer has a start/end time window, and saves
 * that map into OptionStore as a hex string made by Java object serialization. The singleton
 * reloads the map in its constructor. Every path that changes the map calls persist afterwards, so
 * the stored copy follows it: add, remove by id or prefix, and dispatch when it drops expired
 * timers. dispatchTimers is the polling entry point: it reports in-window timers and keeps them,
 * and it reports expired timers and removes them. All public methods synchronize on the one
 * instance.
 */
package com.priroza.wbx.timer;

import android.text.TextUtils;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.data.OptionStore;
import com.priroza.wbx.log.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**	WNS定时器管理中心
 * <br>负责管理、持久化和调度定时器，调度时执行{@link #dispatchTimers(TimerCallback)}
 */
public final class TimerCenter {
	
	/**
	 * Raw map from id String to WnsTimer. It is replaced by the deserialized map when a non-empty
	 * saved one exists, so its values must stay serializable.
	 */
	private ConcurrentHashMap timers = new ConcurrentHashMap();
	/**
	 * Created eagerly, so the saved timers are read from OptionStore when the class is first
	 * loaded.
	 */
	private static TimerCenter instance = new TimerCenter();
	public static TimerCenter getInstance() { return instance; }
	private TimerCenter() {
		// A missing or empty value means nothing is saved, because persist removes the key when no
		// timers exist.
		String saved = OptionStore.getString("WnsTimerCenter", "");
		if (!TextUtils.isEmpty(saved)) {
			try {
				byte[] raw = ByteUtils.fromHex(saved);
				if (null != raw) {
					ByteArrayInputStream bais = new ByteArrayInputStream(raw);
					ObjectInputStream ois = new ObjectInputStream(bais);
					Object obj = ois.readObject();
					if (null != obj) {
						ConcurrentHashMap pending_timers = (ConcurrentHashMap)obj;
						// An empty stored map is ignored and the fresh empty map is kept.
						if (pending_timers.size() > 0) {
							this.timers = pending_timers;
						}
					}
				}
			} catch (OptionalDataException e) {
				// Any read failure is logged and the center starts empty. The unreadable saved
				// string stays until the next persist overwrites or removes it.
				Logger.info("WnsTimerCenter", "", e);
			} catch (ClassNotFoundException e) {
				Logger.info("WnsTimerCenter", "", e);
			} catch (IOException e) {
				Logger.info("WnsTimerCenter", "", e);
			}
		}
	}
	
	// 将定时器管理中心中所有定时任务持久化到OptionStore中
	// 注意，当任何定时器发生调度、注册、删除等操作后，务必刷新！
	private void persist() {
		// serialize returns null both for an empty map and on IOException, so either case removes
		// the stored key.
		String saved = this.serialize();
		if (!TextUtils.isEmpty(saved)) {
			OptionStore.putString("WnsTimerCenter", saved).commit();
		} else {
			OptionStore.remove("WnsTimerCenter").commit();
		}
	}
	
	// 将定时器管理中心中所有定时任务序列化为字符串，没有定时任务时返回null
	private String serialize() {
		String serialized = null;
		if (!this.timers.isEmpty()) {
			try {
				Object savee = (Object)this.timers;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(baos);
				oos.writeObject(savee);
				byte[] raw = baos.toByteArray();
				if (null != raw) {
					serialized = ByteUtils.toHex(raw);
				}
			} catch (IOException e) {
				Logger.info("WnsTimerCenter", "", e);
			}
		}
		return serialized;
	}
	
	/**	向定时器管理中心添加一个定时器（相同id的定时器会被覆盖）
	 * 	定时器调度轮询时，如果start <= curr <= end，就回调一次定时器事件
	 * 	当定时器调度轮询发现定时器的end < curr时，就会返回定时器事件，并删除这个定时器
	 * @param timer_id		定时器唯一id，不可为""
	 * @param start			定时器起始时间戳，必须小于end
	 * @param end			定时器终止时间戳，必须大于当前时间
	 * @param wifi_only		定时器回调时，是否只允许WIFI网络下才能进行
	 * @return				0 == 成功添加
	 * 						-1 == 输入参数存在异常
	 */
	public synchronized int addTimer(String timer_id, long start, long end, boolean wifi_only) {
		// Example with now = 150: start 100 and end 200 is accepted. Start 100 and end 120 returns
		// -1 because it has already expired. A timer with an existing id is replaced.
		if (!TextUtils.isEmpty(timer_id) && start < end && end > System.currentTimeMillis()) {
			WnsTimer timer = new WnsTimer(timer_id, start, end, wifi_only);
			this.timers.put(timer_id, timer);
			this.persist();
			return 0;
		}
		return -1;
	}
	
	/**	从定时器管理中心删除指定定时器（或定时器）
	 * @param target_id	定时器唯一id，若以'*'结尾，则表示删除所有符合该前面前缀的定时器
	 * @return			id为空时返回0
	 * 					按前缀删除时返回删除的定时器个数
	 * 					否则，0 == 成功删除定时器，-1 == 找不到该定时器
	 */
	public synchronized int removeTimer(String target_id) {
		if (TextUtils.isEmpty(target_id)) {
			return 0;
		} else if (target_id.endsWith("*")) {		// 定时器id是以'*'结尾的字符串，那么说明是模糊删除
			// "abc*" gives prefix "abc". A bare "*" gives an empty prefix, which
			// removeTimersWithPrefix rejects, so it returns 0 and removes nothing.
			String target_id_prefix = target_id.substring(0, target_id.length() - 1);
			return this.removeTimersWithPrefix(target_id_prefix);
		}
		WnsTimer timer_obj = (WnsTimer)this.timers.remove(target_id);
		if (null != timer_obj) {
			this.persist();
		}
		// A missing id returns -1 and does not persist.
		return (null == timer_obj) ? -1 : 0;
	}
	
	// 将定时器管理中心中所有以timer_id_prefix为前缀的定时器全部删除
	private synchronized int removeTimersWithPrefix(String timer_id_prefix) {
		int removed_count = 0;
		if (!TextUtils.isEmpty(timer_id_prefix)) {
			// Removing from a ConcurrentHashMap while iterating its key set is allowed. Persist
			// then runs once after the loop, not once per removal.
			Iterator ktr = this.timers.keySet().iterator();
			while (ktr.hasNext()) {
				String timer_id = (String)ktr.next();
				if (timer_id.startsWith(timer_id_prefix)) {
					if (null != this.timers.remove(timer_id)) {
						++removed_count;
					}
				}
			}
			if (removed_count > 0) {
				this.persist();
			}
		}
		return removed_count;
	}
	
	/**	定时器调度轮询
	 * 	对定时器管理中心中所有定时器进行调度，对于每个处于起止时间内或已过期的定时器，就调用TimerCallback.onTimer()回调函数进行通知
	 * @param callback	定时器事件处理回调接口
	 * @return			0 == 本次轮询没有发现任何需要通知的定时器
	 * 					大于0（返回值表示本次回调通知的定时器个数）
	 * 					-1 == null == callback
	 */
	public synchronized int dispatchTimers(TimerCallback callback) {
		if (null == callback) {
			return -1;
		}
		int dispatch_count = 0;
		boolean needs_persist = false;
		// Sampled once, so every timer in this pass is judged against the same instant. Timers
		// whose start is still ahead are neither reported nor removed.
		long now = System.currentTimeMillis();
		Iterator vtr = this.timers.values().iterator();
		while (vtr.hasNext()) {
			WnsTimer timer = (WnsTimer)vtr.next();
			if (now >= timer.start && now <= timer.end) {	// start <= now <= end时，通知定时器事件，定时器保留
				callback.onTimer(timer.id, false, timer.wifiOnly);
				++dispatch_count;
				continue;
			}
			if (now > timer.end) {							// 定时器已过期，删除后通知
				// Removed before the callback runs, so hasTimer(id) inside the callback already
				// returns false. Java monitors are reentrant, so the callback may call addTimer on
				// the same thread.
				this.timers.remove(timer.id);
				callback.onTimer(timer.id, true, timer.wifiOnly);
				++dispatch_count;
				needs_persist = true;
			}
		}
		if (needs_persist) {
			this.persist();
		}
		// The count includes both in-window timers and expired ones.
		return dispatch_count;
	}
	
	/**	判断是否存在指定定时器（或前缀的定时器）
	 * @param timer_id	定时器唯一id，若以'*'结尾，则表示判断所有符合该前面前缀的定时器是否存在
	 * @return			true == 定时器存在或存在对应前缀的定时器
	 * 					false == 定时器不存在或不存在对应前缀的定时器
	 */
	public synchronized boolean hasTimer(String timer_id) {
		if (TextUtils.isEmpty(timer_id)) {
			return false;
		} else if (timer_id.endsWith("*")) {
			// Unlike removeTimer, a bare "*" gives an empty prefix that every id starts with, so
			// this returns true whenever any timer exists.
			String timer_id_prefix = timer_id.substring(0, timer_id.length() - 1);
			Iterator ktr = this.timers.keySet().iterator();
			while (ktr.hasNext()) {
				String current_timer_id = (String)ktr.next();
				if (current_timer_id.startsWith(timer_id_prefix)) {
					return true;
				}
			}
			return false;
		}
		// ConcurrentHashMap可以保证存取的时候线程安全
		return this.timers.containsKey(timer_id);
	}
}
