/*
 * Supplies rows for the Mine page list from BaseListAdapter's data, each row being the
 * fragment_mine_item layout.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;

/**
 * 我的页面列表项adapter
 */
public final class MineItemAdapter extends BaseListAdapter {

    private Context context;

    public MineItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is returned as is; a new one is inflated only when there is none, and no
        // item data is bound to it.
        View view = convertView;
        if (view == null) {
            view = View.inflate(context, R.layout.fragment_mine_item, null);
        }

        return view;
    }

}
