/*
 * Shows the static sign-in rules layout with the title 积分规则 and a back button that finishes this
 * activity through MissionRuleFinishListener.
 */
package com.priroza.workingband.module.advert.ui;

import android.os.Bundle;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;

public class MissionRuleActivity extends AppBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mission_rule);

		setBackButton(new MissionRuleFinishListener(this));
		setTitleText("积分规则");
	}

}
