/*
 * Supplies the rows of the rank page list: each row shows a medal icon for the first three places
 * or the place number otherwise, then the player's avatar, name and value. Row views are recycled
 * through a RankViewHolder stored as the view's tag, and every row's click goes to the owning
 * activity.
 */
package com.priroza.workingband.module.game.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.game.info.RankItem;
import com.qualebex.component.widget.AsyncImageView;

/**
 * 排行榜适配器
 */
final class RankListAdapter extends BaseListAdapter {

	final WBRankPageActivity activity;
	
	RankListAdapter(WBRankPageActivity activity) {
		this.activity = activity;
	}
	
    @Override
    public final int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        RankViewHolder holder;
        Drawable drawable = null;
        if (convertView == null) {
            // A new row is inflated with the activity's inflater, and its holder is cached in the
            // tag so later reuse skips the view lookups.
            convertView = activity.layoutInflater.inflate(R.layout.activity_game_ranklist_item, null);
            holder = new RankViewHolder(this);
            holder.icon = (ImageView) convertView.findViewById(R.id.game_top_icon);
            holder.playerIcon = (AsyncImageView) convertView.findViewById(R.id.top_palyer_icon);
            holder.rankNum = (TextView) convertView.findViewById(R.id.game_top_ranknum);
            holder.nameView = (TextView) convertView.findViewById(R.id.top_name);
            holder.countView = (TextView) convertView.findViewById(R.id.top_count);
            holder.divider = (View) convertView.findViewById(R.id.divider);
            convertView.setTag(holder);
        } else {
            holder = (RankViewHolder) convertView.getTag();
        }
        
        // Resets a recycled row before binding so that data from its previous position never
        // shows.
        holder.icon.setVisibility(View.GONE);
        holder.playerIcon.setImageDrawable(holder.adapter.activity.getResources().getDrawable(R.drawable
                        .icon_square_loading));
        holder.nameView.setText("");
        holder.countView.setText("");
        RankItem item = (RankItem) getItem(position);

        // Positions 0 to 2 get medal drawables; later rows hide the icon and show the place
        // number, so position 5 shows 6.
        holder.icon.setVisibility(View.VISIBLE);
        holder.rankNum.setVisibility(View.GONE);
        if (position == 0) {
            drawable = holder.adapter.activity.getResources().getDrawable(R.drawable.game_top1);
        }
        else if (position == 1) {
            drawable = holder.adapter.activity.getResources().getDrawable(R.drawable.game_top2);
        }
        else if (position == 2) {
            drawable = holder.adapter.activity.getResources().getDrawable(R.drawable.game_top3);
        }
        else {
            holder.icon.setVisibility(View.GONE);
            holder.rankNum.setVisibility(View.VISIBLE);
            holder.rankNum.setText(String.valueOf(position + 1));
        }
        holder.icon.setImageDrawable(drawable);
        // A null item keeps the loading image and blank texts; otherwise the uin is stored on the
        // holder, which is the row's tag.
        if (item != null) {
            String playerIcon = item.icon;
            holder.playerIcon.loadImage(playerIcon);
            holder.nameView.setText(item.name);
            holder.countView.setText(item.value);

            holder.playerId = item.uin;
        }
        
        // Only the last row hides its divider.
        if (position == getCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        
        // Row clicks go to the activity, which implements the click listener.
        convertView.setOnClickListener(activity);
        return convertView;
    }
    
}
