/*
 * Supplies string labels to a wheel view. setItems stores a list and tells every registered
 * observer it changed, so the wheel redraws. getItem inflates each row once, stores an ItemHolder
 * as its tag, and reuses it with the label at the requested index. indexOf maps a label back to
 * its position, so a caller can move the wheel to a known value.
 */
package com.priroza.workingband.module.widget.wheel.date;

import android.content.Context;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.wheel.BaseWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public final class DateWheelAdapter extends BaseWheelAdapter{
    
    private LayoutInflater inflater;
    
    /**
     * Raw list of labels; getItemText casts each element to CharSequence, so only CharSequence
     * elements belong here. It is null until setItems, which reads as zero items.
     */
    private ArrayList items;
    
    public DateWheelAdapter(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
    }
    
    /**
     * Stores the caller's list reference as is and calls onChanged on each observer held by the
     * base class; dataSetObservers may be null when none were registered.
     */
    public void setItems(ArrayList items) {
        this.items = items;
        if (dataSetObservers != null) {
            for (DataSetObserver observer : (List<DataSetObserver>) dataSetObservers) {
                observer.onChanged();
            }
        }
    }
    
    public int indexOf(String value) {
        if (!TextUtils.isEmpty(value) && items != null) {
            int count = getItemsCount();
            for (int i=0; i<count; i++) {
                if (value.equals(items.get(i))) {
                    return i;
                }
            }
        }
        // Falls back to position 0 when the value is empty, the list is unset or no label matches,
        // e.g. indexOf("13") on the month list lands on "1".
        return 0;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    protected CharSequence getItemText(int index) {
        int count = getItemsCount();
        // An index at or past the count yields null, as does every index when the list is empty;
        // callers treat a null or empty text as no selection.
        if (count > 0 && index < count) {
            return (CharSequence) items.get(index);
        }
        return null;
    }

    @Override
    public View getItem(int index, View cachView, ViewGroup viewGroup) {
        ItemHolder holder;
        // First use of a row: inflate the item layout and keep its TextView in the holder tag, so
        // later calls with a recycled view skip findViewById.
        if (cachView == null) {
            holder = new ItemHolder(this);
            cachView = inflater.inflate(R.layout.widget_time_picker_date_item, null);
            holder.textView = (TextView) cachView.findViewById(R.id.id_widget_time_picker_date_item);
            cachView.setTag(holder);
        } else {
            holder = (ItemHolder) cachView.getTag();
        }
        
        holder.textView.setText(getItemText(index));
        return cachView;
    }

}
