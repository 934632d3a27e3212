/*
 * Click handler that JobRecruitAdapter attaches to one job row. On a tap it reads the adapter's
 * listener field at that moment and passes the row's SceneJobItem to onJobClick.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.SceneJobItem;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            OnJobItemClickListener, JobRecruitAdapter

final class JobClickListener
    implements android.view.View.OnClickListener
{

    final int position;
    final SceneJobItem item;
    final JobRecruitAdapter adapter;

    JobClickListener(JobRecruitAdapter jobrecruitadapter, int i, SceneJobItem scenejobitem)
    {
        adapter = jobrecruitadapter;
        position = i;
        item = scenejobitem;
    }

    public final void onClick(View view)
    {
        // The adapter may have no listener, and then the tap does nothing.
        if(adapter.listener != null)
            adapter.listener.onJobClick(item);
    }
}
