/*
 * Alert listener for the post list's delete confirmation. It holds the adapter rather than a post
 * id, so the target is whatever deletePostId holds at the moment of the tap.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.module.widget.dialog.AlertListener;

/**
 * Confirm deletes the post the adapter kept in deletePostId; cancel and dismiss do nothing.
 */
final class DeleteConfirmListener implements AlertListener {
    /**
     * The adapter's activity is cast to BusinessCallback when confirming, so it must implement
     * that interface or the cast throws ClassCastException.
     */
    final DiscoveryTopicAdapter adapter;

    DeleteConfirmListener(DiscoveryTopicAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onLeftClick() {
    }

    @Override
    public final void onRightClick() {
        // The post list screen receives the delete result (id 15).
        adapter.discoveryService.requestDelPost(adapter.deletePostId, (BusinessCallback) adapter.activity);
    }

    @Override
    public final void onDismiss() {
    }
}
