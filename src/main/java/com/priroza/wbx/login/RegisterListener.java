package com.priroza.wbx.login;

/**
 * Notify register task finished.
 */
public abstract class RegisterListener implements TaskListener {

	@Override
	public final void onTaskFinished(KeyedTask task, TaskResult result) {
		// Casts assume this listener is attached only to RegisterTask; any other type throws
		// ClassCastException.
		RegisterTask task2 = (RegisterTask)task;
		RegisterResult result2 = (RegisterResult)result;
		onRegisterFinished(task2, result2);
	}
	
	/**
	 * Called when register task has final result.
	 * @param task the task from registration.
	 * @param result the registration result
	 */
	public abstract void onRegisterFinished(RegisterTask task, RegisterResult result);
	
}
