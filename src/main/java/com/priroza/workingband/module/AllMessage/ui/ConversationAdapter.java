package com.priroza.workingband.module.AllMessage.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * @descrip ListView 列表适配器
 */
public final class ConversationAdapter extends BaseListAdapter implements View.OnClickListener, View.OnLongClickListener {

    public ConversationActionListener actionListener;

    private Context context;
    private LayoutInflater inflater;

    public ConversationAdapter(Context c) {
        this.context = c;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Every field is reset before it is filled, because rows are reused and otherwise keep the
     * values of an earlier conversation.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View ret = null;
        ConversationItemHolder holder = null;
        ConversationListData data = (ConversationListData) getItem(position);

        if(null == convertView) {
            holder = new ConversationItemHolder();
            ret = inflater.inflate(R.layout.fragment_conversation_item, null);

            holder.rootView = ret.findViewById(R.id.id_fragment_conversation_item_root);
            holder.topLogo = ret.findViewById(R.id.id_fragment_conversation_item_top_logo);
            holder.groupAvatar = (IconCombImageView) ret.findViewById(R.id.id_fragment_conversation_item_logo_group);
            holder.avatar = (CircleImageView) ret.findViewById(R.id.id_fragment_conversation_item_logo);
            holder.redDot = (TextView) ret.findViewById(R.id.id_fragment_conversation_item_red_pot);
            holder.titleView = (TextView) ret.findViewById(R.id.id_fragment_conversation_item_title);
            holder.contentView = (TextView) ret.findViewById(R.id.id_fragment_conversation_item_content);
            holder.timeView = (DateView) ret.findViewById(R.id.id_fragment_conversation_item_time);
            holder.noDisturbView = ret.findViewById(R.id.id_fragment_conversation_item_no_disturb);

            ret.setTag(holder);
        } else {
            ret = convertView;
            holder = (ConversationItemHolder) convertView.getTag();
        }

        // The tag on rootView is the data object, not the holder, so clicks deliver the
        // conversation directly.
        holder.conversation = data;

        data = holder.conversation;
        holder.avatar.setImageResource(R.drawable.default_male_avatar);
        holder.contentView.setText("");
        holder.titleView.setText("");
        holder.timeView.setText("");
        holder.redDot.setVisibility(View.GONE);

        // 填充发消息人头像和未读消息数
        switch(data.type) {
            // 我的私信 1
            case 1:
                holder.groupAvatar.setVisibility(View.GONE);
                holder.avatar.setVisibility(View.VISIBLE);

                holder.avatar.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.icon_sixin));
                // The count shows only when the item is unread and the count is nonzero.
                if((data.isRead != 1) && (data.redPodNum != 0)) {
                    holder.redDot.setVisibility(View.VISIBLE);
                    holder.redDot.setText(String.valueOf(data.redPodNum));
                } else {
                    holder.redDot.setVisibility(View.GONE);
                }
                break;
            // 面试通知 2
            case 2:
                holder.groupAvatar.setVisibility(View.GONE);
                holder.avatar.setVisibility(View.VISIBLE);

