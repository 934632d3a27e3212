/*
 * Alert callback whose right button asks the activity's DiscoveryService to delete the current
 * post, passing the activity along; the left button and dismissal do nothing.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;

final class PostActionCallback
    implements AlertListener
{

    PostActionCallback(PostDetailActivity postdetailactivity)
    {
        activity = postdetailactivity;
    }

    @Override
    public final void onLeftClick()
    {
    }

    @Override
    public final void onRightClick()
    {
        activity.discoveryService.requestDelPost(activity.postId, activity);
    }

    @Override
    public final void onDismiss()
    {
    }

    final PostDetailActivity activity;
}
