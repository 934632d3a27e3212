/*
 * Builds a titled people screen on the same layout as RecPerActivity, with a back button handled
 * by CloseClickListener and the shared header added to the pull-to-refresh list.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;

public class UsersActivity extends AppBaseActivity {

    private WorkingPullToRefreshListView pullListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rec_per_layout);
        View topButton = findViewById(R.id.id_global_activity_back_button);
        topButton.setVisibility(View.VISIBLE);
        topButton.setOnClickListener(new CloseClickListener(this));
        TextView title = (TextView)findViewById(R.id.id_global_activity_title_text_view);
        title.setVisibility(View.VISIBLE);

        title.setText("推荐的人");
        pullListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_rec_per_pull);
        // Only the header is added; this class sets up no adapter, refresh listener or requests,
        // so it loads nothing into the list.
        View head = View.inflate(this, R.layout.rec_per_head_layout, null);
        ((ListView) pullListView.getRefreshableView()).addHeaderView(head);
    }
}
