/*
 * Callback that receives a finished task together with its result object.
 */
package com.priroza.workingband.component.task;

public interface TaskCompletionListener
{
    public abstract void onTaskCompleted(Task task, Object obj);
}
