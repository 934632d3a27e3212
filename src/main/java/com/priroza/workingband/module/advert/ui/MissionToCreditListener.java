/*
 * Listener for the right title button of MissionActivity. Each tap builds an intent for
 * ToCreditActivity and starts it through the activity's animated start helper.
 */
package com.priroza.workingband.module.advert.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.module.MyHome.ui.ToCreditActivity;

final class MissionToCreditListener implements View.OnClickListener
{
	final MissionActivity missionActivity;

	MissionToCreditListener(MissionActivity activity)
	{
		this.missionActivity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		Intent intent = new Intent(missionActivity, ToCreditActivity.class); 
    	missionActivity.startActivityWithAnim(intent);
	}
}
