/*
 * Every overload funnels into show with a duration; a null context shows nothing.
 */
package com.tencent.component.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts from any thread; calls off the main thread are posted to it.
 */
public final class ToastUtil
{
  private ToastUtil()
  {
  }

  public static void show(Context context, CharSequence text)
  {
    show(context, text, Toast.LENGTH_SHORT);
  }

  public static void show(Context context, int resId)
  {
    if (context != null)
      show(context, context.getString(resId), Toast.LENGTH_SHORT);
  }

  public static void show(final Context context, final CharSequence text, final int duration)
  {
    if (context == null)
      return;
    if (ThreadUtils.isMainThread())
    {
      Toast.makeText(context, text, duration).show();
      return;
    }
    // Off the main thread runOnUiThread posts, so the toast appears later and this method returns
    // at once; the parameters are final so the runnable can capture them.
    ThreadUtils.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        Toast.makeText(context, text, duration).show();
      }
    });
  }

  /**
   * Same as show with a short duration, as is showText below.
   */
  public static void showToast(Context context, CharSequence text)
  {
    show(context, text, Toast.LENGTH_SHORT);
  }

  public static void showText(Context context, CharSequence text)
  {
    show(context, text, Toast.LENGTH_SHORT);
  }

  public static void showLongToast(Context context, CharSequence text)
  {
    show(context, text, Toast.LENGTH_LONG);
  }
}