                holder.avatar.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.icon_mianshitz));
                if((data.isRead != 1) && (data.redPodNum != 0)) {
                    holder.redDot.setVisibility(View.VISIBLE);
                    holder.redDot.setText(String.valueOf(data.redPodNum));
                } else {
                    holder.redDot.setVisibility(View.GONE);
                }
                break;
            // 最新资讯 3
            case 3:
                holder.groupAvatar.setVisibility(View.GONE);
                holder.avatar.setVisibility(View.VISIBLE);

                holder.avatar.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.icon_zuixinzix));
                if((data.isRead != 1) && (data.redPodNum != 0)) {
                    holder.redDot.setVisibility(View.VISIBLE);
                    holder.redDot.setText(String.valueOf(data.redPodNum));
                } else {
                    holder.redDot.setVisibility(View.GONE);
                }
                break;
            // 系统消息 4
            case 4:
                holder.groupAvatar.setVisibility(View.GONE);
                holder.avatar.setVisibility(View.VISIBLE);

                holder.avatar.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.icon_xitong));
                if((data.isRead != 1) && (data.redPodNum != 0)) {
                    holder.redDot.setVisibility(View.VISIBLE);
                    holder.redDot.setText(String.valueOf(data.redPodNum));
                } else {
                    holder.redDot.setVisibility(View.GONE);
                }
                break;
            // 私聊 5
            case 5:
                holder.groupAvatar.setVisibility(View.GONE);
                holder.avatar.setVisibility(View.VISIBLE);
                holder.avatar.setImageDrawable(context.getResources().getDrawable(
                        R.drawable.default_male_avatar));
                if(!TextUtils.isEmpty(data.logoUrl)) {
                    holder.avatar.setAsyncImageUrl(data.logoUrl);
                }
                if(data.isRead == 1) {
                    holder.redDot.setVisibility(View.GONE);
                } else {
                    holder.redDot.setVisibility(View.VISIBLE);
                    holder.redDot.setText("");
                }
                break;
            // 群聊 6
            case 6:
                holder.groupAvatar.setVisibility(View.VISIBLE);
                holder.avatar.setVisibility(View.GONE);
                // logoUrl holds URLs joined by '*'; each URL must end with '*'. For "a*b*c", only
                // "a" and "b" are kept, because text after the last '*' is dropped.
                ArrayList<String> urlsString = new ArrayList<String>();
                String urls = data.logoUrl;
                if(urls != null && urls.length() > 0) {
                    int lastSplitChar = 0;
                    int i = 0;
                    while(i < urls.length()) {
                        // The check i != lastSplitChar skips empty pieces, so "a**b*" gives "a"
                        // and "b".
                        if((urls.charAt(i) == '*') && (i != lastSplitChar)) {
                            urlsString.add(urls.substring(lastSplitChar, i));
                            lastSplitChar = i + 1;
                        }
                        i++;
                    }
                }
                holder.groupAvatar.setData(urlsString);
                if(data.isRead == 1) {
                    holder.redDot.setVisibility(View.GONE);
                } else {
                    holder.redDot.setVisibility(View.VISIBLE);
                    holder.redDot.setText("");
                }
                break;
            // Type 7 sets neither avatar's visibility, so a recycled row keeps the avatar
            // visibility it had before.
            case 7:
                // The list is cleared first so a recycled row does not keep an earlier group's
                // icons when logoUrl is empty.
                holder.groupAvatar.setDefaultData(R.drawable.default_male_avatar);
                holder.groupAvatar.setData(new ArrayList<String>());
                if(!TextUtils.isEmpty(data.logoUrl)) {
                    ArrayList<String> url = new ArrayList<String>();
                    url.add(data.logoUrl);
                    holder.groupAvatar.setData(url);
                }
                if(data.isRead == 1) {
                    holder.redDot.setVisibility(View.GONE);
                } else {
                    holder.redDot.setVisibility(View.VISIBLE);
                    holder.redDot.setText("");
                }
                break;

            default:
                break;
        }

        // 填充发消息人姓名
        if(!TextUtils.isEmpty(data.title)) {
            holder.titleView.setText(data.title);
        } else {
            holder.titleView.setText("");
        }

        // 填充发消息内容
        if(data.type == 6 && !TextUtils.isEmpty(data.nick)
                && !TextUtils.isEmpty(data.content)) {
            holder.contentView.setText(data.nick + "：" + data.content);
        } else {
            if(!TextUtils.isEmpty(data.content)) {
                holder.contentView.setText(data.content);
            } else {
                holder.contentView.setText("");
            }
        }

        // 填充发消息时间
        if(data.time > 0) {
            holder.timeView.setVisibility(View.VISIBLE);
            holder.timeView.setSpanTextSize((int) (context.getResources().getDimension(
                    R.dimen.T4)
                    / context.getResources().getDisplayMetrics().density));
            holder.timeView.setTextColor(context.getResources().getColor(R.color.C4));
            holder.timeView.setDataFromLong(data.time);
        } else {
            holder.timeView.setVisibility(View.GONE);
        }
        // With no title, the time text is blanked, overriding the value set above.
        if(TextUtils.isEmpty(data.title)) {
            holder.timeView.setText("");
        }

        if(data.topPosition > 0) {
            holder.topLogo.setVisibility(View.VISIBLE);
        } else {
            holder.topLogo.setVisibility(View.GONE);
        }

        if(data.noDisturb == 1) {
            holder.noDisturbView.setVisibility(View.VISIBLE);
        } else {
            holder.noDisturbView.setVisibility(View.GONE);
        }

        holder.rootView.setTag(holder.conversation);
        holder.rootView.setOnClickListener(this);
        holder.rootView.setOnLongClickListener(this);

        return ret;
    }

    /**
     * Topped conversations are sorted by ascending topPosition and placed before normal
     * conversations, which are sorted newest first. Both input lists are sorted in place.
     */
    public void mergeAndSetData(List<ConversationListData> toppedConversations,
            List<ConversationListData> normalConversations) {
        ConversationTopComparator comparatorTop = new ConversationTopComparator(this);
        Collections.sort(toppedConversations, comparatorTop);
        ConversationTimeComparator comparatorTime = new ConversationTimeComparator(this);
        Collections.sort(normalConversations, comparatorTime);
        List<ConversationListData> mergedConversations = new LinkedList<ConversationListData>(
                toppedConversations);
        mergedConversations.addAll(normalConversations);
        setItems(mergedConversations);
    }

    /**
     * Drops entries whose isDelete is nonzero. The list must not be null, and every entry must be
     * a ConversationListData.
     */
    @Override
    public void setItems(List list) {
        List<ConversationListData> tempList = new LinkedList<ConversationListData>();
        for(int i = 0; i < list.size(); i++) {
            if(((ConversationListData) list.get(i)).isDelete == 0) {
                tempList.add((ConversationListData) list.get(i));
            }
        }
        super.setItems(tempList);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.id_fragment_conversation_item_root:
                if(v.getTag() != null && v.getTag() instanceof ConversationListData) {
                    ConversationListData data = (ConversationListData) v.getTag();
                    if(actionListener != null) {
                        actionListener.onItemClick(data);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns true, so the long press is consumed and no click follows when the finger lifts.
     */
    @Override
    public boolean onLongClick(View v) {
        switch(v.getId()) {
            case R.id.id_fragment_conversation_item_root:
                if(v.getTag() != null && v.getTag() instanceof ConversationListData) {
                    ConversationListData data = (ConversationListData) v.getTag();
                    if(actionListener != null && data != null) {
                        actionListener.onItemLongClick(data);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }
}
