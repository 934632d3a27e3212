/*
 * Shows a sorted list of regions in which a row can carry a section header above its city name.
 * The constructor sorts the list and builds a CitySectionHelper over that same order, so the
 * helper's positions match getItem positions, and getView asks the helper, for each position,
 * whether to show the header.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.citylist.CityComparator;
import com.priroza.workingband.module.widget.citylist.CitySectionHelper;

import java.util.Collections;
import java.util.List;

public final class CitySectionAdapter extends ArrayAdapter<Region>
{
  final SelectCityActivity activity;

  public CitySectionHelper sectionIndexer = null;

  private boolean hideSections = false;

  private int itemLayout = R.layout.activity_select_place_location_list_item;

  public CitySectionAdapter(SelectCityActivity paramSelectCityActivity, Context paramContext, List<Region> paramList)
  {
    super(paramContext, R.layout.activity_select_place_location_list_item, paramList);
    this.activity = paramSelectCityActivity;

    // Sorts the caller's list in place, and the ArrayAdapter was just given that same list, so it
    // sees the sorted order; the section helper must be built after this sort.
    Collections.sort(paramList, new CityComparator());
    this.sectionIndexer = new CitySectionHelper(paramList);
  }

  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    Region localRegion = (Region)getItem(paramInt);

    if (paramView == null) {
      paramView = new LinearLayout(getContext());
      ((LayoutInflater)getContext().getSystemService("layout_inflater")).inflate(this.itemLayout, (ViewGroup)paramView, true);
    }

    LinearLayout localLinearLayout = (LinearLayout)paramView;

    TextView localTextView = (TextView)localLinearLayout.findViewById(R.id.sectionTextView);

    // A recycled row may have shown a header before, so the else branch must hide it again (0 is
    // VISIBLE, 8 is GONE).
    if ((!this.hideSections) && (this.sectionIndexer.hasSection(paramInt))) {
      localTextView.setText(CitySectionHelper.sectionOf(localRegion.fullName));
      localTextView.setVisibility(0);
    } else {
      localTextView.setVisibility(8);
    }

    ((TextView)localLinearLayout.findViewById(R.id.infoRowContainer).findViewById(R.id.cityName)).setText(localRegion.name);

    return paramView;
  }
}
