/*
 * Click handler that sends any tap on its view to the owning LocationMapActivity's onBackPressed,
 * so the view acts like the system back key.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            LocationMapActivity

final class BackClickListener
    implements android.view.View.OnClickListener
{

    final LocationMapActivity activity;

    BackClickListener(LocationMapActivity locationmapactivity)
    {
        activity = locationmapactivity;
    }

    public final void onClick(View view)
    {
        activity.onBackPressed();
    }
}
