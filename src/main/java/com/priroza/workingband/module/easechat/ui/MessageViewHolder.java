package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.qualebex.component.widget.AsyncImageView;

/**
 * View cache for one chat row. Only the adapter is set at construction. Every view field stays
 * null until the adapter assigns it, and long-click listeners read tagText's tag as the sender.
 */
final class MessageViewHolder
{

  private MessageViewHolder(EaseChattingAdapter paramMessageAdapter)
  {
    this.adapter = paramMessageAdapter;
  }

  /**
   * The byte argument only selects this overload. Its value is never read.
   */
  MessageViewHolder(EaseChattingAdapter paramMessageAdapter, byte unused)
  {
    this(paramMessageAdapter);
  }

  public ImageView statusIcon;
  public TextView tagText;
  public IconCombImageView iconCombImage;
  public EaseChatCircleImageView circleAvatar;
  public TextView nameText;
  public DateView dateView;
  public GenderAgeLayout genderAgeLayout;
  public HighLightTextView quoteText;
  public AsyncImageView thumbImage;
  public TextView messageText;
  public RoundCornerImage cornerImage;
  public AsyncImageView picImage;
  public TextView durationText;
  public ImageView leftIcon;
  public ImageView rightIcon;
  public HighLightTextView highlightText;
  public View container;
  public View footerView;
  public ImageView playIcon;
  public View progressLayout;
  public TextView timeView;
  public TextView countText;
  public RelativeLayout root;
  public View contentLayout;
  public AsyncImageView avatarImage;
  public EMsgType msgType;
  public View spacer;
  public HighLightTextView bodyHighlight;
  public View bubbleLayout;
  public TextView sizeText;
  public TextView hintText;
  public TextView lengthText;
  public boolean isSend;
  public LinearLayout linkBubble;
  public LinearLayout textBubble;
  public TextView titleText;
  public HighLightTextView titleHighlight;
  public TextView subtitleText;
  public AsyncImageView imageContent;
  public DateView dateTimeView;
  final EaseChattingAdapter adapter;
}
