/*
 * Click listener for a share card. It passes the shareId, shareType and gameId of the ShareMsgData
 * captured at construction to onLinkClick, reading those fields at click time.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.ShareMsgData;

final class ShareClickListener implements View.OnClickListener {
  final EaseChattingAdapter adapter;
  final ShareMsgData item;
  
	ShareClickListener(final EaseChattingAdapter param1, final ShareMsgData item) {
		super();
		this.adapter = param1;
		this.item = item;;
	}

  
  public final void onClick(View paramView) {
    if (this.adapter.userCallback != null) {
        this.adapter.userCallback.onLinkClick(this.item.shareId, this.item.shareType, this.item.gameId);
      }
  }
}
