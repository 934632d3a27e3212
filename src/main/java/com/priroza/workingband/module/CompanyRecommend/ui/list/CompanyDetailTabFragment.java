/*
 * Builds the company-detail tab: a pull-to-refresh list with a spacer header, whose three rows
 * come from CompanyInfoAdapter. The header height follows HeaderOffsetManager's max height. It is
 * set once, reset on every offset change, and set again after one second. Once the adapter is
 * attached, updateFooterHeight sizes the last row to fill the screen below the header bar. When
 * the hosting CompanyDetailInfosActivity reports a loaded item, its info is stored here and the
 * adapter redraws the info row. The fields inflater, companyInfo and footerHeight are read by the
 * adapter directly, so they must be set before the list asks for rows.
 */
package com.priroza.workingband.module.CompanyRecommend.ui.list;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyInfo;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.module.CompanyRecommend.model.HeaderOffsetManager;
import com.priroza.workingband.module.CompanyRecommend.model.OffsetListener;
import com.priroza.workingband.module.CompanyRecommend.model.PagesDefines;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.module.CompanyRecommend.ui.OnItemLoadedListener;
import com.priroza.workingband.module.CompanyRecommend.ui.TabPage;
import com.priroza.workingband.module.CompanyRecommend.ui.TabPullToRefreshListview;
import com.qualebex.component.widget.RefreshListener;

import java.util.ArrayList;

public final class CompanyDetailTabFragment extends CompanyRecommendListBase
{
    /**
     * Its inner ListView holds the header and adapter, and it also ends the pull-to-refresh state
     * through setRefreshComplete.
     */
    private TabPullToRefreshListview listView;

    public CompanyDetailTabFragment()
    {
        // scrollState holds this page's id from PagesDefines. The id goes into the placeholder
        // item strings and is passed to the shared listener on every scroll.
        this.scrollState = PagesDefines.PAGE_TAB2.fragmentId;
    }

    /**
     * Filled with the display size in pixels in onCreate; only its y is read, in
     * updateFooterHeight.
     */
    private Point screenSize = new Point();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WindowManager wm = (WindowManager)getActivity().getSystemService(Context.WINDOW_SERVICE);
        // Doing this in onCreate means screenSize is ready before onActivityCreated calls
        // updateFooterHeight through setupList.
        wm.getDefaultDisplay().getSize(screenSize);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.page_tab_fragment_layout, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Kept in a field because CompanyInfoAdapter inflates every row through fragment.inflater;
        // it must be set before setupList attaches the adapter.
        inflater = LayoutInflater.from(getActivity());

        // Bound to the main looper, so every delayed or posted layout change below runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
        listView = (TabPullToRefreshListview)getView().findViewById(R.id.page_tab_listview);
        listView.setOnRefreshListener(new RefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // A pull ends after 300 ms and loads nothing.
                scheduleRefreshDone();
            }

