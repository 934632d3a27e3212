/*
 * Binds FactoryItem rows for the picker's search list and turns a row tap into a
 * FactorySelectCallback call. getView caches each row's text view and current id and name in a
 * FactoryViewHolder stored as the row's tag, and onClick reads that tag back from the tapped row.
 * The activity sets selectCallback after construction, and while it is null a tap is only logged.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.MyHome.model.FactoryItem;
import com.tencent.component.utils.Logger;

final class FactoryListAdapter extends BaseListAdapter implements View.OnClickListener {
    private static final String LOG_TAG = "SelectFactoryActivity";

    /**
     * Assigned by SelectFactoryActivity.initUi to a FactoryResultSender; onClick checks it for
     * null before use.
     */
    FactorySelectCallback selectCallback;

    // UI
    private LayoutInflater inflater;
    private FactoryViewHolder holder;
    final SelectFactoryActivity activity;

    // Data
    private Context context;

    public FactoryListAdapter(SelectFactoryActivity paramActivity, Context paramContext) {
        this.activity = paramActivity;
        this.context = paramContext;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
        FactoryItem item = (FactoryItem) getItem(paramInt);
        if (item == null) {
            return null;
        }
        // A row is inflated only when no recycled view is supplied; a recycled row already carries
        // its holder as tag, so only the bound values change.
        if (paramView == null) {
            this.holder = new FactoryViewHolder(this, (byte) 0);
            paramView = this.inflater.inflate(R.layout.activity_select_factory_item, null);
            this.holder.nameView = ((TextView) paramView.findViewById(R.id.id_activity_select_factory_item_textview));
            paramView.setTag(this.holder);
        } else {
            this.holder = ((FactoryViewHolder) paramView.getTag());
        }
        // The id and name are rewritten on every bind because a recycled row would otherwise keep
        // the previous item's values.
        this.holder.factoryId = item.id;
        this.holder.factoryName = item.name;
        this.holder.nameView.setText(item.name);
        // The adapter itself is the listener for every row, so onClick must recover which item was
        // tapped from the row's tag rather than from a position.
        paramView.setOnClickListener(this);
        return paramView;
    }

    @Override
    public final void onClick(View paramView) {
        Logger.info(LOG_TAG, "onClick");
        FactoryViewHolder holder = (FactoryViewHolder) paramView.getTag();
        if (this.selectCallback != null) {
            this.selectCallback.onFactorySelected(holder.factoryId, holder.factoryName);
        }
    }
}
