/*
 * Holds the views of one chat row and the message data bound to it (sender, message id and type,
 * content, time, floor), along with the MessageListAdapter that created it.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.qualebex.component.widget.AsyncImageView;

final class ChatViewHolder
{
  AsyncImageView avatarView;
  TextView titleView;
  DateView timeView;
  EmojiconTextView contentView;
  ImageView photoView;
  LinearLayout leftLayout;
  LinearLayout rightLayout;
  String userId;
  String nickname;
  int messageId;
  int messageType;
  String content;
  String updateTime;
  int floor;
  final MessageListAdapter adapter;
  /**
   * Starts as true in the constructor; nothing in this class changes it.
   */
  boolean visible;

  ChatViewHolder(MessageListAdapter messageListAdapter)
  {
    this.adapter = messageListAdapter;
    this.visible = true;
  }
}
