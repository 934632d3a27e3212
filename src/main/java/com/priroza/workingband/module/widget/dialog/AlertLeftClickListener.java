/*
 * Handles the AlertDialog2 left button: it dismisses the dialog if it is showing, then calls the
 * listener's onLeftClick if a listener is set.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class AlertLeftClickListener implements android.view.View.OnClickListener
{
	final AlertDialog2 dialog;

	AlertLeftClickListener(AlertDialog2 alterDialog2)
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
			dialog.listener.onLeftClick();
		}
	}
}
