/*
 * Base for WheelView item sources: subclasses supply the item count and the row views. It also
 * keeps a lazily created list of DataSetObservers that a WheelView registers with, so the wheel
 * rebuilds when the items change.
 */
package com.priroza.workingband.module.widget.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a WheelView: their count, their text and the row view that shows one.
 */
public abstract class BaseWheelAdapter {

    protected Context context;

    /**
     * The wheels watching this adapter; subclasses call onChanged on each when their items change.
     */
    protected List dataSetObservers;

    public BaseWheelAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    /**
     * WheelView passes a row it has taken off as convertView, or null, and itself as parent; it
     * also asks for index 0 to make blank padding rows.
     */
    public abstract View getItem(int index, View convertView, ViewGroup parent);

    public void registerDataSetObserver(DataSetObserver observer) {
        // Created on first register; unregistering before then does nothing, and registering one
        // observer twice adds it twice.
        if (dataSetObservers == null) {
            dataSetObservers = new ArrayList();
        }
        dataSetObservers.add(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (dataSetObservers != null) {
            dataSetObservers.remove(observer);
        }
    }
}
