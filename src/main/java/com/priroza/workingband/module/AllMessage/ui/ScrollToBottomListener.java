/*
 * Global-layout listener for FeebackMessageActivity that runs after each layout pass. It moves the
 * message list's selection when the list has items and its bottom edge sits above 80% of the
 * display height.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.widget.ListView;

final class ScrollToBottomListener
    implements android.view.ViewTreeObserver.OnGlobalLayoutListener
{

    final FeebackMessageActivity activity;

    ScrollToBottomListener(FeebackMessageActivity feebackmessageactivity)
    {
        activity = feebackmessageactivity;
    }

    @Override
    public final void onGlobalLayout()
    {
        android.view.WindowManager windowmanager = (android.view.WindowManager)activity.getApplicationContext().getSystemService("window");
        int width = windowmanager.getDefaultDisplay().getWidth();
        int height = windowmanager.getDefaultDisplay().getHeight();
        // Example: on a 1920-pixel-tall display the threshold is 1536. A list with items whose
        // bottom is at 1400 gets setSelection, while one at 1600 is left alone.
        if ((double)activity.listView.getBottom() < (double)height * 0.80000000000000004D && ((ListView)activity.listView.getRefreshableView()).getCount() > 0)
            ((ListView)activity.listView.getRefreshableView()).setSelection(activity.listView.getBottom());
    }
}
