/*
 * Handles the delete-confirmation dialog built by PostMoreClickListener, where the right button is
 * the confirm choice. Confirming asks the detail activity's DiscoveryService to delete the
 * activity's current post.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;

final class DeleteDialogListener implements AlertListener
{
    final PostMoreClickListener owner;

    DeleteDialogListener(PostMoreClickListener listener)
    {
        this.owner = listener;
    }

    @Override
    public final void onLeftClick() {}

    @Override
    public final void onRightClick()
    {
        // The post id and service are read from the activity at click time, and the activity
        // itself is passed along with the request.
        owner.activity.discoveryService.requestDelPost(owner.activity.postId, owner.activity);
    }

    @Override
    public final void onDismiss() {}
}
