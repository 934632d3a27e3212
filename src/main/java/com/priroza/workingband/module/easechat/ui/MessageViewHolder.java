/*
 * Holds the child views and per-row state of one row in EaseChattingAdapter's chat list, with view
 * slots for several message layouts. Listeners in this package keep a reference to the holder and
 * read nickName's tag only when their event fires. The sender they report is therefore whatever
 * tag is there at that moment, so the tag must be updated whenever the row is rebound to another
 * message.
 */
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
 * View cache for one chat row. Only the adapter is set at construction, also as the avatar's click
 * listener. Every view field stays null until the adapter assigns it, and long-click listeners read
 * nickName's tag as the sender.
 */
final class MessageViewHolder
{

  /**
   * Private, so other classes must use the two-argument constructor. It stores the adapter both as
   * owner and as avatar click listener, which compiles only because EaseChattingAdapter is a
   * View.OnClickListener.
   */
  private MessageViewHolder(EaseChattingAdapter paramMessageAdapter)
  {
    this.adapter = paramMessageAdapter;
    this.avatarClickListener = paramMessageAdapter;
  }

  /**
   * The byte argument is ignored; it only gives the package a constructor signature distinct from
   * the private one.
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
  /**
   * Starts null until assigned.
   */
  public EMsgType msgType;
  public View spacer;
  public HighLightTextView bodyHighlight;
  public View bubbleLayout;
  public TextView sizeText;
  public TextView hintText;
  public TextView lengthText;
  /**
   * Starts false. It is set separately from isReceive, and the holder itself does not keep the two
   * flags opposite.
   */
  public boolean isSend;
  public LinearLayout linkBubble;
  public LinearLayout textBubble;
  public TextView titleText;
  public HighLightTextView titleHighlight;
  public TextView subtitleText;
  public AsyncImageView imageContent;
  public DateView dateTimeView;
  public EaseChatCircleImageView userLogo;
  /**
   * Public and non-final, so the adapter assigned by the constructor can be replaced later.
   */
  public View.OnClickListener avatarClickListener;
  public TextView contentText;
  public DateView timestamp;
  public AsyncImageView contentImage;
  public ImageView uploadingIcon;
  public ImageView resendIcon;
  /**
   * Besides showing text, this view's tag carries the sender. A missing tag, or one that is not a
   * UserDao, gives the long-click callbacks a null user.
   */
  public TextView nickName;
  public AsyncImageView hometownBox;
  public AsyncImageView certifiedBox;
  public TextView closerHint;
  public RelativeLayout closerHintBox;
  public LinearLayout factoryLayout;
  public ImageView factoryIcon;
  public TextView factoryName;
  public LinearLayout jobItemLayout;
  public RoundCornerImage shareImage;
  public HighLightTextView shareSummary;
  public HighLightTextView shareTitle;
  public TextView shareSalary;
  public HighLightTextView shareFactoryName;
  public HighLightTextView shareFactoryAddress;
  public DateView shareUpdateTime;
  public IconCombImageView shareGroupImage;
  public View msgLayout;
  public View imageFavourLayout;
  public ImageView imageFavourIcon;
  public TextView imageFavourNum;
  public View noticeLayout;
  public TextView noticeText;
  public View posterLayout;
  public AsyncImageView posterImage;
  public TextView posterImgNum;
  public TextView posterJobName;
  public TextView posterFactoryAddress;
  public View posterPhoneLayout;
  public TextView posterPhoneNum;
  public GenderAgeLayout genderLayout;
  /**
   * Starts false, like isSend.
   */
  public boolean isReceive;
  /**
   * Final and set once. Every long-click listener that takes a holder also receives this adapter
   * as a separate argument.
   */
  final EaseChattingAdapter adapter;
}
