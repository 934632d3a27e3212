/*
 * Filters the activity's full region list into its shared searchResults list each time the popup's
 * search text changes. It then pushes those results to the search adapter and makes the results
 * list visible.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.citylist.pinyin.PinyinConverter;

import java.util.List;

final class CitySearchTextWatcher implements TextWatcher {

	final ZoneSelectCityActivity activity;

	CitySearchTextWatcher(ZoneSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
		String input = activity.popupEditText.getText().toString().trim();
		// Nothing happens while searchResults is null; otherwise the same list is cleared and
		// refilled, and setItems copies it into the adapter.
		if (activity.searchResults != null) {
			activity.searchResults.clear();
			if (activity.allRegions != null) {
				for (Region region : (List<Region>) activity.allRegions) {
					if (region == null) continue;
					// A region matches if the trimmed input occurs in its name, in its pinyin
					// spelling or in its pinyin initials; the last two compare against the
					// lowercased input. An empty input matches every region, since indexOf of an
					// empty string is 0.
					if (region.name.indexOf(input) >= 0) {
						activity.searchResults.add(region);
					} else if (PinyinConverter.toPinyin(region.name).indexOf(input.toLowerCase()) >= 0) {
						activity.searchResults.add(region);
					} else if (PinyinConverter.toPinyinInitials(region.name).indexOf(input.toLowerCase()) >= 0) {
						activity.searchResults.add(region);
					}
				}
				activity.searchAdapter.setItems(activity.searchResults);
				activity.searchResultList.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
