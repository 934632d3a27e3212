/*
 * Binds the favor list held by FavorListActivity to list rows. getCount and getItem read the
 * activity's favorList field directly, so the rows track whatever list that field holds. getView
 * recycles rows through a FavorListViewHolder kept as the view tag, and it routes every row click
 * to the activity.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo$SimpleUserInfo;
import com.qualebex.component.widget.AsyncImageView;

final class FavorListAdapter extends BaseListAdapter {

	final FavorListActivity activity;

	FavorListAdapter(FavorListActivity activity) {
		super();
		this.activity = activity;
	}

	FavorListAdapter(FavorListActivity activity, byte useless) {
		this(activity);
	}

	@Override
	public int getCount() {
		// A null favorList counts as an empty list rather than failing.
		return activity.favorList == null ? 0 : activity.favorList.size();
	}

	@Override
	public Object getItem(int position) {
		return getUserInfo(position);
	}
	
	private LocalDigestInfo$SimpleUserInfo getUserInfo(int position) {
		// Each entry is cast to LocalDigestInfo$SimpleUserInfo, so the favorList must hold only
		// that type.
		LocalDigestInfo$SimpleUserInfo info = (LocalDigestInfo$SimpleUserInfo) activity.favorList.get(position);
		return info;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		FavorListViewHolder holder = null;

		if (convertView == null) {
			convertView = activity.inflater.inflate(R.layout.activity_favor_list_item, null);
			holder = new FavorListViewHolder(this);

			holder.icon = (AsyncImageView) convertView.findViewById(R.id.favor_user_icon);
			holder.nameView = (TextView) convertView.findViewById(R.id.favor_user_name);
			holder.divider = convertView.findViewById(R.id.divider);
			
			convertView.setTag(holder);
		} else {
			holder = (FavorListViewHolder) convertView.getTag();
		}

		// The icon is reset to the loading placeholder and the name is cleared first. This keeps a
		// recycled row from showing the previous user while the new image loads, or when the entry
		// is null.
		holder.icon.setImageDrawable(holder.adapter.activity.getResources().getDrawable(R.drawable.icon_square_loading));
		holder.nameView.setText("");

		LocalDigestInfo$SimpleUserInfo userInfo = getUserInfo(position);
		if (userInfo != null) {
			holder.icon.loadImage(userInfo.userIcon);
			holder.nameView.setText(userInfo.nickName);
			holder.userId = userInfo.userID;
		}
		// Hides the divider under the last row only. With 5 users, position 4 hides it and
		// positions 0 to 3 show it.
		if (position == getCount() - 1) {
			holder.divider.setVisibility(View.GONE);
		} else {
			holder.divider.setVisibility(View.VISIBLE);
		}

		convertView.setOnClickListener(activity);
		return convertView;
	}

}
