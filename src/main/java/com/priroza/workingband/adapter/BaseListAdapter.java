/*
 * Backs an Android list with a List held in items, and sends the changes it makes and the data-set
 * notifications to the main looper. A call made on the main thread acts at once. A call from
 * another thread wraps the work in SetItemsRunnable, NotifyRunnable or NotifyAddedRunnable and
 * posts it through mainHandler. Those runnables call superNotifyDataSetChanged, so they skip the
 * thread check in the overridden notifyDataSetChanged.
 */
package com.priroza.workingband.adapter;

import android.os.Looper;
import android.widget.BaseAdapter;

import com.priroza.workingband.monitor.MonitorHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter extends BaseAdapter
{
    /**
     * Bound to the main looper in the constructor; every off-thread path in this class posts its
     * runnable through it.
     */
    private MonitorHandler mainHandler;
    /**
     * Null until setItems supplies a list; getCount, getItem and isEnabled treat null as an empty
     * adapter.
     */
    public List items; // 内容对象列表

    /**
     * With no list, every position reports disabled; otherwise BaseAdapter's answer is used.
     */
    public boolean isEnabled(int pos)
    {
        if ((items == null) || (pos > items.size()))
        {
            return false;
        }
        return super.isEnabled(pos);
    }

    public BaseListAdapter()
    {
        this.mainHandler = new MonitorHandler(Looper.getMainLooper());
    }

    public void setItems(List paramList)
    {
        // The caller's list is copied, so later changes the caller makes to it don't reach the
        // adapter; a null argument stays null and the adapter then counts 0 items.
        final ArrayList localList;
        if (paramList != null)
            localList = new ArrayList(paramList);
        else
            localList = null;

        // On the main thread the list is swapped and BaseAdapter notified at once; from other
        // threads both steps are posted together, so the swap also happens on the main thread
        // right before the notification.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            this.items = localList;
            // super is called because the override's thread check is already settled here.
            super.notifyDataSetChanged();
            return;
        }

        mainHandler.post(new SetItemsRunnable(this, localList));
    }

    @Override
    public void notifyDataSetChanged()
    {
        // Safe to call from any thread as far as threading goes: off the main thread the
        // notification is posted instead of run.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            super.notifyDataSetChanged();
            return;
        }

        mainHandler.post(new NotifyRunnable(this));
    }

    @Override
    public int getCount()
    {
        // A null list counts as empty, for example before the first setItems.
        if (this.items == null)
            return 0;
        return this.items.size();
    }

    @Override
    public Object getItem(int paramInt)
    {
        // Positions at or past the end return null instead of throwing; with 3 items, getItem(3)
        // is null.
        if ((this.items == null) || (this.items.size() <= paramInt))
            return null;
        return this.items.get(paramInt);
    }

    @Override
    public long getItemId(int paramInt)
    {
        // The position doubles as the id, so ids change whenever items shift.
        return paramInt;
    }

    public final void addItems(List paramList)
    {
        // The direct add needs both the main thread and an existing list; with no list nothing is
        // added, though the notification below still runs.
        if (this.items != null && Looper.myLooper() == Looper.getMainLooper())
        {
            this.items.addAll(paramList);
        }
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            super.notifyDataSetChanged();
            return;
        }

        // From other threads the add is posted with the notify, after any posted setItems.
        mainHandler.post(new NotifyAddedRunnable(this, paramList));
    }

    // 直接调用BaseAdapter的通知，不经过本类重写的notifyDataSetChanged
    void superNotifyDataSetChanged()
    {
        super.notifyDataSetChanged();
    }
}
