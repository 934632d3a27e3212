/*
 * Lists search-result regions as one clickable city-name row per entry. It keeps its own list,
 * filled by copying at construction and in setRegions, so a caller can clear or refill its own
 * list without changing the rows until setRegions is called again.
 */
package com.priroza.workingband.module.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.JobFeeds.model.Region;

import java.util.ArrayList;

final class RegionListAdapter extends BaseAdapter
{
  final SelectCityActivity activity;
  ArrayList regions = new ArrayList();
  LayoutInflater inflater;

  public RegionListAdapter(SelectCityActivity paramSelectCityActivity, ArrayList paramArrayList)
  {
    this.activity = paramSelectCityActivity;

    this.inflater = paramSelectCityActivity.getLayoutInflater();

    this.regions.clear();
    if (paramArrayList != null)
      this.regions.addAll(paramArrayList);
  }

  /**
   * Clears and copies before notifyDataSetChanged so the view redraws from the new contents; a
   * null list leaves the adapter empty.
   */
  public final void setRegions(ArrayList paramArrayList)
  {
    this.regions.clear();
    if (paramArrayList != null)
      this.regions.addAll(paramArrayList);
    super.notifyDataSetChanged();
  }

  public final int getCount()
  {
    return this.regions.size();
  }

  public final Object getItem(int paramInt)
  {
    return this.regions.get(paramInt);
  }

  public final long getItemId(int paramInt)
  {
    return 0L;
  }

  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    if (paramView == null) {
      paramView = this.inflater.inflate(R.layout.activity_select_place_location_list_item, null);
    }

    TextView localTextView = (TextView)paramView.findViewById(R.id.cityName);
    Object localObject = (Region)getItem(paramInt);

    localTextView.setText(((Region)localObject).name);

    // A new listener is attached on every bind because a converted view is reused for other
    // positions and must point at the current region.
    paramView.setOnClickListener(new RegionClickListener(this, (Region)localObject));

    return paramView;
  }
}
