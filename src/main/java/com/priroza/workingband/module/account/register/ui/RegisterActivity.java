/*
 * Registration screen that runs the base activity setup and then inflates activity_register; no
 * views are wired up here.
 */
package com.priroza.workingband.module.account.register.ui;

import android.os.Bundle;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;

public class RegisterActivity extends AppBaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
	}
}
