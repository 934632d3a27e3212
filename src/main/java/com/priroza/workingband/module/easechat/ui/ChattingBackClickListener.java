/*
 * Back-button handler for screens built on ChattingBaseActivity. It keeps only the activity to
 * close.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

/**
 * Closes the chat activity on click.
 */
final class ChattingBackClickListener implements View.OnClickListener {
  final ChattingBaseActivity activity;
  
	ChattingBackClickListener(final ChattingBaseActivity param1) {
		super();
		this.activity = param1;
	}

  
  /**
   * finish is called with no check, so every tap ends the screen.
   */
  public final void onClick(View paramView) {
    this.activity.finish();
  }
}
