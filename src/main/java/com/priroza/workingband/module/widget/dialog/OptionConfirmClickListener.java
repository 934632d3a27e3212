/*
 * Confirm button handler for SharePostAlertDialog: it dismisses the dialog if it is showing, then
 * calls shareListener.onRightClick when set.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class OptionConfirmClickListener implements View.OnClickListener
{
	final SharePostAlertDialog dialog;

	OptionConfirmClickListener(SharePostAlertDialog sharePostAlertDialog)
	{
		dialog = sharePostAlertDialog;
	}

	@Override
	public final void onClick(View view)
	{
		if(dialog.isShowing())
		{
			dialog.dismiss();
		}
		if(dialog.shareListener != null)
		{
			dialog.shareListener.onRightClick();
		}
	}
}
