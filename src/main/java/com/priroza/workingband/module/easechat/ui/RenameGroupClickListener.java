/*
 * Opens the group name edit dialog with its prompt, reaching the detail activity through the
 * updater that attached this listener to the owner's name row.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

final class RenameGroupClickListener implements View.OnClickListener {
    private final GroupInfoUpdater updater;

    RenameGroupClickListener(GroupInfoUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final void onClick(View v) {
        EaseGroupDetailActivity.showEditNameDialog(updater.refresher.activity, "请输入群名称");
    }
}
