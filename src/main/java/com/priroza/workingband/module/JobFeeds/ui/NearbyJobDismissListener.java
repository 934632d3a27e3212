/*
 * When the PopupWindow it is attached to is dismissed, this listener calls updateFilterSelection
 * with null on the owning NearbyJobActivity.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.widget.PopupWindow;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            NearbyJobActivity

final class NearbyJobDismissListener
    implements PopupWindow.OnDismissListener
{

    final NearbyJobActivity activity;

    NearbyJobDismissListener(NearbyJobActivity nearbyjobactivity)
    {
        activity = nearbyjobactivity;
    }

    public final void onDismiss()
    {
        activity.updateFilterSelection(null);
    }
}
