/*
 * Back-button listener that finishes the MissionActivity it was constructed with.
 */
package com.priroza.workingband.module.advert.ui;

import android.view.View;

final class MissionFinishListener implements View.OnClickListener
{
	final MissionActivity missionActivity;

	MissionFinishListener(MissionActivity activity)
	{
		this.missionActivity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		missionActivity.finish();
	}
}
