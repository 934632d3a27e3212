/*
 * Builds the job tab: a pull-to-refresh list with an empty spacer header sized from
 * HeaderOffsetManager, and a JobListAdapter that reads items, footerHeight and inflater from this
 * fragment. items starts empty, so the list shows only the footer until the hosting
 * CompanyDetailInfosActivity reports a loaded item. On that report, items is replaced by the
 * item's companies list. The footer is then resized to fill what the rows leave of the screen, and
 * the adapter redraws. A pull ends at once, and load-more does nothing.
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
import java.util.List;

public final class JobTabFragment extends CompanyRecommendListBase
{
    public JobTabFragment()
    {
        // scrollState holds this page's id from PagesDefines. onScroll passes it to the shared
        // listener.
        this.scrollState = PagesDefines.PAGE_TAB1.fragmentId;
    }

    JobListAdapter adapter;
    /**
     * Read by JobListAdapter for the footer row; it stays 0 until the first item is loaded.
     */
    int footerHeight;
    LayoutInflater inflater;
    Point screenSize = new Point();

    /**
     * JobListAdapter reads this list directly. The empty start gives a count of 1, the footer
     * alone.
     */
    List items = new ArrayList();

    TabPullToRefreshListview listView;
    View headerView;
    Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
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

        inflater = LayoutInflater.from(getActivity());
        handler = new Handler(Looper.getMainLooper());
        listView = (TabPullToRefreshListview)getView().findViewById(R.id.page_tab_listview);
        listView.setOnRefreshListener(new RefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // A pull ends at once without reloading.
                listView.setRefreshComplete(true);
            }

            @Override
            public void onLoadMore()
            {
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
                    // this page's id.
                    listener.onScrollStateChanged(view, scrollState);
                }
            }

        });

        listView.setOnHeaderScrollListener(new TabPage()
        {
        });

        // An empty LinearLayout serves as the header; only its height matters.
        headerView = new LinearLayout(getActivity());
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                HeaderOffsetManager.getInstance().getMaxHeight());

        headerView.setLayoutParams(lp);
        HeaderOffsetManager.getInstance().addListener(new OffsetListener()
        {

            @Override
            public void onOffsetChanged()
            {
                // Posting through the main-looper handler makes the header resize run on the UI
                // thread.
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

        ((ListView)listView.getRefreshableView()).addHeaderView(headerView);

        // One second later, the header height is read and applied again, covering a max height
        // that changes after setup.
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

        // The adapter is created after the header is added, and reads items and footerHeight from
        // this fragment.
        adapter = new JobListAdapter(this, getActivity());
        ((ListView)listView.getRefreshableView()).setAdapter(adapter);

        WindowManager wm = (WindowManager)getActivity().getSystemService(Context.WINDOW_SERVICE);
        // screenSize is read before the load listener is added, so the footer calculation below
        // has it.
        wm.getDefaultDisplay().getSize(screenSize);

        ((CompanyDetailInfosActivity) getActivity()).addListener(new OnItemLoadedListener() {
            @Override
            public void onItemLoaded(CompanyListData item)
            {
                if(item != null)
                {
                    // A null item keeps the current list; otherwise items becomes the item's
                    // companies, and the adapter reads that list from now on.
                    items = item.companies;
                }
                if(listView != null)
                {
                    int restHeight = 0;
                    // This local adapter is whatever the ListView reports. The adapter notified at
                    // 729 is the fragment's field.
                    ListAdapter adapter = ((ListView)listView.getRefreshableView()).getAdapter();
                    int totalHeight = 0;
                    // Every reported row but the last, the footer, is measured with UNSPECIFIED
                    // specs, so each gives its wanted height.
                    for (int i = 0; i < adapter.getCount() - 1; i++)
                    {
                        View listItem = adapter.getView(i, null, (ViewGroup)listView.getRefreshableView());
                        if (listItem != null)
                        {
                            listItem.measure(0, 0);
                            totalHeight += listItem.getMeasuredHeight();
                        }
                    }

                    // Example: screen 1920, header bar 150, rows totaling 900 leave 870 for the
                    // footer.
                    restHeight = screenSize.y
                            - getActivity().getResources().getDimensionPixelSize(R.dimen.header_bar_height) - totalHeight;

                    // When the rows fill the screen, the footer gets a fixed dimension instead.
                    if (restHeight > 0)
                    {
                        footerHeight = restHeight;
                    }
                    else
                    {
                        footerHeight = (int)getActivity().getResources().getDimensionPixelSize(
                                R.dimen.recomment_factory_publish_post_height);
                    }
                    JobTabFragment.this.adapter.notifyDataSetChanged();
                }

                if (adapter != null)
                {
                    // When listView is null, this is the only call that redraws the list with the
                    // new items.
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    public void onScrolledTo(int y)
    {
        // Moves position 2 to y pixels from the top. The call is skipped only when y is 0 and the
        // list is already at position 2 or beyond.
        if(y != 0 || ((ListView)listView.getRefreshableView()).getFirstVisiblePosition() < 2)
            ((ListView)listView.getRefreshableView()).setSelectionFromTop(2, y);
    }
}
