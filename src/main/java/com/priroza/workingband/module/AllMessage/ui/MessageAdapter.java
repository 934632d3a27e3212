/*
 * List adapter that binds MessageItem2 entries to rows of a given layout. It forwards row taps to
 * a MessageItemListener with the item's id, the adapter's mode and the item's sub type. Rows reuse
 * a ViewHolder stored as the view tag. A null item inflates a no-data view instead, and setItems
 * injects a single null item for an empty list so that view appears. The mode also decides whether
 * the notify image area shows.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.AllMessage.model.MessageItem2;
import com.qualebex.component.widget.AsyncImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @descrip Adapter for Message list
 */
public final class MessageAdapter extends BaseListAdapter implements View.OnClickListener, View.OnLongClickListener {

    private Context context;
    private int layoutRes;

    LayoutInflater inflater;
    /**
     * Holder of the most recently bound row, shared across getView calls; onClick reads the tapped
     * view's own tag instead.
     */
    ViewHolder holder;

    /**
     * Message category passed to the click listener; for the image area only 2 and 3 have an
     * effect.
     */
    private int mode;

    /**
     * Receives row taps; while it is null, taps do nothing.
     */
    MessageItemListener itemListener;

    public MessageAdapter(Context c, int resource, int mode) {
        this.context = c;
        this.layoutRes = resource;
        this.mode = mode;

        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View ret = convertView;
        MessageItem2 item = null;

        item = (MessageItem2)this.getItem(position);
        if(null != item) {
            // A recycled view is reused only if it carries a ViewHolder; the no-data view has no
            // tag, so it is never reused for a real item.
            if(convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
                holder = new ViewHolder();
                ret = inflater.inflate(layoutRes, null);

                holder.headerLayout = (LinearLayout) ret.findViewById(R.id.id_fragment_message_top_header);
                holder.notifyImage = (AsyncImageView) ret.findViewById(R.id.id_fragment_message_notify_img);
                holder.notifyImageParent = (RelativeLayout) ret.findViewById(R.id.id_fragment_message_notify_img_parent);
                holder.titleView = (TextView) ret.findViewById(R.id.id_fragment_message_title);
                holder.positionView = (TextView) ret.findViewById(R.id.id_fragment_message_interview_positon);
                holder.abstractView = (TextView) ret.findViewById(R.id.id_fragment_message_abstract);


                holder.timeView = (DateView) ret.findViewById(R.id.id_fragment_message_push_time_dataview);

                ret.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Only the first row shows the top header.
            if(position == 0) {
                holder.headerLayout.setVisibility(View.VISIBLE);
            } else {
                holder.headerLayout.setVisibility(View.GONE);
            }

            // A missing or empty image URL falls back to the bundled system message icon. Mode 2
            // hides the image area and mode 3 shows it; other modes leave its earlier visibility.
            if(null != holder.notifyImage) {
                if(null == item.imageUrl || TextUtils.isEmpty(item.imageUrl)) {
                    holder.notifyImage.setImageResource(R.drawable.system_message);
                } else {
                    holder.notifyImage.setAsyncImageUrl(item.imageUrl);
                }
                if (mode == 2) {
                    holder.notifyImageParent.setVisibility(View.GONE);
                } else if (mode == 3) {
                    holder.notifyImageParent.setVisibility(View.VISIBLE);
                }
            }

            if(null != holder.titleView) {
                holder.titleView.setText(item.title);
            }

            if(null != holder.positionView) {
                holder.positionView.setText(item.subTitle);
            }

            if(null != holder.abstractView) {
                holder.abstractView.setText(item.contentSummary);
            }

            if(null != holder.timeView) {
                // Span size is the T4 dimension turned from pixels back to dp by dividing by
                // density, e.g. 24 px at density 2 gives 12.
                holder.timeView.setSpanTextSize((int) (context.getResources().getDimension(R.dimen.T4) / context.getResources().getDisplayMetrics().density));
                holder.timeView.setTextColor(context.getResources().getColor(R.color.C4));
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = null;
                try {
                    // updateTime is read as yyyy-MM-dd HH:mm:ss; on ParseException the time view
                    // and timeMillis keep the values of a recycled row.
                    date = sdf.parse(item.updateTime);
                    long datelong = date.getTime();
                    holder.timeView.setDataFromLong(datelong);
                    holder.timeMillis = datelong;
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // The time view is hidden when updateTime is empty, whatever the parse result.
                if(TextUtils.isEmpty(item.updateTime)) {
                    holder.timeView.setVisibility(View.GONE);
                } else {
                    holder.timeView.setVisibility(View.VISIBLE);
                }
            }

            // Stored on the holder so onClick can read the id and type back from the view's tag.
            holder.targetId = item.msgId;
            holder.itemType = item.subMsgType;
            ret.setOnClickListener(this);
            ret.setOnLongClickListener(this);

        } else {
            // Null items, as injected by setItems, get a fresh no-data view with no holder and no
            // click listeners.
            ret = LayoutInflater.from(context).inflate(R.layout.fragment_message_all_no_data, null);
        }

        return ret;
    }

    @Override
    public void setItems(List items) {
        // A null or empty list becomes a one-element list holding null, so getView draws a single
        // no-data row.
        if(null == items || items.size() == 0) {
            items = new ArrayList();
            items.add(null);
        }
        super.setItems(items);
    }

    @Override
    public void onClick(View v) {
        // The tag is the ViewHolder set in getView; only item rows get this listener.
        ViewHolder holder = (ViewHolder) v.getTag();
        if (itemListener != null) {
            itemListener.onMessageClick(holder.targetId, mode, holder.itemType);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns false so the long press is not consumed.
        return false;
    }

}
