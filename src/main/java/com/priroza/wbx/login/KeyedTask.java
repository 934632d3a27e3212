/*
 * A unit of login work that is deduplicated by key. The first submit with a given key stores the
 * task in the manager's pending map and posts it to the handler thread; a later submit with the
 * same key only attaches its listener to the pending task. When the manager finishes that key,
 * notifyResult delivers the one result to the task's own listener and then to each attached
 * listener.
 */
package com.priroza.wbx.login;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KeyedTask implements Runnable {
	// A task whose key is already pending only adds its listener to the running one.
	public final void submit() {
		WtLoginManager manager = WtLoginManager.getInstance();
		// Holding the manager's monitor makes the check-and-put atomic with finishTask's removal,
		// so two submits with one key cannot both post.
		synchronized (manager) {
			String key = cacheKey();
			if (manager.pending.containsKey(key)) {
				KeyedTask running = (KeyedTask) manager.pending.get(key);
				TaskListener taskListener = this.listener;
				synchronized (running) {
					if (running.callbacks == null) {
						running.callbacks = new ArrayList();
					}
					running.callbacks.add(taskListener);
				}
			} else {
				manager.pending.put(key, this);
				manager.handler.post(this);
			}
		}
	}

	List callbacks;
	long id;
	String key;
	public TaskListener listener;
	private long startTime;

	public KeyedTask() {
		startTime = System.currentTimeMillis();
	}

	/**
	 * Builds "#" + key + "#" + id; for example, key "reg" with id 7 gives "#reg#7". The manager
	 * finishes tasks by keys it derives from callbacks, so a subclass's key must equal those.
	 */
	public String cacheKey() {
		return (new StringBuilder()).append("#").append(key).append("#").append(id)
				.toString();
	}

	/**
	 * Does nothing here; subclasses supply the work that runs on the handler thread.
	 */
	public void run() {
	}

	public final void notifyResult(TaskResult result) {
		if (listener != null) {
			listener.onTaskFinished(this, result);
		}
		if (callbacks != null) {
			for (Iterator iterator = callbacks.iterator(); iterator.hasNext();) {
				TaskListener taskListener = (TaskListener) iterator.next();
				taskListener.onTaskFinished(this, result);
			}
		}
	}
}
