/*
 * List adapter for the topic detail that chooses each row's content by the runtime type of the
 * item, either the topic body or a comment. All rows share one layout, reused through convertView.
 * For the user's own comments, the delete view gets the comment id as its tag and the activity as
 * its click listener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent;

/**
 * Rows of the topic detail: item 0 is the topic itself (MainContent), the comments (MessageItem)
 * follow. A comment of the current user carries a delete button whose tag is its comment id.
 */
final class TopicDetailAdapter extends BaseListAdapter {

	final DiscoveryTopicDetail activity;

	TopicDetailAdapter(DiscoveryTopicDetail activity) {
		super();
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(R.layout.discovery_topic_detail_item, null);
		}
		TextView nameView = (TextView) convertView.findViewById(R.id.id_topic_detail_item_name);
		TextView textView = (TextView) convertView.findViewById(R.id.id_topic_detail_item_text);
		View deleteView = convertView.findViewById(R.id.id_comment_delete);

		Object item = getItem(position);
		// Reset to hidden on every bind because convertView may be a recycled own-comment row.
		// Without this reset, a delete button could appear on someone else's comment.
		deleteView.setVisibility(View.GONE);
		// Items of any other type leave the recycled row's name and text as they were.
		if (item instanceof CloudServiceBasicStruct$MainContent) {
			CloudServiceBasicStruct$MainContent content = (CloudServiceBasicStruct$MainContent) item;
			nameView.setText(content.getNickName());
			textView.setText(content.getMainText());
		} else if (item instanceof MessageItem) {
			MessageItem comment = (MessageItem) item;
			nameView.setText(comment.nickName);
			textView.setText(comment.commentInfo);
			// Comments without a userId never get the button; otherwise ownership is a plain
			// string equality with the current user id.
			if (comment.userId != null && comment.userId.equals(CurrentUser.getCurrentUserId())) {
				deleteView.setVisibility(View.VISIBLE);
				deleteView.setTag(comment.commentId);
				deleteView.setOnClickListener(activity);
			}
		}
		return convertView;
	}
}
