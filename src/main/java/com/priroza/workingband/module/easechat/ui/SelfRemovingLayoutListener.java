/*
 * Removes itself from the header view's tree observer on its first global layout callback.
 */
package com.priroza.workingband.module.easechat.ui;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewTreeObserver;

final class SelfRemovingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final ChatMenuCallback callback;

  SelfRemovingLayoutListener(final ChatMenuCallback paramChatMenuCallback) {
    callback = paramChatMenuCallback;
  }

  @SuppressWarnings("deprecation") @SuppressLint({"NewApi"}) @Override public final void onGlobalLayout() {
    // Before API 16 only the older removeGlobalOnLayoutListener exists.
    if (Build.VERSION.SDK_INT < 16) {
      callback.activity.headerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    } else {
      callback.activity.headerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
  }
}
