/*
 * Handles the AlertDialog2 right button: it dismisses the dialog if it is showing, then calls the
 * listener's onRightClick if a listener is set.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class AlertRightClickListener implements android.view.View.OnClickListener
{
	final AlertDialog2 dialog;

	AlertRightClickListener(AlertDialog2 alterDialog2)
	{
		dialog = alterDialog2;
	}

	@Override
	public final void onClick(View view)
	{
		if(dialog.isShowing())
		{
			dialog.dismiss();
		}
		if(dialog.listener != null)
		{
			dialog.listener.onRightClick();
		}
	}
}
