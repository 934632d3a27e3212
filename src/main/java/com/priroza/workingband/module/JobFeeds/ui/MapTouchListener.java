/*
 * Touch listener that calls hideCloseGhost on the activity for every touch event. It returns
 * false, so the event is not consumed and the touched view still handles it as usual.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.MotionEvent;
import android.view.View;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            LocationMapActivity

final class MapTouchListener
    implements android.view.View.OnTouchListener
{

    final LocationMapActivity activity;

    MapTouchListener(LocationMapActivity locationmapactivity)
    {
        activity = locationmapactivity;
    }

    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        activity.hideCloseGhost();
        return false;
    }
}
