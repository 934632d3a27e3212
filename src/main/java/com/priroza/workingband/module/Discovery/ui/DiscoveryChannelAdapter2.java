/*
 * Binds channel items into rows of the discovery square list and routes row taps. getView inflates
 * a row once, caches its views in a ChannelViewHolder stored as the view's tag, and reuses that
 * holder for recycled rows. It then sets icon, name, post count, tag image, description and the
 * count of new posts. Two static flags on ForumFragment decide which row shows the "more" footer
 * and the top line. Row taps go to the OnChannelClickListener, and footer taps open
 * MoreChannelActivity.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.qualebex.component.widget.AsyncImageView;

/**
 * 广场小界面适配器
 */
public final class DiscoveryChannelAdapter2 extends BaseListAdapter implements OnClickListener
{
    private Context context;
    /**
     * Must be assigned before any row is tapped, because onClick calls it without a null check.
     */
    OnChannelClickListener listener;
    private LayoutInflater inflater;

    public DiscoveryChannelAdapter2(Context activity)
    {
        this.context = activity;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        ChannelViewHolder viewHolder = null;
        if (convertView == null)
        {
            // A throwaway ListView is given only as the parent for layout parameters; attachToRoot
            // is false, so the caller's list adds the row itself.
            convertView = inflater.inflate(R.layout.fragment_forum_item, new ListView(context),false);
            viewHolder = new ChannelViewHolder(this);

            viewHolder.image = (AsyncImageView) convertView.findViewById(R.id.id_fragment_forum_item_image);
            viewHolder.title = (TextView) convertView.findViewById(R.id.id_fragment_forum_item_title);
            viewHolder.content = (TextView) convertView.findViewById(R.id.id_fragment_forum_item_content);
            viewHolder.desc = (TextView) convertView.findViewById(R.id.id_fragment_forum_item_desc);
            viewHolder.num = (TextView) convertView.findViewById(R.id.id_fragment_forum_item_num);
            viewHolder.divider = (View) convertView.findViewById(R.id.id_fragment_forum_item_divide_line);
            viewHolder.moreLayout = (LinearLayout) convertView.findViewById(R.id.froum_more_layout);
            viewHolder.rootLayout = (LinearLayout) convertView.findViewById(R.id.id_fragment_forum_item_root);
            viewHolder.lineLayout = (LinearLayout) convertView.findViewById(R.id.id_line);
            viewHolder.forumLine = (View) convertView.findViewById(R.id.id_forum_line);
            convertView.setTag(viewHolder);

            // The root view carries the holder too, so onClick can recover the tapped row's holder
            // from the view it receives.
            viewHolder.rootLayout.setTag(viewHolder);
            viewHolder.rootLayout.setOnClickListener(this);
            viewHolder.tagImage = (AsyncImageView) convertView.findViewById(R.id.id_fragment_forum_item_tag);
        }
        else
        {
            viewHolder = (ChannelViewHolder)convertView.getTag();
        }
        // A null item leaves a recycled row showing its previous contents, because every setter
        // below is skipped.
        DiscoveryChannelInfo item = (DiscoveryChannelInfo) getItem(position);
        if (null != item)
        {
            // Placeholder and error images are reset on each bind, so a recycled row never keeps
            // another row's loading state.
            viewHolder.image.getAsyncOptions().setPlaceholderRes(R.drawable.logo);
            viewHolder.image.getAsyncOptions().setErrorRes(R.drawable.logo);
            viewHolder.image.setAsyncImage(item.iconImage);
            viewHolder.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            viewHolder.title.setText(item.channelName);
            String tmpContent = "帖子数：" + Integer.toString(item.totalNum);
            if (!TextUtils.isEmpty(item.tagUrl)) {
                viewHolder.tagImage.setAsyncImage(item.tagUrl);
                viewHolder.tagImage.setVisibility(View.VISIBLE);
            } else {
                // Clearing the image as well as hiding it keeps a recycled row from briefly
                // showing the previous row's tag once it becomes visible again.
                viewHolder.tagImage.setAsyncImage(null);
                viewHolder.tagImage.setVisibility(View.GONE);
            }

            viewHolder.content.setText(tmpContent);

            if (!TextUtils.isEmpty(item.describe))
            {
                viewHolder.desc.setText(item.describe);
            }

            // The new-post count appears only when positive; INVISIBLE rather than GONE keeps the
            // row's layout width stable when it is hidden.
            if (item.freshNum > 0)
            {
                String tmpNum = Integer.toString(item.freshNum);
                viewHolder.num.setText(tmpNum);
                viewHolder.num.setVisibility(View.VISIBLE);
            }
            else
            {
                viewHolder.num.setVisibility(View.INVISIBLE);
            }

            viewHolder.item = item;
            // Hides the divider under the final row: with getCount() of 5, only position 4 hides
            // it.
            viewHolder.divider.setVisibility(position == getCount() - 1 ? View.INVISIBLE : View.VISIBLE);

            //最后一个frag_list item设置查看更多
            if (position == ForumFragment.lastIndex && !ForumFragment.isRefreshing)
            {
                viewHolder.moreLayout.setVisibility(View.VISIBLE);
                viewHolder.forumLine.setVisibility(View.VISIBLE);
                viewHolder.moreLayout.setOnClickListener(this);
                viewHolder.lineLayout.setVisibility(View.GONE);
            }
            else
            {
                viewHolder.forumLine.setVisibility(View.GONE);
                viewHolder.moreLayout.setVisibility(View.GONE);
                // Removing the listener from hidden footers stops a recycled row from still
                // responding as a "more" button.
                viewHolder.moreLayout.setOnClickListener(null);
                viewHolder.lineLayout.setVisibility(View.GONE);
            }

            // This check comes after the footer branch, which always hides lineLayout, so the
            // first row regains its line even when it is also the footer row.
            if (position == 0 && !ForumFragment.isRefreshing)
            {
                viewHolder.lineLayout.setVisibility(View.VISIBLE);
            }
        }

        return convertView;
    }

    @Override
    public final void onClick(View v)
    {
        // Row roots and the footer share this one listener, so the view id tells the two kinds of
        // tap apart.
        switch (v.getId())
        {
            case R.id.id_fragment_forum_item_root:
                listener.onChannelClick((ChannelViewHolder)v.getTag());
                break;
            case R.id.froum_more_layout:
            {
                // 点击查看更多话题列表
                EventTracker.trackEvent(context, "ground_morechannelclick");
                Intent intent = new Intent(context, MoreChannelActivity.class);
                context.startActivity(intent);
                break;
            }
            default:
                break;
        }
    }
}
