/*
 * Feeds an array of Emojicon items to a list or grid, showing each item's emoji string in a row
 * built from emojicon_item and reused when recycled.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;

final class EmojiconAdapter extends ArrayAdapter<Emojicon> {
	public EmojiconAdapter(Context context, Emojicon[] data) {
		super(context, R.layout.emojicon_item, data);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		EmojiconViewHolder holder;

		// A new row gets a holder stored in its tag; a recycled row must have come from this
		// method, because its tag is cast back to a holder.
		if (convertView == null) {
			convertView = View.inflate(getContext(), R.layout.emojicon_item, null);
			holder = new EmojiconViewHolder(this);
			holder.iconView = (TextView) convertView.findViewById(R.id.emojicon_icon);
			convertView.setTag(holder);
		} else {
			holder = (EmojiconViewHolder) convertView.getTag();
		}

		Emojicon emojicon = getItem(position);
		holder.iconView.setText(emojicon.emoji);

		return convertView;
	}
}
