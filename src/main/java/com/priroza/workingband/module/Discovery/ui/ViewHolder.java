/*
 * Caches the child views of one person_head_layout row. PeopleListAdapter.getView finds them once
 * at inflation and reuses them from the row's tag when the row is recycled.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

final class ViewHolder 
{
	EaseChatCircleImageView avatar;
	TextView nameText;
	GenderAgeLayout genderAge;
	TextView levelText;
	LinearLayout relationLayout;
	
	ImageView chatButton;
	ImageView addButton;
	ImageView removeButton;
	RelativeLayout fullLayout;
}
