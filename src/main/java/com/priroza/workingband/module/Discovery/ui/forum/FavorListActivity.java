/*
 * Shows the users who liked a post. The list comes as a serializable extra under key_favor_list
 * from the launching intent, and the title shows its size. Pull-to-refresh and load-more are wired
 * to the list view but do nothing: load-more is disabled and its callback returns false. onClick
 * reads the FavorViewHolder tag of the clicked view and opens that user's personal page.
 */
package com.priroza.workingband.module.Discovery.ui.forum;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.qualebex.component.widget.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

public class FavorListActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, com.qualebex.component.widget.PullToRefreshListener {

    LayoutInflater inflater;
    private FavorListAdapter adapter;
    private WorkingPullToRefreshListView listView;
    /**
     * Starts empty but is replaced in onCreate by the intent extra, which can be null.
     */
    public List favorList = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favor_list);
        inflater = LayoutInflater.from(this);
        
        setTitleBarListener(new BusinessResultListener(this));

        favorList = (List) getIntent().getSerializableExtra("key_favor_list");
        // Without the extra the title is left unchanged; a list of 3 gives the title "3人觉得很赞".
        if (favorList != null) {
            setTitleText(favorList.size() + "人觉得很赞");
        }
        
        setTitleBarListener(new FavorListActionListener(this));

        listView = (WorkingPullToRefreshListView) findViewById(R.id.game_rank_listview);

        adapter = new FavorListAdapter(this);
        ListView list = (ListView) listView.getRefreshableView();
        list.setAdapter(adapter);
        listView.setOnRefreshListener(this);
        listView.setOnLoadMoreListener(this);
        // With load-more disabled, pulling up on the list starts nothing.
        listView.setLoadMoreEnabled(false);
    }

    @Override
    public final boolean onLoadMore() {
        // Returning false reports that no load was started.
        return false;
    }

    @Override
    public final void onLoadingFinished() {

    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {

    }

    @Override
    public final void onRefreshComplete() {

    }

    @Override
    public void onClick(View v) {
        // Only views whose tag is a FavorViewHolder may use this listener, since the tag is cast
        // without a check.
        FavorViewHolder holder = (FavorViewHolder) v.getTag();
        Intent intent = PersonalPageActivity.createIntent(this, holder.userId, null, null);
        startActivity(intent);
    }
}
