/*
 * Filters the activity's regions as the search text changes. Each change clears the shared
 * searchResults list in place, refills it with matching regions, passes it to the search adapter
 * and shows the result list.
 */
package com.priroza.workingband.module.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.citylist.pinyin.PinyinConverter;

import java.util.List;

final class SearchTextWatcher
  implements TextWatcher
{
  final SelectCityActivity activity;

  private SearchTextWatcher(SelectCityActivity paramSelectCityActivity)
  {
    this.activity = paramSelectCityActivity;
  }

  SearchTextWatcher(SelectCityActivity paramSelectCityActivity, byte ignored)
  {
    this(paramSelectCityActivity);
  }

  public final void afterTextChanged(Editable paramEditable)
  {
    // Reads the popup field rather than the Editable. If searchResults or allRegions is null, it
    // stops before the adapter is updated.
    String str = this.activity.popupSearchEditText.getText().toString().trim();
    if (this.activity.searchResults == null) {
      return;
    }

    this.activity.searchResults.clear();
    if (this.activity.allRegions == null) {
      return;
    }
    for (Region localRegion : (List<Region>)this.activity.allRegions) {
      if (localRegion != null) {
        // A region matches if its name contains the query, or if its pinyin or pinyin initials
        // contain the lowercased query. The else-if chain adds each region at most once, and an
        // empty query matches every non-null region because indexOf("") is 0.
        if (localRegion.name.indexOf(str) >= 0) {
          this.activity.searchResults.add(localRegion);
        }
        else if (PinyinConverter.toPinyin(localRegion.name).indexOf(str.toLowerCase()) >= 0) {
          this.activity.searchResults.add(localRegion);
        }
        else if (PinyinConverter.toPinyinInitials(localRegion.name).indexOf(str.toLowerCase()) >= 0)
        {
          this.activity.searchResults.add(localRegion);
        }
      }
    }

    this.activity.searchAdapter.setRegions(this.activity.searchResults);

    this.activity.searchResultList.setVisibility(0);
  }

  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
  }

  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
  }
}
