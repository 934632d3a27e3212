/*
 * Finishes the picker with the tapped factory's id and name as RESULT_OK extras, under the same
 * keys ConfirmClickListener uses, so the caller reads one result format for both paths.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.app.Activity;
import android.content.Intent;

final class FactoryResultSender implements FactorySelectCallback {
	final SelectFactoryActivity activity;
	
	FactoryResultSender(SelectFactoryActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onFactorySelected(String factoryId, String factoryName) {
		Intent intent = new Intent();
		intent.putExtra("key_factory_id", factoryId);
		intent.putExtra("key_factory_name", factoryName);
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
	}
}
