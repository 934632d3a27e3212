package com.priroza.wbx.login;

/**
 * Notify state pass task finished.
 * 
 */
public abstract class PassListener implements WtTaskListener {

	@Override
	public final void onTaskFinished(WtBaseTask task, WtBaseResult result) {
		// Casts assume this listener is attached only to tasks of that type; any other throws
		// ClassCastException.
		BannerPagerAdapter task2 = (BannerPagerAdapter)task;
		StatePassResult result2 = (StatePassResult)result;
		onPassFinished(task2, result2);
	}
	
	/**
	 * Called when state pass task has final result.
	 * @param task the task from state pass task.
	 * @param result the state pass result.
	 */
	public abstract void onPassFinished(BannerPagerAdapter task, StatePassResult result);
	
}
