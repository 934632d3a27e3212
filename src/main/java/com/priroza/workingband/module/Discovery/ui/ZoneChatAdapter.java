package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;

import java.util.ArrayList;

/**
 * 
 * 附近群聊列表Adapter
 * 
 */
public final class ZoneChatAdapter extends BaseListAdapter
{
    public ZoneChatClickListener listener;

    private Context context;

    public ZoneChatAdapter(Context context)
    {
        this.context = context;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        FavorListItemHolder item;
        // itemInfo is used without a null check, so every position must hold data.
        ZoneNearbyGroupChatData itemInfo = (ZoneNearbyGroupChatData) getItem(position);
        if (convertView == null)
        {
            item = new FavorListItemHolder(this);

            convertView = LayoutInflater.from(context).inflate(
                    R.layout.zone_chat_list_layout, parent, false);

            item.icon = (IconCombImageView) convertView
                    .findViewById(R.id.id_item_logo_group);
            item.titleView = (TextView) convertView
                    .findViewById(R.id.id_item_title);
            item.contentView = (TextView) convertView
                    .findViewById(R.id.id_item_content);
            item.commentView = (TextView) convertView
                    .findViewById(R.id.id_item_msg_num);
            item.countView = (TextView) convertView
                    .findViewById(R.id.id_item_nike_name);
            item.dateView = (DateView) convertView
                    .findViewById(R.id.id_item_time);

            convertView.setTag(item);
        } else
        {
            item = (FavorListItemHolder) convertView.getTag();
        }
        
        // Avatars are copied into a new list; an empty list falls back to the default image.
        if (itemInfo.avatars != null && itemInfo.avatars.size() > 0)
        {
            item.icon.setData(new ArrayList<>(itemInfo.avatars));
        } else
        {
            item.icon
                    .setDefaultData(R.drawable.icon_pic_default);
        }
        
        item.titleView.setText(itemInfo.name);
        // 格式化消息内容
        item.contentView.setText(DateRangeFormatter.format(itemInfo.msgType,
                itemInfo.message));
        // A count of 0 hides the badge; any other value, even a negative one, is shown as "N条消息".
        if (itemInfo.msgNum != 0)
        {
            item.commentView.setVisibility(View.VISIBLE);
            item.commentView.setText(itemInfo.msgNum + "条消息");
        } else
        {
            item.commentView.setVisibility(View.GONE);
        }
        // lastUserName must not be null; an empty name gives no "name:" prefix.
        if (!itemInfo.lastUserName.equals(""))
        {
            item.countView.setText(itemInfo.lastUserName + ":");
        } else
        {
            item.countView.setText("");
        }
        item.dateView.setVisibility(View.VISIBLE);
        // The T4 dimension is converted from pixels back to dp, e.g. 36px at density 3.0 gives 12.
        item.dateView.setSpanTextSize((int) (context.getResources()
                .getDimension(R.dimen.T4) / context.getResources()
                .getDisplayMetrics().density));
        item.dateView.setTextColor(context.getResources().getColor(R.color.C4));
        // The pattern uses hh, a 12-hour field, so times are read on a 12-hour clock.
        item.dateView.setDataFromLong(DateView.toMillis(
                itemInfo.lastUpdateTime, "yyyy-MM-dd hh:mm:ss"));
        // A new listener is created on every bind so that it holds the current item of a recycled
        // row.
        convertView.setOnClickListener(new ZoneChatItemClickListener(this, position, itemInfo));
        return convertView;
    }
}
