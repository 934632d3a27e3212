/*
 * Handles the exit confirmation dialog: the left button finishes the WriteOperationActivity, while
 * the right button and dismissing do nothing and leave the activity open.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;

/**
 * 退出确认
 * 
 */
final class ConfirmDialogCallback implements AlertListener
{

    final WriteOperationActivity activity;

    ConfirmDialogCallback(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onDismiss()
    {
    }

    @Override
    public final void onLeftClick()
    {
        activity.finish();
    }

    @Override
    public final void onRightClick()
    {
    }
}
