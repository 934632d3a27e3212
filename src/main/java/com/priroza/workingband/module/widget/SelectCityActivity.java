/*
 * Lets the user pick a city and returns it to the caller as an activity result. An optional
 * "cityNameList" extra acts as an allow-list: the list then shows only matching regions, the
 * hot-city header shows those names, and picks outside it produce a coming-soon toast. Without the
 * extra, all regions from RegionService are listed. The header also offers the current location
 * from LocationService, and a full-screen popup hosts the search field and its results. Hot-city
 * taps and list rows both end in returnResult.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.JobFeeds.service.RegionService;
import com.priroza.workingband.module.widget.citylist.CityListViewImpl;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SelectCityActivity extends AppBaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {
    private CityListViewImpl cityListView;
    private CitySectionAdapter cityAdapter;

    private TextView cityNameView;
    private TextView regionNameView;

    /**
     * Names from the caller's allow-list, or empty when none was passed, which onClick and
     * onItemClick read as no restriction.
     */
    List cityNameList = new ArrayList();
    /**
     * Set whenever the intent carried a list, even an empty one; it decides which slots the header
     * hides and which regions the adapter shows.
     */
    private boolean hasCityNameList = false;

    private ArrayList unusedList = null;
    /**
     * The six hot-city TextViews in header order, which onClick uses to recognise hot-city taps.
     */
    private ArrayList hotCityViews = null;

    EditText searchEditText;
    EditText popupSearchEditText;
    ListView searchResultList;
    Button cancelButton;
    /**
     * Every city region from RegionService, searched by findRegionByName; selectedRegions holds
     * the subset matched to the allow-list.
     */
    List allRegions;
    List selectedRegions;

    LocationData currentLocation;

    ArrayList searchResults = new ArrayList();
    PopupWindow popupWindow;
    RegionListAdapter searchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.i("SelectCityActivity", "onCreate");
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_select_place_location);
        // getStringArrayListExtra gives null when the extra is absent, and that is the only case
        // treated as having no allow-list.
        this.cityNameList = this.getIntent().getStringArrayListExtra("cityNameList");
        if (this.cityNameList == null) {
            this.cityNameList = new ArrayList();
        } else {
            this.hasCityNameList = true;
        }
        this.setTitleText("选择城市");
        this.setBackButton(new CloseClickListener(this));

        this.selectedRegions = new ArrayList();
        this.allRegions = RegionService.getInstance().cities;

        // Each allowed name maps to the first region containing it, and names with no match are
        // dropped, so selectedRegions can be shorter than the list.
        if (this.hasCityNameList) {
            Iterator it = this.cityNameList.iterator();
            while (it.hasNext()) {
                String cityName = (String) it.next();
                Region region = this.findRegionByName(cityName);
                if (region != null) {
                    this.selectedRegions.add(region);
                }
            }

            this.cityAdapter = new CitySectionAdapter(this, this, this.selectedRegions);
        } else {
            this.cityAdapter = new CitySectionAdapter(this, this, this.allRegions);
        }
        // init list
        this.cityListView = (CityListViewImpl) findViewById(R.id.id_activity_select_place_location_listview);
        // The header is added before setAdapter, which puts it at list position 0, the position
        // onItemClick skips.
        View headView = getLayoutInflater().inflate(R.layout.activity_select_place_location_child, null);// header view

        this.initHeadView(headView);

        this.cityListView.setFastScrollEnabled(true);
        this.cityListView.addHeaderView(headView);
        this.cityListView.setAdapter(this.cityAdapter);
        this.cityListView.setOnItemClickListener(this);

        LayoutInflater layoutInflater = (LayoutInflater) this
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View rightLoginView = layoutInflater.inflate(
                R.layout.activity_select_place_location_popupwindow, null);

        // The popup fills the window and is focusable, so its search field can take keyboard
        // input.
        this.popupWindow = new PopupWindow(rightLoginView, LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, true);

        popupWindow.setAnimationStyle(R.style.comment_animation_style);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f2f2f2")));

        View decorView = this.getWindow().getDecorView();

        this.popupSearchEditText = (EditText) rightLoginView
                .findViewById(R.id.id_activity_select_place_location_child_search_pop_textview);
        // Text changes in the popup's field go to SearchTextWatcher. A click on the main field
        // goes to SearchOpenClickListener, together with the window's decor view.
        this.popupSearchEditText.addTextChangedListener(new SearchTextWatcher(this, (byte) 0));

        this.searchEditText = (EditText) this
                .findViewById(R.id.id_activity_select_place_location_child_search_textview);
        this.popupSearchEditText.setOnFocusChangeListener(new SearchFocusListener(this));
        this.searchEditText.setOnClickListener(new SearchOpenClickListener(this, decorView));

        this.searchResultList = (ListView) rightLoginView
                .findViewById(R.id.id_activity_select_place_location_searchList);

        this.searchAdapter = new RegionListAdapter(this, this.searchResults);
        this.searchResultList.setAdapter(this.searchAdapter);

        this.cancelButton = (Button) rightLoginView
                .findViewById(R.id.search_job_city_cancel_search);
        this.cancelButton.setOnClickListener(new SearchClearClickListener(this));
    }

    /**
     * Must run after onCreate has set cityNameList and hasCityNameList, since they decide which
     * hot-city slots show and what text each one gets.
     */
    private void initHeadView(View headView) {
        Logger.i("SelectCityActivity", "init headview");

        // hot city
        this.hotCityViews = new ArrayList();
        View hotCityLayout = headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity_layout);
        View hotCityLayout1 = headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity_layout1);
        View hotCityLayout2 = headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity_layout2);

        TextView hotCityView1 = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity1);
        TextView hotCityView2 = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity2);
        TextView hotCityView3 = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity3);
        TextView hotCityView4 = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity4);
        TextView hotCityView5 = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity5);
        TextView hotCityView6 = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_child_hotcity6);

        // prepare view gone
        if (this.hasCityNameList) {
            if (this.cityNameList.size() < 6) {
                hotCityView6.setVisibility(View.GONE);
            }
            if (this.cityNameList.size() < 5) {
                hotCityView5.setVisibility(View.GONE);
            }
            if (this.cityNameList.size() < 4) {
                hotCityView4.setVisibility(View.GONE);
                hotCityLayout2.setVisibility(View.GONE);
            }
            if (this.cityNameList.size() < 3) {
                hotCityView3.setVisibility(View.GONE);
            }
            if (this.cityNameList.size() < 2) {
                hotCityView2.setVisibility(View.GONE);
            }
            if (this.cityNameList.size() <= 0) {
                hotCityView1.setVisibility(View.GONE);
                hotCityLayout1.setVisibility(View.GONE);
                hotCityLayout.setVisibility(View.GONE);
            }
        }
        // hot real view
        this.hotCityViews.add(hotCityView1);
        this.hotCityViews.add(hotCityView2);
        this.hotCityViews.add(hotCityView3);
        this.hotCityViews.add(hotCityView4);
        this.hotCityViews.add(hotCityView5);
        this.hotCityViews.add(hotCityView6);

        // position
        View positionView = headView
                .findViewById(R.id.id_activity_select_place_location_child_position);
        this.cityNameView = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_city_txt);
        this.regionNameView = (TextView) headView
                .findViewById(R.id.id_activity_select_place_location_region_txt);

        // getLocationData can return null; the position row then keeps its layout text and gets no
        // click listener.
        this.currentLocation = LocationService.getInstance().getLocationData();
        if (this.currentLocation != null) {
            this.cityNameView.setText(this.currentLocation.city);
            this.regionNameView.setText(this.currentLocation.district);
            positionView.setOnClickListener(new SelectCurrentClickListener(this));
        }

        // set hot city name
        int i = 0;
        for (TextView hotCityView : (ArrayList<TextView>) this.hotCityViews) {
            if (i < this.cityNameList.size()) {
                hotCityView.setText((CharSequence) this.cityNameList.get(i));
                i++;
            }
            hotCityView.setOnClickListener(this);
        }
    }

    /**
     * Handles only hot-city taps. The tapped text is trimmed and resolved to a region. With no
     * allow-list that region is returned at once. Otherwise it is returned only when its name
     * contains one of the allowed names, and a coming-soon toast is shown instead. A name that
     * resolves to no region does nothing.
     */
    @Override
    public void onClick(View v) {
        Logger.i("SelectCityActivity", "onClick start " + System.currentTimeMillis());
        if (this.hotCityViews.contains(v)) {
            TextView regionView = (TextView) v;
            Region region = this.findRegionByName(regionView.getText().toString().trim());
            if (this.cityNameList == null || this.cityNameList.size() <= 0) {
                if (region != null) {
                    Logger.i("SelectCityActivity", "setReusltToUp start "
                            + System.currentTimeMillis());
                    this.returnResult(region);
                }
            } else {
                if (region != null) {
                    boolean matched = false;
                    Iterator it = this.cityNameList.iterator();
                    while (it.hasNext()) {
                        String cityName = (String) it.next();
                        if (region.name.contains(cityName)) {
                            matched = true;
                            break;
                        }
                    }
                    if (matched) {
                        this.returnResult(region);
                    } else {
                        ToastUtil.show(this, region.name + "即将开通，敬请期待！");
                    }
                }
            }
        }
        Logger.i("SelectCityActivity", "onClick end " + System.currentTimeMillis());
    }

    /**
     * Linear search in allRegions order that returns the first region whose name contains the
     * given text. Example: "Shen" matches a region named "Shenzhen" ahead of any later region also
     * containing it; no match gives null.
     */
    final Region findRegionByName(String cityName) {
        Iterator it = this.allRegions.iterator();
        while (it.hasNext()) {
            Region region = (Region) it.next();
            if (region.name.contains(cityName)) {
                return region;
            }
        }
        return null;
    }

    /**
     * Position 0 is the header view, so only region rows are handled, with the same allow-list
     * check as onClick.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Logger.i("SelectCityActivity", "itemClick onClick positon = " + position);
        if (position != 0) {
            view.findViewById(R.id.infoRowContainer);
            Region region = (Region) parent.getItemAtPosition(position);
            if (region != null) {
                if (this.cityNameList != null && this.cityNameList.size() > 0) {
                    if (region == null) {
                        return;
                    }

                    boolean matched = false;
                    Iterator it = this.cityNameList.iterator();
                    while (it.hasNext()) {
                        String cityName = (String) it.next();
                        if (region.name.contains(cityName)) {
                            matched = true;
                            break;
                        }
                    }

                    if (!matched) {
                        ToastUtil.show(this, region.name + "即将开通，敬请期待！");
                        return;
                    }
                }
                this.returnResult(region);
            }
        }
    }

    /**
     * The caller receives result code 3. cityCode and cityName are always included. stateCode and
     * stateName are added only when RegionService.findRegion returns a region for the city's name
     * and code.
     */
    final void returnResult(Region region) {
        Intent data = new Intent();
        data.putExtra("cityCode", region.code);
        data.putExtra("cityName", region.name);
        Region stateRegion = RegionService.getInstance()
                .findRegion(region.name, region.code);
        if (stateRegion != null) {
            data.putExtra("stateCode", stateRegion.code);
            data.putExtra("stateName", stateRegion.name);
        }
        this.setResult(3, data);
        Logger.i("SelectCityActivity", "setReusltToUp end " + System.currentTimeMillis());
        this.finish();
    }
}
