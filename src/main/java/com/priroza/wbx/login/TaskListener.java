/*
 * Called by KeyedTask.notifyResult once the manager finishes the task's key.
 */
package com.priroza.wbx.login;

public interface TaskListener {
	public void onTaskFinished(KeyedTask task, TaskResult result);

}
