/*
 * Lets the user pick a factory, either by tapping a search result or by confirming typed text, and
 * hands the choice back to the caller as an activity result. initUi wires the search box to
 * SearchTextWatcher, whose requests come back through handleBusinessResult into
 * FactoryListAdapter; a row tap goes through FactoryResultSender and the confirm button through
 * ConfirmClickListener. initData pre-fills the box from the caller's extras.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.module.MyHome.model.FactoryListData;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;

public class SelectFactoryActivity extends AppBaseActivity {
	private static final String LOG_TAG = "SelectFactoryActivity";
	
	// UI
	private ListView factoryListView;
	/**
	 * Package-visible so ConfirmClickListener and SearchTextWatcher can read its text and tag.
	 */
	EditText searchEditText;
	
	// Data
	private FactoryListAdapter factoryAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstance) {
		Logger.info(LOG_TAG, "onCreate");
		super.onCreate(savedInstance);
		setContentView(R.layout.activity_select_factory);
		// initUi must run first: initData uses searchEditText, and because the text watcher is
		// already attached, pre-filling the name in initData also fires a first search for it.
		initUi();
		initData();
	}
	
	private void initUi() {
		Logger.info(LOG_TAG, "initUI");
		setTitleText("公司名称");
		setBackButton(new BackClickListener(this));
		searchEditText = (EditText) findViewById(R.id.id_activity_select_factory_edittext);
		factoryListView = (ListView) findViewById(R.id.id_activity_select_factory_searchList);
		searchEditText.addTextChangedListener(new SearchTextWatcher(this, (byte) 0));
		factoryAdapter = new FactoryListAdapter(this, this);
		factoryListView.setAdapter(factoryAdapter);
		factoryAdapter.selectCallback = new FactoryResultSender(this);
		setRightButton("确定", new ConfirmClickListener(this));
	}
	
	private void initData() {
		Logger.info(LOG_TAG, "initData");
		Intent intent = getIntent();
		String presetFactoryName = intent.getStringExtra("current_factory");
		String presetFactoryId = intent.getStringExtra("current_factory_id");
		if (!TextUtils.isEmpty(presetFactoryName)) {
			searchEditText.setText(presetFactoryName);
			// Placing the cursor after the pre-filled name lets the user keep typing at its end.
			searchEditText.setSelection(presetFactoryName.length());
			searchEditText.requestFocus();
		}
		if (!TextUtils.isEmpty(presetFactoryId)) {
			// The id is kept as the box's tag so ConfirmClickListener can return it together with
			// the name.
			searchEditText.setTag(presetFactoryId);
		}
	}
	
	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		super.handleBusinessResult(result);
		Logger.info(LOG_TAG, "onBusinessResultAtMainThread");
		// Only result id 218 is handled here; results with other ids are left to the base class
		// call above.
		switch (result.mId) {
			case 218:
				int code = result.getInt("_biz_result_code");
				// A nonzero result code shows a failure toast and leaves the current list
				// unchanged.
				if (code != 0) {
					ToastUtil.show(this, "拉取厂列表失败");
					return;
				}
				FactoryListData data = (FactoryListData) result.getData();
				// A null payload also leaves the list as it was; otherwise setItems replaces the
				// rows with the new factories.
				if (data != null) {
					factoryAdapter.setItems(data.factories);
				}
				break;
			default:
				return;
		}
	}
	
}
