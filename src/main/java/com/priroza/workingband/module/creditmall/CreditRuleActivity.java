/*
 * Shows the credit rules layout. It finds the global title and back views itself instead of using
 * setTitleText and setBackButton, sets the title text, and makes the back button visible. The back
 * button's listener finishes this activity, so these view ids must exist in credit_rule_layout.
 */
package com.priroza.workingband.module.creditmall;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;

public class CreditRuleActivity extends AppBaseActivity {
	
	private TextView titleView;
	private RelativeLayout backButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credit_rule_layout);
		titleView = (TextView) this.findViewById(R.id.id_global_activity_title_text_view);
		titleView.setText("积分规则");
		backButton = (RelativeLayout) this.findViewById(R.id.id_global_activity_back_button);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(new CreditRuleBackListener(this));
	}
	
}
