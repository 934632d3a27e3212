/*
 * Closes the forum post list screen when the attached view is clicked.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.View.OnClickListener;

final class FinishClickListener implements OnClickListener
{
    final ForumPostListActivity activity;

    FinishClickListener(ForumPostListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        activity.finish();
    }
}
