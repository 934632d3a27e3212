package com.priroza.workingband.module.AllMessage.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the message list; a list holding only null shows the empty-state layout instead of
 * rows.
 */
public final class MessageListAdapter extends BaseListAdapter
    implements android.view.View.OnClickListener, android.view.View.OnLongClickListener
{

    int mode;
    ChattingSendCallback callback;

    public MessageListAdapter(Context context)
    {
        spanTextSize = 0;
        timeColor = -1;
        this.context = context;
        // Text sizes are turned from pixels into density-independent units; emoji are drawn at
        // three times the T4 size.
        spanTextSize = (int)(this.context.getResources().getDimension(R.dimen.T4) / this.context.getResources().getDisplayMetrics().density);
        timeColor = this.context.getResources().getColor(R.color.C3);
        emojiconSize = (int)(this.context.getResources().getDimension(R.dimen.T4) * 3F / this.context.getResources().getDisplayMetrics().density);
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewgroup)
    {
        // A null item is the placeholder that setItems adds for an empty list.
        MessageItem messageitem = (MessageItem)getItem(position);
        View itemView;
        if (messageitem != null)
        {
            ChatViewHolder chatviewholder;
            // Views are reused through the holder in the tag; a recycled view is only reused for a
            // non-null item.
            if (view == null)
            {
                chatviewholder = new ChatViewHolder(this);
                itemView = LayoutInflater.from(context).inflate(R.layout.about_me_fragment_item, null);
                chatviewholder.avatarView = (AsyncImageView)itemView.findViewById(R.id.id_comment_header_view);
                chatviewholder.titleView = (TextView)itemView.findViewById(R.id.textview_name);
                chatviewholder.timeView = (DateView)itemView.findViewById(R.id.id_comment_update_time_dataview);
                chatviewholder.timeView.setSpanTextSize(spanTextSize);
                chatviewholder.timeView.setTextColor(timeColor);
                chatviewholder.contentView = (EmojiconTextView)itemView.findViewById(R.id.textview_content);
                chatviewholder.contentView.setEmojiconSize(emojiconSize);
                chatviewholder.photoView = (ImageView)itemView.findViewById(R.id.id_about_me_redpot);
                chatviewholder.leftLayout = (LinearLayout)itemView.findViewById(R.id.id_fragment_message_top_header);
                chatviewholder.rightLayout = (LinearLayout)itemView.findViewById(R.id.id_about_me_fragment_item);
                itemView.setTag(chatviewholder);
                chatviewholder.avatarView.setTag(chatviewholder);
            } else
            {
                chatviewholder = (ChatViewHolder)view.getTag();
                itemView = view;
            }
            // Never true here, because a null item is handled in the outer else branch.
            if (position == 0 && messageitem == null)
            {
                chatviewholder.leftLayout.setVisibility(8);
                chatviewholder.rightLayout.setVisibility(8);
            } else
            {
                chatviewholder.leftLayout.setVisibility(8);
                chatviewholder.rightLayout.setVisibility(0);
                if (!TextUtils.isEmpty(messageitem.userLogo))
                    chatviewholder.avatarView.setAsyncImage(messageitem.userLogo);
                else
                    chatviewholder.avatarView.setImageResource(R.drawable.default_male_avatar);
                chatviewholder.titleView.setText(messageitem.nickName);
                chatviewholder.timeView.setDataFromLong(messageitem.updateTimeMillis);
                chatviewholder.contentView.setText(messageitem.replyText);
                // Red dot shown only while the item has unread messages
                chatviewholder.photoView.setVisibility(messageitem.redPot > 0 ? 0 : 4);
                chatviewholder.userId = messageitem.contentId;
                chatviewholder.messageType = messageitem.commentType;
                chatviewholder.nickname = messageitem.userId;
                chatviewholder.messageId = messageitem.floor;
                chatviewholder.floor = position;
                chatviewholder.content = messageitem.nickName;
                // The holder fields hold the values that onClick later passes on; their names do
                // not match what they hold.
                chatviewholder.updateTime = messageitem.userLogo;
                chatviewholder.visible = messageitem.isAnonymous;
                // The whole row handles clicks, but the avatar gets no listener here, so its
                // branch in onClick only runs if one is set elsewhere.
                itemView.setOnClickListener(this);
            }
        } else
        {
            itemView = LayoutInflater.from(context).inflate(R.layout.fragment_message_all_no_data, null);
        }
        return itemView;
    }

    @Override
    public final void onClick(View view)
    {
        // An avatar click passes the holder's stored values to sendReply, which refuses when
        // visible is true.
        if (view.getId() == R.id.id_comment_header_view)
        {
            Object obj = view.getTag();
            if (obj != null && (obj instanceof ChatViewHolder))
            {
                ChatViewHolder chatviewholder = (ChatViewHolder)obj;
                // Unlike the row branch, this call does not check for a missing callback.
                callback.sendReply(chatviewholder.nickname, chatviewholder.content, chatviewholder.updateTime, chatviewholder.visible);
            }
        } else
        {
            Object tag = view.getTag();
            if (tag != null && (tag instanceof ChatViewHolder))
            {
                ChatViewHolder chatviewholder1 = (ChatViewHolder)tag;
                // The red dot is hidden at once and the item's unread count is cleared, so the dot
                // stays hidden when the row is redrawn.
                chatviewholder1.photoView.setVisibility(8);
                String userId = chatviewholder1.userId;
                int messageType = chatviewholder1.messageType;
                String nickname = chatviewholder1.nickname;
                int messageId = chatviewholder1.messageId;
                String content = chatviewholder1.content;
                if (callback != null)
                    callback.sendMessage(userId, nickname, messageType, messageId, content);
                ((MessageItem)items.get(chatviewholder1.floor)).redPot = 0;
            }
        }
    }

    @Override
    public final boolean onLongClick(View view)
    {
        // Long clicks are not handled.
        return false;
    }

    // An empty list is replaced by a single null item so the empty-state view is shown
    @Override
    public final void setItems(List list)
    {
        if (list == null || list.size() == 0)
        {
            list = new ArrayList();
            list.add(null);
        }
        super.setItems(list);
    }

    private Context context;
    private int spanTextSize;
    private int timeColor;
    private int emojiconSize;
}
