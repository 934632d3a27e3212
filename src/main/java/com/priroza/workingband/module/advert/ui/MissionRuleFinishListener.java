/*
 * Back-button listener that holds its MissionRuleActivity and finishes it on any click.
 */
package com.priroza.workingband.module.advert.ui;

import android.view.View;

final class MissionRuleFinishListener implements View.OnClickListener
{
	final MissionRuleActivity missionRuleActivity;

	MissionRuleFinishListener(MissionRuleActivity activity)
	{
		this.missionRuleActivity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		missionRuleActivity.finish();
	}
}
