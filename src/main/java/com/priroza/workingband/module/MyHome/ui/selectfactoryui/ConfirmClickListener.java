/*
 * Returns whatever is typed in the search box as the chosen factory, with the box's tag as its id,
 * then closes the picker with RESULT_OK.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
	final SelectFactoryActivity activity;
	
	ConfirmClickListener(SelectFactoryActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		// Surrounding spaces are trimmed, so "  Acme " is returned as "Acme"; an empty box returns
		// an empty name.
		String factoryName = activity.searchEditText.getText().toString().trim();
		// The tag is set in initData from the caller's current_factory_id extra, and an untagged
		// box yields "" rather than null.
		String factoryId = (activity.searchEditText.getTag() == null) ? ""
				: activity.searchEditText.getTag().toString();
		Intent intent = new Intent();
		intent.putExtra("key_factory_name", factoryName);
		intent.putExtra("key_factory_id", factoryId);
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
	}
}
