/*
 * Lists factory items as one-line rows and reports the name of a tapped row through listener.
 * getView inflates a row only when no recycled view is given, stores a FactoryItemHolder as the
 * row's tag, and refreshes that holder's id, name and label on every call. onClick reads the tag
 * back to find the tapped name. A position with no item yields a null view instead of a row.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.MyHome.model.FactoryItem;

/**
 * 
 * 工厂Adapter
 * 
 */
final class FactoryAdapter extends BaseListAdapter implements
        android.view.View.OnClickListener
{
    OnTextPickedListener listener;
    private FactoryItemHolder holder;
    final WriteOperationActivity activity;
    private Context context;
    private LayoutInflater inflater;

    public FactoryAdapter(WriteOperationActivity writeoperationactivity,
            Context context)
    {
        activity = writeoperationactivity;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        FactoryItem factoryitem = (FactoryItem) getItem(i);
        if (factoryitem == null)
        {
            view = null;
        } else
        {
            if (view == null)
            {
                // holder is a field that is overwritten on each call; each row keeps its own
                // holder in its view tag.
                holder = new FactoryItemHolder(this);
                view = inflater.inflate(R.layout.activity_select_factory_item,
                        null);
                holder.label = (TextView) view
                        .findViewById(R.id.id_activity_select_factory_item_textview);
                view.setTag(holder);
            } else
            {
                holder = (FactoryItemHolder) view.getTag();
            }
            // These values are reset on every call because a recycled row may still hold another
            // item's data.
            holder.itemId = factoryitem.id;
            holder.value = factoryitem.name;
            holder.label.setText(factoryitem.name);
            view.setOnClickListener(this);
        }
        return view;
    }

    @Override
    public final void onClick(View view)
    {
        com.tencent.component.utils.Logger.d("WriteOperationActivity", "onClick");
        FactoryItemHolder factoryitemholder = (FactoryItemHolder) view.getTag();
        // Without a listener the tap is only logged.
        if (listener != null)
        {
            listener.onPicked(factoryitemholder.value);
        }

    }
}