            @Override
            public void onLoadMore()
            {
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        finishRefresh();

                        // With 50 entries, the loop adds items 51 to 100, so each load-more adds
                        // 50 placeholder strings.
                        int size = items.size();
                        for (int i = size + 1; i < size + 51; i++)
                        {
                            items.add("currnet page: " + (scrollState + 1) + " item --" + i);
                        }
                        if (adapter != null)
                        {
                            adapter.notifyDataSetChanged();
                        }
                    }
                }, 300);
            }
        });

        listView.setOnScrollListener(new OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState)
            {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
            {
                if (listener != null)
                {
                    // Inside onScroll, scrollState is the fragment's field, so the listener gets
                    // this page's id, not a scroll state.
                    listener.onScrollStateChanged(view, scrollState);
                }
            }

        });

        listView.setOnHeaderScrollListener(new TabPage()
        {
        });

        // Falls back to an empty LinearLayout when no inflater is set, so headerView is never null
        // below.
        if (inflater != null)
            headerView = inflater.inflate(R.layout.company_space_item, null);
        else
            headerView = new LinearLayout(getActivity());

        // The header starts at HeaderOffsetManager's current max height, so the first row begins
        // below the shared header area.
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                HeaderOffsetManager.getInstance().getMaxHeight());

        headerView.setLayoutParams(lp);
        HeaderOffsetManager.getInstance().addListener(new OffsetListener()
        {

            @Override
            public void onOffsetChanged()
            {
                // Posting through the main-thread handler makes the resize run on the UI thread,
                // whatever thread calls onOffsetChanged.
                handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                                AbsListView.LayoutParams.MATCH_PARENT, HeaderOffsetManager.getInstance()
                                        .getMaxHeight());

                        headerView.setLayoutParams(lp);
                    }
                });
            }
        });
        // After one second the max height is read again and applied once more, covering a value
        // that changes after this setup.
        handler.postDelayed(new Runnable()
        {

            @Override
            public void run()
            {
                AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                        HeaderOffsetManager.getInstance().getMaxHeight());

                headerView.setLayoutParams(lp);
            }
        }, 1000);

        ((ListView)listView.getRefreshableView()).addHeaderView(headerView);
        // Runs after the header is added, so the list already has the header when setupList sets
        // the adapter.
        setupList();

        ((CompanyDetailInfosActivity)getActivity()).addListener(new OnItemLoadedListener() {
            @Override
            public void onItemLoaded(CompanyListData item)
            {
                // Row 0 of CompanyInfoAdapter reads companyInfo on each getView; the notify makes
                // it rebind with the new text.
                companyInfo = item.info;
                adapter.notifyDataSetChanged();
            }
        });
    }

    Handler handler;
    View headerView;
    /**
     * Created in setupList. Until then it is null, and the onItemLoaded callback would fail on it.
     */
    CompanyInfoAdapter adapter;
    ArrayList items;
    LayoutInflater inflater;
    /**
     * Null until the activity delivers an item; row 0 then leaves the layout's default text.
     */
    CompanyInfo companyInfo;

    private void setupList()
    {

        // Each call starts the list over with 50 placeholder strings numbered 1 to 50.
        items = new ArrayList();
        for (int i = 1; i <= 50; i++)
        {
            items.add("currnet page: " + (scrollState + 1) + " item --" + i);
        }

        getActivity();
        adapter = new CompanyInfoAdapter(this);

        ((ListView)listView.getRefreshableView()).setAdapter(adapter);
        // Measures rows only after the adapter is attached, because updateFooterHeight reads rows
        // back from the ListView.
        updateFooterHeight(listView);
        scheduleRefreshDone();
    }

    /**
     * Read by CompanyInfoAdapter for the height of row 2; it stays 0 until updateFooterHeight
     * runs.
     */
    int footerHeight = 0;

    /**
     * Package-visible and final so the refresh callback can call it; the 300 ms delay lets the
     * pull animation show before it ends.
     */
    final void scheduleRefreshDone()
    {
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                finishRefresh();
            }
        }, 300);
    }

    @Override
    public void onScrolledTo(int y)
    {
        // Moves position 2 to y pixels from the top. It does nothing only when y is 0 and the list
        // is already at position 2 or beyond; with y 0 and first visible 5, the list stays put.
        if (y != 0 || ((ListView)listView.getRefreshableView()).getFirstVisiblePosition() < 2)
            ((ListView)listView.getRefreshableView()).setSelectionFromTop(2, y);
    }

    protected void finishRefresh()
    {
        // Ends the pull-to-refresh state; JobTabFragment passes true here instead.
        listView.setRefreshComplete(false);
    }

    /**
     * 更新FooterView的高度
     */
    private void updateFooterHeight(TabPullToRefreshListview listView)
    {
        ListAdapter adapter = ((ListView)listView.getRefreshableView()).getAdapter();
        int totalHeight = 0;
        // The bound stops one short, so the last row, the footer being sized, is not counted.
        for (int i = 0; i < adapter.getCount() - 1; i++)
        {
            View listItem = adapter.getView(i, null, (ViewGroup)listView.getRefreshableView());
            if (listItem != null)
            {
                // Zero for both specs means UNSPECIFIED, so each row reports the height it wants,
                // not one limited by the list.
                listItem.measure(0, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
        }

        int restHeight = 0;
        if (getActivity() != null)
        {
            // Example: screen 1920, header bar 150, rows 600 and 40 give a rest height of 1130 for
            // the footer.
            restHeight = screenSize.y
                    - getActivity().getResources().getDimensionPixelSize(R.dimen.header_bar_height) - totalHeight;
        }

        // A rest height of zero or less means the rows already fill the screen, so a fixed
        // dimension is used instead.
        if (restHeight > 0)
        {
            footerHeight = restHeight;
        }
        else if (getActivity() != null)
        {
            footerHeight = (int)getActivity().getResources().getDimensionPixelSize(
                    R.dimen.recomment_factory_publish_post_height);
        }
        // Redraws the list so row 2 picks up the new footerHeight.
        this.adapter.notifyDataSetChanged();
    }

}
