/*
 * Thread-local tied to one task, with a null value on each thread until a value is set.
 */
package com.priroza.workingband.component.task;

final class TaskThreadLocal extends ThreadLocal
{

    TaskThreadLocal(Task task)
    {
        this.task = task;
    }

    @Override
    protected final Object initialValue()
    {
        return null;
    }

    final Task task;
}
