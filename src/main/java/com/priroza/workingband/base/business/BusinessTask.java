/*
 * A base class for tasks whose outcome goes to a BusinessCallback. The constructor runs the task
 * on GroupContext's thread manager at normal priority and keeps the callback only through a weak
 * reference, so the task does not keep the caller alive. newBusinessResult2 builds a result that
 * carries the task id, and subclasses override it. A throwable from execution is logged and ends
 * the task as failed. The extras pack is written after the superclass state and read back in the
 * same order.
 */
package com.priroza.workingband.base.business;

import com.priroza.workingband.DebugUtil;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.TaskThreadPool;
import com.priroza.workingband.component.task.Task;
import com.tencent.component.utils.Pack;
import com.tencent.component.utils.Logger;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.ref.WeakReference;

public abstract class BusinessTask extends Task {
    private static final long serialVersionUID = -6050345234427848404L;

    private static final String TAG = "BusinessTask";

    private WeakReference mCallbackRef;
    private BusinessCallback mCallback;

    private final Pack mExtras = new Pack();

    public static final TaskThreadPool PRIORITY_HIGH   = new TaskThreadPool(20, false);
    public static final TaskThreadPool PRIORITY_NORMAL = new TaskThreadPool(0, true);
    public static final TaskThreadPool PRIORITY_LOW    = new TaskThreadPool(-10, true);
    public static final TaskThreadPool PRIORITY_LOWEST = new TaskThreadPool(-20, true);

    @SuppressWarnings("unchecked")
    public BusinessTask(int taskId, BusinessCallback callback, byte dummy) {
        super(taskId);

        mThreadPool = GroupContext.getThreadManager();
        mPriority = PRIORITY_NORMAL;

        mCallbackRef = new WeakReference(callback);
        mCallback = null;
    }

    public BusinessTask(int taskId, BusinessCallback callback) {
        this(taskId, callback, (byte) 0);
    }

    public BusinessTask() {
        // Id -1 and no callback, so notifyCallback finds no one to call.
        this(-1, null, (byte)0);
    }

    public BusinessResult newBusinessResult2(Object params) {
        return new BusinessResult(mId);
    }

    public final void notifyCallback(BusinessResult result) {
        BusinessCallback callback = null;
        // The strong field comes first, but the constructor sets it to null, so the weak reference
        // is what normally supplies the callback.
        if (mCallback != null) {
            callback = mCallback;
        } else if (mCallbackRef != null) {
            callback = (BusinessCallback)mCallbackRef.get();
        }
        // If the weak reference has been cleared, the result is dropped silently.
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    protected final void onError(Throwable e) {
        Logger.d(TAG, "exception occurs during execute", e);

        DebugUtil.isDebugMode();

        // A failing task finishes as unsuccessful with no result object.
        finish(false, null);
    }


    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);

        Pack extras = (Pack) in.readObject();
        // A null pack leaves mExtras as it is. Otherwise the entries are merged into the existing
        // pack.
        if (extras != null) {
            mExtras.putAll(extras);
        }
    }


    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);

        out.writeObject(mExtras);
    }

}
