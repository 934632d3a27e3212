package com.priroza.workingband.module.widget.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.priroza.workingband.base.AppBaseActivity;

final class ActivityBackKeyListener implements DialogInterface.OnKeyListener
{

	final AppBaseActivity activity;

	ActivityBackKeyListener(AppBaseActivity appBaseActivity)
	{
		activity = appBaseActivity;
	}

	@Override
	public final boolean onKey(DialogInterface dialoginterface, int i, KeyEvent keyevent)
	{
	    // Runs only on key up, so one press dismisses and calls onBackPressed once;
	    // returning false leaves the event unconsumed.
	    if (i == 4 && keyevent.getAction() == KeyEvent.ACTION_UP) { // KEYCODE_BACK == 4
            dialoginterface.dismiss();
            // onBackPressed is skipped once the activity is finishing or its state is saved, as
            // fragment transactions would then fail.
            if(activity != null && !activity.isFinishing() && !activity.stateSaved) {
                activity.onBackPressed();
            }
        }
        return false;
	}
}
