/*
 * Binds shake history entries (PresentItem) to rows of shake_history_layout, showing each entry's
 * time, summary and claim state. Each row keeps its views in a ShakeHistoryHolder stored as the
 * view tag. The adapter itself is every row's click listener and passes the clicked row's holder
 * to the ShakeHistoryListener.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.widget.DateView;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 历史记录adapter
 */
public final class ShakeHistoryAdapter extends BaseListAdapter implements View.OnClickListener {

    /**
     * Receives row clicks from onClick, so it must be set before any row is clicked.
     */
    public ShakeHistoryListener listener;
    /**
     * Holds the holder of the last clicked row and is written only by onClick; getView uses its
     * own local holder.
     */
    ShakeHistoryHolder holder;

    Context context;

    public ShakeHistoryAdapter(Context context1) {
        this.context = context1;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View view1 = view;
        final com.priroza.workingband.module.MyHome.model.PresentItem item = (com.priroza.workingband.module.MyHome.model.PresentItem) getItem(position);
        if (item == null) {
            return null;
        } else {
            ShakeHistoryHolder  holder;
            if (view1 == null) {
                //get viewholder
                holder = new ShakeHistoryHolder();

                view1 = LayoutInflater.from(context).inflate(R.layout.shake_history_layout,null);
                holder.historyText = (TextView) view1.findViewById(R.id.id_history_text);
                holder.dateView = (DateView) view1.findViewById(R.id.id_history_date);
                holder.stateText = (TextView) view1.findViewById(R.id.state_text_view);
                // Sizes the date text in dp units derived from the T4 dimension.
                holder.dateView.setSpanTextSize((int) (context.getResources().getDimension(R.dimen.T4) / context.getResources().getDisplayMetrics().density));
                holder.dateView.setTextColor(context.getResources().getColor(R.color.C4));
                // The holder is stored as the tag so recycled rows skip the view lookups and
                // onClick can read it back.
                view1.setTag(holder);

                view1.setOnClickListener(this);
            } else {
                holder = (ShakeHistoryHolder) view1.getTag();
            }

            //convert string time to long time
            String s = item.getTime;
            long time = StringtoLong(s);

            //showtime
            if (time < 0){
                holder.dateView.setText(s);
            }
            else {
                holder.dateView.setDataFromLong(time);
            }

            //show text
            String historyText = item.summary;
            holder.historyText.setText(historyText);

            //show state
            int state = item.status;
            // Only status 0 (unclaimed, colour C2) and status 1 (claimed, colour C3) set the
            // label.
            if (state == 0) {
                holder.stateText.setText("未领取");
                holder.stateText.setTextColor(context.getResources().getColor(R.color.C2));
            } else if (state == 1) {
                holder.stateText.setText("已领取");
                holder.stateText.setTextColor(context.getResources().getColor(R.color.C3));
            }
        }
        return view1;
    }

    /**
     * Parses text in the yyyy-MM-dd HH:mm:ss pattern, in the device's default time zone, into
     * epoch milliseconds; a ParseException is logged and gives -1.
     */
    private static long StringtoLong(String s) {

        long date = -1;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            date = sdf.parse(s).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Only a view with the id id_history_line is handled, so the row root inflated in
            // getView must carry that id for clicks to reach the listener.
            case R.id.id_history_line :
                holder = (ShakeHistoryHolder) view.getTag();
                listener.onItemClick(holder);
                break;
        }
    }
}
