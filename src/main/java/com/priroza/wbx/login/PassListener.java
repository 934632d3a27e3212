package com.priroza.wbx.login;

/**
 * Notify state pass task finished.
 * 
 */
public abstract class PassListener implements TaskListener {

	@Override
	public final void onTaskFinished(KeyedTask task, TaskResult result) {
		// Casts assume this listener is attached only to tasks of that type; any other throws
		// ClassCastException.
		StatePassRequest task2 = (StatePassRequest)task;
		StatePassResult result2 = (StatePassResult)result;
		onPassFinished(task2, result2);
	}
	
	/**
	 * Called when state pass task has final result.
	 * @param task the task from state pass task.
	 * @param result the state pass result.
	 */
	public abstract void onPassFinished(StatePassRequest task, StatePassResult result);
	
}
