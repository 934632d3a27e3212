/*
 * Forwards every dismissal of an AlertDialog2, whether from a button or elsewhere, to its
 * AlertListener.onDismiss when one is set.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.DialogInterface;

final class AlertDismissListener implements DialogInterface.OnDismissListener
{
	final AlertDialog2 dialog;

	AlertDismissListener(AlertDialog2 alterDialog2)
	{
		dialog = alterDialog2;
	}

	@Override
	public final void onDismiss(DialogInterface dialoginterface)
	{
		if(dialog.listener != null)
		{
			dialog.listener.onDismiss();
		}
	}
}
