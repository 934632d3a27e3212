/*
 * Holder for one row of the personal page adapter. It keeps the row's PageState model, its avatar,
 * name, time and content views, the vote widget, and the left and right footer divider, text and
 * icon. It also holds an expanded flag and is tied to the adapter that created it.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.module.PersonalHomePage.model.PageState;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.qualebex.component.widget.AsyncImageView;

final class PersonalViewHolder {
	final PersonalPageAdapter owner;
	PageState model;
	AsyncImageView avatarImage;
	TextView nameView;
	TextView timeView;
	EmojiconTextView contentText;
	View contentContainer;
	View actionContainer;
	VoteWidget voteWidget;
	View footerContainer;

	View leftDivider;
	TextView leftText;
	ImageView leftIcon;
	
	View rightDivider;
	TextView rightText;
	ImageView rightIcon;
	
	View avatarContainer;
	
	boolean expanded;
	
	PersonalViewHolder(PersonalPageAdapter personalPageAdapter) {
		this.owner = personalPageAdapter;
	}
}
