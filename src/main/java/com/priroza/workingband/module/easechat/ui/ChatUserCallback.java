/*
 * Defines the events that EaseChattingAdapter's row listeners report through adapter.userCallback.
 * Every listener in this package checks that field for null before calling it, so with no
 * implementation set, row taps do nothing.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.PosterMsgData;

import java.util.ArrayList;

public abstract interface ChatUserCallback
{

  public abstract void onMessageClick(EaseMessage paramChatMessageInfo);

  public abstract void onResendClick(EaseMessage paramChatMessageInfo);

  /**
   * position is the clicked image's index in images, or -1 when no collected image matches. images
   * holds the LocalImageInfo entries that ImageClickListener builds.
   */
  public abstract void onImageClick(int paramInt,
          EaseMessage paramChatMessageInfo, ArrayList images);

  public abstract void onBlankClick();
  
  public abstract void onLinkClick(String shareId, int shareType, String gameId);

  /**
   * The user is null when the row's nickName tag is not a UserDao.
   */
  public abstract void onMessageLongClick(View paramView,
          EaseMessage paramChatMessageInfo, UserDao paramUser);
  
  /**
   * 图片或电话点击
   */
  public abstract void onContentClick(PosterMsgData payload, String targetId);
}
