/*
 * Runnable that asks LocationMapActivity to search a route in its current routeMode. When
 * searchRoute returns false, it shows a fixed toast text and then calls onAfterLoad on the
 * activity.
 */
package com.priroza.workingband.module.JobFeeds.ui;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            LocationMapActivity

final class LocationPermissionChecker
    implements Runnable
{

    final LocationMapActivity activity;

    LocationPermissionChecker(LocationMapActivity locationmapactivity)
    {
        activity = locationmapactivity;
    }

    public final void run()
    {
        if(!activity.searchRoute(activity.routeMode))
        {
            com.tencent.component.utils.ToastUtil.show(activity, "\u83B7\u53D6\u5F53\u524D\u4F4D\u7F6E\u5931\u8D25,\u8BF7\u60A8\u68C0\u67E5\u662F\u5426\u5F00\u542F\u5B9A\u4F4D\u6743\u9650!");
            activity.onAfterLoad();
        }
    }
}
