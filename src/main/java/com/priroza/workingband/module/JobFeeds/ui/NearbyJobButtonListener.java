/*
 * Click handler that calls toChangeCity on the owning NearbyJobActivity for any tap on its view.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            NearbyJobActivity

final class NearbyJobButtonListener
    implements android.view.View.OnClickListener
{

    final NearbyJobActivity activity;

    NearbyJobButtonListener(NearbyJobActivity nearbyjobactivity)
    {
        activity = nearbyjobactivity;
    }

    public final void onClick(View view)
    {
        activity.toChangeCity();
    }
}
