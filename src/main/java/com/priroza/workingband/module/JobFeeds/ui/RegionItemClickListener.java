/*
 * Handles a tap on a region row: any open search is closed first. The region is then returned as
 * the activity result, unless selection is limited to a list of open cities that this region does
 * not match.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.tencent.component.utils.ToastUtil;

final class RegionItemClickListener implements View.OnClickListener {
	final RegionListAdapter adapter;
	protected Region region;

	public RegionItemClickListener(RegionListAdapter regionListAdapter, Region region) {
		this.adapter = regionListAdapter;
		this.region = region;
	}

	@Override
	public void onClick(View v) {
		if (adapter.activity.searchResultList.getVisibility() == View.VISIBLE) {
			adapter.activity.cancelSearchButton.performClick();
			adapter.activity.cityEditText.setText("");
		}

		// When selectedCityNames is non-empty, a region counts as open if its name contains any
		// listed name. Otherwise a toast says the region is opening soon, and nothing is returned.
		if (adapter.activity.selectedCityNames != null && adapter.activity.selectedCityNames.size() > 0) {
			if (region == null) {
				return;
			}

			boolean isOpened = false;
			for (String cityName : adapter.activity.selectedCityNames) {
				if (region.name.contains(cityName)) {
					isOpened = true;
					break;
				}
			}
			if (!isOpened) {
				ToastUtil.showToast(adapter.activity, region.name + "即将开通，敬请期待！");
				return;
			}
		}

		adapter.activity.setResultAndFinish(region);
	}
}
